/*
 * Holds the numeric company ids as boxed constants whose names repeat their values, for use by the
 * Company enum; the class is final and holds only static constants.
 */
package ch.calvivio.staffapp;

public final class CompanyIds {
    /**
     * Values above 127, such as 129, are not guaranteed to share one Integer instance when boxed,
     * so any comparison of these ids should compare numeric values, as MainActivity does by
     * unboxing against an int.
     */
    public static final Integer ID_14 = 14;
    public static final Integer ID_55 = 55;
    public static final Integer ID_74 = 74;
    public static final Integer ID_76 = 76;
    public static final Integer ID_71 = 71;
    public static final Integer ID_85 = 85;
    public static final Integer ID_86 = 86;
    public static final Integer ID_101 = 101;
    public static final Integer ID_102 = 102;
    public static final Integer ID_105 = 105;
    public static final Integer ID_110 = 110;
    public static final Integer ID_113 = 113;
    public static final Integer ID_116 = 116;
    public static final Integer ID_118 = 118;
    public static final Integer ID_119 = 119;
    public static final Integer ID_134 = 134;
    public static final Integer ID_146 = 146;
    public static final Integer ID_154 = 154;
    public static final Integer ID_120 = 120;
    public static final Integer ID_163 = 163;
    public static final Integer ID_161 = 161;
    public static final Integer ID_157 = 157;
    public static final Integer ID_186 = 186;
    public static final Integer ID_184 = 184;
    public static final Integer ID_182 = 182;
    public static final Integer ID_183 = 183;
    public static final Integer ID_188 = 188;
    public static final Integer ID_190 = 190;
    public static final Integer ID_187 = 187;
    public static final Integer ID_129 = 129;
    public static final Integer ID_194 = 194;
    public static final Integer ID_193 = 193;
    public static final Integer ID_112 = 112;
    public static final Integer ID_172 = 172;
    public static final Integer ID_179 = 179;
    /**
     * Declaration order here has no effect; lookup order is set by the Company enum.
     */
    public static final Integer ID_230 = 230;
    public static final Integer ID_229 = 229;
}
