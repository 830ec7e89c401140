package o;

import com.google.android.gms.common.util.Strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** Kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Play services' Strings.isEmptyOrWhitespace: null, empty or only whitespace. */
    public static boolean isEmptyOrBlank(String text) {
        return Strings.isEmptyOrWhitespace(text);
    }
}
