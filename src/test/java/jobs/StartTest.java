package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher opens the splash screen in the app's own Application. The splash
 * screen's integrity check runs first, in attachBaseContext; its class lookup needs the hidden
 * class table, so the start stops there, with the check still in force.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheSplashScreenWhoseIntegrityCheckStopsAtTheHiddenTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("o.BaseApplication", context.getClass().getName());
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = launch.getComponent().getClassName();
        assertEquals("com.jalvivio.client.android.app.activity.Splash_Screen", name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splash = (Class<? extends Activity>) Class.forName(name);
        try {
            Robolectric.buildActivity(splash, launch).setup();
            fail("the integrity check cannot pass without the hidden class table");
        } catch (RuntimeException e) {
            boolean inCheck = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                inCheck |= frame.getClassName().equals(name) && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue("stopped elsewhere: " + e, inCheck);
        }
    }
}
