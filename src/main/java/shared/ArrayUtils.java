package shared;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Array helpers of Kotlin-compiled code; hands on to Kotlin's ArraysKt. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The bytes from fromIndex (inclusive) to toIndex (exclusive). */
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /** joinToString with Kotlin's default arguments: mask says which arguments take defaults. */
    public static String joinToStringDefault(byte[] bytes, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        // Bit i of mask set: argument i takes Kotlin's default.
        return ArraysKt.joinToString(bytes,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
