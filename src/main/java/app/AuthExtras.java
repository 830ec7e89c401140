package app;

import android.os.Bundle;
import java.io.Serializable;

/**
 * The extras of the browser authentication's result.
 */
public final class AuthExtras {
    private AuthExtras() {
    }

    /** The result's values; toBundle writes each under its field's name. */
    public static final class Args {
        private final String key;
        private final int outcome;
        private final Throwable exception;
        private final boolean flag;
        private final String uriPart;
        private final Object source;
        private final String text;

        public Args(String key, int outcome, Throwable exception, boolean flag, String uriPart, Object source, String text) {
            this.key = key;
            this.outcome = outcome;
            this.exception = exception;
            this.flag = flag;
            this.uriPart = uriPart;
            this.source = source;
            this.text = text;
        }

        /** Kotlin's defaults form: set bits 1, 2 and 5 of mask give outcome 0, no exception, no source. */
        public Args(String key, int outcome, Throwable exception, boolean flag, String uriPart, Object source, String text, int mask, Object marker) {
            this(key, (mask & 2) != 0 ? 0 : outcome, (mask & 4) != 0 ? null : exception, flag, uriPart,
                    (mask & 32) != 0 ? null : source, text);
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("key", key);
            bundle.putInt("outcome", outcome);
            bundle.putSerializable("exception", exception);
            bundle.putBoolean("flag", flag);
            bundle.putString("uriPart", uriPart);
            if (source instanceof Serializable) {
                bundle.putSerializable("source", (Serializable) source);
            }
            bundle.putString("text", text);
            return bundle;
        }
    }
}
