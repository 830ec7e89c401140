package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The install referrer that the store sends is kept as the campaign that brought the guest. */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {

    @Test
    public void manifestReceiverStoresTheCampaignKeys() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(context.getPackageName())
                .putExtra("referrer", "utm_source=store&utm_medium=cpc&broken&a=b=c&utm_campaign=spring");
        context.sendBroadcast(intent);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("store", prefs.getString("utm_source", null));
        assertEquals("cpc", prefs.getString("utm_medium", null));
        assertEquals("spring", prefs.getString("utm_campaign", null));
        // A part without exactly one '=' is skipped.
        assertFalse(prefs.contains("broken"));
        assertFalse(prefs.contains("a"));
    }
}
