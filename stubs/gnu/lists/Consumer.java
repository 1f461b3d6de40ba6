// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served here): where a module body's
// results are written.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
