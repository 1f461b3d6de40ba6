/*
 * Builds one App Inventor screen that shows two images fetched from Firebase. $define runs the
 * module body, which queues components, events and thunks, then creates each component by
 * reflection, runs its property thunk, binds handlers by name and forces the after-creation
 * thunks. The Initialize handler reads tag "pinban" from Tiny_DB1, picks a letter from chained
 * equality tests on the Minute of Time_Picker1, and joins code, letter and "ban" into two keys.
 * specialone and specialtwo are asked for those keys, and their GotValue handlers put the answers
 * into the Image of ad1 and ad2. Two Click handlers open other screens.
 */
package com.briberex.HSCcom;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TimePicker;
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
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Extends the runtime's Form, so the screen itself is the container its top-level components are
 * built in, and meets Runnable through run(), which $define calls to execute the module body. The
 * two phases share instance state: run(CallContext) fills the four LList queues and $define reads
 * them back, so those fields are null until run() has been called.
 */
public class specialads extends Form implements Runnable {
  /**
   * Pending components as (container . (type name thunk)) pairs, newest first because
   * addToComponents prepends. $define reverses it once and walks that copy twice, first
   * constructing the components and then running their thunks, so no property thunk runs before
   * the whole tree exists. A child finds its container only if run() queued the container earlier.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. After the reverse in $define they are
   * registered in queuing order: specialads Initialize, Button2 Click, close Click, specialone
   * GotValue, specialtwo GotValue. Each pair also names its handler field, the two parts joined
   * with "$".
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced at the very end of $define, after the events are bound, kept as a plain list of
   * procedures with the newest at the head. A thunk queued here can rely on the components, their
   * property settings and the handlers being in place, provided nothing earlier in $define failed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (name thunk) lists for global variables. run() resets it to empty and adds nothing,
   * so the global-variable loop in $define has no work and global$Mnvar$Mnenvironment stays empty.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0 by run(). $define names the form environment after it and appends "-global-vars"
   * for the global one, so with the name specialads the second environment is named
   * specialads-global-vars.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are public because $define fills them with
   * getClass().getField(name).set(...), taking the name from the queued symbol. A field renamed
   * without its symbol makes getField throw NoSuchFieldException, which ends the creation loop and
   * goes to processException. Each field stays null until $define reaches its entry.
   */
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  /**
   * The component whose Minute every test in Initialize reads. Its property thunk only hides it,
   * so the tests compare against whatever minute the picker holds when Initialize runs; no method
   * in this class sets that time.
   */
  public TimePicker Time_Picker1;
  /**
   * Queued with Boolean.FALSE in place of a property thunk, which the thunk loop in $define skips,
   * so it is created with no properties set. Initialize reads tag "pinban" from it, with "" as the
   * value returned when that tag is not stored.
   */
  public TinyDB Tiny_DB1;
  /**
   * Arrangement whose Image is set from whatever specialone delivers to its GotValue handler. Its
   * property thunk makes it 288 by 288; Initialize makes it visible and close$Click hides it again
   * before leaving the screen.
   */
  public HorizontalArrangement ad1;
  /**
   * Counterpart of ad1 for specialtwo: the same 288 by 288 size, shown by Initialize, hidden by
   * close$Click, and given as Image the value that reaches specialtwo$GotValue.
   */
  public HorizontalArrangement ad2;
  /**
   * Button inside closead. Its Click handler hides ad1, ad2 and closead, then opens the screen
   * "home"; its property thunk gives it an image file name and equal height and width.
   */
  public Button close;
  /**
   * Container for Button2, Horizontal_Arrangement3, Label1 and close. run() queues it as a child
   * of the form before those four, which is what lets their constructors find it in the form
   * environment during the creation loop.
   */
  public HorizontalArrangement closead;
  /**
   * Database component asked in Initialize for the key held by specialpin. The answer arrives
   * later through specialone$GotValue and becomes the Image of ad1, not the result of the request
   * call.
   */
  public FirebaseDB specialone;
  /**
   * Hidden label used as a variable: Initialize stores the key for specialone in its Text. Its
   * property thunk sets the Text to "Label1", which remains the key when none of the ten tests in
   * the second chain is true.
   */
  public Label specialpin;
  /**
   * Hidden label holding the key for specialtwo, built by the first chain in Initialize from
   * specialpincode, a letter and "ban". Its property thunk sets only Visible, so its Text stays as
   * the label was created when no test is true.
   */
  public Label specialpin2;
  /**
   * Hidden label that holds the value read from Tiny_DB1 under "pinban". Both keys start with its
   * Text, which each join reads afresh rather than from a copy taken once.
   */
  public Label specialpincode;
  /**
   * Second database component, asked in Initialize for the key held by specialpin2; its answer
   * goes to specialtwo$GotValue and then to ad2's Image. Its property thunks write the same five
   * settings, with the same values, as those of specialone.
   */
  public FirebaseDB specialtwo;
  /**
   * Procedures made in the constructor for the runtime's named entry points such as
   * add-to-components and dispatchEvent. Each wraps the shared frame with its own selector number;
   * the Java methods of the same names further down do their work directly and do not go through
   * these objects.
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
  public final ModuleMethod specialads$Initialize;
  /**
   * Handler procedures. $define finds each one with getField on the string component + "$" +
   * event, so Button2$Click, close$Click, specialone$GotValue and specialtwo$GotValue, like
   * specialads$Initialize, must keep names equal to those joined strings, or event binding stops
   * at the first mismatch.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod specialone$GotValue;
  public final ModuleMethod specialtwo$GotValue;
  /**
   * Name-to-object map for the form, its components and its handlers. $define creates it right
   * after run(), and any lookup made before that point, including those in dispatchEvent and
   * lookupHandler, fails with NullPointerException on this null field.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment for global variables, created by $define next to the form environment. run()
   * queues no global variables, so $define puts nothing in it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle on the running screen, assigned by run(). lambda2 passes it to
   * EventDispatcher.dispatchEvent, so the Initialize dispatch goes to whichever instance ran its
   * body last.
   */
  public static specialads specialads;
    /**
     * run() sets this to FALSE before any branch reads it, so every if-test in run() takes its
     * else branch. Both branches queue the same components under the same containers; they differ
     * in which FString class-name constant and which thunk field they pass, such as lambda$Fn203
     * instead of lambda$Fn204.
     */
    public Boolean $Stdebug$Mnform$St;

    // Literal constants of the compiled form, numbered as the static block assigns them.
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    /**
     * Type list (text any) for the TinyDB GetValue call in Initialize: the tag "pinban" is coerced
     * to text and the fallback "" is passed as any. Lit220 and Lit222 have the same shape for the
     * two database requests.
     */
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    /**
     * The integer 1, shared by unrelated writes: the first minute tested by lambda6 and lambda106,
     * the Shape of Button2 and close, and the Height of Horizontal_Arrangement2. Giving it another
     * value changes all of these together, so a new constant is needed to change just one.
     */
    static final IntNum Lit18;
    static final PairWithPosition Lit19;
    /**
     * Minute constants come in groups of six with one last digit, each declared beside a type
     * list. Lit18 to Lit28 hold 1, 11, 21, 31, 41 and 51; lambda6 to lambda8 and lambda11 to
     * lambda13 test them in the first chain, lambda106 to lambda108 and lambda111 to lambda113 in
     * the second.
     */
    static final IntNum Lit20;
    static final PairWithPosition Lit21;
    static final IntNum Lit22;
    static final PairWithPosition Lit23;
    static final IntNum Lit24;
    static final PairWithPosition Lit25;
    static final IntNum Lit26;
    static final PairWithPosition Lit27;
    static final IntNum Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    /**
     * Lit32 to Lit42 hold 2, 12, 22, 32, 42 and 52. lambda16 to lambda18 and lambda21 to lambda23
     * compare with them, and so do lambda116 to lambda118 and lambda121 to lambda123 in the second
     * chain.
     */
    static final IntNum Lit32;
    static final PairWithPosition Lit33;
    static final IntNum Lit34;
    static final PairWithPosition Lit35;
    static final IntNum Lit36;
    static final PairWithPosition Lit37;
    static final IntNum Lit38;
    static final PairWithPosition Lit39;
    static final IntNum Lit40;
    static final PairWithPosition Lit41;
    static final IntNum Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    /**
     * Lit45 to Lit55 hold 3, 13, 23, 33, 43 and 53, tested by lambda26 to lambda28, lambda31 to
     * lambda33 and their second-chain partners lambda126 to lambda128 and lambda131 to lambda133.
     * Lit45 also supplies closead's alignments and close's typeface, so it cannot change as a
     * minute without changing those.
     */
    static final IntNum Lit45;
    static final PairWithPosition Lit46;
    static final IntNum Lit47;
    static final PairWithPosition Lit48;
    static final IntNum Lit49;
    static final PairWithPosition Lit50;
    static final IntNum Lit51;
    static final PairWithPosition Lit52;
    static final IntNum Lit53;
    static final PairWithPosition Lit54;
    static final IntNum Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    /**
     * Lit58 to Lit68 hold 4, 14, 24, 34, 44 and 54, tested by lambda36 to lambda38 and lambda41 to
     * lambda43, and again by lambda136 to lambda138 and lambda141 to lambda143. Lit60 doubles as
     * Label1's font size.
     */
    static final IntNum Lit58;
    static final PairWithPosition Lit59;
    static final IntNum Lit60;
    static final PairWithPosition Lit61;
    static final IntNum Lit62;
    static final PairWithPosition Lit63;
    static final IntNum Lit64;
    static final PairWithPosition Lit65;
    static final IntNum Lit66;
    static final PairWithPosition Lit67;
    static final IntNum Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    /**
     * Lit71 to Lit79 hold 5, 15, 25, 35 and 45; lambda46 to lambda48, lambda51 and lambda52
     * compare with them, as do lambda146 to lambda148, lambda151 and lambda152.
     */
    static final IntNum Lit71;
    static final PairWithPosition Lit72;
    static final IntNum Lit73;
    static final PairWithPosition Lit74;
    static final IntNum Lit75;
    static final PairWithPosition Lit76;
    static final IntNum Lit77;
    static final PairWithPosition Lit78;
    static final IntNum Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    /**
     * Lit83 to Lit93 hold 10, 20, 30, 40, 50 and 60, tested by lambda56 to lambda58 and lambda61
     * to lambda63 and by lambda156 to lambda158 and lambda161 to lambda163. Three of them size
     * components too: Lit83 is the Width and Lit87 the Height of Horizontal_Arrangement3, and
     * Lit89 is both sides of close.
     */
    static final IntNum Lit83;
    static final PairWithPosition Lit84;
    static final IntNum Lit85;
    static final PairWithPosition Lit86;
    static final IntNum Lit87;
    static final PairWithPosition Lit88;
    static final IntNum Lit89;
    static final PairWithPosition Lit90;
    static final IntNum Lit91;
    static final PairWithPosition Lit92;
    static final IntNum Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    /**
     * Lit96 to Lit106 hold 6, 16, 26, 36, 46 and 56, tested by lambda66 to lambda68 and lambda71
     * to lambda73, and by lambda166 to lambda168 and lambda171 to lambda173.
     */
    static final IntNum Lit96;
    static final PairWithPosition Lit97;
    static final IntNum Lit98;
    static final PairWithPosition Lit99;
    static final IntNum Lit100;
    static final PairWithPosition Lit101;
    static final IntNum Lit102;
    static final PairWithPosition Lit103;
    static final IntNum Lit104;
    static final PairWithPosition Lit105;
    static final IntNum Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    /**
     * Lit109 to Lit119 hold 7, 17, 27, 37, 47 and 57 for lambda76 to lambda78 and lambda81 to
     * lambda83, and for lambda176 to lambda178 and lambda181 to lambda183.
     */
    static final IntNum Lit109;
    static final PairWithPosition Lit110;
    static final IntNum Lit111;
    static final PairWithPosition Lit112;
    static final IntNum Lit113;
    static final PairWithPosition Lit114;
    static final IntNum Lit115;
    static final PairWithPosition Lit116;
    static final IntNum Lit117;
    static final PairWithPosition Lit118;
    static final IntNum Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    /**
     * Lit122 to Lit132 hold 8, 18, 28, 38, 48 and 58 for lambda86 to lambda88, lambda91 to
     * lambda93, lambda186 to lambda188 and lambda191 to lambda193. The group for 9 to 59, Lit135
     * to Lit145, is declared further down but assigned in the same static block.
     */
    static final IntNum Lit122;
    /**
     * This field is not final; run(CallContext) assigns it, so it stays null until the module body
     * runs. Inside this class a bare `specialads` means this field, not the type, because a variable
     * obscures a type of the same name. Use the package-qualified name to reach the type itself.
     */
    static final SimpleSymbol Lit315;
    /**
     * Symbols Lit303 to Lit314 serve only as the names given to ModuleMethod objects in the
     * constructor; the selector number passed beside each name, not the name, tells the procedures
     * apart.
     */
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    /**
     * Class names that $define hands to Class.forName. Pairs such as Lit297 and Lit298 hold the
     * same text, one passed in the debug branch of run() and the other in the normal branch, so a
     * change of component class has to be made in both.
     */
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    /**
     * Event name shared by specialone and specialtwo; joined with "$" to the component name it
     * yields the field names specialone$GotValue and specialtwo$GotValue that $define reads.
     */
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    /**
     * The symbol $value, shown by getDisplayRepresentation inside the runtime-error message that
     * the two GotValue handlers can raise.
     */
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final FString Lit277;
    /**
     * BackgroundColor value for Horizontal_Arrangement2, built by IntNum.make from a two-word
     * array in the same way as the other color constants.
     */
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final FString Lit269;
    /**
     * The size 288, given by lambda216 and lambda224 as both Height and Width to ad1 and ad2.
     */
    static final IntNum Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final PairWithPosition Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final IntNum Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    /**
     * Event name Initialize; run() queues it for the form symbol Lit0, and $define joins the two
     * into specialads$Initialize to find the handler field.
     */
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    /**
     * Type list (text any) for specialtwo's GetValue call: the key from specialpin2 is coerced to
     * text and the fallback "" goes through as any.
     */
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    /**
     * Lit217 down to Lit212 are the (any any) type lists of lambda203, lambda202, lambda201,
     * lambda198, lambda197 and lambda196, the tests for 59, 49, 39, 29, 19 and 9 in the second
     * chain.
     */
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;

    /**
     * Lit123 to Lit133 are the (any any) type lists of lambda86 to lambda93; they are declared
     * apart from their neighbours but assigned in the static block with the rest.
     */
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit133;
    /**
     * Lit142, Lit144 and Lit146 belong to lambda101, lambda102 and lambda103; Lit184 and Lit185
     * belong to lambda156 and lambda157.
     */
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;

    // Interned symbols, strings, numbers and source-position lists; Lit315 and Lit6 must be set before the lists that use them.
    static {
        try {
            // readResolve replaces the fresh symbol with the interned one of that name, so these
            // constants are the same objects the runtime uses for the same names and identity
            // tests between them hold.
            Lit315 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("specialtwo$GotValue").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit301 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778611),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778606),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778600);
            Lit300 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778561),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778556),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778550);
            Lit299 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778512),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778507),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778501);
            // Component class names as FString values; $define calls toString on them before
            // passing them to Class.forName, so their text must be a full class name.
            Lit298 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit297 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit296 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit295 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit294 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("specialone$GotValue").readResolve();
            Lit292 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688499),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688494),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688488);
            Lit291 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688449),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688444),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688438);
            Lit290 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688400),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688395),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    688389);
            Lit289 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // Property names for the two database components, written in this order by lambda228
            // to lambda231: DefaultURL, DeveloperBucket, FirebaseToken, FirebaseURL,
            // ProjectBucket.
            Lit287 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit281 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit280 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make takes an int array here; only the first of the two words is written, and
            // the second keeps the zero Java gives new arrays. Each of these constants gets its
            // own array: words6, words4, words3, words2 and words.
            int[] words6 = new int[2];
            words6[0] = -16777216;
            Lit276 = IntNum.make(words6);
            Lit275 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit268 = IntNum.make(288);
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            // One-element (text) type list for close$Click's open-another-screen call; Lit245 has
            // the same shape for Button2$Click.
            Lit263 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    368875);
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit261 = IntNum.make(words4);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] words3 = new int[2];
            words3[0] = -769226;
            Lit258 = IntNum.make(words3);
            Lit257 = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit245 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    192591);
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words2 = new int[2];
            words2[0] = -1;
            Lit243 = IntNum.make(words2);
            Lit242 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] words = new int[2];
            words[0] = -16738680;
            Lit239 = IntNum.make(words);
            Lit238 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = IntNum.make(-2);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("specialads$Initialize").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("ad2").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("ad1").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("closead").readResolve();
            Lit222 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96773),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96767);
            Lit221 = (SimpleSymbol) new SimpleSymbol("specialtwo").readResolve();
            Lit220 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96657),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96651);
            Lit219 = (SimpleSymbol) new SimpleSymbol("specialone").readResolve();
            Lit218 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96506),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96501),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96495);
            // The (any any) lists for comparisons differ from one another only in the position
            // numbers they carry, so which of them a comparison passes does not change what it
            // computes.
            Lit217 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96325),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96320);
            Lit216 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96214),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96209);
            Lit215 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96104),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96099);
            Lit214 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95969),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95964);
            Lit213 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95858),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95853);
            Lit212 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95748),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95743);
            Lit211 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95579),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95574),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95568);
            Lit210 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95398),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95393);
            Lit209 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95287),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95282);
            Lit208 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95177),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95172);
            Lit207 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95042),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    95037);
            Lit206 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94931),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94926);
            Lit205 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94821),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94816);
            Lit204 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94652),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94647),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94641);
            Lit203 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94471),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94466);
            Lit202 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94360),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94355);
            Lit201 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94250),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94245);
            Lit200 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94115),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94110);
            Lit199 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    94004),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93999);
            Lit198 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93894),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93889);
            Lit197 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93725),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93720),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93714);
            Lit196 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93544),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93539);
            Lit195 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93433),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93428);
            Lit194 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93323),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93318);
            Lit193 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93188),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93183);
            Lit192 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93077),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    93072);
            Lit191 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92967),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92962);
            Lit190 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92798),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92793),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92787);
            Lit189 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92617),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92612);
            Lit188 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92506),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92501);
            Lit187 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92396),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92391);
            Lit186 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92261),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92256);
            Lit185 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92150),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92145);
            Lit184 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92040),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    92035);
            Lit183 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91870),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91865),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91859);
            Lit182 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91689),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91684);
            Lit181 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91578),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91573);
            Lit180 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91468),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91463);
            Lit179 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91333),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91328);
            Lit178 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91222),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91217);
            Lit177 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91112),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    91107);
            Lit176 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90943),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90938),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90932);
            Lit175 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90762),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90757);
            Lit174 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90651),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90646);
            Lit173 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90541),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90536);
            Lit172 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90406),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90401);
            Lit171 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90295),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90290);
            Lit170 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90185),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90180);
            Lit169 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90016),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90011),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    90005);
            Lit168 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89835),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89830);
            Lit167 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89724),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89719);
            Lit166 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89614),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89609);
            Lit165 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89479),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89474);
            Lit164 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89368),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89363);
            Lit163 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89258),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89253);
            Lit162 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89089),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89084),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    89078);
            Lit161 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88908),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88903);
            Lit160 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88797),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88792);
            Lit159 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88687),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88682);
            Lit158 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88552),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88547);
            Lit157 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88441),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88436);
            Lit156 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88331),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88326);
            Lit155 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88162),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88157),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    88151);
            // Symbol for specialpin, the label that receives the second chain's key and whose Text
            // Initialize passes to specialone.
            Lit154 = (SimpleSymbol) new SimpleSymbol("specialpin").readResolve();
            Lit153 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87981),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87976);
            Lit152 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87870),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87865);
            Lit151 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87760),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87755);
            Lit150 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87625),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87620);
            Lit149 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87514),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87509);
            Lit148 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87404),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87399);
            Lit147 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87224),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87219),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87213);
            Lit146 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87042),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    87037);
            // The value 59, compared in lambda103 and lambda203. The lists do not pair with the
            // constant assigned next to them: Lit144, assigned just after, is lambda102's list,
            // and lambda102 compares with Lit143, which is 49.
            Lit145 = IntNum.make(59);
            Lit144 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86931),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86926);
            Lit143 = IntNum.make(49);
            Lit142 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86821),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86816);
            Lit141 = IntNum.make(39);
            Lit140 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86686),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86681);
            Lit139 = IntNum.make(29);
            Lit138 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86575),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86570);
            Lit137 = IntNum.make(19);
            Lit136 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86465),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86460);
            Lit135 = IntNum.make(9);
            Lit134 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86296),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86291),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86285);
            Lit133 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86114),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86109);
            Lit132 = IntNum.make(58);
            Lit131 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    86003),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85998);
            Lit130 = IntNum.make(48);
            Lit129 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85893),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85888);
            Lit128 = IntNum.make(38);
            Lit127 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85758),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85753);
            Lit126 = IntNum.make(28);
            Lit125 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85647),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85642);
            Lit124 = IntNum.make(18);
            Lit123 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85537),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85532);
            Lit122 = IntNum.make(8);
            Lit121 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85368),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85363),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85357);
            Lit120 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85186),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85181);
            Lit119 = IntNum.make(57);
            Lit118 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85075),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    85070);
            Lit117 = IntNum.make(47);
            Lit116 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84965),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84960);
            Lit115 = IntNum.make(37);
            Lit114 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84830),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84825);
            Lit113 = IntNum.make(27);
            Lit112 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84719),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84714);
            Lit111 = IntNum.make(17);
            Lit110 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84609),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84604);
            Lit109 = IntNum.make(7);
            Lit108 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84440),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84435),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84429);
            Lit107 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84258),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84253);
            Lit106 = IntNum.make(56);
            Lit105 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84147),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84142);
            Lit104 = IntNum.make(46);
            Lit103 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84037),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    84032);
            Lit102 = IntNum.make(36);
            Lit101 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83902),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83897);
            Lit100 = IntNum.make(26);
            Lit99 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83791),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83786);
            Lit98 = IntNum.make(16);
            Lit97 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83681),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83676);
            Lit96 = IntNum.make(6);
            Lit95 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83512),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83507),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83501);
            Lit94 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83330),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83325);
            Lit93 = IntNum.make(60);
            Lit92 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83219),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83214);
            Lit91 = IntNum.make(50);
            Lit90 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83109),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    83104);
            Lit89 = IntNum.make(40);
            Lit88 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82974),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82969);
            Lit87 = IntNum.make(30);
            Lit86 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82863),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82858);
            Lit85 = IntNum.make(20);
            Lit84 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82753),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82748);
            Lit83 = IntNum.make(10);
            Lit82 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82583),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82578),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82572);
            Lit81 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82401),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82396);
            Lit80 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82290),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82285);
            Lit79 = IntNum.make(45);
            Lit78 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82180),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82175);
            Lit77 = IntNum.make(35);
            Lit76 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82045),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    82040);
            Lit75 = IntNum.make(25);
            Lit74 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81934),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81929);
            Lit73 = IntNum.make(15);
            Lit72 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81824),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81819);
            Lit71 = IntNum.make(5);
            Lit70 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81655),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81650),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81644);
            Lit69 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81473),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81468);
            Lit68 = IntNum.make(54);
            Lit67 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81362),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81357);
            Lit66 = IntNum.make(44);
            Lit65 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81252),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81247);
            Lit64 = IntNum.make(34);
            Lit63 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81117),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81112);
            Lit62 = IntNum.make(24);
            Lit61 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81006),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    81001);
            Lit60 = IntNum.make(14);
            Lit59 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80896),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80891);
            Lit58 = IntNum.make(4);
            Lit57 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80727),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80722),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80716);
            Lit56 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80545),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80540);
            Lit55 = IntNum.make(53);
            Lit54 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80434),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80429);
            Lit53 = IntNum.make(43);
            Lit52 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80324),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80319);
            Lit51 = IntNum.make(33);
            Lit50 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80189),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80184);
            Lit49 = IntNum.make(23);
            Lit48 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80078),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    80073);
            Lit47 = IntNum.make(13);
            Lit46 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79968),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79963);
            Lit45 = IntNum.make(3);
            Lit44 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79799),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79794),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79788);
            Lit43 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79617),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79612);
            Lit42 = IntNum.make(52);
            Lit41 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79506),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79501);
            Lit40 = IntNum.make(42);
            Lit39 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79396),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79391);
            Lit38 = IntNum.make(32);
            Lit37 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79261),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79256);
            Lit36 = IntNum.make(22);
            Lit35 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79150),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79145);
            Lit34 = IntNum.make(12);
            Lit33 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79040),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    79035);
            Lit32 = IntNum.make(2);
            Lit31 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78871),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78866),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78860);
            // Symbol for specialpin2; the first chain writes its Text and Initialize passes that
            // Text to specialtwo.
            Lit30 = (SimpleSymbol) new SimpleSymbol("specialpin2").readResolve();
            Lit29 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78689),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78684);
            Lit28 = IntNum.make(51);
            Lit27 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78578),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78573);
            Lit26 = IntNum.make(41);
            Lit25 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78468),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78463);
            Lit24 = IntNum.make(31);
            Lit23 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78333),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78328);
            Lit22 = IntNum.make(21);
            Lit21 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78222),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78217);
            Lit20 = IntNum.make(11);
            Lit19 = PairWithPosition.make(Lit315,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78112),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    78107);
            Lit18 = IntNum.make(1);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
            Lit15 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    77961),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    77955);
            // Method name GetValue, used for three calls in Initialize: one on Tiny_DB1 and one on
            // each database component.
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("specialpincode").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. run() records it as the form name, $define binds this instance under
            // it, and every top-level component is queued with it as container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("specialads").readResolve();
        } catch (Throwable e) {
            // rethrow$ lets the block throw any Throwable without declaring it; the JVM then
            // reports a non-Error escaping a static initializer as ExceptionInInitializerError.
            throw rethrow$(e);
        }
    }
    /**
     * Static operand fields assigned by the constructor. Being static, each new instance
     * overwrites them with procedures built on its own frame, so methods that read them use the
     * procedures of the most recently constructed instance.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn18;
    /**
     * An instance field, unlike most operands: run() queues it as the first after-creation thunk
     * of this instance.
     */
    final ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    /**
     * Property thunks that run() passes to addToComponents. The odd numbers from lambda$Fn203 to
     * lambda$Fn229 go to the normal branch and the even ones from lambda$Fn204 to lambda$Fn230 to
     * the debug branch.
     */
    final ModuleMethod lambda$Fn203;
    final ModuleMethod lambda$Fn204;
    final ModuleMethod lambda$Fn205;
    final ModuleMethod lambda$Fn206;
    final ModuleMethod lambda$Fn207;
    final ModuleMethod lambda$Fn208;
    final ModuleMethod lambda$Fn209;
    final ModuleMethod lambda$Fn210;
    final ModuleMethod lambda$Fn211;
    final ModuleMethod lambda$Fn212;
    final ModuleMethod lambda$Fn213;
    final ModuleMethod lambda$Fn214;
    final ModuleMethod lambda$Fn215;
    final ModuleMethod lambda$Fn216;
    final ModuleMethod lambda$Fn217;
    final ModuleMethod lambda$Fn218;
    final ModuleMethod lambda$Fn219;
    final ModuleMethod lambda$Fn220;
    final ModuleMethod lambda$Fn221;
    final ModuleMethod lambda$Fn222;
    final ModuleMethod lambda$Fn223;
    final ModuleMethod lambda$Fn224;
    final ModuleMethod lambda$Fn225;
    final ModuleMethod lambda$Fn226;
    final ModuleMethod lambda$Fn227;
    final ModuleMethod lambda$Fn228;
    final ModuleMethod lambda$Fn229;
    final ModuleMethod lambda$Fn230;

    // Binds every runtime procedure and event handler to its selector number in the frame.
    public specialads() {
        // Registers this object with Kawa's module information before any procedure is built.
        ModuleInfo.register(this);
        specialads$frame specialads_frame = new specialads$frame();
        // The frame keeps a back reference to this form in $main, and every ModuleMethod below
        // shares this one frame.
        specialads_frame.$main = this;
        // Each ModuleMethod takes the frame, a selector number and a name. The selectors run from
        // 1 to 251 with 5 unused, and no two share a number, since the number is what tells the
        // procedures apart when the frame applies them.
        this.onCreate = new ModuleMethod(specialads_frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(specialads_frame, 2, Lit303, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(specialads_frame, 3, Lit304, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(specialads_frame, 4, Lit305, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(specialads_frame, 6, Lit306, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(specialads_frame, 7, Lit307, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(specialads_frame, 8, Lit308, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(specialads_frame, 9, Lit309, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(specialads_frame, 10, Lit310, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(specialads_frame, 11, Lit311, 4097);
        this.send$Mnerror = new ModuleMethod(specialads_frame, 12, Lit312, 4097);
        this.process$Mnexception = new ModuleMethod(specialads_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(specialads_frame, 14, Lit313, 16388);
        this.lookup$Mnhandler = new ModuleMethod(specialads_frame, 15, Lit314, 8194);
        // lambda$Fn1 is built through a local so a source-location property can be attached before
        // it is stored in the static field; run() queues it as the last after-creation thunk.
        ModuleMethod moduleMethod = new ModuleMethod(specialads_frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1733411419999906908.scm:581");
        lambda$Fn1 = moduleMethod;
        // The $define procedure gets selector 17; the Java method $define further down does its
        // work directly and does not call through it.
        this.$define = new ModuleMethod(specialads_frame, 17, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(specialads_frame, 18, null, 0);
        this.lambda$Fn5 = new ModuleMethod(specialads_frame, 19, null, 0);
        this.lambda$Fn6 = new ModuleMethod(specialads_frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(specialads_frame, 21, null, 0);
        this.lambda$Fn7 = new ModuleMethod(specialads_frame, 22, null, 0);
        // Writing a static field through this is the same as writing lambda$Fn3 directly; the
        // instance only supplies the type. lambda$Fn3 and lambda$Fn8 are the pair the first test
        // in Initialize passes to processOrDelayed$V.
        this.lambda$Fn3 = new ModuleMethod(specialads_frame, 23, null, 0);
        // Selectors rise by one while field numbers follow the order base+2, base+3, base+1,
        // base+4, base within each group of five; here lambda$Fn10, 11, 9, 12 and 8 get 24 to 28.
        lambda$Fn10 = new ModuleMethod(specialads_frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(specialads_frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(specialads_frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(specialads_frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(specialads_frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(specialads_frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(specialads_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(specialads_frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(specialads_frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(specialads_frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(specialads_frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(specialads_frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(specialads_frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(specialads_frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(specialads_frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(specialads_frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(specialads_frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(specialads_frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(specialads_frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(specialads_frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(specialads_frame, 44, null, 0);
        lambda$Fn31 = new ModuleMethod(specialads_frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(specialads_frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(specialads_frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(specialads_frame, 48, null, 0);
        lambda$Fn35 = new ModuleMethod(specialads_frame, 49, null, 0);
        lambda$Fn36 = new ModuleMethod(specialads_frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(specialads_frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(specialads_frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(specialads_frame, 53, null, 0);
        lambda$Fn40 = new ModuleMethod(specialads_frame, 54, null, 0);
        lambda$Fn41 = new ModuleMethod(specialads_frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(specialads_frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(specialads_frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(specialads_frame, 58, null, 0);
        lambda$Fn45 = new ModuleMethod(specialads_frame, 59, null, 0);
        lambda$Fn46 = new ModuleMethod(specialads_frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(specialads_frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(specialads_frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(specialads_frame, 63, null, 0);
        lambda$Fn50 = new ModuleMethod(specialads_frame, 64, null, 0);
        lambda$Fn51 = new ModuleMethod(specialads_frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(specialads_frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(specialads_frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(specialads_frame, 68, null, 0);
        lambda$Fn55 = new ModuleMethod(specialads_frame, 69, null, 0);
        lambda$Fn56 = new ModuleMethod(specialads_frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(specialads_frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod(specialads_frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(specialads_frame, 73, null, 0);
        lambda$Fn60 = new ModuleMethod(specialads_frame, 74, null, 0);
        lambda$Fn61 = new ModuleMethod(specialads_frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(specialads_frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(specialads_frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(specialads_frame, 78, null, 0);
        lambda$Fn65 = new ModuleMethod(specialads_frame, 79, null, 0);
        lambda$Fn66 = new ModuleMethod(specialads_frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(specialads_frame, 81, null, 0);
        lambda$Fn67 = new ModuleMethod(specialads_frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(specialads_frame, 83, null, 0);
        lambda$Fn70 = new ModuleMethod(specialads_frame, 84, null, 0);
        lambda$Fn71 = new ModuleMethod(specialads_frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(specialads_frame, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(specialads_frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(specialads_frame, 88, null, 0);
        lambda$Fn75 = new ModuleMethod(specialads_frame, 89, null, 0);
        lambda$Fn76 = new ModuleMethod(specialads_frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(specialads_frame, 91, null, 0);
        lambda$Fn77 = new ModuleMethod(specialads_frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(specialads_frame, 93, null, 0);
        lambda$Fn80 = new ModuleMethod(specialads_frame, 94, null, 0);
        lambda$Fn81 = new ModuleMethod(specialads_frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(specialads_frame, 96, null, 0);
        lambda$Fn82 = new ModuleMethod(specialads_frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(specialads_frame, 98, null, 0);
        lambda$Fn85 = new ModuleMethod(specialads_frame, 99, null, 0);
        lambda$Fn86 = new ModuleMethod(specialads_frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(specialads_frame, 101, null, 0);
        lambda$Fn87 = new ModuleMethod(specialads_frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(specialads_frame, 103, null, 0);
        lambda$Fn90 = new ModuleMethod(specialads_frame, 104, null, 0);
        lambda$Fn91 = new ModuleMethod(specialads_frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(specialads_frame, 106, null, 0);
        lambda$Fn92 = new ModuleMethod(specialads_frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(specialads_frame, 108, null, 0);
        lambda$Fn95 = new ModuleMethod(specialads_frame, 109, null, 0);
        lambda$Fn96 = new ModuleMethod(specialads_frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(specialads_frame, 111, null, 0);
        lambda$Fn97 = new ModuleMethod(specialads_frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(specialads_frame, 113, null, 0);
        lambda$Fn100 = new ModuleMethod(specialads_frame, 114, null, 0);
        lambda$Fn101 = new ModuleMethod(specialads_frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(specialads_frame, 116, null, 0);
        lambda$Fn102 = new ModuleMethod(specialads_frame, 117, null, 0);
        lambda$Fn98 = new ModuleMethod(specialads_frame, 118, null, 0);
        lambda$Fn105 = new ModuleMethod(specialads_frame, 119, null, 0);
        lambda$Fn106 = new ModuleMethod(specialads_frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(specialads_frame, 121, null, 0);
        lambda$Fn107 = new ModuleMethod(specialads_frame, 122, null, 0);
        // lambda$Fn103 and lambda$Fn108, selectors 123 and 128, are the pair for the first test of
        // the second chain in Initialize; each field of the pairs used there is the last of its
        // group of five.
        lambda$Fn103 = new ModuleMethod(specialads_frame, 123, null, 0);
        lambda$Fn110 = new ModuleMethod(specialads_frame, 124, null, 0);
        lambda$Fn111 = new ModuleMethod(specialads_frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod(specialads_frame, 126, null, 0);
        lambda$Fn112 = new ModuleMethod(specialads_frame, 127, null, 0);
        lambda$Fn108 = new ModuleMethod(specialads_frame, 128, null, 0);
        lambda$Fn115 = new ModuleMethod(specialads_frame, 129, null, 0);
        lambda$Fn116 = new ModuleMethod(specialads_frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(specialads_frame, 131, null, 0);
        lambda$Fn117 = new ModuleMethod(specialads_frame, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(specialads_frame, 133, null, 0);
        lambda$Fn120 = new ModuleMethod(specialads_frame, 134, null, 0);
        lambda$Fn121 = new ModuleMethod(specialads_frame, 135, null, 0);
        lambda$Fn119 = new ModuleMethod(specialads_frame, 136, null, 0);
        lambda$Fn122 = new ModuleMethod(specialads_frame, 137, null, 0);
        lambda$Fn118 = new ModuleMethod(specialads_frame, 138, null, 0);
        lambda$Fn125 = new ModuleMethod(specialads_frame, 139, null, 0);
        lambda$Fn126 = new ModuleMethod(specialads_frame, 140, null, 0);
        lambda$Fn124 = new ModuleMethod(specialads_frame, 141, null, 0);
        lambda$Fn127 = new ModuleMethod(specialads_frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(specialads_frame, 143, null, 0);
        lambda$Fn130 = new ModuleMethod(specialads_frame, 144, null, 0);
        lambda$Fn131 = new ModuleMethod(specialads_frame, 145, null, 0);
        lambda$Fn129 = new ModuleMethod(specialads_frame, 146, null, 0);
        lambda$Fn132 = new ModuleMethod(specialads_frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(specialads_frame, 148, null, 0);
        lambda$Fn135 = new ModuleMethod(specialads_frame, 149, null, 0);
        lambda$Fn136 = new ModuleMethod(specialads_frame, 150, null, 0);
        lambda$Fn134 = new ModuleMethod(specialads_frame, 151, null, 0);
        lambda$Fn137 = new ModuleMethod(specialads_frame, 152, null, 0);
        lambda$Fn133 = new ModuleMethod(specialads_frame, 153, null, 0);
        lambda$Fn140 = new ModuleMethod(specialads_frame, 154, null, 0);
        lambda$Fn141 = new ModuleMethod(specialads_frame, 155, null, 0);
        lambda$Fn139 = new ModuleMethod(specialads_frame, 156, null, 0);
        lambda$Fn142 = new ModuleMethod(specialads_frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(specialads_frame, 158, null, 0);
        lambda$Fn145 = new ModuleMethod(specialads_frame, 159, null, 0);
        lambda$Fn146 = new ModuleMethod(specialads_frame, 160, null, 0);
        lambda$Fn144 = new ModuleMethod(specialads_frame, 161, null, 0);
        lambda$Fn147 = new ModuleMethod(specialads_frame, 162, null, 0);
        lambda$Fn143 = new ModuleMethod(specialads_frame, 163, null, 0);
        lambda$Fn150 = new ModuleMethod(specialads_frame, 164, null, 0);
        lambda$Fn151 = new ModuleMethod(specialads_frame, 165, null, 0);
        lambda$Fn149 = new ModuleMethod(specialads_frame, 166, null, 0);
        lambda$Fn152 = new ModuleMethod(specialads_frame, 167, null, 0);
        lambda$Fn148 = new ModuleMethod(specialads_frame, 168, null, 0);
        lambda$Fn155 = new ModuleMethod(specialads_frame, 169, null, 0);
        lambda$Fn156 = new ModuleMethod(specialads_frame, 170, null, 0);
        lambda$Fn154 = new ModuleMethod(specialads_frame, 171, null, 0);
        lambda$Fn157 = new ModuleMethod(specialads_frame, 172, null, 0);
        lambda$Fn153 = new ModuleMethod(specialads_frame, 173, null, 0);
        lambda$Fn160 = new ModuleMethod(specialads_frame, 174, null, 0);
        lambda$Fn161 = new ModuleMethod(specialads_frame, 175, null, 0);
        lambda$Fn159 = new ModuleMethod(specialads_frame, 176, null, 0);
        lambda$Fn162 = new ModuleMethod(specialads_frame, 177, null, 0);
        lambda$Fn158 = new ModuleMethod(specialads_frame, 178, null, 0);
        lambda$Fn165 = new ModuleMethod(specialads_frame, 179, null, 0);
        lambda$Fn166 = new ModuleMethod(specialads_frame, 180, null, 0);
        lambda$Fn164 = new ModuleMethod(specialads_frame, 181, null, 0);
        lambda$Fn167 = new ModuleMethod(specialads_frame, 182, null, 0);
        lambda$Fn163 = new ModuleMethod(specialads_frame, 183, null, 0);
        lambda$Fn170 = new ModuleMethod(specialads_frame, 184, null, 0);
        lambda$Fn171 = new ModuleMethod(specialads_frame, 185, null, 0);
        lambda$Fn169 = new ModuleMethod(specialads_frame, 186, null, 0);
        lambda$Fn172 = new ModuleMethod(specialads_frame, 187, null, 0);
        lambda$Fn168 = new ModuleMethod(specialads_frame, 188, null, 0);
        lambda$Fn175 = new ModuleMethod(specialads_frame, 189, null, 0);
        lambda$Fn176 = new ModuleMethod(specialads_frame, 190, null, 0);
        lambda$Fn174 = new ModuleMethod(specialads_frame, 191, null, 0);
        lambda$Fn177 = new ModuleMethod(specialads_frame, 192, null, 0);
        lambda$Fn173 = new ModuleMethod(specialads_frame, 193, null, 0);
        lambda$Fn180 = new ModuleMethod(specialads_frame, 194, null, 0);
        lambda$Fn181 = new ModuleMethod(specialads_frame, 195, null, 0);
        lambda$Fn179 = new ModuleMethod(specialads_frame, 196, null, 0);
        lambda$Fn182 = new ModuleMethod(specialads_frame, 197, null, 0);
        lambda$Fn178 = new ModuleMethod(specialads_frame, 198, null, 0);
        lambda$Fn185 = new ModuleMethod(specialads_frame, 199, null, 0);
        lambda$Fn186 = new ModuleMethod(specialads_frame, 200, null, 0);
        lambda$Fn184 = new ModuleMethod(specialads_frame, 201, null, 0);
        lambda$Fn187 = new ModuleMethod(specialads_frame, 202, null, 0);
        lambda$Fn183 = new ModuleMethod(specialads_frame, 203, null, 0);
        lambda$Fn190 = new ModuleMethod(specialads_frame, 204, null, 0);
        lambda$Fn191 = new ModuleMethod(specialads_frame, 205, null, 0);
        lambda$Fn189 = new ModuleMethod(specialads_frame, 206, null, 0);
        lambda$Fn192 = new ModuleMethod(specialads_frame, 207, null, 0);
        lambda$Fn188 = new ModuleMethod(specialads_frame, 208, null, 0);
        lambda$Fn195 = new ModuleMethod(specialads_frame, 209, null, 0);
        lambda$Fn196 = new ModuleMethod(specialads_frame, 210, null, 0);
        lambda$Fn194 = new ModuleMethod(specialads_frame, 211, null, 0);
        lambda$Fn197 = new ModuleMethod(specialads_frame, 212, null, 0);
        lambda$Fn193 = new ModuleMethod(specialads_frame, 213, null, 0);
        lambda$Fn200 = new ModuleMethod(specialads_frame, 214, null, 0);
        lambda$Fn201 = new ModuleMethod(specialads_frame, 215, null, 0);
        lambda$Fn199 = new ModuleMethod(specialads_frame, 216, null, 0);
        lambda$Fn202 = new ModuleMethod(specialads_frame, 217, null, 0);
        lambda$Fn198 = new ModuleMethod(specialads_frame, 218, null, 0);
        // Named by Lit227, the string specialads$Initialize; $define rebuilds that same string
        // from Lit0, "$" and Lit228 to read this field.
        this.specialads$Initialize = new ModuleMethod(specialads_frame, 219, Lit227, 0);
        this.lambda$Fn203 = new ModuleMethod(specialads_frame, 220, null, 0);
        this.lambda$Fn204 = new ModuleMethod(specialads_frame, 221, null, 0);
        this.lambda$Fn205 = new ModuleMethod(specialads_frame, 222, null, 0);
        this.lambda$Fn206 = new ModuleMethod(specialads_frame, 223, null, 0);
        // Handler procedure for Button2's Click, named by Lit246; the close, specialone and
        // specialtwo handlers follow with their own selectors and names.
        this.Button2$Click = new ModuleMethod(specialads_frame, 224, Lit246, 0);
        this.lambda$Fn207 = new ModuleMethod(specialads_frame, 225, null, 0);
        this.lambda$Fn208 = new ModuleMethod(specialads_frame, 226, null, 0);
        this.lambda$Fn209 = new ModuleMethod(specialads_frame, 227, null, 0);
        this.lambda$Fn210 = new ModuleMethod(specialads_frame, 228, null, 0);
        this.lambda$Fn211 = new ModuleMethod(specialads_frame, 229, null, 0);
        this.lambda$Fn212 = new ModuleMethod(specialads_frame, 230, null, 0);
        this.close$Click = new ModuleMethod(specialads_frame, 231, Lit264, 0);
        this.lambda$Fn213 = new ModuleMethod(specialads_frame, 232, null, 0);
        this.lambda$Fn214 = new ModuleMethod(specialads_frame, 233, null, 0);
        this.lambda$Fn215 = new ModuleMethod(specialads_frame, 234, null, 0);
        this.lambda$Fn216 = new ModuleMethod(specialads_frame, 235, null, 0);
        this.lambda$Fn217 = new ModuleMethod(specialads_frame, 236, null, 0);
        this.lambda$Fn218 = new ModuleMethod(specialads_frame, 237, null, 0);
        this.lambda$Fn219 = new ModuleMethod(specialads_frame, 238, null, 0);
        this.lambda$Fn220 = new ModuleMethod(specialads_frame, 239, null, 0);
        this.lambda$Fn221 = new ModuleMethod(specialads_frame, 240, null, 0);
        this.lambda$Fn222 = new ModuleMethod(specialads_frame, 241, null, 0);
        this.lambda$Fn223 = new ModuleMethod(specialads_frame, 242, null, 0);
        this.lambda$Fn224 = new ModuleMethod(specialads_frame, 243, null, 0);
        this.lambda$Fn225 = new ModuleMethod(specialads_frame, 244, null, 0);
        this.lambda$Fn226 = new ModuleMethod(specialads_frame, 245, null, 0);
        this.lambda$Fn227 = new ModuleMethod(specialads_frame, 246, null, 0);
        this.lambda$Fn228 = new ModuleMethod(specialads_frame, 247, null, 0);
        // The two GotValue procedures take tag and value; dispatchEvent forwards its args array to
        // them through applyN.
        this.specialone$GotValue = new ModuleMethod(specialads_frame, 248, Lit293, 8194);
        this.lambda$Fn229 = new ModuleMethod(specialads_frame, 249, null, 0);
        this.lambda$Fn230 = new ModuleMethod(specialads_frame, 250, null, 0);
        this.specialtwo$GotValue = new ModuleMethod(specialads_frame, 251, Lit302, 8194);
    }
  /**
   * These initializers run during class initialization, which ends before the first constructor
   * call, so the null they store never undoes the constructor's assignments.
   */
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * Type lists (text text text) for joins: Lit134 and Lit147 serve the j and a branches of the
   * first chain, and Lit155, Lit162, Lit169, Lit176 and Lit183 the a to e branches of the second.
   */
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit134;

  /**
   * Handler for the screen's Initialize event. It fills specialpincode from storage, sets
   * specialpin2 from the first ten-way chain and specialpin from the second, requests both keys
   * from the databases, then shows closead, ad1 and ad2. Every test reads the minute afresh, so
   * each sees the value current at the moment it runs.
   */
  public Object specialads$Initialize() throws Throwable {
    // Points the runtime at this form before any component is read or set by symbol.
    runtime.setThisForm();
    // specialpincode's Text becomes the string stored under "pinban", or "" when nothing is
    // stored. With "1234" stored, a true first test in the first chain gives specialpin2 the Text
    // "1234bban".
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("pinban", ""), Lit15), Lit6);
    // Ten tests run in order, each nested in the previous test's == Boolean.FALSE branch, so the
    // first one not false decides the letter: tests one to nine give b, c, d, e, f, g, h, i and j,
    // and the tenth gives a.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn8}) == Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn13, lambda$Fn18}) == Boolean.FALSE) {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn23, lambda$Fn28}) == Boolean.FALSE) {
          if (runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn38}) == Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn43, lambda$Fn48}) == Boolean.FALSE) {
              if (runtime.processOrDelayed$V(new Object[]{lambda$Fn53, lambda$Fn58}) == Boolean.FALSE) {
                if (runtime.processOrDelayed$V(new Object[]{lambda$Fn63, lambda$Fn68}) == Boolean.FALSE) {
                  if (runtime.processOrDelayed$V(new Object[]{lambda$Fn73, lambda$Fn78}) == Boolean.FALSE) {
                    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn83, lambda$Fn88}) == Boolean.FALSE) {
                      // The tenth test alone is written as != FALSE with no else. When it too is
                      // false no branch runs and specialpin2 keeps its earlier Text, since its
                      // property thunk sets only Visible.
                      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn98}) != Boolean.FALSE) {
                        // Each branch reads specialpincode's Text again and joins it with its
                        // letter and "ban" under a (text text text) list; with an empty stored
                        // value this branch yields "aban".
                        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "a", "ban"), Lit147, "join"), Lit6);
                      }
                    } else {
                      // The ninth test gives j; only when it is false is the tenth test evaluated
                      // at all.
                      runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "j", "ban"), Lit134, "join"), Lit6);
                    }
                  } else {
                    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "i", "ban"), Lit121, "join"), Lit6);
                  }
                } else {
                  runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "h", "ban"), Lit108, "join"), Lit6);
                }
              } else {
                runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "g", "ban"), Lit95, "join"), Lit6);
              }
            } else {
              runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "f", "ban"), Lit82, "join"), Lit6);
            }
          } else {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "e", "ban"), Lit70, "join"), Lit6);
          }
        } else {
          runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "d", "ban"), Lit57, "join"), Lit6);
        }
      } else {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "c", "ban"), Lit44, "join"), Lit6);
      }
    } else {
      // Reached when the first test is true: specialpincode's Text, "b" and "ban" are joined under
      // Lit31, so a stored "42" gives specialpin2 the Text "42bban".
      runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "b", "ban"), Lit31, "join"), Lit6);
    }
    // The second chain runs after the first whatever the first decided. For the same test position
    // it names other letters: the first test gives a here and b above, and the sixth gives j here
    // against g above; the full order is a, b, c, d, e, j, f, g, h, i.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn103, lambda$Fn108}) == Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn113, lambda$Fn118}) == Boolean.FALSE) {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn123, lambda$Fn128}) == Boolean.FALSE) {
          if (runtime.processOrDelayed$V(new Object[]{lambda$Fn133, lambda$Fn138}) == Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn143, lambda$Fn148}) == Boolean.FALSE) {
              if (runtime.processOrDelayed$V(new Object[]{lambda$Fn153, lambda$Fn158}) == Boolean.FALSE) {
                if (runtime.processOrDelayed$V(new Object[]{lambda$Fn163, lambda$Fn168}) == Boolean.FALSE) {
                  if (runtime.processOrDelayed$V(new Object[]{lambda$Fn173, lambda$Fn178}) == Boolean.FALSE) {
                    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn183, lambda$Fn188}) == Boolean.FALSE) {
                      // As in the first chain, the tenth test has no else. If all ten are false,
                      // specialpin keeps "Label1" from its property thunk, and that becomes the
                      // key sent to specialone.
                      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn193, lambda$Fn198}) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "i", "ban"), Lit218, "join"), Lit6);
                      }
                    } else {
                      runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "h", "ban"), Lit211, "join"), Lit6);
                    }
                  } else {
                    runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "g", "ban"), Lit204, "join"), Lit6);
                  }
                } else {
                  runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "f", "ban"), Lit197, "join"), Lit6);
                }
              } else {
                // The sixth test of the second chain gives j, out of alphabetical order, and the
                // later tests resume with f; Lit190 is the list for this join.
                runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "j", "ban"), Lit190, "join"), Lit6);
              }
            } else {
              runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "e", "ban"), Lit183, "join"), Lit6);
            }
          } else {
            runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "d", "ban"), Lit176, "join"), Lit6);
          }
        } else {
          runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "c", "ban"), Lit169, "join"), Lit6);
        }
      } else {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "b", "ban"), Lit162, "join"), Lit6);
      }
    } else {
      // Reached when the second chain's first test is true: "a" goes between the code and "ban",
      // under Lit155, so a stored "1234" gives "1234aban".
      runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "a", "ban"), Lit155, "join"), Lit6);
    }
    // The request sends specialpin's current Text, coerced to text by Lit220, with "" as the value
    // for a missing tag. The answer does not come back as this call's result but later, through
    // specialone$GotValue.
    runtime.callComponentMethod(Lit219, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit154, Lit12), ""), Lit220);
    // specialtwo is asked with specialpin2's Text, the key from the first chain, so each database
    // is paired with one chain: specialone with the second, specialtwo with the first.
    runtime.callComponentMethod(Lit221, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit12), ""), Lit222);
    // The three Visible writes follow the requests, so the areas are shown before any image
    // arrives; the handler returns the result of the last write.
    runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit224, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit224, Boolean.TRUE, Lit4);
  }

    // The runtime's own thunk, the last one forced after creation: fires the screen's Initialize.
    static Object lambda2() {
        // dispatchEvent's boolean is boxed because thunks return Object. It reads the static field
        // specialads, so run() must have assigned it, which happens before anything is queued.
        return EventDispatcher.dispatchEvent(specialads, "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }
    // The form's own properties.
    static Object lambda3() throws Throwable {
        // Every write names the form by Lit0, the symbol $define binds to this instance, so these
        // resolve only once that binding exists.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "HSCcom", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "specialads", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    }
    static Object lambda4() throws Throwable {
        // processOrDelayed$V calls the procedures in array order and stops at the first result
        // that is not false, so when the first operand is true the second is never called and the
        // minute is not read again; with both false the result is false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn4, lambda$Fn7});
    }
    static Object lambda5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6});
    }
    /**
     * Single tests start here. lambda6, lambda7 and lambda8 compare the minute with 1, 11 and 21,
     * and lambda11 to lambda13 with 31, 41 and 51, so lambda4 to lambda13 cover the six minute
     * values ending in 1.
     */
    static Object lambda6() throws Throwable {
        // get-property returns the picker's Minute, and yail-equal? compares it with the constant
        // under an (any any) list; for a minute of 11 lambda6 yields false and lambda7 true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit18), Lit19, "=");
    }
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit20), Lit21, "=");
    }
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit22), Lit23, "=");
    }
    /**
     * Second delayed or of the first block. It reads lambda$Fn9 and lambda$Fn12 at call time, so
     * it answers with whatever procedures those fields hold when it runs, not when it was built.
     */
    static Object lambda9() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn9, lambda$Fn12});
    }
  static Object lambda10() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11});
  }

  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit24), Lit25, "=");
  }

  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit26), Lit27, "=");
  }

  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit28), Lit29, "=");
  }

  static Object lambda14() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn14, lambda$Fn17});
  }

  static Object lambda15() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16});
  }

  /**
   * Block for minutes ending in 2: lambda16 to lambda18 compare with 2, 12 and 22, and lambda21 to
   * lambda23 with 32, 42 and 52; lambda14, lambda15, lambda19 and lambda20 combine operands.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit32), Lit33, "=");
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit34), Lit35, "=");
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit36), Lit37, "=");
  }

  static Object lambda19() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn22});
  }

  static Object lambda20() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21});
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit38), Lit39, "=");
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit40), Lit41, "=");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit42), Lit43, "=");
  }

  static Object lambda24() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn24, lambda$Fn27});
  }

  static Object lambda25() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26});
  }

  /**
   * Block for minutes ending in 3: lambda26 to lambda28 compare with 3, 13 and 23, and lambda31 to
   * lambda33 with 33, 43 and 53.
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit45), Lit46, "=");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit47), Lit48, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit49), Lit50, "=");
  }

  static Object lambda29() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn29, lambda$Fn32});
  }

  static Object lambda30() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn30, lambda$Fn31});
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit51), Lit52, "=");
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit53), Lit54, "=");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit55), Lit56, "=");
  }

  static Object lambda34() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn34, lambda$Fn37});
  }
    static Object lambda35() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36});
    }
    /**
     * Block for minutes ending in 4: lambda36 to lambda38 test 4, 14 and 24, and lambda41 to
     * lambda43 test 34, 44 and 54.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit58), Lit59, "=");
    }
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit60), Lit61, "=");
    }
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit62), Lit63, "=");
    }
    static Object lambda39() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn39, lambda$Fn42});
    }
    static Object lambda40() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41});
    }
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit64), Lit65, "=");
    }
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit66), Lit67, "=");
    }
    static Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit68), Lit69, "=");
    }
    static Object lambda44() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn44, lambda$Fn47});
    }
    static Object lambda45() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn45, lambda$Fn46});
    }
    /**
     * Block of 5, 15 and 25: lambda46 to lambda48 compare with them, and lambda51 and lambda52
     * with 35 and 45.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit71), Lit72, "=");
    }
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit73), Lit74, "=");
    }
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit75), Lit76, "=");
    }
    static Object lambda49() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn49, lambda$Fn52});
    }
    static Object lambda50() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51});
    }
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit77), Lit78, "=");
    }
    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit79), Lit80, "=");
    }
    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit68), Lit81, "=");
    }
    static Object lambda54() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn54, lambda$Fn57});
    }
    static Object lambda55() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56});
    }
    /**
     * Block of tens: lambda56 to lambda58 compare with 10, 20 and 30, and lambda61 to lambda63
     * with 40, 50 and 60.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit83), Lit84, "=");
    }
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit85), Lit86, "=");
    }
    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit87), Lit88, "=");
    }
    static Object lambda59() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn59, lambda$Fn62});
    }
    static Object lambda60() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61});
    }
    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit89), Lit90, "=");
    }
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit91), Lit92, "=");
    }
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit93), Lit94, "=");
    }
    static Object lambda64() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn64, lambda$Fn67});
    }
    static Object lambda65() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66});
    }
    /**
     * Block for minutes ending in 6: 6, 16 and 26 here, then 36, 46 and 56 in lambda71 to
     * lambda73.
     */
    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit96), Lit97, "=");
    }
    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit98), Lit99, "=");
    }
    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit100), Lit101, "=");
    }
    static Object lambda69() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn69, lambda$Fn72});
    }
    static Object lambda70() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn70, lambda$Fn71});
    }
    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit102), Lit103, "=");
    }
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit104), Lit105, "=");
    }
    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit106), Lit107, "=");
    }
    static Object lambda74() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn74, lambda$Fn77});
    }
    static Object lambda75() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
    }
    /**
     * Block for minutes ending in 7: 7, 17 and 27 in lambda76 to lambda78, then 37, 47 and 57 in
     * lambda81 to lambda83.
     */
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit109), Lit110, "=");
    }
    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit111), Lit112, "=");
    }
    static Object lambda78() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit113), Lit114, "=");
    }
    static Object lambda79() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn79, lambda$Fn82});
    }
    static Object lambda80() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn80, lambda$Fn81});
    }
    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit115), Lit116, "=");
    }
    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit117), Lit118, "=");
    }
    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit119), Lit120, "=");
    }
    static Object lambda84() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn84, lambda$Fn87});
    }
    static Object lambda85() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86});
    }
    /**
     * Block for minutes ending in 8: 8, 18 and 28 in lambda86 to lambda88, then 38, 48 and 58 in
     * lambda91 to lambda93.
     */
    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit122), Lit123, "=");
    }
    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit124), Lit125, "=");
    }
    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit126), Lit127, "=");
    }
    static Object lambda89() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn89, lambda$Fn92});
    }
    static Object lambda90() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
    }
    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit128), Lit129, "=");
    }
    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit130), Lit131, "=");
    }
    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit132), Lit133, "=");
    }
    /**
     * Every lambda$Fn field starts as null. The or-conditions read these fields when they are
     * called and build a fresh two-element array each time, so a value assigned later is picked up
     * by the next evaluation and never by an earlier one.
     */
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Each type list travels with one call to callYailPrimitive and describes the two
     * arguments built by LList.list2: the property value first, then the constant. A list that
     * does not describe two arguments no longer matches what its comparison passes.
     */
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit140;
    /**
     * The IntNum fields hold the constants the property is compared with. Each comparison
     * takes one of these constants: lambda98 compares with Lit139, and
     * lambda106 with Lit18.
     */
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final IntNum Lit137;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    /**
     * Every comparison uses this one Lit17 together with Lit16, so all single
     * conditions test the same property of the same component, each against a different constant.
     * Changing either symbol redirects every comparison at once.
     */

    // Each single condition compares one property of a component with a constant;
    // the others combine two conditions with a delayed "or".
    static Object lambda106() throws Throwable {
        // The second chain's tests start here and repeat the first chain's values with their own
        // type lists: lambda106 to lambda108 test 1, 11 and 21 like lambda6 to lambda8. Both read
        // the same IntNum constants, so changing Lit18 moves both chains, while changing the
        // constant passed in one method moves only that test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit18), Lit148, "=");
    }

    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit20), Lit149, "=");
    }

    static Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit22), Lit150, "=");
    }

    static Object lambda109() throws Throwable {
        // lambda109 hands lambda$Fn109 and lambda$Fn112 to the delayed "or", while lambda110
        // hands over lambda$Fn110 and lambda$Fn111. The same numbering runs through the class: an
        // "or" numbered 5k+4 pairs operands 5k+4 and 5k+7, and one numbered 5k pairs operands 5k
        // and 5k+1. For example, lambda114 pairs 114 with 117 and lambda115 pairs 115 with
        // 116. Renumbering one condition without its partners shifts which operands it combines.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn109, lambda$Fn112});
    }

    static Object lambda110() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn110, lambda$Fn111});
    }

    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit24), Lit151, "=");
    }

    static Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit26), Lit152, "=");
    }

    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit28), Lit153, "=");
    }

    static Object lambda114() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn114, lambda$Fn117});
    }

    static Object lambda115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116});
    }

    static Object lambda116() throws Throwable {
        // Second-chain block for 2, 12 and 22, followed by 32, 42 and 52 in lambda121 to
        // lambda123, the same values as lambda16 to lambda23 test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit32), Lit156, "=");
    }

    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit34), Lit157, "=");
    }

    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit36), Lit158, "=");
    }

    static Object lambda119() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn119, lambda$Fn122});
    }

    static Object lambda120() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn120, lambda$Fn121});
    }

    static Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit38), Lit159, "=");
    }

    static Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit40), Lit160, "=");
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit42), Lit161, "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn124, lambda$Fn127});
    }

    static Object lambda125() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn125, lambda$Fn126});
    }

    static Object lambda126() throws Throwable {
        // Second-chain block for 3, 13 and 23, then 33, 43 and 53 in lambda131 to lambda133.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit45), Lit163, "=");
    }

    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit47), Lit164, "=");
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit49), Lit165, "=");
    }

    static Object lambda129() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn129, lambda$Fn132});
    }

    static Object lambda130() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn130, lambda$Fn131});
    }

    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit51), Lit166, "=");
    }

    static Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit53), Lit167, "=");
    }

    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit55), Lit168, "=");
    }

    static Object lambda134() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn134, lambda$Fn137});
    }

    static Object lambda135() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136});
    }

    static Object lambda136() throws Throwable {
        // Second-chain block for 4, 14 and 24; lambda137 and lambda138 finish this trio further
        // down, and lambda141 to lambda143 add 34, 44 and 54.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit58), Lit170, "=");
    }

    /**
     * lambda94 and lambda95 follow the same numbering as the rest, with 94 pairing operands
     * 94 and 97 and 95 pairing 95 and 96. The numbers, not the position in the file, decide the
     * pairing.
     */
    static Object lambda94() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn94, lambda$Fn97});
    }

    static Object lambda95() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn95, lambda$Fn96});
    }

    /**
     * Block for minutes ending in 9: lambda96 to lambda98 compare with 9, 19 and 29 and lambda101
     * to lambda103 with 39, 49 and 59. lambda104 and lambda105, placed after them, are the delayed
     * ors that begin the second chain's first block.
     */
    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit135), Lit136, "=");
    }

    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit137), Lit138, "=");
    }

    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit139), Lit140, "=");
    }

    /**
     * lambda99 pairs lambda$Fn99 with lambda$Fn102, which fits the 5k+4 rule with k equal to
     * 19.
     */
    static Object lambda99() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn99, lambda$Fn102});
    }
    static Object lambda100() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101});
    }
    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit141), Lit142, "=");
    }
    static Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit143), Lit144, "=");
    }
    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit145), Lit146, "=");
    }
    static Object lambda104() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn104, lambda$Fn107});
    }
    static Object lambda105() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn105, lambda$Fn106});
    }

    static Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit60), Lit171, "=");
    }

    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit62), Lit172, "=");
    }

    static Object lambda139() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn139, lambda$Fn142});
    }

    static Object lambda140() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn140, lambda$Fn141});
    }

    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit64), Lit173, "=");
    }

    static Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit66), Lit174, "=");
    }

    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit68), Lit175, "=");
    }

    static Object lambda144() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn144, lambda$Fn147});
    }

    static Object lambda145() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn145, lambda$Fn146});
    }

    static Object lambda146() throws Throwable {
        // Second-chain block for 5, 15 and 25, then 35 and 45 in lambda151 and lambda152.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit71), Lit177, "=");
    }

    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit73), Lit178, "=");
    }

    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit75), Lit179, "=");
    }

    static Object lambda149() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn149, lambda$Fn152});
    }

    static Object lambda150() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn150, lambda$Fn151});
    }

    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit77), Lit180, "=");
    }

    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit79), Lit181, "=");
    }

    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit68), Lit182, "=");
    }

    /**
     * lambda154 pairs lambda$Fn154 with lambda$Fn157, and lambda155 pairs 155 with 156,
     * following the same rule as the earlier groups.
     */
    static Object lambda154() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn154, lambda$Fn157});
    }

    static Object lambda155() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn155, lambda$Fn156});
    }

    static Object lambda156() throws Throwable {
        // Second-chain block of tens: 10, 20 and 30 here and 40, 50 and 60 in lambda161 to
        // lambda163.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit83), Lit184, "=");
    }

    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit85), Lit185, "=");
    }

    static Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit87), Lit186, "=");
    }

    /**
     * From here the groups keep the same five-step rhythm. lambda159 pairs 159 with 162,
     * lambda164 pairs 164 with 167, and lambda169 pairs 169 with 172.
     */
    static Object lambda159() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn159, lambda$Fn162});
    }

    static Object lambda160() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn160, lambda$Fn161});
    }

    static Object lambda161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit89), Lit187, "=");
    }

    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit91), Lit188, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit93), Lit189, "=");
    }

    static Object lambda164() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn164, lambda$Fn167});
    }

    static Object lambda165() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn165, lambda$Fn166});
    }

    static Object lambda166() throws Throwable {
        // Second-chain block for 6, 16 and 26; lambda171 to lambda173 add 36, 46 and 56.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit96), Lit191, "=");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit98), Lit192, "=");
    }

    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit100), Lit193, "=");
    }

    static Object lambda169() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn169, lambda$Fn172});
    }

    static Object lambda170() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn170, lambda$Fn171});
    }
    /*
     * Screen built from App Inventor components. Some methods below assign fixed property values. The
     * others test one property against fixed numbers. The two Click
     * handlers switch screens.
     */
    // Branches handed to the delayed "or" checks below.
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static final IntNum Lit145;
    static final IntNum Lit143;
    static final IntNum Lit141;
    static final IntNum Lit132;
    static final IntNum Lit130;
    static final IntNum Lit128;
    static final IntNum Lit126;
    static final IntNum Lit124;

    /**
     * Reads Lit17 of Lit16 afresh on every call and compares it with
     * Lit102 through the runtime's equality primitive. The result follows the property's
     * current value, not one taken earlier. The other comparisons differ only in the
     * constant and the list passed with it.
     */
    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit102), Lit194, "=");
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit104), Lit195, "=");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit106), Lit196, "=");
    }

    /**
     * Runs the delayed "or" over lambda$Fn174 and then lambda$Fn177. Both fields are
     * null as declared, so they must hold methods before this runs. Each numbered outer and inner
     * method reads the branch fields with the same number.
     */
    static Object lambda174() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn174, lambda$Fn177});
    }

    static Object lambda175() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn175, lambda$Fn176});
    }

    static Object lambda176() throws Throwable {
        // Second-chain block for 7, 17 and 27; lambda181 to lambda183 add 37, 47 and 57.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit109), Lit198, "=");
    }

    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit111), Lit199, "=");
    }

    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit113), Lit200, "=");
    }

    static Object lambda179() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn179, lambda$Fn182});
    }

    static Object lambda180() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn180, lambda$Fn181});
    }

    static Object lambda181() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit115), Lit201, "=");
    }

    static Object lambda182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit117), Lit202, "=");
    }

    static Object lambda183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit119), Lit203, "=");
    }

    static Object lambda184() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn184, lambda$Fn187});
    }

    static Object lambda185() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn185, lambda$Fn186});
    }

    static Object lambda186() throws Throwable {
        // Second-chain block for 8, 18 and 28; lambda191 to lambda193 add 38, 48 and 58.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit122), Lit205, "=");
    }

    static Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit124), Lit206, "=");
    }

    static Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit126), Lit207, "=");
    }

    static Object lambda189() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn189, lambda$Fn192});
    }

    static Object lambda190() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn190, lambda$Fn191});
    }

    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit128), Lit208, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit130), Lit209, "=");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit132), Lit210, "=");
    }

    static Object lambda194() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn194, lambda$Fn197});
    }

    static Object lambda195() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn195, lambda$Fn196});
    }

    static Object lambda196() throws Throwable {
        // Second-chain block for 9, 19 and 29, the last trio but one; lambda201 to lambda203 close
        // the chain with 39, 49 and 59.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit135), Lit212, "=");
    }

    static Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit137), Lit213, "=");
    }

    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit139), Lit214, "=");
    }

    static Object lambda199() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn199, lambda$Fn202});
    }

    static Object lambda200() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn200, lambda$Fn201});
    }

    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit141), Lit215, "=");
    }

    static Object lambda202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit143), Lit216, "=");
    }

    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit145), Lit217, "=");
    }

    /**
     * Sets closead's two alignments from Lit45 and its Width from Lit234, each coerced as a number
     * by Lit231; other closead properties are left as the component was created.
     */
    static Object lambda204() throws Throwable {
        // Horizontal and vertical alignment share Lit45 and cannot be set apart without a
        // second constant.
        runtime.setAndCoerceProperty$Ex(Lit223, Lit230, Lit45, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit232, Lit45, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit233, Lit234, Lit231);
    }

    /**
     * Sets the same properties to the same values as lambda204. The two must be
     * edited together, or the arrangement's look depends on which one ran last. Every other copy
     * method mirrors its partner the same way.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit230, Lit45, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit232, Lit45, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit233, Lit234, Lit231);
    }

    /**
     * Sets Button2's background, font size, shape, caption and text color. lambda207 repeats these
     * five writes with the same values in the same order.
     */
    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Lit239, Lit231);
        // The font size reuses Lit135, the same constant lambda196 compares
        // against. Changing that value changes both the button's text size and the value
        // lambda196 matches.
        runtime.setAndCoerceProperty$Ex(Lit237, Lit240, Lit135, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit241, Lit18, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit12, "Back to Main menu", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit242, Lit243, Lit231);
    }

    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit238, Lit239, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit240, Lit135, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit241, Lit18, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit12, "Back to Main menu", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit242, Lit243, Lit231);
    }

    /**
     * Bound under Button2$Click, the name lookupHandler builds from "Button2", "$" and "Click". It
     * only opens another screen and leaves every component of this one as it is.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // open-another-screen gets the single name "mainmenu", coerced to text by Lit245; the
        // handler's result is whatever that call returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainmenu"), Lit245, "open another screen");
    }

    /**
     * Sets Horizontal_Arrangement3 to Height 30 and Width 10 from the shared constants Lit87 and
     * Lit83, which are also minute values tested in the tens blocks.
     */
    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit250, Lit87, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit233, Lit83, Lit231);
    }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit250, Lit87, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit233, Lit83, Lit231);
    }

    static Object lambda210() throws Throwable {
        // Each value is written together with a type symbol, and the runtime coerces it to that
        // type before setting it. Booleans go with Lit4, sizes with Lit231 and text
        // with Lit6.
        runtime.setAndCoerceProperty$Ex(Lit253, Lit254, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit240, Lit60, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit12, "Close ad & continue", Lit6);
    }

    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit254, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit240, Lit60, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit12, "Close ad & continue", Lit6);
    }

    /**
     * Styles close: background, bold, typeface, Height, an image file name, Shape, text color and
     * Width, eight writes that lambda213 repeats in the same order.
     */
    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit238, Lit258, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit254, Boolean.TRUE, Lit4);
        // The typeface takes Lit45, the same number that sets both alignments of
        // Lit223. The two settings share one constant and change together.
        runtime.setAndCoerceProperty$Ex(Lit257, Lit259, Lit45, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit250, Lit89, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit260, "close222.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit241, Lit18, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit242, Lit261, Lit231);
        // Width and height both take Lit89, so the close button stays square for any
        // value of that constant.
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit233, Lit89, Lit231);
    }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit257, Lit238, Lit258, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit254, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit259, Lit45, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit250, Lit89, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit260, "close222.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit241, Lit18, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit257, Lit242, Lit261, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit233, Lit89, Lit231);
    }

    /**
     * Bound under close$Click through lookupHandler's "close" + "$" + "Click". It returns what the
     * open-another-screen call returns; the Visible writes before it contribute nothing to that
     * value.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        // The ad square, Lit226 and the arrangement are all hidden first, and only then
        // is "home" opened.
        runtime.setAndCoerceProperty$Ex(Lit225, Lit224, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit224, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Boolean.FALSE, Lit4);
        // Lit263 is a one-element (text) list, a separate object from Button2's Lit245 but of the
        // same shape, and "home" is coerced to text through it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit263, "open another screen");
    }

    /**
     * Property thunk for specialpin: its Text is set to "Label1" and it is hidden. Initialize
     * writes a new Text only when one of the second chain's tests is true, so "Label1" otherwise
     * stays as the key sent to specialone.
     */
    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit12, "Label1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit224, Boolean.FALSE, Lit4);
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit12, "Label1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit224, Boolean.FALSE, Lit4);
    }

    /**
     * Gives Lit225 the same height and width from Lit268, so it stays square as long
     * as both read the one constant.
     */
    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit250, Lit268, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit233, Lit268, Lit231);
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit250, Lit268, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit233, Lit268, Lit231);
    }

    /**
     * Keeps Lit30 off screen. lambda220 does the same for
     * Lit11.
     */
    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit224, Boolean.FALSE, Lit4);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit224, Boolean.FALSE, Lit4);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit224, Boolean.FALSE, Lit4);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit224, Boolean.FALSE, Lit4);
    }

    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit238, Lit276, Lit231);
        // The height comes from Lit18, the constant that also sets the shape of the back and
        // close buttons, so editing it resizes this component as well.
        runtime.setAndCoerceProperty$Ex(Lit275, Lit250, Lit18, Lit231);
        // The width reuses Lit234, the value Lit223 gets, so the two stay
        // equally wide while they share it.
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit233, Lit234, Lit231);
    }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit238, Lit276, Lit231);
        runtime.setAndCoerceProperty$Ex(Lit275, Lit250, Lit18, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit233, Lit234, Lit231);
    }
    /**
     * ad2 takes the same 288 by 288 size from Lit268 as ad1, so one change to that constant
     * resizes both ad areas.
     */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit250, Lit268, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit233, Lit268, Lit231);
    }
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit250, Lit268, Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit233, Lit268, Lit231);
    }
    /**
     * Only hides Time_Picker1. Its Minute is still read by every test in Initialize, and no method
     * here sets the time, so the tests see whatever time the picker holds.
     */
    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit224, Boolean.FALSE, Lit4);
    }
    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit224, Boolean.FALSE, Lit4);
    }
    /**
     * Writes the five database settings for specialone in fixed order. lambda229 repeats them, and
     * lambda230 and lambda231 write the same values to specialtwo, so the two database components
     * end up configured alike.
     */
    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit283, "DEFAULT", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit284, "HSCcom/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit285, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit286, "DEFAULT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit287, "HSCcom", Lit6);
    }
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit283, "DEFAULT", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit284, "HSCcom/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit285, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit286, "DEFAULT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit287, "HSCcom", Lit6);
    }
    /**
     * Bound as specialone$GotValue and reached through dispatchEvent with the tag and value the
     * database reports. The tag is ignored, so any answer specialone delivers becomes ad1's Image,
     * coerced to text by Lit6.
     */
    public Object specialone$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit260, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"), "Unbound Variable") : $value, Lit6);
    }
    /**
     * Database settings for specialtwo, the same five names and values that lambda228 writes to
     * specialone.
     */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit283, "DEFAULT", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit284, "HSCcom/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit285, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit286, "DEFAULT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit287, "HSCcom", Lit6);
    }
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit283, "DEFAULT", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit284, "HSCcom/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit285, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit286, "DEFAULT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit287, "HSCcom", Lit6);
    }
    /**
     * Bound as specialtwo$GotValue. Like the specialone handler it ignores the tag and sets an
     * Image, here ad2's, so the two ad areas are filled independently as each answer arrives.
     */
    public Object specialtwo$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit260, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit289), " is not bound in the current context"), "Unbound Variable") : $value, Lit6);
    }

  // Looks up a symbol in the form environment, falling back to false when it is not bound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer and handles any failure.
  @Override
  public void run() {
    // CallContext.getInstance returns the context of the current thread; its consumer is saved
    // before the VoidConsumer swap so runCleanup can put it back.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      // A throwable from the body is kept rather than left to escape, so the saved consumer
      // reaches runCleanup in every case; the failure is handed over along with it.
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Throws any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so nothing is tested at run time and
    // the original throwable leaves unchanged, checked or not; the declared RuntimeException
    // return only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

    // The module body: fills the lists of components, events and thunks that $define walks.
    public void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Assigned before anything is queued, so the static handle names this instance by the time
        // $define forces the after-creation thunks.
        specialads = this;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart from empty, so a second run of the body replaces the old entries
        // instead of adding to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queued first and so forced first: after the reverse in $define, lambda$Fn2 runs before
        // lambda$Fn1, which is queued as the last step of this method.
        addToFormDoAfterCreation(this.lambda$Fn2);
        // The form's Initialize is queued before any component exists; registration in $define
        // waits until every component is built, so queue order here need not follow creation.
        addToEvents(Lit0, Lit228);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            // Each call names the container first. closead is queued as a child of Lit0 before
            // Button2 names closead as its container, which the creation loop in $define relies
            // on.
            addToComponents(Lit0, Lit235, Lit223, this.lambda$Fn204);
            addToComponents(Lit223, Lit244, Lit237, this.lambda$Fn206);
        } else {
            addToComponents(Lit0, Lit229, Lit223, this.lambda$Fn203);
            addToComponents(Lit223, Lit236, Lit237, this.lambda$Fn205);
        }
        // Button2 Click is queued after Button2; the component and handler only have to exist when
        // $define reaches the event loop, which comes after creation and the thunks.
        addToEvents(Lit237, Lit247);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            addToComponents(Lit223, Lit251, Lit249, this.lambda$Fn208);
            addToComponents(Lit223, Lit255, Lit253, this.lambda$Fn210);
            addToComponents(Lit223, Lit262, Lit257, this.lambda$Fn212);
        } else {
            addToComponents(Lit223, Lit248, Lit249, this.lambda$Fn207);
            addToComponents(Lit223, Lit252, Lit253, this.lambda$Fn209);
            addToComponents(Lit223, Lit256, Lit257, this.lambda$Fn211);
        }
        addToEvents(Lit257, Lit247);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            // Debug twin of the normal branch below: the same eight top-level components, the
            // alternate class-name constants and the even-numbered thunk fields.
            addToComponents(Lit0, Lit266, Lit154, this.lambda$Fn214);
            addToComponents(Lit0, Lit269, Lit225, this.lambda$Fn216);
            addToComponents(Lit0, Lit271, Lit30, this.lambda$Fn218);
            addToComponents(Lit0, Lit273, Lit11, this.lambda$Fn220);
            addToComponents(Lit0, Lit277, Lit275, this.lambda$Fn222);
            addToComponents(Lit0, Lit279, Lit226, this.lambda$Fn224);
            addToComponents(Lit0, Lit281, Lit16, this.lambda$Fn226);
            addToComponents(Lit0, Lit288, Lit219, this.lambda$Fn228);
        } else {
            // Top-level components, created in this order: specialpin, ad1, specialpin2,
            // specialpincode, Horizontal_Arrangement2, ad2, Time_Picker1, specialone. Their thunks
            // also run in this order, once every component exists.
            addToComponents(Lit0, Lit265, Lit154, this.lambda$Fn213);
            addToComponents(Lit0, Lit267, Lit225, this.lambda$Fn215);
            addToComponents(Lit0, Lit270, Lit30, this.lambda$Fn217);
            addToComponents(Lit0, Lit272, Lit11, this.lambda$Fn219);
            addToComponents(Lit0, Lit274, Lit275, this.lambda$Fn221);
            addToComponents(Lit0, Lit278, Lit226, this.lambda$Fn223);
            addToComponents(Lit0, Lit280, Lit16, this.lambda$Fn225);
            addToComponents(Lit0, Lit282, Lit219, this.lambda$Fn227);
        }
        // GotValue for specialone is queued once the database component is; specialtwo's is queued
        // at the end in the same way.
        addToEvents(Lit219, Lit294);
        if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
            // Tiny_DB1 is queued with Boolean.FALSE as its thunk in both branches, so $define
            // creates it but sets no properties on it.
            addToComponents(Lit0, Lit296, Lit13, Boolean.FALSE);
            addToComponents(Lit0, Lit298, Lit221, this.lambda$Fn230);
        } else {
            addToComponents(Lit0, Lit295, Lit13, Boolean.FALSE);
            addToComponents(Lit0, Lit297, Lit221, this.lambda$Fn229);
        }
        addToEvents(Lit221, Lit294);
        // Queued last, so after the reverse it is the last thunk $define forces, once every
        // handler is bound.
        addToFormDoAfterCreation(lambda$Fn1);
    }

    /**
     * Logs at info level under the tag "YAIL". String.valueOf turns a null message into "null",
     * which matters because $define and dispatchEvent pass getMessage(), and that can be null.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Binds a symbol in the form environment; $define uses it for the form, each component and
     * each handler, and a second put for the same symbol replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default for an unbound name, so callers see a value, not an exception. The
     * creation loop in $define uses the one-argument form and so gets Boolean.FALSE for a
     * container not yet built.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment.get(name, default$Mnvalue);
    }

    /**
     * True when the symbol has a binding, whatever its value; dispatchEvent asks this before
     * comparing the bound object with the event source.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. Only the global-variable loop in $define calls it, and with an
     * empty queue that loop does nothing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. No check for duplicates is made, so the same pair
     * queued twice is registered twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = new Pair(new Pair(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds (container . (type name thunk)); $define reads get(0), get(1) and get(2) of the inner
     * list as class name, field name and thunk, so the argument order here fixes how each entry is
     * read.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = new Pair(new Pair(container$Mnname, LList.list3(component$Mntype, component$Mnname, init$Mnthunk)), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk to the after-creation list; $define reverses the list, so thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Logs the error at error level under "YAIL"; nothing else is done with it.
     */
    public void sendError(Object error) {
        Log.e("YAIL", String.valueOf(error));
    }

    /**
     * Needs a Throwable: any other argument fails the cast with ClassCastException. The stack
     * trace goes to the log first, then the message is passed to sendError, which prints "null" if
     * there is none.
     */
    public void processException(Object ex) {
        Log.e("YAIL", "runtime error", (Throwable) ex);
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Overrides Form's event hook. It returns true only when the named component is bound to the
     * object that fired the event and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // SimpleSymbol.valueOf gives the interned symbol for the name, the same object $define
        // bound, so the environment lookup matches.
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        // The bound object must be the firing component itself, compared with !=, so an event from
        // another object under the same name is refused before any handler runs.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // With no handler bound, lookupHandler yields Boolean.FALSE and the cast to Procedure
        // throws ClassCastException, which the catch turns into false. applyN passes args
        // unchanged, so GotValue handlers receive tag then value.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // A failing handler is logged twice, once by its message and once with its stack
            // through processException, and false is returned in place of the exception.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /**
     * Joins the two names with "$" and looks the result up; for "close" and "Click" it finds
     * close$Click, the name $define bound that handler under, or Boolean.FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(strings.stringAppend(componentName, "$", eventName).toString()));
    }

    // Runs the module body, then makes each component in its container, sets its properties,
    // registers the events with their handlers and forces the thunks to run after creation.
    @Override
    public void $define() {
        // Points the runtime at this form before the body runs and before any component is made.
        runtime.setThisForm();
        // Runs the module body through run(), filling the four queues and setting the static
        // handle.
        run();
        // Environments are created after run(), since their names come from form$Mnname$Mnsymbol,
        // which run() sets; with Lit0 the names are specialads and specialads-global-vars.
        this.form$Mnenvironment = Environment.make(this.form$Mnname$Mnsymbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(this.form$Mnname$Mnsymbol.getName(), "-global-vars").toString());
        // The form is bound under its own symbol first, because every top-level component is
        // queued with Lit0 as container and looks that symbol up.
        addToFormEnvironment(Lit0, this);
        // The queue is reversed once and the copy is walked by both the creation loop and the
        // thunk loop, which therefore see components in the same order.
        LList components = LList.reverse(this.components$Mnto$Mncreate);
        try {
            for (Object entry : components) {
                Pair component = (Pair) entry;
                LList description = (LList) component.cdr;
                // The container must already be bound; if it is not, the lookup yields
                // Boolean.FALSE and newInstance throws IllegalArgumentException, ending the rest
                // of $define through the catch.
                Object container = lookupInFormEnvironment((Symbol) component.car);
                // The component class is loaded by name and built with its ComponentContainer
                // constructor, which receives the container looked up just before.
                Object made = Class.forName(description.get(0).toString()).getConstructor(ComponentContainer.class).newInstance(container);
                // The new component is stored in the public field whose name equals its symbol,
                // such as Button2.
                getClass().getField(description.get(1).toString()).set(this, made);
                // Binding it now lets components queued later name it as their container.
                addToFormEnvironment((Symbol) description.get(1), made);
            }
            // Global variables would be bound here, each after applying its thunk; run() queues
            // none.
            for (Object entry : LList.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                LList var = (LList) entry;
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // Property thunks run only after every component has been constructed, so a thunk may
            // refer to any component.
            for (Object entry : components) {
                Object thunk = ((LList) ((Pair) entry).cdr).get(2);
                // Entries queued with Boolean.FALSE, here only Tiny_DB1, are skipped.
                if (thunk != Boolean.FALSE) {
                    ((Procedure) thunk).apply0();
                }
            }
            // Events are registered in queuing order; each is handed to EventDispatcher and its
            // handler bound in the form environment.
            for (Object entry : LList.reverse(this.events$Mnto$Mnregister)) {
                Pair event = (Pair) entry;
                // Registers this form with EventDispatcher as the receiver of that component's
                // event, under the component's registered name.
                EventDispatcher.registerEventForDelegation(this, event.car.toString(), event.cdr.toString());
                // The handler field is found with getField on component + "$" + event, for example
                // specialone$GotValue; a missing field throws NoSuchFieldException and the catch
                // ends $define there.
                String handler = strings.stringAppend(event.car, "$", event.cdr).toString();
                addToFormEnvironment(SimpleSymbol.valueOf(handler), getClass().getField(handler).get(this));
            }
            // After-creation thunks run last and in queuing order: lambda$Fn2 first and lambda$Fn1
            // at the end.
            for (Object thunk : LList.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Any failure in the steps above is logged and passed to processException, then
            // $define returns normally; the steps after the failing one do not run.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }
}
