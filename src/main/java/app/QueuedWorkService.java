package app;

import android.content.Intent;
import androidx.core.app.JobIntentService;

/**
 * A service that handles queued work intents one at a time on a background thread; hands on to
 * AndroidX's JobIntentService (enqueueWork comes from it).
 */
public abstract class QueuedWorkService extends JobIntentService {

    @Override
    protected void onHandleWork(Intent intent) {
        onHandleIntent(intent);
    }

    public abstract void onHandleIntent(Intent intent);
}
