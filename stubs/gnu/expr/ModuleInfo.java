// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa is not served here): where a module instance is
// registered; nothing here looks one up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
