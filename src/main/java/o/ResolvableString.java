package o;

import android.content.Context;

/**
 * A text that is resolved when shown (the payment SDK's ResolvableString): invoke holds a string
 * resource id, values a plain string.
 */
public abstract class ResolvableString {
    private ResolvableString() {
    }

    public abstract String resolve(Context context);

    /** A string resource, resolved through the context. */
    public static final class invoke extends ResolvableString {
        private final int resId;

        public invoke(int resId) {
            this.resId = resId;
        }

        @Override
        public String resolve(Context context) {
            return context.getString(resId);
        }
    }

    /** A plain string. */
    public static final class values extends ResolvableString {
        private final String value;

        public values(String value) {
            this.value = value;
        }

        @Override
        public String resolve(Context context) {
            return value;
        }
    }
}
