/*
 * Routes calls on the home form's ModuleMethods by the integer selector that home's constructor
 * gives each one. A matchN method runs first and checks argument types where a selector needs
 * them. It then stores the arguments in the CallContext value slots, sets proc, and sets pc to the
 * argument count. The applyN method with the same arity then casts the arguments and calls either
 * the form instance held in $main or a static lambda of home. Selectors not listed fall back to
 * ModuleBody's defaults. Each case label must match the number home's constructor assigns, and
 * $main must be set before any instance selector runs.
 */
package com.briberex.HSCcom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled module methods of the home form by selector.
 */
public class home$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors run against. The static lambda cases do not
     * read it.
     */
    home $main;

    /**
     * Runs the zero-argument module methods: the runtime's thunk, $define, the form's properties
     * and the FirebaseDB1 setter pair.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 17 is the only one here that needs $main. $define returns nothing, so the case
        // answers Values.empty itself, while the lambda cases pass on whatever the lambda returns.
        switch (moduleMethod.selector) {
            case 16:
                return home.lambda2();
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return home.lambda3();
            case 19:
                return home.lambda4();
            case 20:
                return home.lambda5();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument module methods, casting where match1 tests the type.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // match1 lets null through for this selector, and casting null succeeds, so
                // onCreate can receive a null Bundle.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name and the 1-based index of the argument
                    // that failed, so the error report names the bad argument.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                // No cast is needed, since androidLogForm takes any object and logs its
                // String.valueOf form.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With one argument, selector 4 uses the overload that supplies false as the
                // default when the symbol is unbound.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed to the shared TRUE and FALSE constants because apply
                // must return an Object.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // processException casts its argument to Throwable, which match1 has already
                // required for selector 13.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument module methods, among them the FirebaseDB1$DataChanged handler (21),
     * which returns its own result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 4 also appears in apply1, so lookup-in-form-environment takes either one
            // argument or two. This form passes the caller's own default value through.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                // Returns whatever is bound under the joined name componentName$eventName, or
                // false if nothing is bound.
                return this.$main.lookupHandler(obj, obj2);
            case 21:
                // The handler's result passes straight through: the open-screen result when its
                // test succeeds, otherwise Values.empty.
                return this.$main.FirebaseDB1$DataChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument module methods: add-to-components (9) and dispatchEvent (14).
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // add-to-components stores its four values unchecked, so no casts are done here.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, so the first argument of the wrong type is the
            // one named in the WrongType error.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean tells the caller whether a matching handler was found and ran
                // without throwing.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments to store, a match only records proc and sets pc to 0.
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before it is applied. Selector 1 accepts a Bundle or null,
     * 13 only a Throwable, selectors 4 and 6 only a Symbol, and the rest accept anything.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Null passes this test, so onCreate can be applied with no Bundle.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // instanceof is false for null, so this selector rejects null, unlike selector 1.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 11:
            case 12:
                // These selectors accept any value, null included.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument; the others,
     * the DataChanged handler among them, take any pair of values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked. The second, the value or default, may be
                // anything.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 15:
            case 21:
                // These take any pair of values. add-to-events, for example, later turns both into
                // strings with toString.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks a four-argument call before it is applied. On success all four values are stored in
     * value1 to value4 and pc is set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is stored right after its check passes, so when a later check
                // fails, the earlier value slots may already be filled. The returned code differs
                // for each failing position.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
