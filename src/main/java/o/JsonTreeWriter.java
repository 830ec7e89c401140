package o;

import android.app.Notification;

/**
 * What a foreground work shows: the notification id (values), the foreground service type
 * (invokeSuspend) and the notification.
 */
public class JsonTreeWriter {
    private final int notificationId;
    private final Notification notification;
    private final int foregroundServiceType;

    public JsonTreeWriter(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public int values() {
        return notificationId;
    }

    public int invokeSuspend() {
        return foregroundServiceType;
    }

    public Notification getNotification() {
        return notification;
    }
}
