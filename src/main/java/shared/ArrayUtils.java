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
        return ArraysKt.joinToString$default(bytes, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }
}
