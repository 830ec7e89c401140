package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import o.LocationTracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The device fix the request headers take: the tracker registers for GPS updates and drops them at
 * the first update, even when the update's handler (named by the hidden class table) throws.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLocationTest {

    @Test
    public void firstUpdateUnregistersEvenWhenItsHandlerThrows() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations =
                Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LocationTracker tracker = new LocationTracker(app);
        assertTrue(locations.getLocationUpdateListeners().contains(tracker));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(-97.74);
        try {
            tracker.onLocationChanged(fix);
        } catch (RuntimeException expected) {
            // the handler is named by the hidden class table
        }
        assertFalse(locations.getLocationUpdateListeners().contains(tracker));
    }
}
