package com.briberex.HSCcom;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * This screen runs its procedures and event handlers through one frame object, which picks each by
 * an integer selector. The constructor is the one place where that numbering is fixed.
 */
public class specialads extends Form implements Runnable {
    public static specialads specialads;
    /**
     * The constructor fills these static slots again on every instance it builds.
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

    // Binds every runtime procedure and event handler to its selector number in the frame.
    public specialads() {
        // The instance is registered before any procedure is bound to the frame.
        ModuleInfo.register(this);
        // One frame object serves every procedure of this screen. The ModuleMethods built below
        // differ only in the selector and arity they hand to it.
        specialads$frame specialads_frame = new specialads$frame();
        // The frame's bodies reach this form through $main. It is set before any method below is
        // created, so none of them can be called while it is still unset.
        specialads_frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 is 1 | (1 << 12), so
        // exactly one argument; 8194 means exactly two, 16388 exactly four and 0 none. A call with
        // any other count does not match the method.
        this.onCreate = new ModuleMethod(specialads_frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(specialads_frame, 2, Lit303, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(specialads_frame, 3, Lit304, 8194);
        // 8193 is 1 | (2 << 12), so this method accepts one or two arguments and the second is
        // optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(specialads_frame, 4, Lit305, 8193);
        // No method here takes selector 5, so the numbers go from 4 to 6. A new method must not
        // reuse any selector already listed, or the frame could not tell the two apart.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(specialads_frame, 6, Lit306, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(specialads_frame, 7, Lit307, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(specialads_frame, 8, Lit308, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(specialads_frame, 9, Lit309, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(specialads_frame, 10, Lit310, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(specialads_frame, 11, Lit311, 4097);
        this.send$Mnerror = new ModuleMethod(specialads_frame, 12, Lit312, 4097);
        this.process$Mnexception = new ModuleMethod(specialads_frame, 13, "process-exception", 4097);
        // dispatchEvent, like add-to-components above, takes exactly four arguments (16388 = 4 |
        // (4 << 12)).
        this.dispatchEvent = new ModuleMethod(specialads_frame, 14, Lit313, 16388);
        this.lookup$Mnhandler = new ModuleMethod(specialads_frame, 15, Lit314, 8194);
        // This method is built through a local so that its source-location property is set before
        // the static field publishes it. It is the only method here that carries that property.
        ModuleMethod moduleMethod = new ModuleMethod(specialads_frame, 16, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1733411419999906908.scm:581");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(specialads_frame, 17, "$define", 0);
        // Selectors run in creation order, not in name order. Here Fn2 gets 18, Fn5 gets 19 and
        // Fn3 gets 23, and below Fn10 gets 24, Fn9 gets 26 and Fn8 gets 28. The frame picks the
        // body by selector alone, so renaming a field changes nothing, but changing a number sends
        // calls to another body.
        this.lambda$Fn2 = new ModuleMethod(specialads_frame, 18, null, 0);
        this.lambda$Fn5 = new ModuleMethod(specialads_frame, 19, null, 0);
        this.lambda$Fn6 = new ModuleMethod(specialads_frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(specialads_frame, 21, null, 0);
        this.lambda$Fn7 = new ModuleMethod(specialads_frame, 22, null, 0);
        this.lambda$Fn3 = new ModuleMethod(specialads_frame, 23, null, 0);
        // These static slots are reassigned every time a form is constructed. They always hold the
        // methods bound to the frame of the most recently built instance, not those of an earlier
        // one.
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
        // Selector 219 ends the long run of anonymous procedures. This handler and the Click
        // handlers after it take no arguments, while the two GotValue handlers at the end take
        // exactly two.
        this.specialads$Initialize = new ModuleMethod(specialads_frame, 219, Lit227, 0);
        this.lambda$Fn203 = new ModuleMethod(specialads_frame, 220, null, 0);
        this.lambda$Fn204 = new ModuleMethod(specialads_frame, 221, null, 0);
        this.lambda$Fn205 = new ModuleMethod(specialads_frame, 222, null, 0);
        this.lambda$Fn206 = new ModuleMethod(specialads_frame, 223, null, 0);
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
        // 8194 fixes the arity at two, so this handler must be invoked with exactly two arguments.
        this.specialone$GotValue = new ModuleMethod(specialads_frame, 248, Lit293, 8194);
        this.lambda$Fn229 = new ModuleMethod(specialads_frame, 249, null, 0);
        this.lambda$Fn230 = new ModuleMethod(specialads_frame, 250, null, 0);
        // This handler has the same two-argument arity as specialone$GotValue and takes the last
        // selector, 251. The next method added should start at 252.
        this.specialtwo$GotValue = new ModuleMethod(specialads_frame, 251, Lit302, 8194);
    }
}
