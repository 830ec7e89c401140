package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import o.CollectorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** The collector service's lifecycle follows the service: created, started, then destroyed. */
@RunWith(RobolectricTestRunner.class)
public class CollectorServiceTest {

    private static Lifecycle.State state(CollectorService service) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return service.getLifecycle().getCurrentState();
    }

    @Test
    public void lifecycleFollowsCreateStartAndDestroy() {
        ServiceController<CollectorService> controller = Robolectric.buildService(CollectorService.class, new Intent());
        CollectorService service = controller.create().get();
        assertEquals(Lifecycle.State.CREATED, state(service));
        controller.startCommand(0, 1);
        assertEquals(Lifecycle.State.STARTED, state(service));
        controller.destroy();
        assertEquals(Lifecycle.State.DESTROYED, state(service));
    }
}
