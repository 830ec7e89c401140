package o;

/** Text sizes as TextStyle reads them: a size in sp, as a long. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long fromInt(int sp) {
        return sp;
    }
}
