package o;

import android.os.Build;

/**
 * The user agent the payment web view adds to the WebView's own, in brackets: the Android release,
 * followed by an optional extra part.
 */
public final class UserAgents {
    public static final Formatter FORMATTER = new Formatter();

    private UserAgents() {
    }

    public static final class Formatter {
        public String userAgent(String extra) {
            String agent = "Android/" + Build.VERSION.RELEASE;
            return extra != null ? agent + " " + extra : agent;
        }

        /** Kotlin's default-argument form: bit 1 of mask leaves out the extra part. */
        public static String userAgent(Formatter formatter, String extra, int mask, Object marker) {
            if ((mask & 1) != 0) {
                extra = null;
            }
            return formatter.userAgent(extra);
        }
    }
}
