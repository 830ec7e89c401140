package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.radiusnetworks.flybuy.sdk.sync.SyncReceiver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pickup config sync: the sync broadcast queues one periodic sync job in the work queue that
 * the app's startup provider starts (as its manifest entry asks); a second broadcast leaves the
 * queued job as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigSyncTest {
    private static final String SYNC_WORK = "FLYBUY_CONFIG_SYNC_WORK";

    @Test
    public void syncBroadcastQueuesOnePeriodicSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the startup provider when the app starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(o.intValue.class);
        new SyncReceiver().onReceive(app, new Intent());
        List<WorkInfo> queued = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SYNC_WORK).get();
        assertEquals(1, queued.size());
        assertTrue(queued.get(0).getTags().contains(SYNC_WORK));
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());

        new SyncReceiver().onReceive(app, new Intent());
        List<WorkInfo> after = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SYNC_WORK).get();
        assertEquals(1, after.size());
        assertEquals(queued.get(0).getId(), after.get(0).getId());
    }
}
