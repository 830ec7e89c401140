package o;

/** Array reads by index that answer null outside the array (Kotlin's getOrNull). */
public final class ArrayAccess {
    private ArrayAccess() {
    }

    public static <T> T elementOrNull(T[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
