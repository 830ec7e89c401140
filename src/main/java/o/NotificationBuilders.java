package o;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The notification builder and expanded-text style the push service builds its notifications
 * with; they are androidx's NotificationCompat ones.
 */
public final class NotificationBuilders {
    private NotificationBuilders() {
    }

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        @Override
        public Builder setContentTitle(CharSequence title) {
            super.setContentTitle(title);
            return this;
        }
    }

    public static class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
        public ExpandedTextStyle setText(CharSequence text) {
            bigText(text);
            return this;
        }
    }
}
