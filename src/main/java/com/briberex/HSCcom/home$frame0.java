/*
 * Compares the tag field against strings built from the value that a component method returns for
 * the key "pinban", each time with one letter from a to j and then "ban" appended. Each comparison
 * is wrapped in a ModuleMethod, so the runtime can call it as a zero-argument procedure through
 * match0 and apply0, which route on the selector number. The delayed procedures chain the b to j
 * comparisons. Each one passes a comparison plus the next link to the runtime's processOrDelayed
 * helper, ending at delayedI, which pairs compareI with compareJ. compareA sits outside that
 * chain. The tag field is shared by all ten comparisons and must be assigned before any of them
 * runs.
 */
package com.briberex.HSCcom;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Each compare method checks whether tag equals the stored "pinban" value joined with a letter and "ban".
public class home$frame0 extends ModuleBody {
    /**
     * Value every comparison reads. If it holds a Package object, each compare method signals an
     * "Unbound Variable" runtime error, naming home.Lit303, instead of comparing.
     */
    Object tag;

    /**
     * Selector 1 must match case 1 in both match0 and apply0. The name is null and the argument
     * code is 0, so callers go through match0 and supply no arguments.
     */
    final ModuleMethod compareAProc = new ModuleMethod(this, 1, null, 0);

    /**
     * The value fetched with the arguments ("pinban", "") is joined with "a" and "ban". If that
     * call returns "7", tag is checked with yail-equal against "7aban". The home.Lit3xx arguments
     * are passed to callYailPrimitive together with the "join" and "=" labels.
     */
    Object compareA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit304),
                                        "a", "ban"),
                                home.Lit305, "join")),
                home.Lit306, "=");
    }

    /**
     * Selector 18, the highest one; apply0 case 18 leads here, to the head of the b to j chain.
     */
    final ModuleMethod delayedBProc = new ModuleMethod(this, 18, null, 0);

    /**
     * Hands compareBProc and delayedCProc to processOrDelayed$V as one array, in that order, so
     * the b comparison comes first and the rest of the chain is passed in as a procedure.
     */
    Object delayedB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareBProc, delayedCProc });
    }

    /**
     * Selector 2, dispatched by case 2 in apply0.
     */
    final ModuleMethod compareBProc = new ModuleMethod(this, 2, null, 0);

    /**
     * Same as compareA except for the letter "b" and its own set of home literals (Lit307 to
     * Lit309). For a fetched value of "7", the target is "7bban".
     */
    Object compareB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit307), "b", "ban"),
                                home.Lit308, "join")),
                home.Lit309, "=");
    }

    /**
     * Selector 17. The delayed selectors count down from 18 to 11 as the chain moves from b to i.
     */
    final ModuleMethod delayedCProc = new ModuleMethod(this, 17, null, 0);

    /**
     * Pairs the c comparison with delayedDProc, so each link nests one more step of the chain.
     */
    Object delayedC() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareCProc, delayedDProc });
    }

    /**
     * Selector 3. It uses the letter "c" and literals Lit310 to Lit312.
     */
    final ModuleMethod compareCProc = new ModuleMethod(this, 3, null, 0);

    Object compareC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit310), "c", "ban"),
                                home.Lit311, "join")),
                home.Lit312, "=");
    }

    /**
     * Selector 16, the link that holds the d comparison.
     */
    final ModuleMethod delayedDProc = new ModuleMethod(this, 16, null, 0);

    Object delayedD() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareDProc, delayedEProc });
    }

    /**
     * Selector 4. It uses the letter "d" and literals Lit313 to Lit315.
     */
    final ModuleMethod compareDProc = new ModuleMethod(this, 4, null, 0);

    Object compareD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit313), "d", "ban"),
                                home.Lit314, "join")),
                home.Lit315, "=");
    }

    /**
     * Selector 15, the link that holds the e comparison.
     */
    final ModuleMethod delayedEProc = new ModuleMethod(this, 15, null, 0);

    Object delayedE() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareEProc, delayedFProc });
    }

    /**
     * Selector 5. It uses the letter "e" and literals Lit316 to Lit318.
     */
    final ModuleMethod compareEProc = new ModuleMethod(this, 5, null, 0);

    Object compareE() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit316), "e", "ban"),
                                home.Lit317, "join")),
                home.Lit318, "=");
    }

    /**
     * Selector 6. It uses the letter "f" and literals Lit319 to Lit321. delayedFProc, declared
     * below, is the link that refers to it.
     */
    final ModuleMethod compareFProc = new ModuleMethod(this, 6, null, 0);

    Object compareF() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit319), "f", "ban"),
                                home.Lit320, "join")),
                home.Lit321, "=");
    }

    /**
     * Selector 14. It pairs compareFProc with delayedGProc.
     */
    final ModuleMethod delayedFProc = new ModuleMethod(this, 14, null, 0);

    Object delayedF() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareFProc, delayedGProc });
    }

    /**
     * Selector 7. It uses the letter "g" and literals Lit322 to Lit324.
     */
    final ModuleMethod compareGProc = new ModuleMethod(this, 7, null, 0);

    Object compareG() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit322), "g", "ban"),
                                home.Lit323, "join")),
                home.Lit324, "=");
    }

    /**
     * Selector 13. It pairs compareGProc with delayedHProc.
     */
    final ModuleMethod delayedGProc = new ModuleMethod(this, 13, null, 0);

    Object delayedG() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareGProc, delayedHProc });
    }

    /**
     * Selector 8. It uses the letter "h" and literals Lit325 to Lit327.
     */
    final ModuleMethod compareHProc = new ModuleMethod(this, 8, null, 0);

    Object compareH() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit325), "h", "ban"),
                                home.Lit326, "join")),
                home.Lit327, "=");
    }

    /**
     * Selector 12. It pairs compareHProc with delayedIProc.
     */
    final ModuleMethod delayedHProc = new ModuleMethod(this, 12, null, 0);

    Object delayedH() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareHProc, delayedIProc });
    }

    /**
     * Selector 9. It uses the letter "i" and literals Lit328 to Lit330.
     */
    final ModuleMethod compareIProc = new ModuleMethod(this, 9, null, 0);

    Object compareI() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit328), "i", "ban"),
                                home.Lit329, "join")),
                home.Lit330, "=");
    }

    /**
     * Selector 11, the last link in the chain.
     */
    final ModuleMethod delayedIProc = new ModuleMethod(this, 11, null, 0);

    /**
     * Unlike the other links, this one passes compareJProc directly as its second procedure,
     * because no comparison comes after j.
     */
    Object delayedI() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { compareIProc, compareJProc });
    }

    /**
     * Selector 10. It uses the letter "j" and literals Lit331 to Lit333.
     */
    final ModuleMethod compareJProc = new ModuleMethod(this, 10, null, 0);

    Object compareJ() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package ? runtime
                        .signalRuntimeError(
                                strings.stringAppend("The variable ", runtime
                                        .getDisplayRepresentation(home.Lit303),
                                        " is not bound in the current context"),
                                "Unbound Variable") : tag,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(home.Lit23, home.Lit24, LList.list2("pinban", ""), home.Lit331), "j", "ban"),
                                home.Lit332, "join")),
                home.Lit333, "=");
    }

    /**
     * Accepts a zero-argument call for each of the 18 selectors by storing the procedure in the
     * call context and resetting its pc to 0. Returning 0 reports a successful match. A new
     * procedure needs a case here as well as in apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // All 18 cases run the same steps; only the selector value differs.
        switch (proc.selector) {
        case 1:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 2:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 3:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 4:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 5:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 6:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 7:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 8:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 9:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 10:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 11:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 12:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 13:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 14:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 15:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 16:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        // Selectors this class does not own fall back to ModuleBody, which handles a procedure it
        // cannot match.
        default:
            return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the procedure once match0 has accepted it. Selectors 1 to 10 map to compareA through
     * compareJ, and selectors 11 to 18 map to delayedI back to delayedB.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These cases must agree with the selectors passed to each ModuleMethod constructor. A
        // mismatch would run a different comparison or link than the one the caller holds.
        switch (method.selector) {
        case 1:
            return compareA();
        case 2:
            return compareB();
        case 3:
            return compareC();
        case 4:
            return compareD();
        case 5:
            return compareE();
        case 6:
            return compareF();
        case 7:
            return compareG();
        case 8:
            return compareH();
        case 9:
            return compareI();
        case 10:
            return compareJ();
        case 11:
            return delayedI();
        case 12:
            return delayedH();
        case 13:
            return delayedG();
        case 14:
            return delayedF();
        case 15:
            return delayedE();
        case 16:
            return delayedD();
        case 17:
            return delayedC();
        case 18:
            return delayedB();
        // Any other selector falls back to ModuleBody's own apply0.
        default:
            return super.apply0(method);
        }
    }
}
