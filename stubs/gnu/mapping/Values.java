// Stand-in for Kawa's gnu.mapping.Values (Kawa is not served here): the result of a call that
// returns no value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "#!void";
    }
}
