package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens whose own setup their onCreate now runs: each shows its views, or stops at a hidden
 * lookup inside that setup (not at the bare base screen).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnSetupScreensTest {

    /** Opens the screen; returns where it stopped, or null when it opened. */
    private static Throwable open(ActivityController<? extends Activity> screen) {
        try {
            screen.setup();
            return null;
        } catch (RuntimeException e) {
            return e;
        }
    }

    private static boolean hidden(Throwable stop) {
        boolean hidden = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            hidden |= String.valueOf(t.getMessage()).matches("(?s).*((class|member) table|encoded strings).* hidden.*");
        }
        return hidden;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void setupRoutinesStopAtTheHiddenTablesInsideOnCreate() throws Exception {
        for (String name : new String[] {"app.ExpandableItemsActivity", "app.LocationPermissionActivity",
                "app.OptionsActivity", "app.OrderListActivity", "app.RewardStoreActivity"}) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Throwable stop = open(Robolectric.buildActivity(type, new Intent()));
            assertTrue(name + " stopped for another reason: " + stop, hidden(stop));
            boolean inOnCreate = false;
            for (StackTraceElement frame : stop.getStackTrace()) {
                inOnCreate |= frame.getClassName().equals(name) && frame.getMethodName().equals("onCreate");
            }
            assertTrue(name + " stopped outside its onCreate", inOnCreate);
        }
    }

    @Test
    public void filterAndEGiftScreensShowTheirViews() {
        Activity filter = Robolectric.buildActivity(app.FilterActivity.class, new Intent()).setup().get();
        assertNotNull(filter.findViewById(com.jalvivio.client.lanadukecan.R.id.filter_list_view));
        // The eGift screen shows its views, then onResume's item load stops at its hidden strings.
        ActivityController<o.EGiftActivity> egift = Robolectric.buildActivity(o.EGiftActivity.class, new Intent());
        assertTrue(hidden(open(egift)));
        assertNotNull(egift.get().findViewById(com.jalvivio.client.lanadukecan.R.id.egift_screen_apply));
    }

    @Test
    public void locationFragmentStartsInAScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        app.LocationFragment fragment = new app.LocationFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "location").commitNow();
        assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
    }

    @Test
    public void locationDetailShowsASlideText() throws Exception {
        app.LocationDetailActivity screen = Robolectric.buildActivity(app.LocationDetailActivity.class, new Intent()).setup().get();
        ShadowLooper.idleMainLooper();
        java.lang.reflect.Field field = app.LocationDetailActivity.class.getDeclaredField("slideTextView");
        field.setAccessible(true);
        String text = ((TextView) field.get(screen)).getText().toString();
        String[] slides = screen.getResources().getStringArray(com.jalvivio.client.lanadukecan.R.array.slide_descriptions);
        assertTrue(text, Arrays.asList(slides).contains(text));
    }
}
