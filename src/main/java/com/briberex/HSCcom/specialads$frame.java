/*
 * Routes calls to the specialads form's procedures by the integer selector on each ModuleMethod,
 * in Kawa's two-step protocol. A matchN method checks the N arguments, stores them in the
 * CallContext and sets pc to N, and the applyN method of the same arity then casts them and runs
 * the target. Zero-argument selectors mostly reach static lambdaK methods, while one-, two- and
 * four-argument selectors reach the form's environment, registration, error and event-dispatch
 * methods through $main. Each selector a matchN accepts has a case in the applyN of the same
 * arity, and any other selector falls through to ModuleBody. The $main field is the only state,
 * and it must be set before any selector that goes through it is applied.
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
 * Dispatches the compiled module methods of the specialads form by selector.
 */
public class specialads$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below. If it is still null when such
     * a selector is applied, the call fails with a NullPointerException. The static lambdaK
     * selectors never touch it.
     */
    specialads $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most selectors map to a static
     * lambdaK of specialads, but the lambda index does not follow selector order: 16 runs lambda2,
     * 18 runs lambda3 and 19 runs lambda6. The mapping must therefore be read case by case when a
     * case is added or moved. The selectors here must stay the same set that match0 accepts, or a
     * matched call would reach super.apply0 instead of its body.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return specialads.lambda2();
            // $define is void, so Values.empty, Kawa's empty multiple-value result, is returned in
            // its place. This is the only zero-argument case with no value of its own.
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return specialads.lambda3();
            case 19:
                // From selector 19 through 218 the cases come in runs of five, where the lambda
                // index is the run's base plus 2, 3, 1, 4 and 0. For selectors 29 to 33 the base
                // is 14, giving lambda16, lambda17, lambda15, lambda18 and lambda14.
                return specialads.lambda6();
            case 20:
                return specialads.lambda7();
            case 21:
                return specialads.lambda5();
            case 22:
                return specialads.lambda8();
            case 23:
                return specialads.lambda4();
            case 24:
                return specialads.lambda11();
            case 25:
                return specialads.lambda12();
            case 26:
                return specialads.lambda10();
            case 27:
                return specialads.lambda13();
            case 28:
                return specialads.lambda9();
            case 29:
                return specialads.lambda16();
            case 30:
                return specialads.lambda17();
            case 31:
                return specialads.lambda15();
            case 32:
                return specialads.lambda18();
            case 33:
                return specialads.lambda14();
            case 34:
                return specialads.lambda21();
            case 35:
                return specialads.lambda22();
            case 36:
                return specialads.lambda20();
            case 37:
                return specialads.lambda23();
            case 38:
                return specialads.lambda19();
            case 39:
                return specialads.lambda26();
            case 40:
                return specialads.lambda27();
            case 41:
                return specialads.lambda25();
            case 42:
                return specialads.lambda28();
            case 43:
                return specialads.lambda24();
            case 44:
                return specialads.lambda31();
            case 45:
                return specialads.lambda32();
            case 46:
                return specialads.lambda30();
            case 47:
                return specialads.lambda33();
            case 48:
                return specialads.lambda29();
            case 49:
                return specialads.lambda36();
            case 50:
                return specialads.lambda37();
            case 51:
                return specialads.lambda35();
            case 52:
                return specialads.lambda38();
            case 53:
                return specialads.lambda34();
            case 54:
                return specialads.lambda41();
            case 55:
                return specialads.lambda42();
            case 56:
                return specialads.lambda40();
            case 57:
                return specialads.lambda43();
            case 58:
                return specialads.lambda39();
            case 59:
                return specialads.lambda46();
            case 60:
                return specialads.lambda47();
            case 61:
                return specialads.lambda45();
            case 62:
                return specialads.lambda48();
            case 63:
                return specialads.lambda44();
            case 64:
                return specialads.lambda51();
            case 65:
                return specialads.lambda52();
            case 66:
                return specialads.lambda50();
            case 67:
                return specialads.lambda53();
            case 68:
                return specialads.lambda49();
            case 69:
                return specialads.lambda56();
            case 70:
                return specialads.lambda57();
            case 71:
                return specialads.lambda55();
            case 72:
                return specialads.lambda58();
            case 73:
                return specialads.lambda54();
            case 74:
                return specialads.lambda61();
            case 75:
                return specialads.lambda62();
            case 76:
                return specialads.lambda60();
            case 77:
                return specialads.lambda63();
            case 78:
                return specialads.lambda59();
            case 79:
                return specialads.lambda66();
            case 80:
                return specialads.lambda67();
            case 81:
                return specialads.lambda65();
            case 82:
                return specialads.lambda68();
            case 83:
                return specialads.lambda64();
            case 84:
                return specialads.lambda71();
            case 85:
                return specialads.lambda72();
            case 86:
                return specialads.lambda70();
            case 87:
                return specialads.lambda73();
            case 88:
                return specialads.lambda69();
            case 89:
                return specialads.lambda76();
            case 90:
                return specialads.lambda77();
            case 91:
                return specialads.lambda75();
            case 92:
                return specialads.lambda78();
            case 93:
                return specialads.lambda74();
            case 94:
                return specialads.lambda81();
            case 95:
                return specialads.lambda82();
            case 96:
                return specialads.lambda80();
            case 97:
                return specialads.lambda83();
            case 98:
                return specialads.lambda79();
            case 99:
                return specialads.lambda86();
            case 100:
                return specialads.lambda87();
            case 101:
                return specialads.lambda85();
            case 102:
                return specialads.lambda88();
            case 103:
                return specialads.lambda84();
            case 104:
                return specialads.lambda91();
            case 105:
                return specialads.lambda92();
            case 106:
                return specialads.lambda90();
            case 107:
                return specialads.lambda93();
            case 108:
                return specialads.lambda89();
            case 109:
                return specialads.lambda96();
            case 110:
                return specialads.lambda97();
            case 111:
                return specialads.lambda95();
            case 112:
                return specialads.lambda98();
            case 113:
                return specialads.lambda94();
            case 114:
                return specialads.lambda101();
            case 115:
                return specialads.lambda102();
            case 116:
                return specialads.lambda100();
            case 117:
                return specialads.lambda103();
            case 118:
                return specialads.lambda99();
            case 119:
                return specialads.lambda106();
            case 120:
                return specialads.lambda107();
            case 121:
                return specialads.lambda105();
            case 122:
                return specialads.lambda108();
            case 123:
                return specialads.lambda104();
            case 124:
                return specialads.lambda111();
            case 125:
                return specialads.lambda112();
            case 126:
                return specialads.lambda110();
            case 127:
                return specialads.lambda113();
            case 128:
                return specialads.lambda109();
            case 129:
                return specialads.lambda116();
            case 130:
                return specialads.lambda117();
            case 131:
                return specialads.lambda115();
            case 132:
                return specialads.lambda118();
            case 133:
                return specialads.lambda114();
            case 134:
                return specialads.lambda121();
            case 135:
                return specialads.lambda122();
            case 136:
                return specialads.lambda120();
            case 137:
                return specialads.lambda123();
            case 138:
                return specialads.lambda119();
            case 139:
                return specialads.lambda126();
            case 140:
                return specialads.lambda127();
            case 141:
                return specialads.lambda125();
            case 142:
                return specialads.lambda128();
            case 143:
                return specialads.lambda124();
            case 144:
                return specialads.lambda131();
            case 145:
                return specialads.lambda132();
            case 146:
                return specialads.lambda130();
            case 147:
                return specialads.lambda133();
            case 148:
                return specialads.lambda129();
            case 149:
                return specialads.lambda136();
            case 150:
                return specialads.lambda137();
            case 151:
                return specialads.lambda135();
            case 152:
                return specialads.lambda138();
            case 153:
                return specialads.lambda134();
            case 154:
                return specialads.lambda141();
            case 155:
                return specialads.lambda142();
            case 156:
                return specialads.lambda140();
            case 157:
                return specialads.lambda143();
            case 158:
                return specialads.lambda139();
            case 159:
                return specialads.lambda146();
            case 160:
                return specialads.lambda147();
            case 161:
                return specialads.lambda145();
            case 162:
                return specialads.lambda148();
            case 163:
                return specialads.lambda144();
            case 164:
                return specialads.lambda151();
            case 165:
                return specialads.lambda152();
            case 166:
                return specialads.lambda150();
            case 167:
                return specialads.lambda153();
            case 168:
                return specialads.lambda149();
            case 169:
                return specialads.lambda156();
            case 170:
                return specialads.lambda157();
            case 171:
                return specialads.lambda155();
            case 172:
                return specialads.lambda158();
            case 173:
                return specialads.lambda154();
            case 174:
                return specialads.lambda161();
            case 175:
                return specialads.lambda162();
            case 176:
                return specialads.lambda160();
            case 177:
                return specialads.lambda163();
            case 178:
                return specialads.lambda159();
            case 179:
                return specialads.lambda166();
            case 180:
                return specialads.lambda167();
            case 181:
                return specialads.lambda165();
            case 182:
                return specialads.lambda168();
            case 183:
                return specialads.lambda164();
            case 184:
                return specialads.lambda171();
            case 185:
                return specialads.lambda172();
            case 186:
                return specialads.lambda170();
            case 187:
                return specialads.lambda173();
            case 188:
                return specialads.lambda169();
            case 189:
                return specialads.lambda176();
            case 190:
                return specialads.lambda177();
            case 191:
                return specialads.lambda175();
            case 192:
                return specialads.lambda178();
            case 193:
                return specialads.lambda174();
            case 194:
                return specialads.lambda181();
            case 195:
                return specialads.lambda182();
            case 196:
                return specialads.lambda180();
            case 197:
                return specialads.lambda183();
            case 198:
                return specialads.lambda179();
            case 199:
                return specialads.lambda186();
            case 200:
                return specialads.lambda187();
            case 201:
                return specialads.lambda185();
            case 202:
                return specialads.lambda188();
            case 203:
                return specialads.lambda184();
            case 204:
                return specialads.lambda191();
            case 205:
                return specialads.lambda192();
            case 206:
                return specialads.lambda190();
            case 207:
                return specialads.lambda193();
            case 208:
                return specialads.lambda189();
            case 209:
                return specialads.lambda196();
            case 210:
                return specialads.lambda197();
            case 211:
                return specialads.lambda195();
            case 212:
                return specialads.lambda198();
            case 213:
                return specialads.lambda194();
            case 214:
                return specialads.lambda201();
            case 215:
                return specialads.lambda202();
            case 216:
                return specialads.lambda200();
            case 217:
                return specialads.lambda203();
            case 218:
                return specialads.lambda199();
            // Selectors 219, 224 and 231, along with 17, call instance methods on the form through
            // $main rather than static lambdas. They are therefore the zero-argument cases that
            // depend on $main being assigned.
            case 219:
                return this.$main.specialads$Initialize();
            // After 219 the lambda indices rise in selector order again, from lambda204 to
            // lambda231. The run skips the instance-method cases 224 and 231 and jumps from 247 to
            // 249, because 248 is a two-argument selector handled by apply2 and match2.
            case 220:
                return specialads.lambda204();
            case 221:
                return specialads.lambda205();
            case 222:
                return specialads.lambda206();
            case 223:
                return specialads.lambda207();
            case 224:
                return this.$main.Button2$Click();
            case 225:
                return specialads.lambda208();
            case 226:
                return specialads.lambda209();
            case 227:
                return specialads.lambda210();
            case 228:
                return specialads.lambda211();
            case 229:
                return specialads.lambda212();
            case 230:
                return specialads.lambda213();
            case 231:
                return this.$main.close$Click();
            case 232:
                return specialads.lambda214();
            case 233:
                return specialads.lambda215();
            case 234:
                return specialads.lambda216();
            case 235:
                return specialads.lambda217();
            case 236:
                return specialads.lambda218();
            case 237:
                return specialads.lambda219();
            case 238:
                return specialads.lambda220();
            case 239:
                return specialads.lambda221();
            case 240:
                return specialads.lambda222();
            case 241:
                return specialads.lambda223();
            case 242:
                return specialads.lambda224();
            case 243:
                return specialads.lambda225();
            case 244:
                return specialads.lambda226();
            case 245:
                return specialads.lambda227();
            case 246:
                return specialads.lambda228();
            case 247:
                return specialads.lambda229();
            case 249:
                return specialads.lambda230();
            case 250:
                return specialads.lambda231();
            // Selectors with no zero-argument case here are left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Where the target takes a narrower type, the argument is cast
     * again even though match1 already tested it, because apply1 can also be called without going
     * through match1. A failed cast is rethrown as WrongType, which wraps the ClassCastException
     * and carries the procedure name and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    // A null obj passes this cast, so onCreate can receive a null Bundle. This
                    // agrees with match1, which lets null through for selector 1 only.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selectors 2, 11, 12 and 13 pass obj on uncast, so whatever the caller gave reaches
            // the form unchanged.
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 also appears in apply2. This one-argument form calls the single-parameter
            // lookupInFormEnvironment overload, and the number of arguments in the call decides
            // which overload runs.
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
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so
                // the result is an Object, as every applyN must return.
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
                // The Throwable restriction for this selector lives only in match1. A direct
                // apply1 call with another type still reaches processException.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is cast, and only for selectors 3, 4
     * and 7, where it must be a Symbol. The second argument is passed on unchanged in every case.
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
            // Selectors 8 and 10 take untyped arguments in both positions; unlike 3 and 7, their
            // first argument is not required to be a Symbol.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 248 and 251 run instance handlers on the form through $main and return
            // their results directly. Their numbers sit among the zero-argument range, which is
            // why match0 and apply0 skip 248.
            case 248:
                return this.$main.specialone$GotValue(obj, obj2);
            case 251:
                return this.$main.specialtwo$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards its arguments uncast. Selector 14 casts
     * all four in order before calling dispatchEvent, so a bad argument is reported with its own
     * position from 1 to 4, and the first bad one stops the remaining casts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents gets all four arguments as they are, matching match4, which
                // checks none of them for selector 9.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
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
                // The fourth argument must itself be an Object[] array. A list or other sequence
                // fails the cast and is reported as argument 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean constants, the same way
                // as selector 6 in apply1.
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
     * Accepts a zero-argument call for the same selectors apply0 handles, and there is nothing to
     * type-check. It records the procedure in proc and sets pc to 0, the argument count the apply
     * step dispatches on. Returning 0 signals a successful match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 249:
            case 250:
                // proc and pc are set together so the later apply step can find this method and
                // pick apply0. Leaving either one unset would leave the context pointing at a
                // different procedure or arity.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here, including 248, fall through to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before it is applied. Selector 1 accepts a Bundle or null,
     * 13 only a Throwable, selectors 4 and 6 only a Symbol, and the rest accept anything. On success the
     * argument is kept in value1 and pc is set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 alone admits null, because this test only rejects a non-null value of
                // another type. The checks for 13, 4 and 6 use instanceof alone, which is false
                // for null, so those selectors reject null.
                if (obj != null && !(obj instanceof Bundle)) {
                    // A failure returns a negative code before the CallContext is touched, so a
                    // rejected call leaves it as it was.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2, 11 and 12 take any value, null included, just as apply1 passes them on
            // uncast.
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 share one branch because both need a Symbol. The two-argument form
            // of 4 is checked separately in match2.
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
     * Checks a two-argument call. Selectors 3, 4 and 7 need a Symbol first argument and the rest
     * accept any pair, mirroring the casts in apply2. Both values are stored and pc is set to 2
     * only after the check passes, so a rejected call leaves the context untouched.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These five selectors impose no type on either argument, so null is accepted in both
            // positions.
            case 8:
            case 10:
            case 15:
            case 248:
            case 251:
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
     * Checks a four-argument call. Selector 9 accepts any values. Selector 14 tests each argument
     * against the type apply4 will cast it to, and returns a distinct negative code for each
     * position, rising by one from the first argument to the fourth.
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
                // instanceof is false for null, so a null in any of the four positions is rejected
                // for selector 14, even though the casts in apply4 would accept it.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes. If a later argument fails,
                // earlier valueN fields have already been written, but proc and pc keep their
                // previous contents.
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
                // proc and pc are set last, only after all four checks pass, so a successful match
                // is the only path that ties the stored values to this method with pc set to 4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
