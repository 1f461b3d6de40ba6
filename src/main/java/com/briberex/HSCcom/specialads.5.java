package com.briberex.HSCcom;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built from App Inventor components. The setUp methods assign fixed property values. The
 * isSelectionCase and anyCase methods test one property against fixed numbers. The two Click
 * handlers switch screens.
 */
public class specialads extends Form implements Runnable {
    // Branches handed to the delayed "or" checks below.
    static ModuleMethod outerFirstBranch1 = null;
    static ModuleMethod innerFirstBranch1 = null;
    static ModuleMethod innerSecondBranch1 = null;
    static ModuleMethod outerSecondBranch1 = null;
    static ModuleMethod outerFirstBranch2 = null;
    static ModuleMethod innerFirstBranch2 = null;
    static ModuleMethod innerSecondBranch2 = null;
    static ModuleMethod outerSecondBranch2 = null;
    static ModuleMethod outerFirstBranch3 = null;
    static ModuleMethod innerFirstBranch3 = null;
    static ModuleMethod innerSecondBranch3 = null;
    static ModuleMethod outerSecondBranch3 = null;
    static ModuleMethod outerFirstBranch4 = null;
    static ModuleMethod innerFirstBranch4 = null;
    static ModuleMethod innerSecondBranch4 = null;
    static ModuleMethod outerSecondBranch4 = null;
    static ModuleMethod outerFirstBranch5 = null;
    static ModuleMethod innerFirstBranch5 = null;
    static ModuleMethod innerSecondBranch5 = null;
    static ModuleMethod outerSecondBranch5 = null;
    static ModuleMethod outerFirstBranch6 = null;
    static ModuleMethod innerFirstBranch6 = null;
    static ModuleMethod innerSecondBranch6 = null;
    static ModuleMethod outerSecondBranch6 = null;
    public static specialads specialads;
    static final SimpleSymbol textType;
    static final IntNum coloredComponentColor;
    static final SimpleSymbol coloredComponent;
    static final IntNum squareSize;
    static final PairWithPosition openHomePosition;
    static final IntNum closeButtonTextColor;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum closeButtonColor;
    static final SimpleSymbol closeButton;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol closeAdLabel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fixedSizeComponent;
    static final PairWithPosition openMainMenuPosition;
    static final IntNum backButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum backButtonColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol backButton;
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol closedComponent;
    static final SimpleSymbol squareComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol alignedArrangement;
    static final PairWithPosition selectionCase21Position;
    static final PairWithPosition selectionCase20Position;
    static final PairWithPosition selectionCase19Position;
    static final PairWithPosition selectionCase18Position;
    static final PairWithPosition selectionCase17Position;
    static final PairWithPosition selectionCase16Position;
    static final PairWithPosition selectionCase15Position;
    static final PairWithPosition selectionCase14Position;
    static final PairWithPosition selectionCase13Position;
    static final PairWithPosition selectionCase12Position;
    static final PairWithPosition selectionCase11Position;
    static final PairWithPosition selectionCase10Position;
    static final PairWithPosition selectionCase9Position;
    static final PairWithPosition selectionCase8Position;
    static final PairWithPosition selectionCase7Position;
    static final PairWithPosition selectionCase6Position;
    static final PairWithPosition selectionCase5Position;
    static final PairWithPosition selectionCase4Position;
    static final PairWithPosition selectionCase3Position;
    static final PairWithPosition selectionCase2Position;
    static final PairWithPosition selectionCase1Position;
    static final SimpleSymbol otherHiddenComponent;
    static final IntNum selectionCase21;
    static final IntNum selectionCase20;
    static final IntNum selectionCase19;
    static final IntNum selectionCase18;
    static final IntNum selectionCase17;
    static final IntNum selectionCase16;
    static final IntNum selectionCase15;
    static final IntNum selectionCase14;
    static final IntNum selectionCase13;
    static final IntNum selectionCase12;
    static final IntNum selectionCase11;
    static final IntNum selectionCase10;
    static final IntNum selectionCase9;
    static final IntNum selectionCase8;
    static final IntNum selectionCase7;
    static final IntNum selectionCase6;
    static final IntNum selectionCase5;
    static final IntNum selectionCase4;
    static final IntNum selectionCase3;
    static final IntNum selectionCase2;
    static final IntNum selectionCase1;
    static final IntNum fixedWidth;
    static final IntNum closeButtonSize;
    static final IntNum closeLabelFontSize;
    static final IntNum fixedHeight;
    static final IntNum alignmentValue;
    static final SimpleSymbol placeholderLabel;
    static final IntNum buttonShape;
    static final SimpleSymbol comparedProperty;
    static final SimpleSymbol comparedComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol booleanType;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod close$Click;

    /**
     * Reads comparedProperty of comparedComponent afresh on every call and compares it with
     * selectionCase1 through the runtime's equality primitive. The result follows the property's
     * current value, not one taken earlier. The other isSelectionCase methods differ only in the
     * constant and the list passed with it.
     */
    static Object isSelectionCase1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase1), selectionCase1Position, "=");
    }

    static Object isSelectionCase2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase2), selectionCase2Position, "=");
    }

    static Object isSelectionCase3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase3), selectionCase3Position, "=");
    }

    /**
     * Runs the delayed "or" over outerFirstBranch1 and then outerSecondBranch1. Both fields are
     * null as declared, so they must hold methods before this runs. Each numbered outer and inner
     * method reads the branch fields with the same number.
     */
    static Object anyCaseOuter1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{outerFirstBranch1, outerSecondBranch1});
    }

    static Object anyCaseInner1() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{innerFirstBranch1, innerSecondBranch1});
    }

    static Object isSelectionCase4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase4), selectionCase4Position, "=");
    }

    static Object isSelectionCase5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase5), selectionCase5Position, "=");
    }

    static Object isSelectionCase6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase6), selectionCase6Position, "=");
    }

    static Object anyCaseOuter2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{outerFirstBranch2, outerSecondBranch2});
    }

    static Object anyCaseInner2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{innerFirstBranch2, innerSecondBranch2});
    }

    static Object isSelectionCase7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase7), selectionCase7Position, "=");
    }

    static Object isSelectionCase8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase8), selectionCase8Position, "=");
    }

    static Object isSelectionCase9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase9), selectionCase9Position, "=");
    }

    static Object anyCaseOuter3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{outerFirstBranch3, outerSecondBranch3});
    }

    static Object anyCaseInner3() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{innerFirstBranch3, innerSecondBranch3});
    }

    static Object isSelectionCase10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase10), selectionCase10Position, "=");
    }

    static Object isSelectionCase11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase11), selectionCase11Position, "=");
    }

    static Object isSelectionCase12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase12), selectionCase12Position, "=");
    }

    static Object anyCaseOuter4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{outerFirstBranch4, outerSecondBranch4});
    }

    static Object anyCaseInner4() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{innerFirstBranch4, innerSecondBranch4});
    }

    static Object isSelectionCase13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase13), selectionCase13Position, "=");
    }

    static Object isSelectionCase14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase14), selectionCase14Position, "=");
    }

    static Object isSelectionCase15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase15), selectionCase15Position, "=");
    }

    static Object anyCaseOuter5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{outerFirstBranch5, outerSecondBranch5});
    }

    static Object anyCaseInner5() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{innerFirstBranch5, innerSecondBranch5});
    }

    static Object isSelectionCase16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase16), selectionCase16Position, "=");
    }

    static Object isSelectionCase17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase17), selectionCase17Position, "=");
    }

    static Object isSelectionCase18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase18), selectionCase18Position, "=");
    }

    static Object anyCaseOuter6() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{outerFirstBranch6, outerSecondBranch6});
    }

    static Object anyCaseInner6() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{innerFirstBranch6, innerSecondBranch6});
    }

    static Object isSelectionCase19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase19), selectionCase19Position, "=");
    }

    static Object isSelectionCase20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase20), selectionCase20Position, "=");
    }

    static Object isSelectionCase21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(comparedComponent, comparedProperty), selectionCase21), selectionCase21Position, "=");
    }

    static Object setUpAlignedArrangement() throws Throwable {
        // Horizontal and vertical alignment share alignmentValue and cannot be set apart without a
        // second constant.
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Sets the same properties to the same values as setUpAlignedArrangement. The two must be
     * edited together, or the arrangement's look depends on which one ran last. Every other Copy
     * method mirrors its partner the same way.
     */
    static Object setUpAlignedArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, arrangementWidth, numberType);
    }

    static Object setUpBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
        // The font size reuses selectionCase16, the same constant isSelectionCase16 compares
        // against. Changing that value changes both the button's text size and the value the
        // sixteenth check matches.
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, selectionCase16, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back to Main menu", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    static Object setUpBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, selectionCase16, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Back to Main menu", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "mainmenu", which must match exactly, including case. Unlike
        // close$Click, this handler hides nothing before switching.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mainmenu"), openMainMenuPosition, "open another screen");
    }

    static Object setUpFixedSizeComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidth, numberType);
    }

    static Object setUpFixedSizeComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fixedSizeComponent, heightProperty, fixedHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fixedSizeComponent, widthProperty, fixedWidth, numberType);
    }

    static Object setUpCloseAdLabel() throws Throwable {
        // Each value is written together with a type symbol, and the runtime coerces it to that
        // type before setting it. Booleans go with booleanType, sizes with numberType and text
        // with textType.
        runtime.setAndCoerceProperty$Ex(closeAdLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeAdLabel, fontSizeProperty, closeLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(closeAdLabel, textProperty, "Close ad & continue", textType);
    }

    static Object setUpCloseAdLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeAdLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeAdLabel, fontSizeProperty, closeLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(closeAdLabel, textProperty, "Close ad & continue", textType);
    }

    static Object setUpCloseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // The typeface takes alignmentValue, the same number that sets both alignments of
        // alignedArrangement. The two settings share one constant and change together.
        runtime.setAndCoerceProperty$Ex(closeButton, fontTypefaceProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, closeButtonSize, numberType);
        // The image is named by file, so an asset with exactly this name must ship with the app.
        runtime.setAndCoerceProperty$Ex(closeButton, imageProperty, "close222.png", textType);
        runtime.setAndCoerceProperty$Ex(closeButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, textColorProperty, closeButtonTextColor, numberType);
        // Width and height both take closeButtonSize, so the close button stays square for any
        // value of that constant.
        return runtime.setAndCoerceProperty$Ex(closeButton, widthProperty, closeButtonSize, numberType);
    }

    static Object setUpCloseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeButton, backgroundColorProperty, closeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeButton, fontTypefaceProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, closeButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, imageProperty, "close222.png", textType);
        runtime.setAndCoerceProperty$Ex(closeButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(closeButton, textColorProperty, closeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(closeButton, widthProperty, closeButtonSize, numberType);
    }

    public Object close$Click() throws Throwable {
        // Makes this form the current one before any property write, so the symbol-named
        // components below are looked up on this screen.
        runtime.setThisForm();
        // The ad square, closedComponent and the arrangement are all hidden first, and only then
        // is "home" opened.
        runtime.setAndCoerceProperty$Ex(squareComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closedComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // "home" must match a screen name in the project exactly, including case.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openHomePosition, "open another screen");
    }

    /**
     * Writes placeholder text and then hides the label, so the text stays unseen unless something
     * shows the label later.
     */
    static Object setUpPlaceholderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "Label1", textType);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpPlaceholderLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeholderLabel, textProperty, "Label1", textType);
        return runtime.setAndCoerceProperty$Ex(placeholderLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives squareComponent the same height and width from squareSize, so it stays square as long
     * as both read the one constant.
     */
    static Object setUpSquareComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareComponent, heightProperty, squareSize, numberType);
        return runtime.setAndCoerceProperty$Ex(squareComponent, widthProperty, squareSize, numberType);
    }

    static Object setUpSquareComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(squareComponent, heightProperty, squareSize, numberType);
        return runtime.setAndCoerceProperty$Ex(squareComponent, widthProperty, squareSize, numberType);
    }

    /**
     * Keeps hiddenComponent off screen. setUpOtherHiddenComponent does the same for
     * otherHiddenComponent.
     */
    static Object setUpHiddenComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpHiddenComponentCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpOtherHiddenComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(otherHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpOtherHiddenComponentCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(otherHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpColoredComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredComponent, backgroundColorProperty, coloredComponentColor, numberType);
        // The height comes from buttonShape, the constant that also sets the shape of the back and
        // close buttons, so editing it resizes this component as well.
        runtime.setAndCoerceProperty$Ex(coloredComponent, heightProperty, buttonShape, numberType);
        // The width reuses arrangementWidth, the value alignedArrangement gets, so the two stay
        // equally wide while they share it.
        return runtime.setAndCoerceProperty$Ex(coloredComponent, widthProperty, arrangementWidth, numberType);
    }

    static Object setUpColoredComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coloredComponent, backgroundColorProperty, coloredComponentColor, numberType);
        runtime.setAndCoerceProperty$Ex(coloredComponent, heightProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(coloredComponent, widthProperty, arrangementWidth, numberType);
    }
}
