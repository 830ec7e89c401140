package o;

import kotlin.collections.ArraysKt;

public final class ArrayTools {
    private ArrayTools() {
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
