package app;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the Gservices settings; a change marks Gservices' caches as stale, so the next read
 * clears them.
 */
public class GservicesObserver extends ContentObserver {

    public GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        Gservices.changed.set(true);
    }
}
