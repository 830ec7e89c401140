/*
 * Passes a non-null value through and throws NullPointerException on null.
 */
package o;

public final class setItemList {
    public static Object valueOf(Object value) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
