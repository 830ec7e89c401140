package o;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * The foreground service that o.makeAccessible's start, notify and stop intents go to: it hands
 * each intent to a makeAccessible and is that dispatcher's callback (makeAccessible.valueOf), which
 * shows, updates and cancels the work's notifications and leaves the foreground.
 */
public class ReflectionHelper1 extends Service implements makeAccessible.valueOf {
    private makeAccessible dispatcher;
    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        dispatcher = new makeAccessible(getApplicationContext());
        dispatcher.valueOf(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        dispatcher.onStartCommand(intent);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatcher.create();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void startForegroundWithType(int notificationId, int notificationType, Notification notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(notificationId, notification, notificationType);
        } else {
            startForeground(notificationId, notification);
        }
    }

    @Override
    public void updateNotification(int notificationId, Notification notification) {
        notificationManager.notify(notificationId, notification);
    }

    @Override
    public void invokeSuspend(int notificationId) {
        notificationManager.cancel(notificationId);
    }

    @Override
    public void invokeSuspend() {
        stopForeground(true);
        stopSelf();
    }
}
