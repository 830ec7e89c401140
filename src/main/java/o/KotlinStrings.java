package o;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * String helpers of Kotlin-compiled code under the names this code uses; hands on to Kotlin's
 * StringsKt. The five-argument forms take the default-argument mask and marker of the compiled
 * calls.
 */
public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean values(String str, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(str, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean invokeSuspend(String str, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(str, suffix, (mask & 2) == 0 && ignoreCase);
    }

    /** contains(other, ignoreCase). */
    public static boolean invoke(CharSequence str, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(str, other, (mask & 2) == 0 && ignoreCase);
    }

    /** split(delimiters, ignoreCase, limit). */
    public static List<String> invokeSuspend(CharSequence str, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(str, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static boolean valueOf(String str, String other, boolean ignoreCase) {
        return StringsKt.equals(str, other, ignoreCase);
    }

    public static String valueOf(CharSequence str, int count) {
        return StringsKt.repeat(str, count);
    }

    public static boolean values(CharSequence str) {
        return StringsKt.isBlank(str);
    }

    public static Integer values(String str) {
        return StringsKt.toIntOrNull(str);
    }

    public static String values(String str, int length, char padChar) {
        return StringsKt.padStart(str, length, padChar);
    }

    public static String invoke(String str, int n) {
        return StringsKt.take(str, n);
    }

    public static String RemoteActionCompatParcelizer(String str, int n) {
        return StringsKt.takeLast(str, n);
    }
}
