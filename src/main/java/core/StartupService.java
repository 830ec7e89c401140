package core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Started by the start screen; it has no work of its own left and stops at once. */
public class StartupService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
