package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import app.ClassResolver;
import app.ShippingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shipping screen, opened as the manifest registers it: it shows the base screen, and a back
 * press first asks a helper that the hidden class table names whether it takes the press; without
 * the table the press stops there and the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingTest {
    @Test
    public void opensInTheBaseScreenAndBackStopsAtTheHiddenTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getPackageManager().getActivityInfo(new ComponentName(context, ShippingActivity.class), 0));
        ShippingActivity screen = Robolectric.buildActivity(ShippingActivity.class).setup().get();
        assertNotNull(screen.findViewById(app.R.id.frame_layout));
        try {
            screen.onBackPressed();
            fail("the back press went past the hidden class table");
        } catch (ClassResolver.HiddenClassTableException e) {
            assertTrue(e.getMessage().startsWith("The class table is hidden"));
        }
        assertFalse(screen.isFinishing());
    }
}
