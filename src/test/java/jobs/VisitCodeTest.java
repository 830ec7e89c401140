package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import o.VisitCodeViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Applying a visit code: the screen's view model sends card number and code through o.OrderKt. */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeTest {

    @Test
    public void applyingACodeShowsLoadingAndTheRequestStopsAtTheHiddenTable() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        VisitCodeViewModel model = new VisitCodeViewModel(RuntimeEnvironment.getApplication());
        model.init();
        try {
            model.applyCode("6000123412341234", "ABC123");
            fail("the request ran past the hidden class table");
        } catch (RuntimeException e) {
            boolean hidden = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).contains("class table is hidden");
            }
            assertTrue("stopped for another reason: " + e, hidden);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, model.loading.getValue());
        assertNull(model.getResponse().getValue());
    }
}
