package com.briberex.HSCcom;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen class: it extends the runtime Form and implements Runnable. Every constant it uses
 * lives in a static final field filled exactly once, when the class is initialized. The fields
 * have package access, so only classes in this package can read them directly.
 */
public class specialads extends Form implements Runnable {
    /**
     * This field is not final and nothing here assigns it, so it stays null until something sets
     * it. Inside this class a bare `specialads` means this field, not the type, because a variable
     * obscures a type of the same name. Use the package-qualified name to reach the type itself.
     */
    public static specialads specialads;
    /**
     * The Lit fields are declared in falling number order, but the number is only a label. The
     * static block alone decides when each one gets its value, and each blank final must be
     * assigned there exactly once.
     */
    static final SimpleSymbol Lit315;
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
    /**
     * Lit6 holds the `text` symbol that almost every list below repeats. Where it is declared here
     * has no effect on when it is set.
     */
    static final SimpleSymbol Lit6;
    /**
     * Each PairWithPosition field refers to the head cell of a short list. The other cells are
     * reachable only through that head, never through a field of their own.
     */
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    /**
     * Each FString is made with `new`, so two fields with the same text, such as Lit298 and
     * Lit297, are still two distinct objects. Compare them by content, not with ==.
     */
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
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
     * IntNum fields hold exact integers from gnu.math. Some are built from a single int and some
     * from a two-word array. For the same low bits, the two forms give values of different sign.
     */
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final FString Lit269;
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
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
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

    // Interned symbols, strings, numbers and source-position lists; Lit315 and Lit6 must be set before the lists that use them.
    static {
        // If any step fails, the class is left uninitialized and every later attempt to use it
        // fails as well. Each blank final still has one assignment on the normal path, because the
        // catch always ends in a throw.
        try {
            // readResolve returns the interned symbol for the name. Every SimpleSymbol with the
            // same spelling is therefore one shared object and can be compared with ==. A spelling
            // change gives a different symbol instead of an error.
            Lit315 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Hyphenated and dollar-sign names are valid here because SimpleSymbol takes any
            // string, not only a Java identifier.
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
            // This handler symbol is spelled as a component name, a dollar sign and an event name:
            // `specialtwo` (Lit221) plus `GotValue` (Lit294). It is a separate literal, so
            // renaming either part alone leaves this spelling unchanged.
            Lit302 = (SimpleSymbol) new SimpleSymbol("specialtwo$GotValue").readResolve();
            // Lit6 is a blank final. Reading it by simple name before this line is a compile
            // error, not a null at run time, so it cannot move below the first list that uses it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text text text) from the inside out. The innermost make ends the
            // list with LList.Empty, and each outer make adds one more `text` in front. Positions
            // rise from the outer cell to the inner one: 778600, 778606, 778611. The repeated path
            // text is one String at run time, because equal string literals are interned.
            Lit301 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778611),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778606),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    778600);
            // Same shape and elements as Lit301, but the positions differ (778550, 778556, 778561)
            // and the cells are new objects.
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
            // Lit298 and Lit297 hold the same FirebaseDB class name, and Lit296 and Lit295 the
            // same TinyDB one. Since they are separate FString objects, changing the contents of
            // one leaves the other as it was.
            Lit298 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit297 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit296 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit295 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Lit294 is the bare event name. Lit293 is the same name prefixed with `specialone$`,
            // matching Lit219.
            Lit294 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("specialone$GotValue").readResolve();
            // Lit292, Lit291 and Lit290 repeat the (text text text) shape at positions between
            // 688389 and 688499. These are well below the 778500 range of Lit301 to Lit299.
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
            // Lit288 and Lit282 are two more separate FStrings with the FirebaseDB class name.
            Lit288 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // Lit287 to Lit283 are matched by spelling alone. After interning, a one-letter change
            // gives a different symbol rather than a failure here.
            Lit287 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // The text of each class name is only a string, so a misspelled name here does not
            // fail when this class loads. Lit281 and Lit280 repeat the TimePicker name, and Lit279
            // to Lit277 repeat HorizontalArrangement.
            Lit281 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit280 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words6 = new int[2];
            // The array has two ints and words6[1] is never written, so it keeps Java's default of
            // 0. IntNum reads the words least significant first, so the zero upper word makes the
            // value positive: 2^32 - 16777216 = 4278190080, not -16777216. Writing
            // IntNum.make(-16777216) instead would change the sign.
            words6[0] = -16777216;
            Lit276 = IntNum.make(words6);
            Lit275 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single int is taken as is, so Lit268 is 288. Only the two-word arrays turn a
            // negative low word into a large positive value.
            Lit268 = IntNum.make(288);
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            // `close$Click` joins Lit257 `close` and Lit247 `Click` with a dollar sign, the same
            // way Lit246 joins Lit237 `Button2` and `Click`. Each joined name is its own literal,
            // so renaming Lit257 alone does not change this one.
            Lit264 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            // A one-element list (text): a single make whose tail is LList.Empty, at position
            // 368875.
            Lit263 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    368875);
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            // words4[0] = -1 sets all 32 low bits and words4[1] stays 0, so Lit261 is 4294967295
            // rather than -1.
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit261 = IntNum.make(words4);
            Lit260 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Same two-word form. -769226 with a zero upper word gives 4294967296 - 769226 =
            // 4294198070.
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
            // The same one-element (text) shape as Lit263, at position 192591.
            Lit245 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    192591);
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            // These are the same words as words4, so Lit243 has the same value as Lit261,
            // 4294967295. It is still built from an array of its own.
            int[] words2 = new int[2];
            words2[0] = -1;
            Lit243 = IntNum.make(words2);
            Lit242 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // -16738680 with a zero upper word gives 4294967296 - 16738680 = 4278228616.
            int[] words = new int[2];
            words[0] = -16738680;
            Lit239 = IntNum.make(words);
            Lit238 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain int argument keeps its sign, so Lit234 is exactly -2. The word-array values
            // above come out positive even though their low word is negative.
            Lit234 = IntNum.make(-2);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit228 `Initialize` and Lit227 `specialads$Initialize` follow the same joining
            // pattern, using the screen's own name, which is also the text of Lit0.
            Lit228 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("specialads$Initialize").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("ad2").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("ad1").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("closead").readResolve();
            // A two-element list (text any), built inside out. The inner cell holds Lit315 `any`
            // and ends the list, and the outer cell puts `text` in front, at positions 96767 and
            // 96773.
            Lit222 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96773),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96767);
            // Lit221 `specialtwo` and Lit219 `specialone` are the prefixes that appear in Lit302
            // and Lit293.
            Lit221 = (SimpleSymbol) new SimpleSymbol("specialtwo").readResolve();
            Lit220 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96657),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96651);
            Lit219 = (SimpleSymbol) new SimpleSymbol("specialone").readResolve();
            // Lit218 is a (text text text) list. From here down to Lit148, the lists come in runs
            // of one three-element list followed by six (any any) lists.
            Lit218 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96506),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96501),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    96495);
            // Each (any any) list is two cells. The inner cell holds `any` and ends the list, and
            // the outer cell adds a second `any`. Their positions differ by 5, as in 96320 and
            // 96325.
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
            // Lit154 is set between Lit155 and Lit153, but nothing in this block reads it, so its
            // place in the sequence does not matter.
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
            // From Lit147 on, an IntNum sits between each pair of (any any) lists. The numbers in
            // a run fall by ten and share a last digit; here Lit145 to Lit135 are 59, 49, 39, 29,
            // 19, 9.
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
            // This run holds 58, 48, 38, 28, 18, 8. The runs after it hold values ending in 7, 6,
            // 0, 5, 4, 3, 2 and 1, in that order.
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
            // The run after Lit95 holds multiples of ten, from 60 down to 10. Lit93, 60, is the
            // largest number in these runs.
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
            // Lit30 `specialpin2` sits between Lit31 and Lit29 but, like Lit154, nothing in this
            // block reads it.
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
            // Lit18 is 1, the smallest number in these runs.
            Lit18 = IntNum.make(1);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
            // Another (text any) list like Lit222 and Lit220. Its positions, 77955 and 77961, are
            // the lowest of any list in this block.
            Lit15 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit315, LList.Empty,
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    77961),
                    "/tmp/1550477737999_0.536182915498079-0/youngandroidproject/../src/com/exampledev_p0001/HSCcom/specialads.yail",
                    77955);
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
            // The asterisks are part of the spelling. `*the-null-value*` is an ordinary interned
            // symbol, not Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 spells the class's own name as a symbol. It is a separate string, so renaming
            // the class leaves it unchanged.
            Lit0 = (SimpleSymbol) new SimpleSymbol("specialads").readResolve();
        } catch (Throwable e) {
            // rethrow$ must have an unchecked return type, because a static initializer may not
            // throw a checked exception. If it yields a RuntimeException, the JVM wraps it in
            // ExceptionInInitializerError. If it yields an Error, the Error passes through
            // unchanged.
            throw rethrow$(e);
        }
    }
}
