// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served here): one procedure of a module,
// known to its frame by a selector. numArgs packs the arity as min | max << 12. A call checks the
// count, lets the frame's matchN check the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A matchN answer of this | n rejects the type of argument n. */
    static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Notes a property such as the source location; nothing here reads one back. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = check(new Object[0]);
        matched(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        Object[] args = {arg1};
        CallContext ctx = check(args);
        matched(module.match1(this, arg1, ctx), args);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        Object[] args = {arg1, arg2};
        CallContext ctx = check(args);
        matched(module.match2(this, arg1, arg2, ctx), args);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object[] args = {arg1, arg2, arg3, arg4};
        CallContext ctx = check(args);
        matched(module.match4(this, arg1, arg2, arg3, arg4, ctx), args);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    private CallContext check(Object[] args) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max)
                    + " arguments, not " + args.length);
        }
        return CallContext.getInstance();
    }

    /** Throws unless the frame's matchN answered 0, that is, took the arguments. */
    private void matched(int answer, Object[] args) {
        if (answer == 0) {
            return;
        }
        int position = answer & 0xffff;
        if ((answer & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
    }
}
