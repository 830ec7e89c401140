package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import o.PollingActivity;
import o.PollingContract;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The polling screen: started with its arguments it shows the polling sheet and takes the
 * status bar colour; a result from the sheet ends it with that result. Without arguments it
 * refuses to start.
 */
@RunWith(RobolectricTestRunner.class)
public class PollingTest {
    private static final String RESULT_KEY = "KEY_FRAGMENT_RESULT_PollingFragment";

    @Test
    public void sheetResultEndsTheScreenWithIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PollingActivity.class)
                .putExtra(PollingContract.EXTRA_ARGS, new PollingContract.Args(0xFF112233));
        ActivityController<PollingActivity> controller = Robolectric.buildActivity(PollingActivity.class, intent).setup();
        PollingActivity screen = controller.get();
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("PollingFragment"));
        assertEquals(0xFF112233, screen.getWindow().getStatusBarColor());

        Bundle result = new Bundle();
        result.putString("status", "succeeded");
        screen.getSupportFragmentManager().setFragmentResult(RESULT_KEY, result);

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).getResultCode());
        assertEquals("succeeded", org.robolectric.Shadows.shadowOf(screen).getResultIntent().getStringExtra("status"));
        assertEquals(0, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void recreatedScreenKeepsItsOneSheetAndStillEndsWithItsResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PollingActivity.class)
                .putExtra(PollingContract.EXTRA_ARGS, new PollingContract.Args(0xFF112233));
        ActivityController<PollingActivity> controller = Robolectric.buildActivity(PollingActivity.class, intent).setup();
        controller.recreate();
        PollingActivity screen = controller.get();
        // The restored sheet is the only one: the screen shows it on its first create only.
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
        assertEquals(0xFF112233, screen.getWindow().getStatusBarColor());

        Bundle result = new Bundle();
        result.putString("status", "canceled");
        screen.getSupportFragmentManager().setFragmentResult(RESULT_KEY, result);
        assertTrue(screen.isFinishing());
        assertEquals("canceled", org.robolectric.Shadows.shadowOf(screen).getResultIntent().getStringExtra("status"));
    }

    @Test
    public void withoutAColourTheScreenKeepsTheWindowsStatusBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PollingActivity.class)
                .putExtra(PollingContract.EXTRA_ARGS, new PollingContract.Args(null));
        PollingActivity screen = Robolectric.buildActivity(PollingActivity.class, intent).setup().get();
        TypedValue themeColour = new TypedValue();
        screen.getTheme().resolveAttribute(android.R.attr.statusBarColor, themeColour, true);
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("PollingFragment"));
        assertEquals(themeColour.data, screen.getWindow().getStatusBarColor());
    }

    @Test(expected = IllegalArgumentException.class)
    public void noArgumentsNoScreen() {
        Robolectric.buildActivity(PollingActivity.class, new Intent()).setup();
    }
}
