package o;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * A push message as the app's messaging service reads it: the key-value data and, when the
 * sender set one, the notification's title and body. It reads them from the Firebase message it
 * wraps; prepare() copies the data once, and getData() gives that copy.
 */
public class PushMessage {
    private final RemoteMessage message;
    private Map<String, String> data;

    public PushMessage(RemoteMessage message) {
        this.message = message;
    }

    public void prepare() {
        if (this.data == null) {
            this.data = new HashMap<>(this.message.getData());
        }
    }

    public Map<String, String> getData() {
        prepare();
        return this.data;
    }

    public Notification getNotification() {
        RemoteMessage.Notification notification = this.message.getNotification();
        return notification == null ? null : new Notification(notification.getTitle(), notification.getBody());
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return this.title;
        }

        public String getBody() {
            return this.body;
        }
    }
}
