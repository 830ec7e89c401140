package o;

/** Which parts of a font may be synthesized (Compose's FontSynthesis): 0 none, 1 all, 2 weight, 3 style. */
public final class FontSynthesisFlags {
    public static final int NONE = 0;
    public static final int ALL = 1;
    public static final int WEIGHT = 2;
    public static final int STYLE = 3;

    private FontSynthesisFlags() {
    }

    public static boolean isWeightEnabled(int flags) {
        return flags == ALL || flags == WEIGHT;
    }

    public static boolean isStyleEnabled(int flags) {
        return flags == ALL || flags == STYLE;
    }
}
