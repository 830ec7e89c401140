/*
 * Adds two array-returning methods to getTargetException; the nested helper's create ignores its
 * argument and returns createUnresolved.values.
 */
package o;

public interface flipBit<T> extends getTargetException<T> {
    getTargetException<?>[] invokeSuspend();

    getTargetException<?>[] values();

    public final class invokeSuspend {
        public static <T> getTargetException<?>[] create(flipBit<T> flipbit) {
            return createUnresolved.values;
        }
    }
}
