package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Service;
import android.content.Intent;
import app.BasketCleanupService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** Closing the app's task clears the stored basket; the clearing goes through a hidden lookup. */
@RunWith(RobolectricTestRunner.class)
public class BasketCleanupTest {

    @Test
    public void serviceIsNotStickyAndStopsAtTheHiddenLookupWhenTheTaskGoes() {
        ServiceController<BasketCleanupService> controller = Robolectric.buildService(BasketCleanupService.class);
        BasketCleanupService service = controller.create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        try {
            service.onTaskRemoved(new Intent());
            fail("clearing the basket needs the hidden class table");
        } catch (RuntimeException e) {
            boolean hidden = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).contains("class table is hidden");
            }
            assertTrue("stopped for another reason: " + e, hidden);
        }
    }
}
