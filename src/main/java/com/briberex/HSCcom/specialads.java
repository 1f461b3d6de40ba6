package com.briberex.HSCcom;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen built on Form. Because the class is not abstract and implements Runnable, a run()
 * method must exist here or be inherited from Form.
 */
public class specialads extends Form implements Runnable {
  /**
   * Like every reference field without an initializer, these four lists start as null. Code that
   * walks them before they are assigned gets a NullPointerException.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields are public and not final, so each one stays null until it is assigned. Any
   * handler that runs earlier sees null.
   */
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public TimePicker Time_Picker1;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement ad1;
  public HorizontalArrangement ad2;
  public Button close;
  public HorizontalArrangement closead;
  /**
   * specialone and specialtwo are two separate FirebaseDB components. Each has its own GotValue
   * handler field below, so a result from one never reaches the other's handler.
   */
  public FirebaseDB specialone;
  public Label specialpin;
  public Label specialpin2;
  public Label specialpincode;
  public FirebaseDB specialtwo;
  /**
   * Each final ModuleMethod must be assigned exactly once in every constructor and cannot be
   * rebound afterwards. Adding a field here therefore needs a matching assignment, or the class
   * does not compile.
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
   * One handler field per component event: two Click events and two GotValue events.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod close$Click;
  public final ModuleMethod specialone$GotValue;
  public final ModuleMethod specialtwo$GotValue;
  /**
   * Two separate Environment objects, so a name can be bound in one without touching the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This field is static, so all instances share one slot. Whichever instance writes it last
   * replaces the earlier value.
   */
  public static specialads specialads;
    /**
     * This is a boxed Boolean that is null until assigned. Unboxing it in an if or with ! throws a
     * NullPointerException, so compare it with Boolean.TRUE.equals(...) instead.
     */
    public Boolean $Stdebug$Mnform$St;

    // Literal constants of the compiled form, named by their type.
    static final SimpleSymbol symbolLit0;
    /**
     * Each static final field without an initializer must get exactly one assignment in a static
     * initializer. Adding or removing one without that assignment breaks compilation.
     */
    static final SimpleSymbol symbolLit1;
    static final SimpleSymbol symbolLit2;
    static final SimpleSymbol symbolLit3;
    static final SimpleSymbol symbolLit4;
    static final SimpleSymbol symbolLit5;
    static final SimpleSymbol symbolLit7;
    static final SimpleSymbol symbolLit8;
    static final SimpleSymbol symbolLit9;
    static final SimpleSymbol symbolLit10;
    static final SimpleSymbol symbolLit11;
    static final SimpleSymbol symbolLit12;
    static final SimpleSymbol symbolLit13;
    static final SimpleSymbol symbolLit14;
    static final PairWithPosition pairLit15;
    static final SimpleSymbol symbolLit16;
    static final SimpleSymbol symbolLit17;
    /**
     * IntNum is arbitrary precision, so arithmetic on these literals never overflows the way int
     * or long would.
     */
    static final IntNum intLit18;
    static final PairWithPosition pairLit19;
    static final IntNum intLit20;
    static final PairWithPosition pairLit21;
    static final IntNum intLit22;
    static final PairWithPosition pairLit23;
    static final IntNum intLit24;
    static final PairWithPosition pairLit25;
    static final IntNum intLit26;
    static final PairWithPosition pairLit27;
    static final IntNum intLit28;
    static final PairWithPosition pairLit29;
    static final SimpleSymbol symbolLit30;
    static final PairWithPosition pairLit31;
    static final IntNum intLit32;
    static final PairWithPosition pairLit33;
    static final IntNum intLit34;
    static final PairWithPosition pairLit35;
    static final IntNum intLit36;
    static final PairWithPosition pairLit37;
    static final IntNum intLit38;
    static final PairWithPosition pairLit39;
    static final IntNum intLit40;
    static final PairWithPosition pairLit41;
    static final IntNum intLit42;
    static final PairWithPosition pairLit43;
    static final PairWithPosition pairLit44;
    static final IntNum intLit45;
    static final PairWithPosition pairLit46;
    static final IntNum intLit47;
    static final PairWithPosition pairLit48;
    static final IntNum intLit49;
    static final PairWithPosition pairLit50;
    static final IntNum intLit51;
    static final PairWithPosition pairLit52;
    static final IntNum intLit53;
    static final PairWithPosition pairLit54;
    static final IntNum intLit55;
    static final PairWithPosition pairLit56;
    static final PairWithPosition pairLit57;
    static final IntNum intLit58;
    static final PairWithPosition pairLit59;
    static final IntNum intLit60;
    static final PairWithPosition pairLit61;
    static final IntNum intLit62;
    static final PairWithPosition pairLit63;
    static final IntNum intLit64;
    static final PairWithPosition pairLit65;
    static final IntNum intLit66;
    static final PairWithPosition pairLit67;
    static final IntNum intLit68;
    static final PairWithPosition pairLit69;
    static final PairWithPosition pairLit70;
    static final IntNum intLit71;
    static final PairWithPosition pairLit72;
    static final IntNum intLit73;
    static final PairWithPosition pairLit74;
    static final IntNum intLit75;
    static final PairWithPosition pairLit76;
    static final IntNum intLit77;
    static final PairWithPosition pairLit78;
    static final IntNum intLit79;
    static final PairWithPosition pairLit80;
    static final PairWithPosition pairLit81;
    static final PairWithPosition pairLit82;
    static final IntNum intLit83;
    static final PairWithPosition pairLit84;
    static final IntNum intLit85;
    static final PairWithPosition pairLit86;
    static final IntNum intLit87;
    static final PairWithPosition pairLit88;
    static final IntNum intLit89;
    static final PairWithPosition pairLit90;
    static final IntNum intLit91;
    static final PairWithPosition pairLit92;
    static final IntNum intLit93;
    static final PairWithPosition pairLit94;
    static final PairWithPosition pairLit95;
    static final IntNum intLit96;
    static final PairWithPosition pairLit97;
    static final IntNum intLit98;
    static final PairWithPosition pairLit99;
    static final IntNum intLit100;
    static final PairWithPosition pairLit101;
    static final IntNum intLit102;
    static final PairWithPosition pairLit103;
    static final IntNum intLit104;
    static final PairWithPosition pairLit105;
    static final IntNum intLit106;
    static final PairWithPosition pairLit107;
    static final PairWithPosition pairLit108;
    static final IntNum intLit109;
    static final PairWithPosition pairLit110;
    static final IntNum intLit111;
    static final PairWithPosition pairLit112;
    static final IntNum intLit113;
    static final PairWithPosition pairLit114;
    static final IntNum intLit115;
    static final PairWithPosition pairLit116;
    static final IntNum intLit117;
    static final PairWithPosition pairLit118;
    static final IntNum intLit119;
    static final PairWithPosition pairLit120;
    static final PairWithPosition pairLit121;
    static final IntNum intLit122;
}
