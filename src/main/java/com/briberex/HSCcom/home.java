/*
 * Defines the home screen as a Form whose setup is recorded first and carried out later.
 * run(CallContext) resets and fills lists that name the components to build (FirebaseDB1 and
 * Tiny_DB1), the FirebaseDB1 DataChanged event, and the thunks to force afterward. $define then
 * creates the two environments and builds each component by reflection. It runs the property
 * thunks, registers events with their handler fields, and forces the after-creation thunks in
 * order. Incoming events pass through dispatchEvent, which checks the sender against the form
 * environment and calls the procedure lookupHandler finds under "component$event". The DataChanged
 * handler opens the specialads screen when its or-test over the tag succeeds.
 */
package com.briberex.HSCcom;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The home screen. When FirebaseDB1 reports a change under one of this user's special-ad keys (the
 * "pinban" value in Tiny_DB1, a letter a to j, and "ban"), it opens specialads.
 */
public class home extends Form implements Runnable {
  /**
   * Each list grows at its front, so entries sit in reverse order of registration, and $define
   * reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run sets it to Lit0, and $define uses its name for both environments: "home" and
   * "home-global-vars".
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills this field and the next through getClass().getField(name).set, so each must stay
   * public and keep exactly the component's symbol name.
   */
  public FirebaseDB FirebaseDB1;
  public TinyDB Tiny_DB1;
  /**
   * Each ModuleMethod below is bound in the constructor to a home$frame selector. Calling it runs
   * the matching case there against this form.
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
  /**
   * $define reads this field by the name "FirebaseDB1$DataChanged" and binds it in the form
   * environment, which is where lookupHandler finds it. Renaming the field breaks delivery of the
   * event.
   */
  public final ModuleMethod FirebaseDB1$DataChanged;
  /**
   * Both stay null until $define creates them, so the form-environment and global-variable methods
   * must not run before $define.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set in run to the instance whose module body ran last. lambda2 fires Initialize on it.
   */
  public static home home;
    /**
     * run sets this to false just before testing it twice, so the non-debug branches are the ones
     * that add the components.
     */
    public Boolean $Stdebug$Mnform$St;

    // Literal constants of the compiled form. The ones home$frame0 reads keep their numbers
    // (Lit23, Lit24, Lit303 to Lit333); the others are numbered in the order of first use.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final FString Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final FString Lit11;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    /**
     * A one-element type list (text), passed as the argument types when the DataChanged handler
     * opens another screen.
     */
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final FString Lit29;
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
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit303;
    /**
     * Lit304 to Lit333 form ten groups of three type lists, built as (text any), (text text text)
     * and (any any) in each group.
     */
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit333;

    // Interned symbols, strings and source-position lists; Lit42 and Lit2 must be set before the
    // lists that use them.
    static {
        try {
            Lit42 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each list is built innermost cell first. Every cell carries a source file name and
            // position along with its element, and the innermost cell ends in LList.Empty.
            Lit333 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287923),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287918);
            Lit332 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287909),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287903),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287897);
            Lit331 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287861),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    287855);
            Lit330 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279731),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279726);
            Lit329 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279717),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279711),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279705);
            Lit328 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279669),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    279663);
            Lit327 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271539),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271534);
            Lit326 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271525),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271519),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271513);
            Lit325 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271477),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    271471);
            Lit324 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263347),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263342);
            Lit323 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263333),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263327),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263321);
            Lit322 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263285),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    263279);
            Lit321 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255155),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255150);
            Lit320 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255141),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255135),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255129);
            Lit319 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255093),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    255087);
            Lit318 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246963),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246958);
            Lit317 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246949),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246943),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246937);
            Lit316 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246901),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    246895);
            Lit315 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238771),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238766);
            Lit314 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238757),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238751),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238745);
            Lit313 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238709),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    238703);
            Lit312 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230579),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230574);
            Lit311 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230565),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230559),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230553);
            Lit310 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230517),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    230511);
            Lit309 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222387),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222382);
            Lit308 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222373),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222367),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222361);
            Lit307 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222325),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    222319);
            Lit306 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214195),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214190);
            Lit305 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214181),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214175),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214169);
            Lit304 = PairWithPosition.make(Lit2,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214133),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    214127);
            Lit303 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit28 and Lit29 hold the same class name, as do Lit5 and Lit11, so either branch of
            // run registers the same component class.
            Lit29 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit28 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit27 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$DataChanged").readResolve();
            Lit25 = PairWithPosition.make(Lit2, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/home.yail",
                    299060);
            Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit10 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit5 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit4 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable e) {
            // The constant is rethrown unchanged rather than wrapped in a checked exception, so
            // class initialization fails with it.
            throw rethrow$(e);
        }
    }

    /**
     * This field is static and reassigned by every new home, unlike lambda$Fn2 to lambda$Fn4. It
     * holds the thunk that fires Initialize.
     */
    static ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;

    // Binds every runtime procedure and event handler to its selector number in the frame.
    public home() {
        // The frame gets its $main before any ModuleMethod exists, so every instance selector has
        // a form to run against from the start.
        ModuleInfo.register(this);
        home$frame home_frame = new home$frame();
        home_frame.$main = this;
        // The numbers here must equal the case labels in home$frame, and the name given becomes
        // the procedure's name in errors. Selector 5 is not assigned.
        this.onCreate = new ModuleMethod(home_frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(home_frame, 2, Lit30, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home_frame, 3, Lit31, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home_frame, 4, Lit32, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home_frame, 6, Lit33, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home_frame, 7, Lit34, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(home_frame, 8, Lit35, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(home_frame, 9, Lit36, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home_frame, 10, Lit37, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home_frame, 11, Lit38, 4097);
        this.send$Mnerror = new ModuleMethod(home_frame, 12, Lit39, 4097);
        this.process$Mnexception = new ModuleMethod(home_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(home_frame, 14, Lit40, 16388);
        this.lookup$Mnhandler = new ModuleMethod(home_frame, 15, Lit41, 8194);
        // The three unnamed thunks (16, 18, 19 and 20) are how the lambdas below are reached
        // through the frame.
        ModuleMethod moduleMethod = new ModuleMethod(home_frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1733411419999906908.scm:581");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(home_frame, 17, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(home_frame, 18, null, 0);
        this.lambda$Fn3 = new ModuleMethod(home_frame, 19, null, 0);
        this.lambda$Fn4 = new ModuleMethod(home_frame, 20, null, 0);
        this.FirebaseDB1$DataChanged = new ModuleMethod(home_frame, 21, Lit26, 8194);
    }

    // The runtime's own thunk, the last one forced after creation: fires the screen's Initialize.
    static Object lambda2() {
        // Uses the static home, not this, so Initialize fires on the form whose module body ran
        // last. The boolean from the dispatcher is boxed for the procedure result.
        return EventDispatcher.dispatchEvent(home, "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }

    // The form's own properties.
    static Object lambda3() throws Throwable {
        // Both values are coerced as text, as named by Lit2, before being set on the form.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "HSCcom", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "home", Lit2);
    }

    /**
     * lambda4 and lambda5 set the same five FirebaseDB1 properties in the same order. run attaches
     * lambda$Fn4 (debug) or lambda$Fn3 (otherwise) as the component's thunk, and $define forces it
     * once every component exists.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "DEFAULT", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "HSCcom/", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, "", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "DEFAULT", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "HSCcom", Lit2);
    }

    /**
     * Identical to lambda4, so the choice between the two thunks does not change which properties
     * are set.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "DEFAULT", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "HSCcom/", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit8, "", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "DEFAULT", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit10, "HSCcom", Lit2);
    }

    /**
     * The result is the open-screen call's value when the test succeeds, or Values.empty
     * otherwise.
     */
    public Object FirebaseDB1$DataChanged(Object $tag, Object $value) throws Throwable {
        // The runtime's current form is set first, so the component calls made by the test resolve
        // against this form.
        runtime.setThisForm();
        // The closure frame of this handler: its compare methods read the tag from it.
        home$frame0 frame0 = new home$frame0();
        // The tag has to be in place before processOrDelayed runs either procedure, because both
        // read it from the frame.
        frame0.tag = $tag;
        // or(compareA, delayedB): the tag is the stored pin joined with one of a to j and "ban".
        return runtime.processOrDelayed$V(new Object[]{frame0.compareAProc, frame0.delayedBProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("specialads"), Lit25, "open another screen") : Values.empty;
    }

  // Looks up a symbol in the form environment, falling back to false when it is not bound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    // false is the default, so callers cannot tell an unbound name from one bound to false.
    // isBoundInFormEnvironment is the test for that.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer and handles any failure.
  @Override
  public void run() {
    // The current consumer is saved before output is discarded, so it can be handed back
    // afterward.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    // Every throwable is caught here, so runCleanup always receives the saved consumer together
    // with the failure, or null when the body completed.
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Throws any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so the original throwable leaves as it is. The
    // RuntimeException return type lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }

    // The module body: fills the lists of components, events and thunks that $define walks.
    public void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The static home is set before any thunk runs, and lambda2 relies on it.
        home = this;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four lists are reset on every run, so a second run rebuilds them instead of adding
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Pushed first, so after $define reverses the list it runs first. The form's AppName and
        // Title are set before Initialize, which is pushed last below.
        addToFormDoAfterCreation(this.lambda$Fn2);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            // Each entry becomes (container type name thunk), here placing FirebaseDB1 inside the
            // form Lit0 with its property thunk.
            addToComponents(Lit0, Lit11, Lit4, this.lambda$Fn4);
        } else {
            addToComponents(Lit0, Lit5, Lit4, this.lambda$Fn3);
        }
        // Records the pair (FirebaseDB1 . DataChanged). $define later registers it and binds the
        // field named FirebaseDB1$DataChanged.
        addToEvents(Lit4, Lit27);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            // false stands for "no thunk", so $define skips Tiny_DB1 when it runs property thunks.
            addToComponents(Lit0, Lit29, Lit23, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit28, Lit23, Boolean.FALSE);
        }
        // Pushed last, so it runs last: Initialize fires only after both form thunks have run.
        addToFormDoAfterCreation(lambda$Fn1);
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the tag "YAIL". A null message is written as "null".
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Bindings go into the environment that $define creates, which dispatchEvent and
        // lookupHandler read.
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment.get(name, default$Mnvalue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // With the single event run adds, the list becomes ((FirebaseDB1 . DataChanged)).
        this.events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // After run, the list reads ((home TinyDB Tiny_DB1 #f) (home FirebaseDB FirebaseDB1
        // thunk)). $define reverses it, so FirebaseDB1 is created first.
        this.components$Mnto$Mncreate = new Pair(new Pair(container$Mnname, LList.list3(component$Mntype, component$Mnname, init$Mnthunk)), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). $define evaluates each thunk and binds the result in the
        // global-variable environment. run adds none.
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Errors are only logged, under the same "YAIL" tag at error level.
        Log.e("YAIL", String.valueOf(error));
    }

    /**
     * ex must be a Throwable, or the cast throws ClassCastException. The full stack trace is
     * logged, then the message alone, which may be null, goes to sendError.
     */
    public void processException(Object ex) {
        Log.e("YAIL", "runtime error", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can key the form environment.
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        // The event is dropped unless the name is bound and bound to this very object. Identity is
        // compared, so a different object registered under the same name is ignored and false is
        // returned.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // If no handler is bound, lookupHandler returns Boolean.FALSE and the cast throws. The
        // catch below turns that into a logged error and a false result.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // The message is logged at info level first, then processException logs the full
            // error.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("FirebaseDB1", "DataChanged") gives the symbol FirebaseDB1$DataChanged,
        // which $define bound to the handler's ModuleMethod.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(strings.stringAppend(componentName, "$", eventName).toString()));
    }

    // Runs the module body, then makes each component in its container, sets its properties,
    // registers the events with their handlers and forces the thunks to run after creation.
    @Override
    public void $define() {
        // The runtime's current form is set before the module body and the thunks run, because
        // they call into the runtime.
        runtime.setThisForm();
        // Fills the component, event and thunk lists. Its output goes to the void consumer.
        run();
        // The environments are made only after run, because run sets the form name used to name
        // them.
        this.form$Mnenvironment = Environment.make(this.form$Mnname$Mnsymbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(this.form$Mnname$Mnsymbol.getName(), "-global-vars").toString());
        // The form is bound under its own name first, so components whose container symbol is home
        // find it in the lookup below.
        addToFormEnvironment(Lit0, this);
        // The list is reversed once and reused by two passes, so creation and property setting
        // both follow registration order.
        LList components = LList.reverse(this.components$Mnto$Mncreate);
        try {
            for (Object entry : components) {
                Pair component = (Pair) entry;
                LList description = (LList) component.cdr;
                Object container = lookupInFormEnvironment((Symbol) component.car);
                // Each component is built through its constructor taking a ComponentContainer,
                // with the class named by the first description element. A missing class or
                // constructor jumps to the catch and skips every later step.
                Object made = Class.forName(description.get(0).toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // getField finds only public fields, so each component needs a public field whose
                // name is the component's symbol.
                getClass().getField(description.get(1).toString()).set(this, made);
                addToFormEnvironment((Symbol) description.get(1), made);
            }
            // run registers no global variables, so this loop does nothing for this form.
            for (Object entry : LList.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) entry;
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component.
            for (Object entry : components) {
                Object thunk = ((LList) ((Pair) entry).cdr).get(2);
                // The false marker skips components registered without a thunk, such as Tiny_DB1.
                if (thunk != Boolean.FALSE) {
                    ((Procedure) thunk).apply0();
                }
            }
            for (Object entry : LList.reverse(this.events$Mnto$Mnregister)) {
                Pair event = (Pair) entry;
                // Registers the event by component and event name for delegation to this form.
                EventDispatcher.registerEventForDelegation(this, event.car.toString(), event.cdr.toString());
                String handler = strings.stringAppend(event.car, "$", event.cdr).toString();
                // The handler's public field, such as FirebaseDB1$DataChanged, is bound under the
                // joined name, which lookupHandler later rebuilds.
                addToFormEnvironment(SimpleSymbol.valueOf(handler), getClass().getField(handler).get(this));
            }
            // After reversal this forces lambda$Fn2 (form properties) and then lambda$Fn1
            // (Initialize).
            for (Object thunk : LList.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure stops the remaining steps. It is logged and reported but not rethrown,
            // so $define still returns normally.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }
}
