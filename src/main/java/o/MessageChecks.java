package o;

import android.text.TextUtils;

/**
 * Argument checks for messages.
 */
public final class MessageChecks {
    private MessageChecks() {
    }

    /** Returns the text, or throws IllegalArgumentException with the given message when it is null or empty. */
    public static String checkNotEmpty(String text, Object errorMessage) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return text;
    }
}
