package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

/**
 * The home screen opens from the intent the app's screens send (package name + ".HomeActivityMEB"),
 * shows its layout, and with no saved content entries its loading ends once it is laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeScreenOpensFromItsActionAndFinishesLoading() throws Exception {
        String action = RuntimeEnvironment.getApplication().getPackageName() + ".HomeActivityMEB";
        Intent intent = new Intent(action);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(action + " reaches no screen", info);
        assertEquals(HomeActivityMEB.class.getName(), info.activityInfo.name);

        Activity home = Robolectric.buildActivity(HomeActivityMEB.class, intent).setup().visible().get();
        View content = home.findViewById(com.jalvivio.client.lanadukecan.R.id.home_content);
        assertNotNull(content);
        content.getViewTreeObserver().dispatchOnGlobalLayout();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, home.findViewById(com.jalvivio.client.lanadukecan.R.id.home_progress).getVisibility());
    }

    @Test
    public void checkInModelReadsItsPreCheckInAltText() {
        o.onTerminateDetach checkIn = new com.google.gson.Gson().fromJson(
                "{\"preCheckInAltText\":\"Tap to check in\"}", o.onTerminateDetach.class);
        assertEquals("Tap to check in", checkIn.getPreCheckInAltText("en"));
    }
}
