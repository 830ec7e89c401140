/*
 * Reads notification state from the system NotificationManager of a given Context. from builds a
 * new helper on every call, and ManagerApi passes each query straight to the manager.
 */
package app;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class NotificationsHelper {

    private static final Object lock = new Object();
    private static final Object otherLock = new Object();
    private static Set<String> channelIds = new HashSet<>();

    private final Context context;
    private final NotificationManager notificationManager;

    public static NotificationsHelper from(Context context) {
        // Nothing is cached: each call looks up the system service again.
        return new NotificationsHelper(context);
    }

    private NotificationsHelper(Context context) {
        this.context = context;
        // The manager is looked up once per helper, and every later query goes through this
        // reference.
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public boolean areNotificationsEnabled() {
        return ManagerApi.isNotificationEnabled(notificationManager);
    }

    static class ManagerApi {
        static boolean isNotificationEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }

        static int getImportance(NotificationManager notificationManager) {
            // Returns the importance level the user has set for this app's notifications, as a
            // NotificationManager importance constant.
            return notificationManager.getImportance();
        }
    }
}
