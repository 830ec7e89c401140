package jobs;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import o.ModelPopupDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The item popup: shown over a screen, it builds its layout, then its title's helpers are a hidden lookup. */
@RunWith(RobolectricTestRunner.class)
public class ModelPopupDialogTest {

    @Test
    public void popupOpensOverItsScreenAndStopsAtTheHiddenTables() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ModelPopupDialog.show(screen, 600, 800, new ArrayList<>(), false);
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the popup opened past a hidden table");
        } catch (RuntimeException e) {
            boolean hidden = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).matches(".*(class|string) table is hidden.*");
            }
            assertTrue("the popup stopped for another reason: " + e, hidden);
        }
    }
}
