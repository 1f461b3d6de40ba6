// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served here): a procedure was handed an
// argument of the wrong type; it names the procedure, the 1-based argument position and the value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
