package o;

/**
 * IntOffset's companion under the name the lazy-list item info reads (values.values() is the zero
 * offset).
 */
public final class BaselineMath {
    public static final IntOffset.Companion values = IntOffset.values;

    private BaselineMath() {
    }
}
