package app;

/** The three alignments of a position policy. */
public final class Alignments {
    private static final Alignment UPPER = new Alignment("upper");
    private static final Alignment LOWER = new Alignment("lower");
    private static final Alignment NONE = new Alignment("none");

    private Alignments() {
    }

    public static Alignment upper() {
        return UPPER;
    }

    public static Alignment lower() {
        return LOWER;
    }

    public static Alignment none() {
        return NONE;
    }
}
