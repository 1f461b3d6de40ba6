/*
 * Builds one App Inventor screen whose handlers send a picked poster image to FirebaseStorage1,
 * keep the address that comes back, and store the value read from the locations database under
 * that address in AdvertisementDB. $define runs the module body to queue components, events,
 * global variables and thunks. It then creates each component by reflection, runs its property
 * setters, binds every component$Event handler in the form environment and fires Initialize.
 * Events come back through dispatchEvent, which checks the sender against its registered name
 * before calling the handler. Handlers share state only through the global-variable environment:
 * FirebaseStorage1$Response writes g$posterurl, locations$GotValue writes g$locations, and
 * done$Click reads both. The conditions of upload and done are chains of static lambdas that the
 * runtime's and/or helpers force one by one.
 */
package com.briberex.HSCcom;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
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
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * An advertiser's application: pick a poster, upload it, and hand in its address with the
 * locations the database holds. adplans and tutorials open the links stored under their names.
 */
public class application extends Form implements Runnable {
  /**
   * Entries are (container . (type name setter-thunk)), newest first; $define reverses the list,
   * so components are made in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define registers each for delegation and binds
   * the handler field named component$event.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced last in $define, after reversal: lambda$Fn2 (form properties) runs before
   * lambda$Fn1 (fires Initialize) because run() adds Fn2 first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds (symbol thunk) lists; each thunk's result becomes the variable's first value, bound
   * before any component property setter runs.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to the symbol application in run(); its name names both environments, giving application
   * and application-global-vars.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are public and not final: $define finds each by its name and sets it when it
   * makes the component.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * GetValue is called on it by adplans and tutorials, StoreValue by done; both GetValue answers
   * arrive in AdvertisementDB$GotValue.
   */
  public FirebaseDB AdvertisementDB;
  /**
   * Fires Clock1$Timer once lambda116 has set TimerInterval and TimerEnabled; each tick asks again
   * for the locations tag.
   */
  public Clock Clock1;
  /**
   * Receives the picked Selection through Upload; its Response event hands back the address that
   * becomes g$posterurl.
   */
  public FirebaseStorage FirebaseStorage1;
  public Button adplans;
  /**
   * Its click stores data only when an upload has answered, locations has answered with a
   * non-empty value, and a poster is still picked.
   */
  public Button done;
  /**
   * A second FirebaseDB component given the same five property values as AdvertisementDB; only its
   * locations tag is read.
   */
  public FirebaseDB locations;
  /**
   * Its Selection drives both upload's and done's conditions and is the one argument Upload sends.
   */
  public ImagePicker poster153X900;
  public Button tutorials;
  public Button upload;
  /**
   * Runtime procedures, each a ModuleMethod on the frame with a selector number from the
   * constructor; $Mn stands where the Scheme names have hyphens, so add$Mnto$Mncomponents is
   * add-to-components (Lit105).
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
   * Handler for the form's own Initialize event; its name is application, $ and Initialize, the
   * field name the event loop in $define reads by reflection.
   */
  public final ModuleMethod application$Initialize;
  /**
   * One handler field per component event, named component$Event: $define binds each under that
   * name in the form environment, where lookupHandler finds it.
   */
  public final ModuleMethod adplans$Click;
  public final ModuleMethod tutorials$Click;
  public final ModuleMethod poster153X900$AfterPicking;
  public final ModuleMethod upload$Click;
  public final ModuleMethod done$Click;
  /**
   * FirebaseStorage1$Response, AdvertisementDB$GotValue and locations$GotValue are built with
   * arity 8194, two arguments each; the other handlers take none.
   */
  public final ModuleMethod FirebaseStorage1$Response;
  public final ModuleMethod AdvertisementDB$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod locations$GotValue;
  /**
   * The components and handlers are bound in the form environment; the global variables
   * (g$posterurl, g$locations) in the global-variable environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds g$posterurl and g$locations; $define makes it after run(), so the static lambdas that
   * read it (lambda101, lambda102) work only once $define has made it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /** The screen last built; the static lambdas reach its environments through it. */
  public static application application;
    /**
     * Set to false at the start of run(); run() then picks on it between the two setter thunks of
     * each component.
     */
    public Boolean $Stdebug$Mnform$St;

    // Literal constants of the compiled form.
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
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final FString Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final IntNum Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;

    // Interned symbols, strings, numbers and source-position lists, in number order: `text` and
    // `any` are set before the lists that hold them.
    static {
        // readResolve is declared to throw a checked exception, which is why the whole block sits
        // in a try that rethrows.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("application").readResolve();
            // Default handed to the global environment's get in done's condition and in
            // done$Click, so an unbound g$ variable reads as this symbol.
            Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("application$Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$posterurl").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$locations").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("locations").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // One type per argument of GetValue("locations", ""): the tag is coerced as text and
            // the default as any.
            Lit12 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 61457),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 49169);
            Lit13 = (SimpleSymbol) new SimpleSymbol("adplans").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The full class name $define hands to Class.forName; Lit16 holds the same name for
            // the other branch of run().
            Lit15 = new FString("com.google.appinventor.components.runtime.Button");
            Lit16 = new FString("com.google.appinventor.components.runtime.Button");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("adplans$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdvertisementDB").readResolve();
            Lit20 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 86033),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 73745);
            Lit21 = (SimpleSymbol) new SimpleSymbol("tutorials").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("tutorials$Click").readResolve();
            Lit25 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 110609),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 98321);
            Lit26 = (SimpleSymbol) new SimpleSymbol("poster153X900").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit28 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit29 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("poster153X900$AfterPicking").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("upload").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            // Types (any any) for the two operands of ≠ in lambda88.
            Lit36 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 135185),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 122897);
            // Types (text text) for the text and the piece given to starts at.
            Lit37 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 159761),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 147473);
            // Compared with the result of starts at; a position of 1 means the Selection begins
            // with the piece.
            Lit38 = IntNum.make(1);
            Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 184337),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 172049);
            Lit40 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 208913),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 196625);
            Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 233489),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 221201);
            Lit42 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 258065),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 245777);
            Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 282641),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 270353);
            Lit44 = (SimpleSymbol) new SimpleSymbol("upload$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Upload").readResolve();
            // One-entry type list for Upload's single argument, the Selection.
            Lit47 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 294929);
            Lit48 = (SimpleSymbol) new SimpleSymbol("done").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 319505),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 307217);
            Lit52 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 344081),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 331793);
            Lit53 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 368657),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 356369);
            Lit54 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 393233),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 380945);
            Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 417809),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 405521);
            Lit56 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 442385),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 430097);
            Lit57 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 466961),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 454673);
            Lit58 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 491537),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 479249);
            Lit59 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 516113),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 503825);
            Lit60 = (SimpleSymbol) new SimpleSymbol("done$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Types (text any) for StoreValue: the tag g$posterurl as text, the value g$locations
            // as any.
            Lit62 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 540689),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 528401);
            Lit63 = new FString("com.google.appinventor.components.runtime.FirebaseStorage");
            Lit64 = new FString("com.google.appinventor.components.runtime.FirebaseStorage");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Response").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1$Response").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit69 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit70 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("AdvertisementDB$GotValue").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit78 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 565265),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 552977);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit85 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit86 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // TimerInterval for Clock1, set with Lit88 number as its coercion type in lambda116.
            Lit87 = IntNum.make(1000);
            Lit88 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit93 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 589841),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/application.yail", 577553);
            Lit94 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit95 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit96 = (SimpleSymbol) new SimpleSymbol("locations$GotValue").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Lit99 to Lit110 are the procedure names the constructor gives to its runtime
            // ModuleMethods.
            Lit99 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable e) {
            // rethrow$ lets the checked Throwable out of the static initializer as it is; a
            // failure here fails initialization of the class.
            throw rethrow$(e);
        }
    }

    /**
     * The anonymous procedures, lambda$FnN running lambda(N+1). The static ones are the operands of
     * the conditions, which static lambdas hand on; the constructor fills them again for each
     * instance it builds.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * lambda$Fn86 runs lambda87, upload's whole condition; lambda$Fn87 to lambda$Fn92 are the
     * operands it forces.
     */
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    /**
     * lambda$Fn99 and lambda$Fn102 run lambda100 and lambda103, the two halves done$Click forces;
     * Fn100 to Fn108 are their operands.
     */
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    /**
     * Instance thunks: lambda$Fn2 runs lambda3, lambda$Fn3 and lambda$Fn4 give the globals' first
     * values, and each component's setter pair comes just before its handler in selector order.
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
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn94;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn97;
    final ModuleMethod lambda$Fn98;
    final ModuleMethod lambda$Fn109;
    final ModuleMethod lambda$Fn110;
    final ModuleMethod lambda$Fn111;
    final ModuleMethod lambda$Fn112;
    final ModuleMethod lambda$Fn113;
    final ModuleMethod lambda$Fn114;
    final ModuleMethod lambda$Fn115;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn117;
    final ModuleMethod lambda$Fn118;

    // Binds every runtime procedure and event handler to its selector number in the frame.
    public application() {
        // Registers the instance with Kawa's module table before any of its methods are made.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this frame with its own selector number; the frame
        // keeps this instance as $main.
        application$frame application_frame = new application$frame();
        application_frame.$main = this;
        // The arity is packed as min | (max << 12): 4097 exactly one argument, 8193 one or two,
        // 8194 exactly two, 16388 exactly four, 0 none.
        this.onCreate = new ModuleMethod(application_frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(application_frame, 2, Lit99, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(application_frame, 3, Lit100, 8194);
        // Arity 8193 lets lookup-in-form-environment take the symbol alone or with a default,
        // matching its two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(application_frame, 4, Lit101, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(application_frame, 6, Lit102, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(application_frame, 7, Lit103, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(application_frame, 8, Lit104, 8194);
        // Arity 16388: add-to-components takes container, type, name and thunk, as dispatchEvent
        // takes component, name, event and args.
        this.add$Mnto$Mncomponents = new ModuleMethod(application_frame, 9, Lit105, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(application_frame, 10, Lit106, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(application_frame, 11, Lit107, 4097);
        this.send$Mnerror = new ModuleMethod(application_frame, 12, Lit108, 4097);
        this.process$Mnexception = new ModuleMethod(application_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(application_frame, 14, Lit109, 16388);
        this.lookup$Mnhandler = new ModuleMethod(application_frame, 15, Lit110, 8194);
        // lambda$Fn1 runs lambda2; run() adds it last to the after-creation list, so Initialize
        // fires after every other thunk.
        ModuleMethod moduleMethod = new ModuleMethod(application_frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1733411419999906908.scm:581");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(application_frame, 17, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(application_frame, 18, null, 0);
        this.application$Initialize = new ModuleMethod(application_frame, 19, Lit6, 0);
        // From here on, each component's setter pair comes right before its handler. The
        // operands of upload's and done's conditions are bound after their children, so their
        // selectors do not follow the lambda numbers.
        this.lambda$Fn3 = new ModuleMethod(application_frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(application_frame, 21, null, 0);
        this.lambda$Fn5 = new ModuleMethod(application_frame, 22, null, 0);
        this.lambda$Fn6 = new ModuleMethod(application_frame, 23, null, 0);
        this.lambda$Fn7 = new ModuleMethod(application_frame, 24, null, 0);
        this.lambda$Fn8 = new ModuleMethod(application_frame, 25, null, 0);
        this.lambda$Fn9 = new ModuleMethod(application_frame, 26, null, 0);
        this.lambda$Fn10 = new ModuleMethod(application_frame, 27, null, 0);
        this.lambda$Fn11 = new ModuleMethod(application_frame, 28, null, 0);
        this.lambda$Fn12 = new ModuleMethod(application_frame, 29, null, 0);
        this.lambda$Fn13 = new ModuleMethod(application_frame, 30, null, 0);
        this.lambda$Fn14 = new ModuleMethod(application_frame, 31, null, 0);
        this.lambda$Fn15 = new ModuleMethod(application_frame, 32, null, 0);
        this.lambda$Fn16 = new ModuleMethod(application_frame, 33, null, 0);
        this.lambda$Fn17 = new ModuleMethod(application_frame, 34, null, 0);
        this.lambda$Fn18 = new ModuleMethod(application_frame, 35, null, 0);
        this.lambda$Fn19 = new ModuleMethod(application_frame, 36, null, 0);
        this.lambda$Fn20 = new ModuleMethod(application_frame, 37, null, 0);
        this.adplans$Click = new ModuleMethod(application_frame, 38, Lit18, 0);
        this.lambda$Fn21 = new ModuleMethod(application_frame, 39, null, 0);
        this.lambda$Fn22 = new ModuleMethod(application_frame, 40, null, 0);
        this.lambda$Fn23 = new ModuleMethod(application_frame, 41, null, 0);
        this.lambda$Fn24 = new ModuleMethod(application_frame, 42, null, 0);
        this.tutorials$Click = new ModuleMethod(application_frame, 43, Lit24, 0);
        this.lambda$Fn25 = new ModuleMethod(application_frame, 44, null, 0);
        this.lambda$Fn26 = new ModuleMethod(application_frame, 45, null, 0);
        this.lambda$Fn27 = new ModuleMethod(application_frame, 46, null, 0);
        this.lambda$Fn28 = new ModuleMethod(application_frame, 47, null, 0);
        this.lambda$Fn29 = new ModuleMethod(application_frame, 48, null, 0);
        this.lambda$Fn30 = new ModuleMethod(application_frame, 49, null, 0);
        this.lambda$Fn31 = new ModuleMethod(application_frame, 50, null, 0);
        this.lambda$Fn32 = new ModuleMethod(application_frame, 51, null, 0);
        this.lambda$Fn33 = new ModuleMethod(application_frame, 52, null, 0);
        this.lambda$Fn34 = new ModuleMethod(application_frame, 53, null, 0);
        this.lambda$Fn35 = new ModuleMethod(application_frame, 54, null, 0);
        this.lambda$Fn36 = new ModuleMethod(application_frame, 55, null, 0);
        this.lambda$Fn37 = new ModuleMethod(application_frame, 56, null, 0);
        this.lambda$Fn38 = new ModuleMethod(application_frame, 57, null, 0);
        this.lambda$Fn39 = new ModuleMethod(application_frame, 58, null, 0);
        this.lambda$Fn40 = new ModuleMethod(application_frame, 59, null, 0);
        this.lambda$Fn41 = new ModuleMethod(application_frame, 60, null, 0);
        this.lambda$Fn42 = new ModuleMethod(application_frame, 61, null, 0);
        this.lambda$Fn43 = new ModuleMethod(application_frame, 62, null, 0);
        this.lambda$Fn44 = new ModuleMethod(application_frame, 63, null, 0);
        this.lambda$Fn45 = new ModuleMethod(application_frame, 64, null, 0);
        this.lambda$Fn46 = new ModuleMethod(application_frame, 65, null, 0);
        this.lambda$Fn47 = new ModuleMethod(application_frame, 66, null, 0);
        this.lambda$Fn48 = new ModuleMethod(application_frame, 67, null, 0);
        this.lambda$Fn49 = new ModuleMethod(application_frame, 68, null, 0);
        this.lambda$Fn50 = new ModuleMethod(application_frame, 69, null, 0);
        this.lambda$Fn51 = new ModuleMethod(application_frame, 70, null, 0);
        this.lambda$Fn52 = new ModuleMethod(application_frame, 71, null, 0);
        this.lambda$Fn53 = new ModuleMethod(application_frame, 72, null, 0);
        this.lambda$Fn54 = new ModuleMethod(application_frame, 73, null, 0);
        this.lambda$Fn55 = new ModuleMethod(application_frame, 74, null, 0);
        this.lambda$Fn56 = new ModuleMethod(application_frame, 75, null, 0);
        this.lambda$Fn57 = new ModuleMethod(application_frame, 76, null, 0);
        this.lambda$Fn58 = new ModuleMethod(application_frame, 77, null, 0);
        this.lambda$Fn59 = new ModuleMethod(application_frame, 78, null, 0);
        this.lambda$Fn60 = new ModuleMethod(application_frame, 79, null, 0);
        this.lambda$Fn61 = new ModuleMethod(application_frame, 80, null, 0);
        this.lambda$Fn62 = new ModuleMethod(application_frame, 81, null, 0);
        this.lambda$Fn63 = new ModuleMethod(application_frame, 82, null, 0);
        this.lambda$Fn64 = new ModuleMethod(application_frame, 83, null, 0);
        this.lambda$Fn65 = new ModuleMethod(application_frame, 84, null, 0);
        this.lambda$Fn66 = new ModuleMethod(application_frame, 85, null, 0);
        this.lambda$Fn67 = new ModuleMethod(application_frame, 86, null, 0);
        this.lambda$Fn68 = new ModuleMethod(application_frame, 87, null, 0);
        this.lambda$Fn69 = new ModuleMethod(application_frame, 88, null, 0);
        this.lambda$Fn70 = new ModuleMethod(application_frame, 89, null, 0);
        this.lambda$Fn71 = new ModuleMethod(application_frame, 90, null, 0);
        this.lambda$Fn72 = new ModuleMethod(application_frame, 91, null, 0);
        this.lambda$Fn73 = new ModuleMethod(application_frame, 92, null, 0);
        this.lambda$Fn74 = new ModuleMethod(application_frame, 93, null, 0);
        this.lambda$Fn75 = new ModuleMethod(application_frame, 94, null, 0);
        this.lambda$Fn76 = new ModuleMethod(application_frame, 95, null, 0);
        this.poster153X900$AfterPicking = new ModuleMethod(application_frame, 96, Lit30, 0);
        this.lambda$Fn77 = new ModuleMethod(application_frame, 97, null, 0);
        this.lambda$Fn78 = new ModuleMethod(application_frame, 98, null, 0);
        this.lambda$Fn79 = new ModuleMethod(application_frame, 99, null, 0);
        this.lambda$Fn80 = new ModuleMethod(application_frame, 100, null, 0);
        this.lambda$Fn81 = new ModuleMethod(application_frame, 101, null, 0);
        this.lambda$Fn82 = new ModuleMethod(application_frame, 102, null, 0);
        this.lambda$Fn83 = new ModuleMethod(application_frame, 103, null, 0);
        this.lambda$Fn84 = new ModuleMethod(application_frame, 104, null, 0);
        this.lambda$Fn85 = new ModuleMethod(application_frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(application_frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(application_frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(application_frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(application_frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(application_frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(application_frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(application_frame, 112, null, 0);
        this.upload$Click = new ModuleMethod(application_frame, 113, Lit44, 0);
        this.lambda$Fn93 = new ModuleMethod(application_frame, 114, null, 0);
        this.lambda$Fn94 = new ModuleMethod(application_frame, 115, null, 0);
        this.lambda$Fn95 = new ModuleMethod(application_frame, 116, null, 0);
        this.lambda$Fn96 = new ModuleMethod(application_frame, 117, null, 0);
        this.lambda$Fn97 = new ModuleMethod(application_frame, 118, null, 0);
        this.lambda$Fn98 = new ModuleMethod(application_frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(application_frame, 120, null, 0);
        lambda$Fn101 = new ModuleMethod(application_frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(application_frame, 122, null, 0);
        lambda$Fn103 = new ModuleMethod(application_frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(application_frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(application_frame, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(application_frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(application_frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(application_frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(application_frame, 129, null, 0);
        this.done$Click = new ModuleMethod(application_frame, 130, Lit60, 0);
        this.lambda$Fn109 = new ModuleMethod(application_frame, 131, null, 0);
        this.lambda$Fn110 = new ModuleMethod(application_frame, 132, null, 0);
        this.lambda$Fn111 = new ModuleMethod(application_frame, 133, null, 0);
        this.lambda$Fn112 = new ModuleMethod(application_frame, 134, null, 0);
        // dispatchEvent passes the event's argument array to applyN, so these two-argument
        // handlers must be raised with exactly two values.
        this.FirebaseStorage1$Response = new ModuleMethod(application_frame, 135, Lit66, 8194);
        this.lambda$Fn113 = new ModuleMethod(application_frame, 136, null, 0);
        this.lambda$Fn114 = new ModuleMethod(application_frame, 137, null, 0);
        this.AdvertisementDB$GotValue = new ModuleMethod(application_frame, 138, Lit76, 8194);
        this.lambda$Fn115 = new ModuleMethod(application_frame, 139, null, 0);
        this.lambda$Fn116 = new ModuleMethod(application_frame, 140, null, 0);
        this.Clock1$Timer = new ModuleMethod(application_frame, 141, Lit92, 0);
        this.lambda$Fn117 = new ModuleMethod(application_frame, 142, null, 0);
        this.lambda$Fn118 = new ModuleMethod(application_frame, 143, null, 0);
        this.locations$GotValue = new ModuleMethod(application_frame, 144, Lit96, 8194);
    }

    // The runtime's own thunk, the last one forced after creation: fires the screen's Initialize.
    static Object lambda2() {
        // EventDispatcher routes Initialize to the form registered for (application, Initialize),
        // which runs application$Initialize; the Boolean tells whether a handler ran.
        return EventDispatcher.dispatchEvent(application, "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }

    // The form's own properties.
    static Object lambda3() throws Throwable {
        // AppName, then Title, both coerced as text; run() queues this thunk first so the form is
        // named before Initialize fires.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "HSCcom", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "application", Lit3);
    }

    /**
     * Runs once, after all properties are set. GetValue("locations", "") answers "" for a missing
     * tag, so g$locations stays empty and done stays blocked until a later answer brings a value.
     */
    public Object application$Initialize() throws Throwable {
        // Each handler first makes this screen the runtime's current form, so the get, set and
        // call helpers after it act on its components.
        runtime.setThisForm();
        // Asks the locations database for its list; locations$GotValue keeps the answer.
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("locations", ""), Lit12);
    }

    // The first values of the global variables: g$posterurl, then g$locations.
    static Object lambda4() {
        return "";
    }

    /**
     * Both globals start as "", the value the conditions test against, so done stores nothing
     * until both are replaced.
     */
    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    /**
     * adplans's setter thunk that run() queues; it sets the button's Text to adplans, and lambda21
     * is the same for the other branch.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "adplans", Lit3);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "adplans", Lit3);
    }

    /**
     * Returns as soon as GetValue is sent; a missing adplans tag answers "", which
     * AdvertisementDB$GotValue ignores.
     */
    public Object adplans$Click() throws Throwable {
        runtime.setThisForm();
        // AdvertisementDB$GotValue opens the link stored under "adplans".
        return runtime.callComponentMethod(Lit19, Lit11, LList.list2("adplans", ""), Lit20);
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    /**
     * tutorials's setter thunk, setting its Text; lambda25 is the copy for the other branch.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "tutorials", Lit3);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "tutorials", Lit3);
    }

    public Object tutorials$Click() throws Throwable {
        runtime.setThisForm();
        // Same request as adplans$Click with tag tutorials; both answers reach
        // AdvertisementDB$GotValue, which opens $value whatever its tag.
        return runtime.callComponentMethod(Lit19, Lit11, LList.list2("tutorials", ""), Lit25);
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    /**
     * Sets the picker's Text to poster153X900; lambda77 is the same for the other branch.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "poster153X900", Lit3);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "poster153X900", Lit3);
    }

    /**
     * Reads Selection with get-property and writes it to Image as text; picking again replaces
     * both, and upload and done read the new Selection.
     */
    public Object poster153X900$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Shows the picked poster on the picker itself.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, runtime.get$Mnproperty.apply2(Lit26, Lit32), Lit3);
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    /**
     * Sets upload's Text; lambda86 is the same for the other branch.
     */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "upload", Lit3);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "upload", Lit3);
    }

    /**
     * upload's condition, that a poster was picked: its Selection is not empty, and it is an
     * address on this device, a content: or file: URI or a path. lambda103 is the same test in
     * done's condition.
     */
    static Object lambda87() throws Throwable {
        // processAndDelayed$V forces lambda$Fn87 (lambda88) first and lambda$Fn88 (lambda89) only
        // if that was not false, so the prefix tests run only on a non-empty Selection.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
    }

    /**
     * Selection ≠ "", both operands typed any by Lit36.
     */
    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), ""), Lit36, "≠");
    }

    /**
     * Or of lambda90 and lambda91, and lambda91 ors lambda92 and lambda93, so the prefixes are
     * tried as content:, then file:, then /, stopping at the first match.
     */
    static Object lambda89() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90});
    }

    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), "content:"), Lit37, "starts at"), Lit38), Lit39, "=");
    }

    static Object lambda91() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
    }

    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), "file:"), Lit40, "starts at"), Lit38), Lit41, "=");
    }

    /**
     * Same test with /, so a bare path such as /sdcard/p.png gives 1 and passes, while x/p.png
     * gives 2 and fails.
     */
    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), "/"), Lit42, "starts at"), Lit38), Lit43, "=");
    }

    public Object upload$Click() throws Throwable {
        runtime.setThisForm();
        // Sends the picked poster only when one was picked; FirebaseStorage1$Response answers.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn86}) != Boolean.FALSE) {
            // Upload gets the Selection as its one text argument (Lit47); the address comes back
            // later in FirebaseStorage1$Response, not here.
            return runtime.callComponentMethod(Lit45, Lit46, LList.list1(runtime.get$Mnproperty.apply2(Lit26, Lit32)), Lit47);
        }
        // When the condition is false nothing is sent and g$posterurl keeps its earlier value.
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    /**
     * Sets done's Text; lambda99 is the same for the other branch.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "done", Lit3);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "done", Lit3);
    }

    // done's condition: the poster was uploaded (g$posterurl holds its address) and the locations
    // came (g$locations is not empty), and a poster is picked (lambda103, upload's test again).
    static Object lambda100() throws Throwable {
        // Forces lambda101, then lambda102 only if the first passed; both read through the static
        // application field, the screen run() last set.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101});
    }

    static Object lambda101() throws Throwable {
        // get with default Lit1 gives *the-null-value* if g$posterurl is unbound; once $define has
        // run it holds "" or an uploaded address.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(application.global$Mnvar$Mnenvironment.get(Lit8, Lit1), ""), Lit51, "≠");
    }

    static Object lambda102() throws Throwable {
        // g$locations is "" until locations$GotValue stores a non-empty answer.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(application.global$Mnvar$Mnenvironment.get(Lit9, Lit1), ""), Lit52, "≠");
    }

    static Object lambda103() throws Throwable {
        // Same shape as lambda87: lambda104 checks Selection is non-empty, then lambda105 runs the
        // prefix chain.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104});
    }

    static Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), ""), Lit53, "≠");
    }

    /**
     * Or over lambda106 and lambda107, and lambda107 ors lambda108 and lambda109: content:, file:,
     * then /.
     */
    static Object lambda105() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn105, lambda$Fn106});
    }

    static Object lambda106() throws Throwable {
        // Position of content: in Selection must be 1, typed by Lit54 and compared with Lit38.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), "content:"), Lit54, "starts at"), Lit38), Lit55, "=");
    }

    static Object lambda107() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108});
    }

    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), "file:"), Lit56, "starts at"), Lit38), Lit57, "=");
    }

    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit32), "/"), Lit58, "starts at"), Lit38), Lit59, "=");
    }

    public Object done$Click() throws Throwable {
        // The and forces lambda$Fn99 before lambda$Fn102, so the globals are checked before the
        // picker; an empty Selection still blocks the store when both globals are set.
        runtime.setThisForm();
        // Stores the locations under the uploaded poster's address.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn99, lambda$Fn102}) != Boolean.FALSE) {
            // StoreValue on AdvertisementDB with tag g$posterurl and value g$locations. Example:
            // after an upload answers u and locations answers L, L is written under tag u;
            // pressing done again rewrites tag u with the newest L.
            return runtime.callComponentMethod(Lit19, Lit61, LList.list2(this.global$Mnvar$Mnenvironment.get(Lit8, Lit1), this.global$Mnvar$Mnenvironment.get(Lit9, Lit1)), Lit62);
        }
        // With the condition false, nothing is written and the click returns empty.
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    // FirebaseStorage1's setter pair: no property of it is set.
    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    /**
     * Puts $url into g$posterurl, replacing any earlier upload's address, so done$Click stores
     * under the newest one.
     */
    public Object FirebaseStorage1$Response(Object $file, Object $url) throws Throwable {
        runtime.setThisForm();
        addToGlobalVarEnvironment(Lit8, $url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit67), " is not bound in the current context"), "Unbound Variable") : $url);
        return Values.empty;
    }

    static Object lambda114() throws Throwable {
        // Five properties of AdvertisementDB set in order, all as text, with the same values
        // lambda118 gives locations; lambda115 is the copy for the other branch.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit70, "DEFAULT", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "HSCcom/", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit72, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit73, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, "HSCcom", Lit3);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit70, "DEFAULT", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "HSCcom/", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit72, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit73, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit74, "HSCcom", Lit3);
    }

    public Object AdvertisementDB$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Opens a non-empty link with a VIEW of it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : $value, ""), Lit78, "≠") != Boolean.FALSE) {
            // Action and DataUri are set before StartActivity, which starts the activity from
            // them; with VIEW the value is handed over as the URI to open.
            runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "android.intent.action.VIEW", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit81, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : $value, Lit3);
            // StartActivity takes no arguments, so both its argument list and its type list are
            // empty.
            return runtime.callComponentMethod(Lit79, Lit82, LList.Empty, LList.Empty);
        }
        // An empty value, as GetValue gives for a missing tag, opens nothing.
        return Values.empty;
    }

    static Object lambda116() throws Throwable {
        // TimerInterval 1000 coerced as number, then TimerEnabled true as boolean; with both set,
        // Clock1 ticks about once a second.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit90);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit88);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit90);
    }

    /**
     * Type list Lit93 is (text any), the same shape as Lit12, for the same request
     * application$Initialize makes.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Asks again on every tick, so the locations stay those the database holds.
        return runtime.callComponentMethod(Lit10, Lit11, LList.list2("locations", ""), Lit93);
    }

    static Object lambda118() throws Throwable {
        // Five properties of locations, in the same order and with the same values as lambda114;
        // lambda119 is the copy for the other branch.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit70, "DEFAULT", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit71, "HSCcom/", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit72, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit73, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit74, "HSCcom", Lit3);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit70, "DEFAULT", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit71, "HSCcom/", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit72, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit73, "DEFAULT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit74, "HSCcom", Lit3);
    }

    public Object locations$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Each answer, "" for a missing tag included, replaces g$locations; a later empty answer
        // blocks done again.
        addToGlobalVarEnvironment(Lit9, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : $value);
        return Values.empty;
    }

  // Looks up a symbol in the form environment, falling back to false when it is not bound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer and handles any failure.
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      // run(ctx) fills the lists $define reads; a Throwable from it is passed to runCleanup
      // instead of being thrown from run().
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Throws any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original Throwable is thrown unchanged; the declared
    // return type lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

    // The module body: fills the lists of components, events, global variables and thunks that
    // $define walks.
    public void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Sets the static field that lambda2, lambda101 and lambda102 read; the run() of a later
        // instance replaces it.
        application = this;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists restart empty, so running the body again queues each entry once.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Added first and, after reversal, forced first: form properties before Initialize.
        addToFormDoAfterCreation(this.lambda$Fn2);
        // The form's own Initialize, bound by $define to the field application$Initialize.
        addToEvents(Lit0, Lit5);
        // The globals get their first values in this order, g$posterurl then g$locations.
        addToGlobalVars(Lit8, this.lambda$Fn3);
        addToGlobalVars(Lit9, this.lambda$Fn4);
        // Each component is queued under container application (Lit0), which $define binds to this
        // form before it makes any component.
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit16, Lit13, this.lambda$Fn20);
        } else {
            addToComponents(Lit0, Lit15, Lit13, this.lambda$Fn19);
        }
        // A component's events are queued right after it; each needs a public handler field named
        // component$Event.
        addToEvents(Lit13, Lit17);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit23, Lit21, this.lambda$Fn24);
        } else {
            addToComponents(Lit0, Lit22, Lit21, this.lambda$Fn23);
        }
        addToEvents(Lit21, Lit17);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit28, Lit26, this.lambda$Fn76);
        } else {
            addToComponents(Lit0, Lit27, Lit26, this.lambda$Fn75);
        }
        addToEvents(Lit26, Lit29);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit35, Lit33, this.lambda$Fn85);
        } else {
            addToComponents(Lit0, Lit34, Lit33, this.lambda$Fn84);
        }
        addToEvents(Lit33, Lit17);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit50, Lit48, this.lambda$Fn98);
        } else {
            addToComponents(Lit0, Lit49, Lit48, this.lambda$Fn97);
        }
        addToEvents(Lit48, Lit17);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit64, Lit45, this.lambda$Fn112);
        } else {
            addToComponents(Lit0, Lit63, Lit45, this.lambda$Fn111);
        }
        addToEvents(Lit45, Lit65);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit69, Lit19, this.lambda$Fn114);
        } else {
            addToComponents(Lit0, Lit68, Lit19, this.lambda$Fn113);
        }
        addToEvents(Lit19, Lit75);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit85, Lit83, this.lambda$Fn116);
        } else {
            addToComponents(Lit0, Lit84, Lit83, this.lambda$Fn115);
        }
        addToEvents(Lit83, Lit91);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit95, Lit10, this.lambda$Fn118);
        } else {
            addToComponents(Lit0, Lit94, Lit10, this.lambda$Fn117);
        }
        addToEvents(Lit10, Lit75);
        // ActivityStarter1 is queued with false for its thunk, which $define skips, so its Action
        // and DataUri are set only by AdvertisementDB$GotValue.
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit0, Lit98, Lit79, Boolean.FALSE);
        } else {
            addToComponents(Lit0, Lit97, Lit79, Boolean.FALSE);
        }
        // Added last, so after reversal lambda2 fires Initialize after the form's properties are
        // set.
        addToFormDoAfterCreation(lambda$Fn1);
    }

    public void androidLogForm(Object message) {
        // Info-level log under tag YAIL; String.valueOf turns a null message into the text null.
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding, so a rebound symbol makes later lookups see only the
        // newest object.
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Gives default$Mnvalue when name is unbound; the one-argument overload passes false.
        return this.form$Mnenvironment.get(name, default$Mnvalue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends (component . event), so the list is newest first until $define reverses it; a
        // pair added twice is registered twice.
        this.events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // $define reads type, name and thunk back from the inner list by index 0, 1 and 2, and the
        // container from the car.
        this.components$Mnto$Mncreate = new Pair(new Pair(container$Mnname, LList.list3(component$Mntype, component$Mnname, init$Mnthunk)), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads the entry back by index, 0 for the symbol and 1 for the thunk it applies.
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so thunks added later are forced later once $define reverses the list.
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Error-level log under tag YAIL, the last step of processException.
        Log.e("YAIL", String.valueOf(error));
    }

    public void processException(Object ex) {
        // ex must be a Throwable or the cast throws; the trace is logged first, then the message
        // alone goes to sendError.
        Log.e("YAIL", "runtime error", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be checked in the form environment.
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        // Compares by identity: an event from an object not bound under its registered name
        // returns false and runs no handler.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // lookupHandler builds component$Event, e.g. upload and Click give upload$Click, and
        // applyN passes the event's arguments; an unbound handler comes back as false, whose cast
        // to Procedure throws into the catch.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // A handler failure is logged twice, the message at info level and the trace at error
            // level, and the event reports false.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // stringAppend joins the names with $; the symbol matches the one $define bound from the
        // handler field of the same name.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(strings.stringAppend(componentName, "$", eventName).toString()));
    }

    // Runs the module body, then makes each component in its container, sets its properties,
    // registers the events with their handlers and forces the thunks to run after creation.
    @Override
    public void $define() {
        // The current form is set first so the property setters forced below act on this screen.
        runtime.setThisForm();
        // run() only queues entries and never reads the environments, which is why they can be
        // made after it.
        run();
        this.form$Mnenvironment = Environment.make(this.form$Mnname$Mnsymbol.getName());
        // Example: form name application gives the environments application and
        // application-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(this.form$Mnname$Mnsymbol.getName(), "-global-vars").toString());
        // Binding the form first lets every component whose container is application find it in
        // the first loop.
        addToFormEnvironment(Lit0, this);
        // Reversed once and reused by the first and third loops, so components are made and then
        // configured in the order run() queued them.
        LList components = LList.reverse(this.components$Mnto$Mncreate);
        try {
            for (Object entry : components) {
                Pair component = (Pair) entry;
                LList description = (LList) component.cdr;
                Object container = lookupInFormEnvironment((Symbol) component.car);
                // The class is loaded by its full name and built through its one-argument
                // ComponentContainer constructor, with the container from the form environment; a
                // missing class or constructor throws and skips every later step.
                Object made = Class.forName(description.get(0).toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // The public field with the component's name gets the new object, so the class
                // needs a field for every queued name.
                getClass().getField(description.get(1).toString()).set(this, made);
                addToFormEnvironment((Symbol) description.get(1), made);
            }
            for (Object entry : LList.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) entry;
                // Each thunk's result becomes the variable's value: lambda4 and lambda5 give
                // g$posterurl and g$locations their "".
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // Setter thunks run only after every component exists and every global is bound;
            // false, as queued for ActivityStarter1, means nothing to set.
            for (Object entry : components) {
                Object thunk = ((LList) ((Pair) entry).cdr).get(2);
                if (thunk != Boolean.FALSE) {
                    ((Procedure) thunk).apply0();
                }
            }
            for (Object entry : LList.reverse(this.events$Mnto$Mnregister)) {
                Pair event = (Pair) entry;
                // Registers this form as the receiver of the component's event, so the runtime
                // calls dispatchEvent for it.
                EventDispatcher.registerEventForDelegation(this, event.car.toString(), event.cdr.toString());
                String handler = strings.stringAppend(event.car, "$", event.cdr).toString();
                // Reads the public handler field by reflection and binds it under the same symbol,
                // where lookupHandler finds it; a missing field throws here.
                addToFormEnvironment(SimpleSymbol.valueOf(handler), getClass().getField(handler).get(this));
            }
            // Reversed to run() order: lambda3's form properties first, then lambda2's Initialize.
            for (Object thunk : LList.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // One failure stops the rest: later components, handlers and Initialize are skipped,
            // and the error is logged.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }
}
