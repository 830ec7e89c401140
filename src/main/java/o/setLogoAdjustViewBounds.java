/*
 * Contract for a source of Android Notification.Builder instances.
 */
package o;

import android.app.Notification;

public interface setLogoAdjustViewBounds {

    Notification.Builder createNotificationBuilder();
}
