package com.briberex.HSCcom;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * An App Inventor screen whose conditions are static methods. They return YAIL runtime values, not
 * Java booleans, so callers must test the result the way the runtime does rather than cast it to
 * Boolean. Results marked "or" come from the runtime's delayed "or", whose operands are
 * ModuleMethod objects called on demand rather than values computed in advance.
 */
public class specialads extends Form implements Runnable {
    /**
     * Every orOperand field starts as null. The or-conditions read these fields when they are
     * called and build a fresh two-element array each time, so a value assigned later is picked up
     * by the next evaluation and never by an earlier one.
     */
    static ModuleMethod orOperand102 = null;
    static ModuleMethod orOperand109 = null;
    static ModuleMethod orOperand110 = null;
    static ModuleMethod orOperand111 = null;
    static ModuleMethod orOperand112 = null;
    static ModuleMethod orOperand114 = null;
    static ModuleMethod orOperand115 = null;
    static ModuleMethod orOperand116 = null;
    static ModuleMethod orOperand117 = null;
    static ModuleMethod orOperand119 = null;
    static ModuleMethod orOperand120 = null;
    static ModuleMethod orOperand121 = null;
    static ModuleMethod orOperand122 = null;
    static ModuleMethod orOperand124 = null;
    static ModuleMethod orOperand125 = null;
    static ModuleMethod orOperand126 = null;
    static ModuleMethod orOperand127 = null;
    static ModuleMethod orOperand129 = null;
    static ModuleMethod orOperand130 = null;
    static ModuleMethod orOperand131 = null;
    static ModuleMethod orOperand132 = null;
    static ModuleMethod orOperand134 = null;
    static ModuleMethod orOperand135 = null;
    static ModuleMethod orOperand136 = null;
    static ModuleMethod orOperand137 = null;
    static ModuleMethod orOperand139 = null;
    static ModuleMethod orOperand140 = null;
    static ModuleMethod orOperand141 = null;
    static ModuleMethod orOperand142 = null;
    static ModuleMethod orOperand144 = null;
    static ModuleMethod orOperand145 = null;
    static ModuleMethod orOperand146 = null;
    static ModuleMethod orOperand147 = null;
    static ModuleMethod orOperand149 = null;
    static ModuleMethod orOperand150 = null;
    static ModuleMethod orOperand151 = null;
    static ModuleMethod orOperand152 = null;
    static ModuleMethod orOperand154 = null;
    static ModuleMethod orOperand155 = null;
    static ModuleMethod orOperand157 = null;
    static ModuleMethod orOperand94 = null;
    static ModuleMethod orOperand95 = null;
    static ModuleMethod orOperand96 = null;
    static ModuleMethod orOperand97 = null;
    static ModuleMethod orOperand99 = null;
    /**
     * This field is static, so one reference of the screen's own type is shared by the whole
     * process rather than held per instance.
     */
    public static specialads specialads;
    /**
     * Each ArgTypes list travels with one call to callYailPrimitive and describes the two
     * arguments built by LList.list2: the property value first, then the constant. A list that
     * does not describe two arguments no longer matches what its comparison passes.
     */
    static final PairWithPosition condition153ArgTypes;
    static final PairWithPosition condition152ArgTypes;
    static final PairWithPosition condition151ArgTypes;
    static final PairWithPosition condition148ArgTypes;
    static final PairWithPosition condition147ArgTypes;
    static final PairWithPosition condition146ArgTypes;
    static final PairWithPosition condition143ArgTypes;
    static final PairWithPosition condition142ArgTypes;
    static final PairWithPosition condition141ArgTypes;
    static final PairWithPosition condition138ArgTypes;
    static final PairWithPosition condition137ArgTypes;
    static final PairWithPosition condition136ArgTypes;
    static final PairWithPosition condition133ArgTypes;
    static final PairWithPosition condition132ArgTypes;
    static final PairWithPosition condition131ArgTypes;
    static final PairWithPosition condition128ArgTypes;
    static final PairWithPosition condition127ArgTypes;
    static final PairWithPosition condition126ArgTypes;
    static final PairWithPosition condition123ArgTypes;
    static final PairWithPosition condition122ArgTypes;
    static final PairWithPosition condition121ArgTypes;
    static final PairWithPosition condition118ArgTypes;
    static final PairWithPosition condition117ArgTypes;
    static final PairWithPosition condition116ArgTypes;
    static final PairWithPosition condition113ArgTypes;
    static final PairWithPosition condition112ArgTypes;
    static final PairWithPosition condition111ArgTypes;
    static final PairWithPosition condition108ArgTypes;
    static final PairWithPosition condition107ArgTypes;
    static final PairWithPosition condition106ArgTypes;
    static final PairWithPosition condition98ArgTypes;
    /**
     * The IntNum fields hold the constants the property is compared with. A comparison normally
     * takes the constant carrying its own number: condition98 compares with condition98Value, and
     * condition106 with condition106Value.
     */
    static final IntNum condition98Value;
    static final PairWithPosition condition97ArgTypes;
    static final IntNum condition97Value;
    static final PairWithPosition condition96ArgTypes;
    static final IntNum condition96Value;
    static final IntNum condition156Value;
    static final IntNum condition152Value;
    static final IntNum condition151Value;
    static final IntNum condition148Value;
    static final IntNum condition147Value;
    static final IntNum condition146Value;
    static final IntNum condition143Value;
    static final IntNum condition142Value;
    static final IntNum condition141Value;
    static final IntNum condition138Value;
    static final IntNum condition137Value;
    static final IntNum condition136Value;
    static final IntNum condition133Value;
    static final IntNum condition132Value;
    static final IntNum condition131Value;
    static final IntNum condition128Value;
    static final IntNum condition127Value;
    static final IntNum condition126Value;
    static final IntNum condition123Value;
    static final IntNum condition122Value;
    static final IntNum condition121Value;
    static final IntNum condition118Value;
    static final IntNum condition117Value;
    static final IntNum condition116Value;
    static final IntNum condition113Value;
    static final IntNum condition112Value;
    static final IntNum condition111Value;
    static final IntNum condition108Value;
    static final IntNum condition107Value;
    static final IntNum condition106Value;
    /**
     * Every comparison uses this one propertyName together with componentName, so all single
     * conditions test the same property of the same component, each against a different constant.
     * Changing either symbol redirects every comparison at once.
     */
    static final SimpleSymbol propertyName;
    static final SimpleSymbol componentName;

    // Each single condition compares one property of a component with a constant;
    // the others combine two conditions with a delayed "or".
    static Object condition106() throws Throwable {
        // The property is fetched anew on every call, not cached, so two calls can disagree if the
        // property changes between them. The method throws Throwable, so a failure in the lookup
        // or in the comparison goes straight to the caller, and callers of any condition must
        // handle it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition106Value), condition106ArgTypes, "=");
    }

    static Object condition107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition107Value), condition107ArgTypes, "=");
    }

    static Object condition108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition108Value), condition108ArgTypes, "=");
    }

    static Object condition109() throws Throwable {
        // condition109 hands orOperand109 and orOperand112 to the delayed "or", while condition110
        // hands over orOperand110 and orOperand111. The same numbering runs through the class: an
        // "or" numbered 5k+4 pairs operands 5k+4 and 5k+7, and one numbered 5k pairs operands 5k
        // and 5k+1. For example, condition114 pairs 114 with 117 and condition115 pairs 115 with
        // 116. Renumbering one condition without its partners shifts which operands it combines.
        return runtime.processOrDelayed$V(new Object[]{orOperand109, orOperand112});
    }

    static Object condition110() throws Throwable {
        // Operand order matters here. The delayed "or" evaluates the first operand before the
        // second, so the second is reached only when the first does not already make the result
        // true. Any side effect or exception in the second operand depends on that.
        return runtime.processOrDelayed$V(new Object[]{orOperand110, orOperand111});
    }

    static Object condition111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition111Value), condition111ArgTypes, "=");
    }

    static Object condition112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition112Value), condition112ArgTypes, "=");
    }

    static Object condition113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition113Value), condition113ArgTypes, "=");
    }

    static Object condition114() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand114, orOperand117});
    }

    static Object condition115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand115, orOperand116});
    }

    static Object condition116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition116Value), condition116ArgTypes, "=");
    }

    static Object condition117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition117Value), condition117ArgTypes, "=");
    }

    static Object condition118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition118Value), condition118ArgTypes, "=");
    }

    static Object condition119() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand119, orOperand122});
    }

    static Object condition120() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand120, orOperand121});
    }

    static Object condition121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition121Value), condition121ArgTypes, "=");
    }

    static Object condition122() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition122Value), condition122ArgTypes, "=");
    }

    static Object condition123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition123Value), condition123ArgTypes, "=");
    }

    static Object condition124() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand124, orOperand127});
    }

    static Object condition125() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand125, orOperand126});
    }

    static Object condition126() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition126Value), condition126ArgTypes, "=");
    }

    static Object condition127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition127Value), condition127ArgTypes, "=");
    }

    static Object condition128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition128Value), condition128ArgTypes, "=");
    }

    static Object condition129() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand129, orOperand132});
    }

    static Object condition130() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand130, orOperand131});
    }

    static Object condition131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition131Value), condition131ArgTypes, "=");
    }

    static Object condition132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition132Value), condition132ArgTypes, "=");
    }

    static Object condition133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition133Value), condition133ArgTypes, "=");
    }

    static Object condition134() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand134, orOperand137});
    }

    static Object condition135() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand135, orOperand136});
    }

    static Object condition136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition136Value), condition136ArgTypes, "=");
    }

    /**
     * condition94 and condition95 follow the same numbering as the rest, with 94 pairing operands
     * 94 and 97 and 95 pairing 95 and 96. The numbers, not the position in the file, decide the
     * pairing.
     */
    static Object condition94() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand94, orOperand97});
    }

    static Object condition95() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand95, orOperand96});
    }

    static Object condition96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition96Value), condition96ArgTypes, "=");
    }

    static Object condition97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition97Value), condition97ArgTypes, "=");
    }

    static Object condition98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition98Value), condition98ArgTypes, "=");
    }

    /**
     * condition99 pairs orOperand99 with orOperand102, which fits the 5k+4 rule with k equal to
     * 19.
     */
    static Object condition99() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand99, orOperand102});
    }

    static Object condition137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition137Value), condition137ArgTypes, "=");
    }

    static Object condition138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition138Value), condition138ArgTypes, "=");
    }

    static Object condition139() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand139, orOperand142});
    }

    static Object condition140() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand140, orOperand141});
    }

    static Object condition141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition141Value), condition141ArgTypes, "=");
    }

    static Object condition142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition142Value), condition142ArgTypes, "=");
    }

    static Object condition143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition143Value), condition143ArgTypes, "=");
    }

    static Object condition144() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand144, orOperand147});
    }

    static Object condition145() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand145, orOperand146});
    }

    static Object condition146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition146Value), condition146ArgTypes, "=");
    }

    static Object condition147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition147Value), condition147ArgTypes, "=");
    }

    static Object condition148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition148Value), condition148ArgTypes, "=");
    }

    static Object condition149() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand149, orOperand152});
    }

    static Object condition150() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand150, orOperand151});
    }

    static Object condition151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition151Value), condition151ArgTypes, "=");
    }

    static Object condition152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition152Value), condition152ArgTypes, "=");
    }

    static Object condition153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition143Value), condition153ArgTypes, "=");
    }

    /**
     * condition154 pairs orOperand154 with orOperand157, and condition155 pairs 155 with 156,
     * following the same rule as the earlier groups.
     */
    static Object condition154() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand154, orOperand157});
    }

    static Object condition155() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand155, orOperand156});
    }

    static Object condition156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition156Value), condition156ArgTypes, "=");
    }

    static Object condition157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition157Value), condition157ArgTypes, "=");
    }

    static Object condition158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition158Value), condition158ArgTypes, "=");
    }

    /**
     * From here the groups keep the same five-step rhythm. condition159 pairs 159 with 162,
     * condition164 pairs 164 with 167, and condition169 pairs 169 with 172.
     */
    static Object condition159() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand159, orOperand162});
    }

    static Object condition160() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand160, orOperand161});
    }

    static Object condition161() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition161Value), condition161ArgTypes, "=");
    }

    static Object condition162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition162Value), condition162ArgTypes, "=");
    }

    static Object condition163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition163Value), condition163ArgTypes, "=");
    }

    static Object condition164() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand164, orOperand167});
    }

    static Object condition165() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand165, orOperand166});
    }

    static Object condition166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition166Value), condition166ArgTypes, "=");
    }

    static Object condition167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition167Value), condition167ArgTypes, "=");
    }

    static Object condition168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentName, propertyName), condition168Value), condition168ArgTypes, "=");
    }

    static Object condition169() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand169, orOperand172});
    }

    static Object condition170() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{orOperand170, orOperand171});
    }
}
