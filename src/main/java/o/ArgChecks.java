package o;

import com.google.android.gms.common.internal.Preconditions;

/** Checks of arguments: a null parameter or an empty name fails at once, as the callers expect. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /** A null parameter fails as Kotlin's parameter check does; the value is returned. */
    public static <T> T requireNonNull(T value, String name) {
        return NullChecks.checkParameter(value, name);
    }

    /** A null value fails with the message; the value is returned. */
    public static <T> T requireNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** A null or empty text fails with the message; the text is returned. */
    public static String requireNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
