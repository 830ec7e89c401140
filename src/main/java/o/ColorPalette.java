/*
 * Holds two kinds of colour data. Twenty class-wide values are each built once by
 * ColorConverter.toColor from a fixed long when the class loads. Per-instance palette data is
 * passed to the constructor. Static getters return the class-wide values from the third to the
 * twentieth, and the instance fields are public and final, so an instance's fields can't be
 * reassigned once it is built.
 */
package o;

public final class ColorPalette {

    /**
     * Each colour field is static and final and is assigned exactly once, in the static block
     * below; none has an initializer of its own.
     */
    private final static long color1;
    private final static long color2;
    private final static long color3;
    private final static long color4;
    private final static long color5;
    private final static long color6;
    private final static long color7;
    private final static long color8;
    private final static long color9;
    private final static long color10;
    private final static long color11;
    private final static long color12;
    private final static long color13;
    private final static long color14;
    private final static long color15;

    static {
        // The static block runs once, when the class is first initialized, and converts each
        // literal in turn; the results are stored as longs and are never recomputed.
        color1 = ColorConverter.toColor(4291818998L);
        color2 = ColorConverter.toColor(4292343746L);
        color3 = ColorConverter.toColor(4294375674L);
        color4 = ColorConverter.toColor(4292929259L);
        color5 = ColorConverter.toColor(4290824402L);
        color6 = ColorConverter.toColor(4288916666L);
        color7 = ColorConverter.toColor(4285166467L);
        color8 = ColorConverter.toColor(4281348413L);
        color9 = ColorConverter.toColor(4291315713L);
        color10 = ColorConverter.toColor(4293748484L);
        color11 = ColorConverter.toColor(4294766009L);
        color12 = ColorConverter.toColor(4294900186L);
        color13 = ColorConverter.toColor(4294110207L);
        color14 = ColorConverter.toColor(4287463418L);
        color15 = ColorConverter.toColor(4284635898L);
        color16 = ColorConverter.toColor(4278546654L);
        color17 = ColorConverter.toColor(4278294253L);
        color18 = ColorConverter.toColor(4292811585L);
        color19 = ColorConverter.toColor(4282360845L);
        color20 = ColorConverter.toColor(4280452099L);
    }
    /**
     * These five fields are declared after the static block that assigns them. Java allows a
     * simple assignment before the declaration, and because they have no initializer nothing
     * overwrites the values set above. Giving any of them an initializer would assign a final
     * field twice and fail to compile.
     */
    private static final long color16;
    private static final long color17;
    private static final long color18;
    private static final long color19;
    private static final long color20;

    /**
     * Each getter returns the value stored when the class loaded, so repeated calls are cheap and
     * always return the same long.
     */
    public static final long getColor3() {
        return color3;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor20() {
        return color20;
    }

    // One palette made of tones (ColorPalettes builds two): fourteen tones, a pair, a sixteenth
    // tone and the Material colours built on them.
    public final long[] tones;
    public final TonePair pair;
    public final long sixteenthTone;
    public final SingleGeneratedAdapterObserver materialColors;

    /** The marker is ignored (callers pass null). */
    public ColorPalette(long tone1, long tone2, long tone3, long tone4, long tone5, long tone6, long tone7, long tone8, long tone9, long tone10, long tone11, long tone12, long tone13, long tone14, TonePair pair, long sixteenthTone, SingleGeneratedAdapterObserver materialColors, ConstructorMarker marker) {
        // The fourteen tones are packed into one array in argument order, so tones[0] is tone1 and
        // tones[13] is tone14.
        this.tones = new long[]{tone1, tone2, tone3, tone4, tone5, tone6, tone7, tone8, tone9, tone10, tone11, tone12, tone13, tone14};
        // pair, sixteenthTone and materialColors are stored exactly as passed, with no null
        // checks.
        this.pair = pair;
        this.sixteenthTone = sixteenthTone;
        this.materialColors = materialColors;
    }
}
