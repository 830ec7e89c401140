package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pickup config sync worker: it fetches the config only when the last sync is an hour old. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Executor background = Runnable::run;

    private ListenableWorker.Result runWorker() throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, background, new WorkManagerTaskExecutor(background),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, SyncWorker.class.getName(), params);
        return worker.startWork().get(10, TimeUnit.SECONDS);
    }

    @Test
    public void neverSyncedFetchesRecordsTheSyncAndRetriesOnTheFetchError() throws Exception {
        assertEquals(ListenableWorker.Result.retry(), runWorker());
        assertTrue(app.getSharedPreferences("flybuy_sdk", 0).contains("last_config_sync_time"));
        assertEquals(ListenableWorker.Result.success(), runWorker());
    }

    @Test
    public void recentSyncSucceedsWithoutFetching() throws Exception {
        PreferenceExtensionKt.setLastConfigSyncTime(app.getSharedPreferences("flybuy_sdk", 0),
                System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(10));
        assertEquals(ListenableWorker.Result.success(), runWorker());
    }
}
