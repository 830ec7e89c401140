package o;

/**
 * IntOffset's companion under the name the lazy-list item info reads (values.values() is the zero
 * offset).
 */
public final class BaselineMath {
    public static final IntOffset.Companion values = IntOffset.values;

    private BaselineMath() {
    }

    /** The x of a packed offset (the high half). */
    public static int firstBaseline(long offset) {
        return (int) (offset >> 32);
    }

    /** The y of a packed offset (the low half). */
    public static int lastBaseline(long offset) {
        return (int) offset;
    }
}
