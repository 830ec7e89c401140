package shared;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

/**
 * Starts the work queue when the app starts: the startup provider (o.intValue) runs it because
 * the manifest names it in that provider's meta-data.
 */
public final class WorkQueueInitializer implements o.StartupInitializer<WorkManager> {
    @Override
    public WorkManager create(Context context) {
        WorkManager.initialize(context, new Configuration.Builder().build());
        return WorkManager.getInstance(context);
    }

    @Override
    public List<Class<? extends o.StartupInitializer<?>>> invoke() {
        return Collections.emptyList();
    }
}
