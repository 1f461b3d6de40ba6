package com.briberex.HSCcom;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A form whose setup fills Lit30 and Lit154 with text made from the "pinban" result plus a letter
 * picked by two chains of tests. It then passes both values on and sets Lit224 to true on three
 * components. The static ModuleMethod fields start null; each one is a procedure handed to
 * processOrDelayed$V.
 */
public class specialads extends Form implements Runnable {
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn18 = null;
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
  public static specialads specialads;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit4;
  public final ModuleMethod specialads$Initialize;

  public Object specialads$Initialize() throws Throwable {
    // This has to come first so that the property and method calls below act on this form.
    runtime.setThisForm();
    // Calls Lit13's Lit14 with "pinban" and a "" fallback and stores the result in Lit11's Lit12.
    // Every branch below appends to this value, so it must be set before either chain runs.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callComponentMethod(Lit13, Lit14, LList.list2("pinban", ""), Lit15), Lit6);
    // Each processOrDelayed$V call is a short-circuit "or". It runs its procedures in order and
    // returns the first result that is not false, or false if none is. The test is identity
    // against Boolean.FALSE, so any other result, not just Boolean.TRUE, takes the else branch.
    // The ten tests run top to bottom and only the first that holds writes Lit30. If none holds,
    // Lit30's Lit12 keeps the value it already had.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn8}) == Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn13, lambda$Fn18}) == Boolean.FALSE) {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn23, lambda$Fn28}) == Boolean.FALSE) {
          if (runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn38}) == Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn43, lambda$Fn48}) == Boolean.FALSE) {
              if (runtime.processOrDelayed$V(new Object[]{lambda$Fn53, lambda$Fn58}) == Boolean.FALSE) {
                if (runtime.processOrDelayed$V(new Object[]{lambda$Fn63, lambda$Fn68}) == Boolean.FALSE) {
                  if (runtime.processOrDelayed$V(new Object[]{lambda$Fn73, lambda$Fn78}) == Boolean.FALSE) {
                    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn83, lambda$Fn88}) == Boolean.FALSE) {
                      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn98}) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "a", "ban"), Lit147, "join"), Lit6);
                      }
                    } else {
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
      // The first test held, so Lit30 gets the Lit11 text followed by "b" and "ban". If Lit11
      // holds "x", the result is "xbban". The later branches differ only in the letter: c through
      // j, then a for the tenth test.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "b", "ban"), Lit31, "join"), Lit6);
    }
    // The second chain works the same way but writes Lit154. Its letters run a, b, c, d, e, j, f,
    // g, h, i, so the sixth test gives "j" here and "g" in the first chain. Each letter is tied to
    // its test's position, so moving a test changes which text it produces.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn103, lambda$Fn108}) == Boolean.FALSE) {
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn113, lambda$Fn118}) == Boolean.FALSE) {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn123, lambda$Fn128}) == Boolean.FALSE) {
          if (runtime.processOrDelayed$V(new Object[]{lambda$Fn133, lambda$Fn138}) == Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn143, lambda$Fn148}) == Boolean.FALSE) {
              if (runtime.processOrDelayed$V(new Object[]{lambda$Fn153, lambda$Fn158}) == Boolean.FALSE) {
                if (runtime.processOrDelayed$V(new Object[]{lambda$Fn163, lambda$Fn168}) == Boolean.FALSE) {
                  if (runtime.processOrDelayed$V(new Object[]{lambda$Fn173, lambda$Fn178}) == Boolean.FALSE) {
                    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn183, lambda$Fn188}) == Boolean.FALSE) {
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
                // The sixth test gives "j" in this chain, not "f".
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
      runtime.setAndCoerceProperty$Ex(Lit154, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit11, Lit12), "a", "ban"), Lit155, "join"), Lit6);
    }
    // These calls read Lit154 and Lit30, so they must stay after both chains. If no test in a
    // chain held, they pass whatever value that component already had.
    runtime.callComponentMethod(Lit219, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit154, Lit12), ""), Lit220);
    runtime.callComponentMethod(Lit221, Lit14, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit12), ""), Lit222);
    // Sets Lit224 to true on three components. The value of the last assignment becomes the
    // method's return value.
    runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit224, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit224, Boolean.TRUE, Lit4);
  }

  /**
   * A short-circuit "or" of two procedures: it returns the first one's result unless that is
   * false, and otherwise the second one's result.
   */
  static Object lambda10() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn11});
  }

  /**
   * Compares Lit16's Lit17 with the integer Lit24 using the blocks' "=" (yail-equal?), not Java
   * equals, so numbers of different types match by value. Lit25 gives the argument types to coerce
   * to, and "=" names the operation in error reports.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit24), Lit25, "=");
  }

  /**
   * The same comparison as lambda11, against Lit26.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit26), Lit27, "=");
  }

  /**
   * The same comparison as lambda11, against Lit28.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit28), Lit29, "=");
  }

  /**
   * An "or" of two procedures; the second runs only when the first returns false.
   */
  static Object lambda14() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn14, lambda$Fn17});
  }

  /**
   * An "or" of two procedures; the second runs only when the first returns false.
   */
  static Object lambda15() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16});
  }

  /**
   * The same comparison as lambda11, against Lit32.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit32), Lit33, "=");
  }

  /**
   * The same comparison as lambda11, against Lit34.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit34), Lit35, "=");
  }

  /**
   * The same comparison as lambda11, against Lit36.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit36), Lit37, "=");
  }

  /**
   * An "or" of two procedures; the second runs only when the first returns false.
   */
  static Object lambda19() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn22});
  }

  /**
   * An "or" of two procedures; the second runs only when the first returns false.
   */
  static Object lambda20() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21});
  }

  /**
   * The same comparison as lambda11, against Lit38.
   */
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
}
