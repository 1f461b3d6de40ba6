/*
 * Builds one App Inventor screen from recorded tables rather than fixed code. run fills lists of
 * components, events and after-creation thunks. $define then reverses those lists, creates each
 * component by reflection, sets its properties, registers each event and binds its handler under
 * the name component$Event, and finally runs the thunks, ending with the Initialize event. The
 * form environment is the state everything shares: dispatchEvent checks an incoming event's
 * component against it and applies the bound handler. Seven buttons ask changablelink for a value
 * tagged with the button's own name, changablelink$GotValue opens any reply that is not "" through
 * ActivityStarter1, and two buttons open other screens instead.
 */
package com.briberex.HSCcom;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The main menu, the app's launcher screen: nine buttons, an interstitial ad shown once loaded,
 * and links kept in the database under the buttons' names.
 */
public class mainmenu extends Form implements Runnable {
    /**
     * Each entry is (container . (class-name name init-thunk)). addToComponents prepends, so the
     * newest entry sits first until $define reverses the list; after reversal this screen has
     * twelve entries, from notes to ActivityStarter1.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs (component-name . event-name), prepended by addToEvents; $define reverses them
     * and derives each handler field name from the pair, so (notes . Click) becomes notes$Click.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Zero-argument procedures that $define runs last, in the order they were added once the list
     * is reversed; run adds lambda$Fn2 first and lambda$Fn1 last.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Stays empty on this screen because run never calls addToGlobalVars, so the global-variable
     * loop in $define runs zero times.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to Lit0 in run; $define names both environments from it, giving "mainmenu" and
     * "mainmenu-global-vars".
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields start null. $define fills each one by reflection, calling getField with the
     * component's symbol name, so every field must stay public and keep exactly the name its
     * symbol has in run.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobInterstitial AdMob_Interstitial2;
    public Button Advertise;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button appyforwork;
    public Button bringads;
    public FirebaseDB changablelink;
    public Button importantquestions;
    public Button notes;
    /**
     * Runtime procedures bound in the constructor; each carries the selector number that Kawa's
     * ModuleMethod hands to the frame's apply methods to pick the body, plus an arity code.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod mainmenu$Initialize;
    // One handler field per component event, named component$Event as dispatchEvent looks it up.
    public final ModuleMethod notes$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod bringads$Click;
    public final ModuleMethod importantquestions$Click;
    public final ModuleMethod Advertise$Click;
    public final ModuleMethod appyforwork$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod changablelink$GotValue;
    /**
     * Created in $define only after run has returned. The add, lookup and isBound methods
     * dereference it, so none of them may be called before $define reaches that point.
     */
    public Environment form$Mnenvironment;
    /**
     * Maps global variable symbols to their initial values; with no globals recorded it stays
     * empty.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the running instance in run; lambda2 reads it statically to dispatch Initialize, so
     * it always points at the instance whose module body ran most recently.
     */
    public static mainmenu mainmenu;
    /**
     * Set to false at the very start of run, so every debug test that run makes takes its else
     * branch.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * These symbols name the form, the components, their properties, methods and events; runtime
     * calls and environment lookups use them as keys.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    /**
     * Argument-type lists passed along with component method calls so the runtime can coerce each
     * argument; (text any) fits GetValue's tag and its fallback value.
     */
    static final LList Lit13;
    static final SimpleSymbol Lit14;
    static final LList Lit15;
    static final SimpleSymbol Lit16;
    static final LList Lit17;
    static final SimpleSymbol Lit18;
    static final LList Lit19;
    static final SimpleSymbol Lit20;
    static final LList Lit21;
    static final SimpleSymbol Lit22;
    static final LList Lit23;
    static final SimpleSymbol Lit24;
    static final LList Lit25;
    static final SimpleSymbol Lit26;
    static final LList Lit27;
    static final SimpleSymbol Lit28;
    static final LList Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    /**
     * (any any): neither side of the "=" test in changablelink$GotValue is coerced before
     * comparing.
     */
    static final LList Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    /**
     * Class names that $define loads with Class.forName. Each component has two equal entries, one
     * for each branch of the debug test in run, so changing a component's class means changing
     * both.
     */
    static final FString Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final FString Lit67;
    /**
     * Lit68 to Lit79 spell the handler names the constructor gives their ModuleMethods, matching
     * the fields $define reads by the same names; Lit80 to Lit91 name the runtime procedures.
     */
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;

    // Interned symbols, class names and argument-type lists; Lit1 (text) and Lit2 (any) come before the lists that use them.
    static {
        try {
            // readResolve returns the interned symbol for the name, so these compare by identity
            // with the symbols SimpleSymbol.valueOf produces in $define and dispatchEvent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("mainmenu").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("changablelink").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
            // Each argument-type list is a separate object, even though Lit13, Lit15, Lit17 and
            // the later ones hold the same (text any) contents.
            Lit13 = LList.list2(Lit1, Lit2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit15 = LList.list2(Lit1, Lit2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit17 = LList.list2(Lit1, Lit2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("bringads").readResolve();
            // Only (text), because opening another screen takes nothing but the screen name.
            Lit19 = LList.list1(Lit1);
            Lit20 = (SimpleSymbol) new SimpleSymbol("importantquestions").readResolve();
            Lit21 = LList.list2(Lit1, Lit2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Advertise").readResolve();
            Lit23 = LList.list1(Lit1);
            Lit24 = (SimpleSymbol) new SimpleSymbol("appyforwork").readResolve();
            Lit25 = LList.list2(Lit1, Lit2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit27 = LList.list2(Lit1, Lit2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit29 = LList.list2(Lit1, Lit2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit40 = LList.list2(Lit2, Lit2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit63 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit64 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit65 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit66 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit67 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit68 = (SimpleSymbol) new SimpleSymbol("mainmenu$Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("notes$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("bringads$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("importantquestions$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Advertise$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("appyforwork$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("changablelink$GotValue").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchecked, so the class fails
            // to initialize instead of running with null symbols.
            throw rethrow$(e);
        }
    }

    // The runtime's own thunk: the one lambda that add-to-form-do-after-creation gets by static name.
    static ModuleMethod lambda$Fn1;
    /**
     * Instance thunks. Those that run passes to addToComponents become the per-component init
     * thunks, which $define calls only after every component exists.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn64;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;

    // Binds every runtime procedure and event handler to its selector number in the frame.
    public mainmenu() {
        ModuleInfo.register(this);
        // The frame gets this instance as $main before any ModuleMethod is built on it.
        mainmenu$frame mainmenu_frame = new mainmenu$frame();
        mainmenu_frame.$main = this;
        // Arity packed as min | (max << 12): 4097 one argument, 8193 one or two, 8194 two, 16388 four.
        this.onCreate = new ModuleMethod(mainmenu_frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(mainmenu_frame, 2, Lit80, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mainmenu_frame, 3, Lit81, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mainmenu_frame, 4, Lit82, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mainmenu_frame, 6, Lit83, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mainmenu_frame, 7, Lit84, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(mainmenu_frame, 8, Lit85, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(mainmenu_frame, 9, Lit86, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mainmenu_frame, 10, Lit87, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mainmenu_frame, 11, Lit88, 4097);
        this.send$Mnerror = new ModuleMethod(mainmenu_frame, 12, Lit89, 4097);
        this.process$Mnexception = new ModuleMethod(mainmenu_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(mainmenu_frame, 14, Lit90, 16388);
        this.lookup$Mnhandler = new ModuleMethod(mainmenu_frame, 15, Lit91, 8194);
        // A nameless thunk with no arguments, stored in the static lambda$Fn1, so each newly
        // constructed instance replaces the previous one.
        ModuleMethod moduleMethod = new ModuleMethod(mainmenu_frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1733411419999906908.scm:581");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(mainmenu_frame, 17, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(mainmenu_frame, 18, null, 0);
        // Arity 0, because the Initialize event brings no arguments and lambda2's dispatch passes
        // none.
        this.mainmenu$Initialize = new ModuleMethod(mainmenu_frame, 19, Lit68, 0);
        this.lambda$Fn3 = new ModuleMethod(mainmenu_frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(mainmenu_frame, 21, null, 0);
        this.lambda$Fn5 = new ModuleMethod(mainmenu_frame, 22, null, 0);
        this.lambda$Fn6 = new ModuleMethod(mainmenu_frame, 23, null, 0);
        this.lambda$Fn7 = new ModuleMethod(mainmenu_frame, 24, null, 0);
        this.lambda$Fn8 = new ModuleMethod(mainmenu_frame, 25, null, 0);
        // Click handlers get arity 0 because dispatchEvent applies them with an empty argument
        // array; their selector numbers interleave with the nameless thunks in declaration order.
        this.notes$Click = new ModuleMethod(mainmenu_frame, 26, Lit69, 0);
        this.lambda$Fn9 = new ModuleMethod(mainmenu_frame, 27, null, 0);
        this.lambda$Fn10 = new ModuleMethod(mainmenu_frame, 28, null, 0);
        this.lambda$Fn11 = new ModuleMethod(mainmenu_frame, 29, null, 0);
        this.lambda$Fn12 = new ModuleMethod(mainmenu_frame, 30, null, 0);
        this.lambda$Fn13 = new ModuleMethod(mainmenu_frame, 31, null, 0);
        this.lambda$Fn14 = new ModuleMethod(mainmenu_frame, 32, null, 0);
        this.lambda$Fn15 = new ModuleMethod(mainmenu_frame, 33, null, 0);
        this.lambda$Fn16 = new ModuleMethod(mainmenu_frame, 34, null, 0);
        this.lambda$Fn17 = new ModuleMethod(mainmenu_frame, 35, null, 0);
        this.lambda$Fn18 = new ModuleMethod(mainmenu_frame, 36, null, 0);
        this.Button4$Click = new ModuleMethod(mainmenu_frame, 37, Lit70, 0);
        this.lambda$Fn19 = new ModuleMethod(mainmenu_frame, 38, null, 0);
        this.lambda$Fn20 = new ModuleMethod(mainmenu_frame, 39, null, 0);
        this.lambda$Fn21 = new ModuleMethod(mainmenu_frame, 40, null, 0);
        this.lambda$Fn22 = new ModuleMethod(mainmenu_frame, 41, null, 0);
        this.lambda$Fn23 = new ModuleMethod(mainmenu_frame, 42, null, 0);
        this.lambda$Fn24 = new ModuleMethod(mainmenu_frame, 43, null, 0);
        this.lambda$Fn25 = new ModuleMethod(mainmenu_frame, 44, null, 0);
        this.lambda$Fn26 = new ModuleMethod(mainmenu_frame, 45, null, 0);
        this.lambda$Fn27 = new ModuleMethod(mainmenu_frame, 46, null, 0);
        this.lambda$Fn28 = new ModuleMethod(mainmenu_frame, 47, null, 0);
        this.Button2$Click = new ModuleMethod(mainmenu_frame, 48, Lit71, 0);
        this.lambda$Fn29 = new ModuleMethod(mainmenu_frame, 49, null, 0);
        this.lambda$Fn30 = new ModuleMethod(mainmenu_frame, 50, null, 0);
        this.lambda$Fn31 = new ModuleMethod(mainmenu_frame, 51, null, 0);
        this.lambda$Fn32 = new ModuleMethod(mainmenu_frame, 52, null, 0);
        this.lambda$Fn33 = new ModuleMethod(mainmenu_frame, 53, null, 0);
        this.lambda$Fn34 = new ModuleMethod(mainmenu_frame, 54, null, 0);
        this.lambda$Fn35 = new ModuleMethod(mainmenu_frame, 55, null, 0);
        this.lambda$Fn36 = new ModuleMethod(mainmenu_frame, 56, null, 0);
        this.lambda$Fn37 = new ModuleMethod(mainmenu_frame, 57, null, 0);
        this.lambda$Fn38 = new ModuleMethod(mainmenu_frame, 58, null, 0);
        this.bringads$Click = new ModuleMethod(mainmenu_frame, 59, Lit72, 0);
        this.lambda$Fn39 = new ModuleMethod(mainmenu_frame, 60, null, 0);
        this.lambda$Fn40 = new ModuleMethod(mainmenu_frame, 61, null, 0);
        this.importantquestions$Click = new ModuleMethod(mainmenu_frame, 62, Lit73, 0);
        this.lambda$Fn41 = new ModuleMethod(mainmenu_frame, 63, null, 0);
        this.lambda$Fn42 = new ModuleMethod(mainmenu_frame, 64, null, 0);
        this.lambda$Fn43 = new ModuleMethod(mainmenu_frame, 65, null, 0);
        this.lambda$Fn44 = new ModuleMethod(mainmenu_frame, 66, null, 0);
        this.lambda$Fn45 = new ModuleMethod(mainmenu_frame, 67, null, 0);
        this.lambda$Fn46 = new ModuleMethod(mainmenu_frame, 68, null, 0);
        this.lambda$Fn47 = new ModuleMethod(mainmenu_frame, 69, null, 0);
        this.lambda$Fn48 = new ModuleMethod(mainmenu_frame, 70, null, 0);
        this.Advertise$Click = new ModuleMethod(mainmenu_frame, 71, Lit74, 0);
        this.lambda$Fn49 = new ModuleMethod(mainmenu_frame, 72, null, 0);
        this.lambda$Fn50 = new ModuleMethod(mainmenu_frame, 73, null, 0);
        this.lambda$Fn51 = new ModuleMethod(mainmenu_frame, 74, null, 0);
        this.lambda$Fn52 = new ModuleMethod(mainmenu_frame, 75, null, 0);
        this.lambda$Fn53 = new ModuleMethod(mainmenu_frame, 76, null, 0);
        this.lambda$Fn54 = new ModuleMethod(mainmenu_frame, 77, null, 0);
        this.lambda$Fn55 = new ModuleMethod(mainmenu_frame, 78, null, 0);
        this.lambda$Fn56 = new ModuleMethod(mainmenu_frame, 79, null, 0);
        this.lambda$Fn57 = new ModuleMethod(mainmenu_frame, 80, null, 0);
        this.lambda$Fn58 = new ModuleMethod(mainmenu_frame, 81, null, 0);
        this.appyforwork$Click = new ModuleMethod(mainmenu_frame, 82, Lit75, 0);
        this.lambda$Fn59 = new ModuleMethod(mainmenu_frame, 83, null, 0);
        this.lambda$Fn60 = new ModuleMethod(mainmenu_frame, 84, null, 0);
        this.lambda$Fn61 = new ModuleMethod(mainmenu_frame, 85, null, 0);
        this.lambda$Fn62 = new ModuleMethod(mainmenu_frame, 86, null, 0);
        this.lambda$Fn63 = new ModuleMethod(mainmenu_frame, 87, null, 0);
        this.lambda$Fn64 = new ModuleMethod(mainmenu_frame, 88, null, 0);
        this.lambda$Fn65 = new ModuleMethod(mainmenu_frame, 89, null, 0);
        this.lambda$Fn66 = new ModuleMethod(mainmenu_frame, 90, null, 0);
        this.lambda$Fn67 = new ModuleMethod(mainmenu_frame, 91, null, 0);
        this.lambda$Fn68 = new ModuleMethod(mainmenu_frame, 92, null, 0);
        this.Button1$Click = new ModuleMethod(mainmenu_frame, 93, Lit76, 0);
        this.lambda$Fn69 = new ModuleMethod(mainmenu_frame, 94, null, 0);
        this.lambda$Fn70 = new ModuleMethod(mainmenu_frame, 95, null, 0);
        this.lambda$Fn71 = new ModuleMethod(mainmenu_frame, 96, null, 0);
        this.lambda$Fn72 = new ModuleMethod(mainmenu_frame, 97, null, 0);
        this.lambda$Fn73 = new ModuleMethod(mainmenu_frame, 98, null, 0);
        this.lambda$Fn74 = new ModuleMethod(mainmenu_frame, 99, null, 0);
        this.Button3$Click = new ModuleMethod(mainmenu_frame, 100, Lit77, 0);
        this.lambda$Fn75 = new ModuleMethod(mainmenu_frame, 101, null, 0);
        this.lambda$Fn76 = new ModuleMethod(mainmenu_frame, 102, null, 0);
        this.lambda$Fn77 = new ModuleMethod(mainmenu_frame, 103, null, 0);
        this.lambda$Fn78 = new ModuleMethod(mainmenu_frame, 104, null, 0);
        this.lambda$Fn79 = new ModuleMethod(mainmenu_frame, 105, null, 0);
        this.lambda$Fn80 = new ModuleMethod(mainmenu_frame, 106, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(mainmenu_frame, 107, Lit78, 0);
        this.lambda$Fn81 = new ModuleMethod(mainmenu_frame, 108, null, 0);
        this.lambda$Fn82 = new ModuleMethod(mainmenu_frame, 109, null, 0);
        // The only handler with parameters. 8194 makes both tag and value required, matching the
        // two arguments a GotValue event delivers through dispatchEvent.
        this.changablelink$GotValue = new ModuleMethod(mainmenu_frame, 110, Lit79, 8194);
    }

    // The runtime's own thunk, the last one forced after creation: fires the screen's Initialize.
    static Object lambda2() {
        // EventDispatcher reports whether a handler ran; the boolean is boxed so the thunk can
        // yield an Object.
        return EventDispatcher.dispatchEvent(mainmenu, "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }
    // The form's own properties.
    static Object lambda3() throws Throwable {
        // Sets AppName first and then Title on the form symbol, each coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HSCcom", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "mainmenu", Lit1);
    }
    // Loads the interstitial; it is shown when it has loaded (AdMob_Interstitial2$AdLoaded).
    public Object mainmenu$Initialize() throws Throwable {
        // Every handler calls setThisForm before touching a component, so the runtime resolves
        // component symbols against this screen.
        runtime.setThisForm();
        // LoadAd takes no arguments, hence the two empty lists; the ad appears only later, when
        // AdLoaded fires.
        return runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
    }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    /**
     * Sets the notes button's Text to its own name; lambda9 has the same body.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "notes", Lit1);
    }
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "notes", Lit1);
    }
    // Asks changablelink for the link stored under "notes"; changablelink$GotValue opens it.
    public Object notes$Click() throws Throwable {
        runtime.setThisForm();
        // GetValue receives the button's name as the tag and "" as the value to report when the
        // tag is absent. The answer arrives later as changablelink's GotValue event, not as the
        // result of this call.
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("notes", ""), Lit13);
    }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    /**
     * Same pattern as lambda8, applied to Button4; lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Button4", Lit1);
    }
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, "Button4", Lit1);
    }
    // Asks changablelink for the link stored under "Button4"; changablelink$GotValue opens it.
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Only the tag string differs from notes$Click; all seven lookup buttons share the single
        // GotValue handler.
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("Button4", ""), Lit15);
    }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "Button2", Lit1);
    }
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "Button2", Lit1);
    }
    // Asks changablelink for the link stored under "Button2"; changablelink$GotValue opens it.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("Button2", ""), Lit17);
    }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, "bringads", Lit1);
    }
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, "bringads", Lit1);
    }
    // Opens the screen "specialads".
    public Object bringads$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list typed by Lit19; unlike the GetValue buttons,
        // no database lookup is involved.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("specialads"), Lit19, "open another screen");
    }
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "importantquestions", Lit1);
    }
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "importantquestions", Lit1);
    }
    // Asks changablelink for the link stored under "importantquestions"; changablelink$GotValue opens it.
    public Object importantquestions$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("importantquestions", ""), Lit21);
    }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "Advertise", Lit1);
    }
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "Advertise", Lit1);
    }
    // Opens the screen "application".
    public Object Advertise$Click() throws Throwable {
        runtime.setThisForm();
        // Differs from bringads$Click only in the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("application"), Lit23, "open another screen");
    }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "appyforwork", Lit1);
    }
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit8, "appyforwork", Lit1);
    }
    // Asks changablelink for the link stored under "appyforwork"; changablelink$GotValue opens it.
    public Object appyforwork$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("appyforwork", ""), Lit25);
    }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "Button1", Lit1);
    }
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "Button1", Lit1);
    }
    // Asks changablelink for the link stored under "Button1"; changablelink$GotValue opens it.
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("Button1", ""), Lit27);
    }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, "Button3", Lit1);
    }
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, "Button3", Lit1);
    }
    // Asks changablelink for the link stored under "Button3"; changablelink$GotValue opens it.
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("Button3", ""), Lit29);
    }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    // AdMob_Interstitial2's pair: its name implies no property to set.
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    /**
     * Runs when the interstitial finishes loading, which mainmenu$Initialize starts, so
     * ShowInterstitialAd is only called after a load has completed.
     */
    public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit6, Lit32, LList.Empty, LList.Empty);
    }
    // changablelink: the same database as specialads' specialone.
    static Object lambda82() throws Throwable {
        // Sets five text properties on changablelink, one after another; lambda83 has the same
        // body.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit33, "DEFAULT", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "HSCcom/", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit36, "DEFAULT", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit37, "HSCcom", Lit1);
    }
    /**
     * Same five settings as lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit33, "DEFAULT", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "HSCcom/", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit36, "DEFAULT", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit37, "HSCcom", Lit1);
    }
    // Opens a link that is not "" with ActivityStarter1 (a VIEW of that address).
    public Object changablelink$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Applies the runtime's "=" primitive to the reply value and "", and a true result ends
        // the handler with no activity started. Because the click handlers pass "" as the
        // fallback, a tag that is absent from the database ends here too. $tag is never read, so
        // each reply is acted on without regard to which button asked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $value, ""), Lit40, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Action and DataUri must both be set before StartActivity, which uses them when it is
        // called; a later reply simply overwrites both.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, "android.intent.action.VIEW", Lit1);
        // Example: a reply for tag Button1 carrying the text T sets DataUri to T, so StartActivity
        // opens T with the VIEW action.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit39), " is not bound in the current context"), "Unbound Variable") : $value, Lit1);
        return runtime.callComponentMethod(Lit30, Lit43, LList.Empty, LList.Empty);
    }

    // Looks up a symbol in the form environment, falling back to false when it is not bound.
    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchEvent calls this only after isBound has confirmed the symbol, so the false
        // default is reached only through lookupHandler, for a handler that was never bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then restores the consumer and handles any failure.
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Output from the module body goes to VoidConsumer, so anything it produces is dropped.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            // Any Throwable is kept rather than thrown here, so the consumer saved above still
            // reaches runCleanup.
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Throws any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(e) to end a block.
        throw (T) thrown;
    }

    // The module body: fills the lists of components, events and thunks that $define walks.
    public void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // The flag is set to false before any component is listed, so every test below takes its
        // else branch.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Publishes this instance to the static field that lambda2 reads.
        mainmenu = this;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists means a repeated run rebuilds them instead of appending
        // duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Added first, so once $define reverses the list, this thunk runs before any other
        // after-creation step.
        addToFormDoAfterCreation(this.lambda$Fn2);
        // The form's own Initialize is the first event recorded; its handler field is
        // mainmenu$Initialize.
        addToEvents(Lit0, Lit5);
        // Each component is recorded with the form symbol as its container, its class name, its
        // own symbol and an init thunk, followed by the event its handler answers; every component
        // below follows the same shape.
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit45, Lit12, this.lambda$Fn8);
        } else {
            addToComponents(Lit0, Lit44, Lit12, this.lambda$Fn7);
        }
        // Records Click for notes; the field notes$Click must exist, or the reflective lookup in
        // $define fails.
        addToEvents(Lit12, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit47, Lit14, this.lambda$Fn18);
        } else {
            addToComponents(Lit0, Lit46, Lit14, this.lambda$Fn17);
        }
        addToEvents(Lit14, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit49, Lit16, this.lambda$Fn28);
        } else {
            addToComponents(Lit0, Lit48, Lit16, this.lambda$Fn27);
        }
        addToEvents(Lit16, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit51, Lit18, this.lambda$Fn38);
        } else {
            addToComponents(Lit0, Lit50, Lit18, this.lambda$Fn37);
        }
        addToEvents(Lit18, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit53, Lit20, this.lambda$Fn40);
        } else {
            addToComponents(Lit0, Lit52, Lit20, this.lambda$Fn39);
        }
        addToEvents(Lit20, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit55, Lit22, this.lambda$Fn48);
        } else {
            addToComponents(Lit0, Lit54, Lit22, this.lambda$Fn47);
        }
        addToEvents(Lit22, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit57, Lit24, this.lambda$Fn58);
        } else {
            addToComponents(Lit0, Lit56, Lit24, this.lambda$Fn57);
        }
        addToEvents(Lit24, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit59, Lit26, this.lambda$Fn68);
        } else {
            addToComponents(Lit0, Lit58, Lit26, this.lambda$Fn67);
        }
        addToEvents(Lit26, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit61, Lit28, this.lambda$Fn74);
        } else {
            addToComponents(Lit0, Lit60, Lit28, this.lambda$Fn73);
        }
        addToEvents(Lit28, Lit9);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit63, Lit6, this.lambda$Fn80);
        } else {
            addToComponents(Lit0, Lit62, Lit6, this.lambda$Fn79);
        }
        // The interstitial answers AdLoaded rather than Click.
        addToEvents(Lit6, Lit31);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit65, Lit10, this.lambda$Fn82);
        } else {
            addToComponents(Lit0, Lit64, Lit10, this.lambda$Fn81);
        }
        // GotValue is the only recorded event that carries arguments: the tag and the value.
        addToEvents(Lit10, Lit38);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            // ActivityStarter1 gets false instead of a thunk, so $define's property loop skips it,
            // and no event is recorded for it; its Action and DataUri are set only in
            // changablelink$GotValue.
            addToComponents(Lit0, Lit67, Lit30, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit66, Lit30, Boolean.FALSE);
        }
        // Added last, so it runs last: Initialize fires only once components, properties and event
        // bindings are all in place.
        addToFormDoAfterCreation(lambda$Fn1);
    }

    /**
     * Logs at info level under the tag YAIL; String.valueOf turns a null message into the text
     * "null".
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Binds the symbol to the object, and a later put for the same symbol replaces the earlier
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the given default for an unbound symbol; dispatchEvent compares the result
        // against the event's component by identity.
        return this.form$Mnenvironment.get(name, default$Mnvalue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Only reports whether a binding exists; it does not look at the bound value.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends in constant time, so the list runs newest first until $define reverses it.
        this.events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Example: addToComponents(mainmenu, the Button class name, notes, thunk) puts (mainmenu .
        // (class notes thunk)) at the head of the list.
        this.components$Mnto$Mncreate = new Pair(new Pair(container$Mnname, LList.list3(component$Mntype, component$Mnname, init$Mnthunk)), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk); $define applies the thunk to get the variable's initial
        // value.
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended like the other lists, and $define reverses the list before running
        // them.
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Logs at error level under YAIL; this method does no other reporting.
        Log.e("YAIL", String.valueOf(error));
    }

    public void processException(Object ex) {
        // Casts the argument to Throwable, so a non-Throwable argument raises ClassCastException;
        // a null message becomes "null" in sendError.
        Log.e("YAIL", "runtime error", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // valueOf yields the interned symbol, the same object $define bound through the Lit
        // symbols, so the lookup finds it.
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        // Rejects an event whose component name is unbound or bound to a different object; because
        // of the identity test, another component that shares the name gets false and no handler
        // runs.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // applyN passes the event arguments unchanged: Click brings none, GotValue brings tag and
        // value. A handler of the wrong arity, or an unbound one (false is not a Procedure),
        // throws and lands in the catch.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // true tells the caller that a handler ran.
            return true;
        } catch (Throwable exception) {
            // A failure is logged twice, first at info level with its message and then at error
            // level with its stack trace, and the event is reported as not handled.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: ("Button3", "Click") becomes the symbol Button3$Click, which $define bound to
        // the Button3$Click field; an unknown pair yields false.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(strings.stringAppend(componentName, "$", eventName).toString()));
    }

    // Runs the module body, then makes each component in its container, sets its properties,
    // registers the events with their handlers and forces the thunks to run after creation.
    @Override
    public void $define() {
        // Called before run so that runtime calls made while building resolve against this form.
        runtime.setThisForm();
        // Builds the lists. form$Mnenvironment is still null at this point, which is why run only
        // touches the lists.
        run();
        // Fresh environments are made each time $define runs, so bindings from an earlier
        // definition do not carry over.
        this.form$Mnenvironment = Environment.make(this.form$Mnname$Mnsymbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(this.form$Mnname$Mnsymbol.getName(), "-global-vars").toString());
        // The form must be bound before the loop, since every component here names mainmenu as its
        // container.
        addToFormEnvironment(Lit0, this);
        // Reversed once and reused by both component loops, so creation and property setting
        // follow the order recorded in run.
        LList components = LList.reverse(this.components$Mnto$Mncreate);
        try {
            for (Object entry : components) {
                Pair component = (Pair) entry;
                LList description = (LList) component.cdr;
                // An unbound container yields false, and the constructor call then fails, so a
                // container must come before its children in the list.
                Object container = lookupInFormEnvironment((Symbol) component.car);
                // Every component class needs a public constructor taking a ComponentContainer; a
                // wrong class name throws and stops the rest of the setup.
                Object made = Class.forName(description.get(0).toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // The field name equals the component symbol; without a matching public field,
                // getField throws and the catch ends $define early.
                getClass().getField(description.get(1).toString()).set(this, made);
                // Bound under its symbol so that dispatchEvent and the runtime's calls by name
                // find it.
                addToFormEnvironment((Symbol) description.get(1), made);
            }
            // Runs each value thunk in recorded order; none are recorded on this screen.
            for (Object entry : LList.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) entry;
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // A second pass, made after every component exists, so an init thunk may refer to any
            // component.
            for (Object entry : components) {
                Object thunk = ((LList) ((Pair) entry).cdr).get(2);
                // false marks a component with no properties to set, which here is
                // ActivityStarter1.
                if (thunk != Boolean.FALSE) {
                    ((Procedure) thunk).apply0();
                }
            }
            // Twelve events here: the form's Initialize, nine Clicks, AdLoaded and GotValue.
            for (Object entry : LList.reverse(this.events$Mnto$Mnregister)) {
                Pair event = (Pair) entry;
                // Registration routes this component's event to the form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event.car.toString(), event.cdr.toString());
                // Example: (AdMob_Interstitial2 . AdLoaded) gives AdMob_Interstitial2$AdLoaded,
                // the field that holds that handler's ModuleMethod.
                String handler = strings.stringAppend(event.car, "$", event.cdr).toString();
                // Binding the field's ModuleMethod under that same name lets lookupHandler find
                // it; a missing field throws here and skips both the remaining events and the
                // after-creation thunks.
                addToFormEnvironment(SimpleSymbol.valueOf(handler), getClass().getField(handler).get(this));
            }
            // Reversed, so lambda$Fn2 runs first and lambda$Fn1, which fires Initialize, runs
            // last.
            for (Object thunk : LList.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // One catch covers all five loops: the first failure is logged and reported, and every
            // later step is skipped.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }
}
