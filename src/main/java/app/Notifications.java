package app;

import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * Builds notifications; hands on to AndroidX's NotificationCompat.
 */
public final class Notifications {

    private Notifications() {
    }

    public static class Builder extends NotificationCompat.Builder {

        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    // A notification style that shows the whole text.
    public static class LongTextStyle extends NotificationCompat.BigTextStyle {

        public LongTextStyle setText(CharSequence text) {
            bigText(text);
            return this;
        }
    }
}
