/*
 * Routes calls made through Kawa procedure objects either to one mainmenu instance or to static
 * mainmenu helpers, picking the target by each ModuleMethod's integer selector. For each argument
 * count used (zero, one, two and four) a matchN method checks the arguments. On success it stores
 * them with the procedure in the CallContext, sets pc to the argument count and returns 0, and the
 * paired applyN method makes the actual call. Each matchN and its applyN switch on exactly the
 * same selector set, so a new procedure needs a case in both. Instance calls all go through the
 * $main field, and selectors a pair does not know are passed up to ModuleBody.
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
 * One object serves every selector, and the selector alone decides what runs. Selector numbers are
 * unique across argument counts except 4, which is handled with one argument and with two.
 */
public class mainmenu$frame extends ModuleBody {
    /**
     * The apply methods dereference this without a null check, so it must refer to a mainmenu
     * before any selector that calls an instance method is invoked, or the call throws
     * NullPointerException.
     */
    mainmenu $main;

    /**
     * Accepts a no-argument call for every selector from 16 through 109. With nothing to
     * type-check, each case only records the procedure, sets pc to 0 as the argument count and
     * returns 0 to signal a match. The cases are listed out of numeric order, but together they
     * cover 16 to 109 without a gap, the same set apply0 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // Every case here does the same thing, so listing order has no effect: a switch on an
            // int jumps straight to the matching label.
            case 17:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector outside 16 to 109, such as the one-argument selector 1, is left to
            // ModuleBody to match or reject as a zero-argument call.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure named by the selector. Static mainmenu.lambdaN results are
     * returned unchanged as the value of the call, while the instance selectors run on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Example: a ModuleMethod with selector 16 lands here, and whatever mainmenu.lambda2()
            // returns becomes the call's value. Selector and lambda numbers follow no single
            // offset because instance handlers sit between them: 18 maps to lambda3 and 20 to
            // lambda4.
            case 16:
                return mainmenu.lambda2();
            case 17:
                // This is the only zero-argument case whose result is dropped, so the call answers
                // Values.empty, the empty multiple-value result.
                this.$main.$define();
                return Values.empty;
            case 18:
                return mainmenu.lambda3();
            // Selectors 17, 19, 26, 37, 48, 59, 62, 71, 82, 93, 100 and 107 are the only
            // zero-argument ones that need $main; the rest run without it.
            case 19:
                return this.$main.mainmenu$Initialize();
            case 20:
                return mainmenu.lambda4();
            case 21:
                return mainmenu.lambda5();
            case 22:
                return mainmenu.lambda6();
            case 23:
                return mainmenu.lambda7();
            case 24:
                return mainmenu.lambda8();
            case 25:
                return mainmenu.lambda9();
            case 26:
                return this.$main.notes$Click();
            case 27:
                return mainmenu.lambda10();
            case 28:
                return mainmenu.lambda11();
            case 29:
                return mainmenu.lambda12();
            case 30:
                return mainmenu.lambda13();
            case 31:
                return mainmenu.lambda14();
            case 32:
                return mainmenu.lambda15();
            case 33:
                return mainmenu.lambda16();
            case 34:
                return mainmenu.lambda17();
            case 35:
                return mainmenu.lambda18();
            case 36:
                return mainmenu.lambda19();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return mainmenu.lambda20();
            case 39:
                return mainmenu.lambda21();
            case 40:
                return mainmenu.lambda22();
            case 41:
                return mainmenu.lambda23();
            case 42:
                return mainmenu.lambda24();
            case 43:
                return mainmenu.lambda25();
            case 44:
                return mainmenu.lambda26();
            case 45:
                return mainmenu.lambda27();
            case 46:
                return mainmenu.lambda28();
            case 47:
                return mainmenu.lambda29();
            case 48:
                return this.$main.Button2$Click();
            case 49:
                return mainmenu.lambda30();
            case 50:
                return mainmenu.lambda31();
            case 51:
                return mainmenu.lambda32();
            case 52:
                return mainmenu.lambda33();
            case 53:
                return mainmenu.lambda34();
            case 54:
                return mainmenu.lambda35();
            case 55:
                return mainmenu.lambda36();
            case 56:
                return mainmenu.lambda37();
            case 57:
                return mainmenu.lambda38();
            case 58:
                return mainmenu.lambda39();
            case 59:
                return this.$main.bringads$Click();
            case 60:
                return mainmenu.lambda40();
            case 61:
                return mainmenu.lambda41();
            case 62:
                return this.$main.importantquestions$Click();
            case 63:
                return mainmenu.lambda42();
            case 64:
                return mainmenu.lambda43();
            case 65:
                return mainmenu.lambda44();
            case 66:
                return mainmenu.lambda45();
            case 67:
                return mainmenu.lambda46();
            case 68:
                return mainmenu.lambda47();
            case 69:
                return mainmenu.lambda48();
            case 70:
                return mainmenu.lambda49();
            case 71:
                return this.$main.Advertise$Click();
            case 72:
                return mainmenu.lambda50();
            case 73:
                return mainmenu.lambda51();
            case 74:
                return mainmenu.lambda52();
            case 75:
                return mainmenu.lambda53();
            case 76:
                return mainmenu.lambda54();
            case 77:
                return mainmenu.lambda55();
            case 78:
                return mainmenu.lambda56();
            case 79:
                return mainmenu.lambda57();
            case 80:
                return mainmenu.lambda58();
            case 81:
                return mainmenu.lambda59();
            case 82:
                return this.$main.appyforwork$Click();
            case 83:
                return mainmenu.lambda60();
            case 84:
                return mainmenu.lambda61();
            case 85:
                return mainmenu.lambda62();
            case 86:
                return mainmenu.lambda63();
            case 87:
                return mainmenu.lambda64();
            case 88:
                return mainmenu.lambda65();
            case 89:
                return mainmenu.lambda66();
            case 90:
                return mainmenu.lambda67();
            case 91:
                return mainmenu.lambda68();
            case 92:
                return mainmenu.lambda69();
            case 93:
                return this.$main.Button1$Click();
            case 94:
                return mainmenu.lambda70();
            case 95:
                return mainmenu.lambda71();
            case 96:
                return mainmenu.lambda72();
            case 97:
                return mainmenu.lambda73();
            case 98:
                return mainmenu.lambda74();
            case 99:
                return mainmenu.lambda75();
            case 100:
                return this.$main.Button3$Click();
            case 101:
                return mainmenu.lambda76();
            case 102:
                return mainmenu.lambda77();
            case 103:
                return mainmenu.lambda78();
            case 104:
                return mainmenu.lambda79();
            case 105:
                return mainmenu.lambda80();
            case 106:
                return mainmenu.lambda81();
            case 107:
                // Selector 107 is the last one here that runs on $main. Selectors 108 and 109
                // return to static lambdas.
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 108:
                return mainmenu.lambda82();
            case 109:
                return mainmenu.lambda83();
            // Reached only for selectors outside 16 to 109, for example when apply0 is called
            // directly with a selector that belongs to another argument count.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks the single argument for selectors 1, 2, 4, 6, 11, 12 and 13. Where the target method
     * needs a specific type, an instanceof test here reports a bad argument as a non-zero return
     * instead of an exception. On success the argument goes into value1 and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                // null is accepted explicitly alongside Bundle because instanceof is false for
                // null. The cast in apply1 then lets null through to onCreate.
                if (obj == null || obj instanceof Bundle) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // Returned when the sole argument fails its type test. match4 returns this same
                // value when its first argument fails, and values one higher for each later
                // position.
                return -786431;
            // Selectors 2, 11 and 12 take any object, null included, so they always match.
            case 2:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 4:
                // With one argument, selector 4 requires a Symbol. Unlike selector 1, null fails
                // here, since instanceof is false for null.
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 demands a Throwable at match time, even though apply1 hands the
                // value on as a plain Object without casting it.
                if (obj instanceof Throwable) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not in this list, including zero- and two-argument ones like 16 or 3, go
            // to ModuleBody's own one-argument matching.
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Performs the one-argument call. Each cast is wrapped so that a ClassCastException becomes a
     * Kawa WrongType naming the procedure and argument position 1. The casts matter when apply1 is
     * reached without match1 having filtered the argument first. Targets whose result is not used
     * make the call return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // When the argument was null, onCreate receives null, since casting null to Bundle
                // succeeds.
                this.$main.onCreate(bundle);
                return Values.empty;
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give this case and case 6 separate scopes, so both can declare a local
            // named symbol.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object, because apply methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // processException receives the value as an Object. The Throwable requirement
                // exists only in match1.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument calls for selectors 3, 4, 7, 8, 10, 15 and 110, storing the arguments
     * in value1 and value2 and setting pc to 2. Only the first argument is ever type-checked, and
     * only for the Symbol-keyed selectors 3, 4 and 7. The second is accepted as is, so a failure
     * here always carries the first-argument code.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 4 also appears in match1, so this procedure accepts one or two arguments.
            // The argument count decides which lookupInFormEnvironment call apply1 or apply2
            // makes.
            case 4:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10, 15 and 110 accept any pair of values, nulls included, so they
            // always match.
            case 8:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 15:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 110:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Two-argument calls with any other selector are left to ModuleBody to match or
            // reject.
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Performs the two-argument call. Symbol-keyed selectors cast the first argument, turning a
     * failed cast into WrongType at position 1, and pass the second argument along untouched. The
     * other selectors hand both objects straight to the mainmenu method.
     */
    @Override // gnu.expr.ModuleBody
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
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument form in apply1, this passes obj2 as a second argument to
                // lookupInFormEnvironment.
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
            // The results of lookupHandler here and changablelink$GotValue below are returned as
            // the call's value, whereas selectors 3, 7, 8 and 10 return Values.empty.
            case 15:
                return this.$main.lookupHandler(obj, obj2);
            case 110:
                return this.$main.changablelink$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches the four-argument selectors 9 and 14. Selector 9 takes any values. Selector 14 tests
     * its arguments in order as Component, String, String and Object[], stops at the first
     * mismatch and returns a code for that position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (obj instanceof Component) {
                    $ctx.value1 = obj;
                    // Because the tests are nested, value1 (and later value2 and value3) are
                    // already written when a later argument fails. The non-zero return still tells
                    // the caller there was no match.
                    if (obj2 instanceof String) {
                        $ctx.value2 = obj2;
                        if (obj3 instanceof String) {
                            $ctx.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                $ctx.value4 = obj4;
                                $ctx.proc = moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // Example: a Component, two Strings and a List in place of Object[]
                            // pass the first three tests and fail only here, giving -786428. A
                            // non-Component first argument returns -786431 without the rest being
                            // looked at.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Performs the four-argument call. For selector 14, each of the four casts has its own
     * handler, so WrongType names the exact position, 1 to 4, of the bad argument, in the same
     * order match4 tests them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes all four values unchecked. Its result is not used, so the call
            // yields Values.empty.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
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
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
                // the call's value is always one of those two objects.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Four-argument calls with any selector other than 9 or 14 go to ModuleBody, as the
            // other apply methods do.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
