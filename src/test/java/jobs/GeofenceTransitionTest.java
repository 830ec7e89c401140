package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import app.GeofenceTransitionService;
import com.google.android.gms.location.Geofence;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Entering a store's geofence reports the store code to the server, whose client the hidden class
 * table names, so the report stops there; an event that carries an error is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTransitionTest {

    /** The intent Play services delivers for a geofence transition (1 = enter). */
    private static Intent transition(int type, String storeCode) {
        Geofence fence = new Geofence.Builder().setRequestId(storeCode).setCircularRegion(30.27, -97.74, 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(type).setLoiteringDelay(60000).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        Location location = new Location("gps");
        location.setLatitude(30.27);
        location.setLongitude(-97.74);
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", type)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location)
                .putExtra("accessToken", "token").putExtra("printedCardNumber", "6001");
    }

    private static GeofenceTransitionService service() {
        return Robolectric.buildService(GeofenceTransitionService.class).create().get();
    }

    @Test
    public void enteringAStoreStopsAtTheHiddenServerClient() {
        GeofenceTransitionService service = service();
        try {
            service.onHandleIntent(transition(Geofence.GEOFENCE_TRANSITION_ENTER, "S042"));
            fail("the report needs the hidden class table");
        } catch (RuntimeException e) {
            boolean hidden = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).contains("class table is hidden");
            }
            assertTrue("stopped for another reason: " + e, hidden);
        }
    }

    @Test
    public void leavingAStoreIsReportedTooButDwellingIsNot() {
        GeofenceTransitionService service = service();
        // Dwelling (4) is neither entry nor exit: nothing is sent, so nothing stops at the table.
        service.onHandleIntent(transition(Geofence.GEOFENCE_TRANSITION_DWELL, "S042"));
        try {
            service.onHandleIntent(transition(Geofence.GEOFENCE_TRANSITION_EXIT, "S042"));
            fail("the exit report needs the hidden class table");
        } catch (RuntimeException e) {
            boolean hidden = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).contains("class table is hidden");
            }
            assertTrue("stopped for another reason: " + e, hidden);
        }
    }

    @Test
    public void anEventWithAnErrorIsDropped() {
        GeofenceTransitionService service = service();
        // The same entry with an error code returns without reaching the server or notifying.
        service.onHandleIntent(transition(Geofence.GEOFENCE_TRANSITION_ENTER, "S042").putExtra("gms_error_code", 1000));
        assertNull(Shadows.shadowOf(service.getSystemService(android.app.NotificationManager.class)).getNotification(0));
    }
}
