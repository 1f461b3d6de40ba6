/*
 * Routes calls to the application module's procedures to Java methods, chosen by each
 * ModuleMethod's integer selector. A call comes in two steps. First a matchN method checks the N
 * arguments, stores them and the procedure in the CallContext, and sets pc to N. Then the applyN
 * method of the same arity casts the arguments and calls the target, either on $main or as a
 * static application.lambda method. A selector is served only by the arity pairs that list it:
 * selector 4 takes one or two arguments, while each other selector has one arity, and unlisted
 * selectors go to ModuleBody. Void targets yield Values.empty and boolean results are boxed,
 * because every apply method returns Object.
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
 * application的模块帧,按selector分派主模块内的各种方法
 */
public class application$frame extends ModuleBody {

    /**
     * 主模块application实例
     */
    application $main;

    /**
     * 使用一个Object作为参数,重写apply1
     *
     * @param moduleMethod moduleMethod
     * @param obj          obj
     * @return Object
     * @throws Throwable 错误
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case converts its single argument to the type the target expects and calls it on
        // $main. A cast failure is rethrown as WrongType with the procedure name and argument
        // position 1, so the caller sees an argument error rather than a bare ClassCastException.
        Object result;
        switch (moduleMethod.selector) {
            // onCreate生命周期方法
            case 1: {
                Bundle bundle;
                try {
                    // A null obj passes this cast, so onCreate can receive a null Bundle; match1
                    // also accepts null for selector 1.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // Returns Values.empty because onCreate yields nothing; every void target below
                // returns the same object.
                result = Values.empty;
                break;
            }
            // 输出日志
            case 2:
                // No cast here, because the log call takes any Object; match1 likewise accepts any
                // value for selector 2, including null.
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            // 使用Symbol作为参数,本方法用于获取该Symbol对应的值
            case 4: {
                Symbol symbol;
                try {
                    // Example: an Integer argument fails this cast and surfaces as WrongType for
                    // lookup-in-form-environment, argument 1. A null argument passes the cast and
                    // reaches the lookup, although match1 would have refused it because instanceof
                    // is false for null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of selector 4; apply2 serves the same selector
                // with a second argument passed to a two-parameter overload.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // 使用Symbol作为参数,用于判定Symbol对应的值是否存在
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // must return an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // 添加在窗体创建后执行的内容
            case 11:
                // The argument is handed to $main unchecked; match1 places no type rule on
                // selector 11.
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            // 发送错误
            case 12:
                // sendError receives obj as it is, and match1 accepts any value here, null
                // included.
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            // 处理异常
            case 13:
                // obj is forwarded without a cast, while match1 accepts only a Throwable for
                // selector 13, so the type rule holds only on the match path.
                this.$main.processException(obj);
                result = Values.empty;
                break;
            // 其他
            default:
                // Selectors not handled above are passed to ModuleBody.apply1, which decides what
                // happens to a one-argument call this frame does not serve.
                result = super.apply1(moduleMethod, obj);
        }
        return result;
    }

    /**
     * @param procedure    procedure
     * @param object       object
     * @param callContext  callContext
     * @return int
     */
    @Override
    public int match1(ModuleMethod procedure, Object object, CallContext callContext){
        // Checks one argument for the selector before apply1 runs. On success it stores the
        // argument in value1, the procedure in proc and the count 1 in pc, then returns 0. On a
        // type mismatch it returns -786431 and writes nothing to the context. The checks follow
        // the casts in apply1, so a matched call does not reach the WrongType handlers there.
        int result;
        switch (procedure.selector) {

            // onCreate生命周期方法
            case 1:
                // Null is accepted explicitly because onCreate may take a null Bundle; instanceof
                // alone would reject it.
                if (object == null || object instanceof Bundle) {
                    callContext.value1 = object;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    result = 0;
                    // Returns at once so the mismatch code after the if is not reached.
                    return result;
                }
                // 参数类型不匹配
                result = -786431;
                break;

            // 使用Symbol作为参数,本方法用于获取该Symbol对应的值
            case 4:

            // 使用Symbol作为参数,用于判定Symbol对应的值是否存在
            case 6:
                // Cases 4 and 6 share this check by fallthrough. instanceof is false for null, so
                // a null symbol is refused here even though apply1's cast would let it through.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    result = 0;
                    return result;
                }
                result = -786431;
                break;

            // 输出日志
            case 2:
            // 添加在窗体创建后执行的内容
            case 11:
            // 发送错误
            case 12:
                // Selectors 2, 11 and 12 accept any argument, including null. The context is
                // therefore filled unconditionally and the break leads to the final return of 0.
                callContext.value1 = object;
                callContext.proc = procedure;
                callContext.pc = 1;
                result = 0;
                break;

            // 处理异常
            case 13:
                // Only a non-null Throwable is accepted for selector 13; any other value returns
                // -786431.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = procedure;
                    callContext.pc = 1;
                    result = 0;
                    return result;
                }
                result = -786431;
                break;

            // 调用超类的match1方法
            default:
                // Unknown selectors are resolved by ModuleBody and its code is returned unchanged.
                result = super.match1(procedure, object, callContext);
                return result;
        }
        return result;
    }

    /**
     * 使用两个Object对象为参数，重写apply2的方法
     *
     * @param moduleMethod moduleMethod
     * @param obj          obj
     * @param obj2         obj2
     * @return Object
     * @throws Throwable 错误
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument dispatcher. Selectors 3, 4 and 7 need a Symbol as the first argument and
        // throw WrongType otherwise, and the second argument is never checked. Selectors 135, 138,
        // 144, 4 and 15 return the target's result, while 3, 7, 8 and 10 return Values.empty.
        Object result;
        switch (moduleMethod.selector) {
            // add-to-global-var-environment
            case 7: {
                Symbol symbol;
                try {
                    // Example: an Integer key raises WrongType for add-to-global-var-environment,
                    // argument 1. obj2 may be any value, including null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }

            // FirebaseStorage1$Response
            case 135:
                // The three callback selectors 135, 138 and 144 pass both raw arguments and return
                // the handler's own result; they appear only here and in match2.
                result = this.$main.FirebaseStorage1$Response(obj, obj2);
                break;

            // AdvertisementDB$GotValue
            case 138:
                // Same shape as 135: both values go straight to the handler on $main, with no
                // cast.
                result = this.$main.AdvertisementDB$GotValue(obj, obj2);
                break;

            // locations$GotValue
            case 144:
                // Like 135 and 138, this result comes from the handler itself.
                result = this.$main.locations$GotValue(obj, obj2);
                break;

            // add-to-form-environment
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Follows the pattern of selector 7 but stores into the form environment through
                // addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }

            // lookup-in-form-environment
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 4. obj2 becomes the second parameter of the
                // lookupInFormEnvironment overload, unlike the one-argument call in apply1.
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }

            // add-to-events
            case 8:
                // Both arguments are forwarded unchecked; match2 also accepts any pair for
                // selector 8.
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;

            // add-to-global-vars
            case 10:
                // Same as 8: unchecked values, and Values.empty as the result.
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;

            // lookup-handler
            case 15:
                // lookupHandler's result is returned directly, unlike 8 and 10, which return
                // Values.empty.
                result = this.$main.lookupHandler(obj, obj2);
                break;

            // 其他selector交给超类处理
            default:
                // Selectors this frame does not serve with two arguments go to ModuleBody.apply2.
                result = super.apply2(moduleMethod, obj, obj2);
        }
        return result;
    }

    /**
     * @param procedure    procedure
     * @param object       object1
     * @param object2      object2
     * @param callContext  callContext
     * @return int
     */
    @Override
    public int match2(ModuleMethod procedure, Object object, Object object2, CallContext callContext) {
        // Prepares two-argument calls. On success it stores both arguments in value1 and value2,
        // sets proc, sets pc to 2 and returns 0. Only selectors 3, 4 and 7 test a type, and they
        // require the first argument to be a Symbol. Every other listed selector matches any pair
        // of values, null included.
        int result;
        switch (procedure.selector) {

            // FirebaseStorage1.Response回调
            case 135:
                // No type test: the callback receives whatever values the caller supplies.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = procedure;
                callContext.pc = 2;
                result = 0;
                break;

            // AdvertisementDB.GotValue回调
            case 138:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = procedure;
                callContext.pc = 2;
                result = 0;
                break;

            // locations.GotValue回调
            case 144:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = procedure;
                callContext.pc = 2;
                result = 0;
                break;
            // Selectors 7 and 3 share the Symbol check below through fallthrough.
            case 7:
            case 3:
                // A non-Symbol or null first argument returns -786431 without touching the
                // context; the second argument is not checked.
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    result = 0;
                    return result;
                } else {
                    result = -786431;
                    return result;
                }
            // Selectors 8, 10 and 15 match any pair, so the context is filled and the break
            // reaches the final return of 0.
            case 8:
            case 10:
            case 15:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = procedure;
                callContext.pc = 2;
                result = 0;
                break;
            case 4:
                // Selector 4 repeats the Symbol test of 3 and 7, which lines its two-argument call
                // up with the cast in apply2.
                if ((object instanceof Symbol)) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = procedure;
                    callContext.pc = 2;
                    result = 0;
                    return result;
                } else {
                    result = -786431;
                    return result;
                }
            default:
                // Unknown selectors defer to ModuleBody and return its result directly.
                result = super.match2(procedure, object, object2, callContext);
                return result;
        }
        return result;
    }

    /**
     * Four-argument dispatcher with two selectors. Selector 9 forwards all four values to
     * addToComponents unchecked. Selector 14 casts its arguments in order to Component, String,
     * String and Object[], and throws WrongType with the failing position, so the first bad
     * argument is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 9:
                // No conversion here; match4 also accepts any four values for selector 9.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            // 分发组件事件
            case 14: {
                Component component;
                try {
                    // The casts run one after another, so if obj is not a Component the later
                    // arguments are never examined. A null in any position passes its cast.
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
                    // Example: a List passed as obj4 is not an Object[], so this throws WrongType
                    // for dispatchEvent, argument 4, even when the first three arguments are
                    // valid.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean outcome is boxed into Boolean.TRUE or Boolean.FALSE for
                // the Object return.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                // Any selector other than 9 and 14 goes to ModuleBody.apply4.
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        return result;
    }

    /**
     * Validates four arguments before apply4 runs, filling value1 to value4 and setting pc to 4 on
     * success. Selector 9 matches any values. Selector 14 checks each position and returns a
     * distinct code for the first argument that fails.
     */
    @Override
    public int match4(ModuleMethod procedure, Object object, Object object2, Object object3, Object object4, CallContext callContext){
        int result;
        switch (procedure.selector) {
            // No checks: all four values are stored and 0 is returned.
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = procedure;
                callContext.pc = 4;
                result = 0;
                break;
            case 14:
                // 逐个检查参数类型,不匹配时返回对应参数的错误码
                if (!(object instanceof Component)) {
                    result = -786431;
                    return result;
                }
                // Each value is stored as soon as it passes, before the next check runs, so an
                // early return can leave earlier value slots written. proc and pc are set only
                // after all four checks pass.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    result = -786430;
                    return result;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    result = -786429;
                    return result;
                }
                callContext.value3 = object3;
                // instanceof rejects null, so a null args array fails here, although apply4's cast
                // would accept it.
                if (!(object4 instanceof Object[])) {
                    result = -786428;
                    return result;
                }
                callContext.value4 = object4;
                callContext.proc = procedure;
                // pc 4 records that four value slots are in use for the later apply4.
                callContext.pc = 4;
                result = 0;
                break;
            default:
                // Other selectors are matched by ModuleBody and its code is returned as it is.
                result = super.match4(procedure, object, object2, object3, object4, callContext);
                return result;
        }
        return result;
    }

    /**
     * @param moduleMethod moduleMethod
     * @return Object
     * @throws Throwable 异常
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs zero-argument procedures for selectors 16 to 143, leaving out 135, 138 and 144.
        // Most cases call a static application.lambda method and return its result. Selectors 19,
        // 38, 43, 96, 113, 130 and 141 call handlers on $main instead, and selector 17 runs
        // $define and returns Values.empty.
        Object result;
        switch (moduleMethod.selector) {
            case 16:
                // A static call through the class, so it does not go through $main.
                result = application.lambda2();
                break;
            case 17:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                result = Values.empty;
                break;
            case 18:
                result = application.lambda3();
                break;
            case 19:
                // Calls an instance method on $main and returns its result, so $main must be set
                // before this selector is applied.
                result = this.$main.application$Initialize();
                break;
            case 20:
                result = application.lambda4();
                break;
            case 21:
                result = application.lambda5();
                break;
            case 22:
                result = application.lambda6();
                break;
            case 23:
                result = application.lambda7();
                break;
            case 24:
                result = application.lambda8();
                break;
            case 25:
                result = application.lambda9();
                break;
            case 26:
                result = application.lambda10();
                break;
            case 27:
                result = application.lambda11();
                break;
            case 28:
                result = application.lambda12();
                break;
            case 29:
                result = application.lambda13();
                break;
            case 30:
                result = application.lambda14();
                break;
            case 31:
                result = application.lambda15();
                break;
            case 32:
                result = application.lambda16();
                break;
            case 33:
                result = application.lambda17();
                break;
            case 34:
                result = application.lambda18();
                break;
            case 35:
                result = application.lambda19();
                break;
            case 36:
                result = application.lambda20();
                break;
            case 37:
                result = application.lambda21();
                break;
            case 38:
                // Instance event handler: it needs $main, unlike the static lambda cases around
                // it.
                result = this.$main.adplans$Click();
                break;
            case 39:
                result = application.lambda22();
                break;
            case 40:
                result = application.lambda23();
                break;
            case 41:
                result = application.lambda24();
                break;
            case 42:
                result = application.lambda25();
                break;
            case 43:
                // Another instance handler on $main, placed between static lambda cases.
                result = this.$main.tutorials$Click();
                break;
            case 44:
                result = application.lambda26();
                break;
            case 45:
                result = application.lambda27();
                break;
            case 46:
                result = application.lambda28();
                break;
            case 47:
                result = application.lambda29();
                break;
            case 48:
                result = application.lambda30();
                break;
            case 49:
                result = application.lambda31();
                break;
            case 50:
                result = application.lambda32();
                break;
            case 51:
                result = application.lambda33();
                break;
            case 52:
                result = application.lambda34();
                break;
            case 53:
                result = application.lambda35();
                break;
            case 54:
                result = application.lambda36();
                break;
            case 55:
                result = application.lambda37();
                break;
            case 56:
                result = application.lambda38();
                break;
            case 57:
                result = application.lambda39();
                break;
            case 58:
                result = application.lambda40();
                break;
            case 59:
                result = application.lambda41();
                break;
            case 60:
                result = application.lambda42();
                break;
            case 61:
                result = application.lambda43();
                break;
            case 62:
                result = application.lambda44();
                break;
            case 63:
                result = application.lambda45();
                break;
            case 64:
                result = application.lambda46();
                break;
            case 65:
                result = application.lambda47();
                break;
            case 66:
                result = application.lambda48();
                break;
            case 67:
                result = application.lambda49();
                break;
            case 68:
                result = application.lambda50();
                break;
            case 69:
                result = application.lambda51();
                break;
            case 70:
                result = application.lambda52();
                break;
            case 71:
                result = application.lambda53();
                break;
            case 72:
                result = application.lambda54();
                break;
            case 73:
                result = application.lambda55();
                break;
            case 74:
                result = application.lambda56();
                break;
            case 75:
                result = application.lambda57();
                break;
            case 76:
                result = application.lambda58();
                break;
            case 77:
                result = application.lambda59();
                break;
            case 78:
                result = application.lambda60();
                break;
            case 79:
                result = application.lambda61();
                break;
            case 80:
                result = application.lambda62();
                break;
            case 81:
                result = application.lambda63();
                break;
            case 82:
                result = application.lambda64();
                break;
            case 83:
                result = application.lambda65();
                break;
            case 84:
                result = application.lambda66();
                break;
            case 85:
                result = application.lambda67();
                break;
            case 86:
                result = application.lambda68();
                break;
            case 87:
                result = application.lambda69();
                break;
            case 88:
                result = application.lambda70();
                break;
            case 89:
                result = application.lambda71();
                break;
            case 90:
                result = application.lambda72();
                break;
            case 91:
                result = application.lambda73();
                break;
            case 92:
                result = application.lambda74();
                break;
            case 93:
                result = application.lambda75();
                break;
            case 94:
                result = application.lambda76();
                break;
            case 95:
                result = application.lambda77();
                break;
            case 96:
                // Instance handler for selector 96, placed among static lambda cases.
                result = this.$main.poster153X900$AfterPicking();
                break;
            case 97:
                result = application.lambda78();
                break;
            case 98:
                result = application.lambda79();
                break;
            case 99:
                result = application.lambda80();
                break;
            case 100:
                result = application.lambda81();
                break;
            case 101:
                result = application.lambda82();
                break;
            case 102:
                result = application.lambda83();
                break;
            case 103:
                result = application.lambda84();
                break;
            case 104:
                result = application.lambda85();
                break;
            case 105:
                result = application.lambda86();
                break;
            case 106:
                // From here the lambda numbers do not follow the selector order: 106 calls
                // lambda88, 107 lambda90, 108 lambda92, 109 lambda93, 110 lambda91, 111 lambda89
                // and 112 lambda87. Each case must therefore be matched by reading its own line,
                // not by counting.
                result = application.lambda88();
                break;
            case 107:
                result = application.lambda90();
                break;
            case 108:
                result = application.lambda92();
                break;
            case 109:
                result = application.lambda93();
                break;
            case 110:
                result = application.lambda91();
                break;
            case 111:
                result = application.lambda89();
                break;
            case 112:
                result = application.lambda87();
                break;
            case 113:
                // Instance handler on $main, placed between the two reordered runs of lambda
                // calls.
                result = this.$main.upload$Click();
                break;
            case 114:
                result = application.lambda94();
                break;
            case 115:
                result = application.lambda95();
                break;
            case 116:
                result = application.lambda96();
                break;
            case 117:
                result = application.lambda97();
                break;
            case 118:
                result = application.lambda98();
                break;
            case 119:
                result = application.lambda99();
                break;
            case 120:
                // Out of order again: 120 calls lambda101, 121 lambda102 and 122 lambda100.
                result = application.lambda101();
                break;
            case 121:
                result = application.lambda102();
                break;
            case 122:
                result = application.lambda100();
                break;
            case 123:
                // Selectors 123 to 129 map in turn to lambda104, lambda106, lambda108, lambda109,
                // lambda107, lambda105 and lambda103.
                result = application.lambda104();
                break;
            case 124:
                result = application.lambda106();
                break;
            case 125:
                result = application.lambda108();
                break;
            case 126:
                result = application.lambda109();
                break;
            case 127:
                result = application.lambda107();
                break;
            case 128:
                result = application.lambda105();
                break;
            case 129:
                result = application.lambda103();
                break;
            case 130:
                // Instance handler for selector 130, invoked on $main with no arguments.
                result = this.$main.done$Click();
                break;
            case 131:
                result = application.lambda110();
                break;
            case 132:
                result = application.lambda111();
                break;
            case 133:
                result = application.lambda112();
                break;
            case 134:
                result = application.lambda113();
                break;
            case 136:
                // Selector 135 is skipped because it takes two arguments and is handled in apply2;
                // 138 and 144 are skipped for the same reason.
                result = application.lambda114();
                break;
            case 137:
                result = application.lambda115();
                break;
            case 139:
                result = application.lambda116();
                break;
            case 140:
                result = application.lambda117();
                break;
            case 141:
                // Clock1$Timer is invoked on $main with no arguments, unlike the two-argument
                // callbacks in apply2.
                result = this.$main.Clock1$Timer();
                break;
            case 142:
                result = application.lambda118();
                break;
            case 143:
                result = application.lambda119();
                break;
            default:
                // Any selector outside this set, including 135, 138 and 144 called with no
                // arguments, goes to ModuleBody.apply0.
                result = super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Accepts each zero-argument selector served by apply0: it sets proc, sets pc to 0 and returns
     * 0, with no values to store. The case list here matches apply0's case by case. A selector
     * matched here but absent from apply0 would reach ModuleBody.apply0 when applied.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext){
        int result;
        switch (moduleMethod.selector) {
            case 16:
                // Result 0 means a match; pc 0 records that no argument slots are used.
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 96 is matched like the rest; whether apply0 calls a lambda or an instance
            // handler makes no difference to matching.
            case 96:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 136 follows 134 directly; 135 is not listed because only match2 accepts it.
            case 136:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 138 is likewise left to match2.
            case 139:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 143 is the last zero-argument selector; 144 is matched only in match2.
            case 143:
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Selectors outside the list defer to ModuleBody.match0. Unlike the other match
                // methods, this default does not return at once but falls through to the shared
                // return, with the same effect.
                result = super.match0(moduleMethod, callContext);
        }
        return result;
    }
}
