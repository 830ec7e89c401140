package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The address, billing, account-link, eGift-payment, completed-orders and menu-item screens, each opened as
 * the manifest registers it: it shows its own layout, or stops at its integrity check or at the
 * hidden tables (the address form in onResume's lookup, billing details in its profile
 * descriptions' helper, the menu item screen in its option adapter).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderingScreensTest {

    private static String outcome(String name, int viewId) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0));
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
            return activity.findViewById(viewId) != null ? "layout" : "no layout";
        } catch (RuntimeException e) {
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().equals(name) && frame.getMethodName().equals("attachBaseContext")) {
                    return "integrity check";
                }
            }
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (String.valueOf(t.getMessage()).matches("(?s).*(class|string|key) tables? (is|are) hidden.*")) {
                    return "hidden table";
                }
            }
            e.printStackTrace();
            return "stopped: " + e;
        }
    }

    @Test
    public void screensShowTheirLayoutOrStopAtACheckOrAHiddenTable() throws Exception {
        Object[][] screens = {
                {"app.AddressFormActivity", com.jalvivio.client.lanadukecan.R.id.address_form_layout, "hidden table"},
                {"app.CheckoutAddressForm", com.jalvivio.client.lanadukecan.R.id.checkout_content, "layout"},
                {"app.BillingDetailsActivity", com.jalvivio.client.lanadukecan.R.id.billing_loading_row, "hidden table"},
                {"app.AccountLinkActivity", com.jalvivio.client.lanadukecan.R.id.account_link_container, "layout"},
                {"app.EgiftPaymentActivity", com.jalvivio.client.lanadukecan.R.id.egift_payment_content, "layout"},
                {"app.CompletedOrdersActivity", com.jalvivio.client.lanadukecan.R.id.frame_layout, "integrity check"},
                {"app.MenuActivity", com.jalvivio.client.lanadukecan.R.id.menu_options, "hidden table"},
                {"app.CateringItemDetailActivity", com.jalvivio.client.lanadukecan.R.id.catering_item_name, "layout"},
                {"app.ShowsForm", com.jalvivio.client.lanadukecan.R.id.form_entries, "layout"},
        };
        StringBuilder report = new StringBuilder();
        boolean ok = true;
        for (Object[] screen : screens) {
            String result = outcome((String) screen[0], (Integer) screen[1]);
            report.append(screen[0]).append(": ").append(result).append('\n');
            ok &= result.equals(screen[2]);
        }
        System.out.println(report);
        assertTrue(report.toString(), ok);
    }

    /**
     * The screens of this round: the mobile-number sign-in screen stops at its integrity check,
     * the location detail screen builds its own views, the membership dialog shows its layout and
     * GuardedContextWrapper stops at its integrity check (its key table is hidden).
     */
    @Test
    public void roundTwoScreensOpen() throws Exception {
        Object[][] screens = {
                {"app.MobileNumberActivity", android.R.id.content, "integrity check"},
                {"app.LocationDetailActivity", android.R.id.content, "layout"},
                {"app.MembershipReferencesDialog", com.jalvivio.client.lanadukecan.R.id.membershipTitle, "layout"},
                {"app.GuardedContextWrapper", android.R.id.content, "integrity check"},
        };
        StringBuilder report = new StringBuilder();
        boolean ok = true;
        for (Object[] screen : screens) {
            String result = outcome((String) screen[0], (Integer) screen[1]);
            report.append(screen[0]).append(": ").append(result).append('\n');
            ok &= result.equals(screen[2]);
        }
        System.out.println(report);
        assertTrue(report.toString(), ok);
    }

    /**
     * The order sheet built over a screen (it stops at its hidden lookup after inflating its
     * views) keeps nothing of that screen once the screen is destroyed.
     */
    @Test
    public void aDestroyedScreenIsNotKeptByItsOrderSheet() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        WeakReference<Activity> screen = new WeakReference<>(controller.get());
        try {
            new app.OrderSheet().show(controller.get(), new ArrayList<>(), new ArrayList<>(), false);
        } catch (o.ReflectionCache.HiddenClassTableException e) {
            // The sheet's view helpers need the hidden class table.
        }
        controller.pause().stop().destroy();
        controller = null;
        for (int i = 0; i < 20 && screen.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(screen.get());
    }
}
