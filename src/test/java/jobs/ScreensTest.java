package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's screens, each opened as the manifest registers it: where a screen stops, it stops at
 * its integrity check or at the hidden tables, never for a missing class or resource.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @SuppressWarnings("unchecked")
    private static Activity open(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0));
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(screen, new Intent()).setup().get();
    }

    private static Throwable stop(String name) throws Exception {
        try {
            open(name);
        } catch (RuntimeException e) {
            return e;
        }
        fail(name + " opened past a check or a hidden table");
        return null;
    }

    @Test
    public void screensBehindTheIntegrityCheckStopThere() throws Exception {
        for (String name : new String[] {"app.CelebrationActivity", "app.FilterSettingsActivity",
                "app.SettingsActivity", "o.CardFormActivity", "o.loge", "o.getAllannotations", "o.logedefault", "o.LogExtensionsKt", "o.getCustomerOperationcore_defaultRelease",
                "o.ApplyVisitCodeActivity", "o.LocalSitesRepository", "o.PaginatedSites", "o.toPaginatedSites",
                "app.SsoBrowserActivity", "app.SelectionGroupActivity", "o.CategoryGroupActivity", "app.ShippingMethodPicker",
                "o.ConfigManagerfetch11", "o.getBackUpAt", "o.primaryButtonLabel", "app.OrderActivity", "app.SuggestedItemsActivity", "o.prepareLog", "o.StringExtensionsKt", "o.getLocation"}) {
            boolean inCheck = false;
            for (StackTraceElement frame : stop(name).getStackTrace()) {
                inCheck |= frame.getClassName().equals(name) && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(name + " stopped outside its integrity check", inCheck);
        }
        // The combo screen stands on the menu-item screens' base, whose check stops it.
        boolean comboInCheck = false;
        for (StackTraceElement frame : stop("o.getValuepayments_core_release").getStackTrace()) {
            comboInCheck |= frame.getMethodName().equals("attachBaseContext");
        }
        assertTrue(comboInCheck);
    }

    @Test
    public void basketAndItemListStopAtTheHiddenTables() throws Exception {
        for (String name : new String[] {"app.BasketActivity", "o.BankAccountStatus", "app.ItemListActivity", "app.SavedCardsActivity",
                "app.SaleItemsActivity", "o.LocationSettingsActivity", "app.RewardsActivity",
                "app.OrderDetailsActivity", "app.ProductListActivity", "menu.ItemCustomizationActivity"}) {
            boolean hidden = false;
            for (Throwable t = stop(name); t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).matches(".*(class|string) table is hidden.*");
            }
            assertTrue(name + " stopped for another reason", hidden);
        }
    }

    @Test
    public void cardSelectionStopsAtTheHiddenTablesOrItsOwnStartCheck() throws Exception {
        // Its static counters decide: onCreate reaches a hidden lookup, or the first commit's onStart throws.
        boolean known = false;
        for (Throwable t = stop("o.CardSelectionActivity"); t != null; t = t.getCause()) {
            known |= String.valueOf(t.getMessage()).matches(".*class table is hidden.*");
            for (StackTraceElement frame : t.getStackTrace()) {
                known |= frame.getClassName().equals("o.CardSelectionActivity") && frame.getMethodName().equals("onStart");
            }
        }
        assertTrue("o.CardSelectionActivity stopped for another reason", known);
    }

    @Test
    public void listScreensOpenInTheBaseScreen() throws Exception {
        for (String name : new String[] {"app.FilterActivity",
                "app.OrderFormActivity", "app.PickupMapScreen", "app.PickupStatusScreen", "app.OrderDetailActivity",
                "app.OrderStatusActivity", "app.GetDirections", "app.EnRouteActivity", "app.OrdersActivity",
                "app.RecordListActivity", "app.SettingsScreen", "app.StoreSettingsActivity", "app.StoreCodeActivity",
                "app.ClaimActivity", "app.LocationsMapActivity", "app.SitesActivity", "o.RemoteSitesRepository", "app.ItemDetailsActivity",
                "o.LocationsActivity", "o.DefaultLocationsActivity", "o.AccountActivity", "o.OrderForm", "o.RemoteSitesDataStorefetch6",
                "o.RegisteredUserActivity", "o.shouldWriteToMemoryCache", "o.logidefault", "o.UnregisteredUserActivity", "o.getDEFAULT_CONFIG", "o.ProfileFormActivity", "o.ShareActivity",
                "o.shouldReadFromMemoryCache", "o.EgiftCardsActivity", "o.EgiftCardDetailsActivity", "o.FbLandingActivity",
                "o.StoreMenuActivity", "o.StoreActivity", "o.SubcategoryActivity", "o.getStoredTimeZone", "o.CardFormScreen", "o.accessgetERROR_SITE_NOT_FOUNDcp", "o.InlineSignupViewModelFactory", "o.CollectBankAccountActivity", "o.computeTime", "o.FinancialConnectionsSheetNativeActivity", "o.UrlExtensionKt", "o.BlockActivity", "o.sendStickyOrderedBroadcast", "com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity", "o.FinancialConnectionsSheetActivity",
                "app.OrderScreen", "app.PaymentActivity", "app.PaymentCardsActivity",
                "app.CartScreen", "app.CheckoutScreen", "o.AddressForm",
                "o.getCoverPhotoUrl", "o.PaymentOptionsActivity", "o.addConfigChangeListener", "o.accessgetDEFAULT_CONFIGcp", "core.StringDispatcher", "app.DeliveryCheckoutActivity", "app.PhoneNumberActivity", "app.GuestCheckoutActivity", "app.OrderReviewActivity", "o.CateringActivity", "o.ReflectiveActivity", "o.CheckOutActivity",
                "o.AppInstanceManager", "o.GroupItemsActivity", "o.OrderAndBeaconRegions", "o.RequestListActivity", "o.claimdefault"}) {
            Activity screen = open(name);
            assertNotNull(name, screen.findViewById(app.R.id.frame_layout));
            assertNotNull(name, screen.findViewById(app.R.id.base_bottom_navigation));
        }
    }

    @Test
    public void routerScreenHandsThePaymentResultBackAndCloses() throws Exception {
        Intent start = new Intent().putExtra("clientSecret", "cs_1").putExtra("flowOutcome", 1);
        Activity router = Robolectric.buildActivity(o.RouterActivity.class, start).setup().get();
        assertTrue(router.isFinishing());
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(router);
        assertTrue(shadow.getResultCode() == Activity.RESULT_OK);
        assertTrue("cs_1".equals(shadow.getResultIntent().getStringExtra("clientSecret")));
        assertTrue(shadow.getResultIntent().getIntExtra("flowOutcome", 0) == 1);
    }

    // Screens whose onCreate now runs their own setup: each shows its views, or stops at a hidden
    // lookup inside that setup (not at the bare base screen).

    /** Opens the screen; returns where it stopped, or null when it opened. */
    private static Throwable setupStop(ActivityController<? extends Activity> screen) {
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
            hidden |= String.valueOf(t.getMessage()).matches("(?s).*(class table|encoded strings).* hidden.*");
        }
        return hidden;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void setupRoutinesStopAtTheHiddenTablesInsideOnCreate() throws Exception {
        for (String name : new String[] {"app.ExpandableItemsActivity", "app.LocationPermissionActivity",
                "app.OptionsActivity", "app.OrderListActivity", "app.OrderMapActivity"}) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Throwable stop = setupStop(Robolectric.buildActivity(type, new Intent()));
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
        assertTrue(hidden(setupStop(egift)));
        assertNotNull(egift.get().findViewById(com.jalvivio.client.lanadukecan.R.id.egift_screen_apply));
    }

    @Test
    public void rewardStoreRunsPastRefreshViewAndShowsItsViews() {
        Activity store = Robolectric.buildActivity(app.RewardStoreActivity.class, new Intent()).setup().get();
        assertTrue(store.findViewById(com.jalvivio.client.lanadukecan.R.id.reward_store_content).isShown());
        assertNotNull(store.findViewById(com.jalvivio.client.lanadukecan.R.id.reward_store_list));
    }

    /** Moving the range slider passes its listener's route 2, then shows the scaled value. */
    @Test
    public void settingsSliderShowsTheScaledValueBeforeItsHiddenLookup() {
        app.SettingsScreen screen = Robolectric.buildActivity(app.SettingsScreen.class, new Intent()).setup().get();
        screen.findViewById(com.jalvivio.client.lanadukecan.R.id.settings_range_value).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.SeekBar slider = dialog.findViewById(com.jalvivio.client.lanadukecan.R.id.settings_range_slider);
        int max = screen.getResources().getInteger(com.jalvivio.client.lanadukecan.R.integer.range_max);
        try {
            org.robolectric.Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 40, true);
            fail("the listener runs on into its hidden lookup");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e), hidden(e));
        }
        TextView shown = dialog.findViewById(com.jalvivio.client.lanadukecan.R.id.settings_range_dialog_value);
        assertEquals(String.valueOf((int) (0.4f * max)), shown.getText().toString());
    }

    /** The memory-cache form shows its entry, wires its extra row, and a click reaches its hidden lookup. */
    @Test
    public void memoryCacheFormRunsItsSetupAndItsClickRoute() {
        Activity form = Robolectric.buildActivity(o.shouldReadFromMemoryCache.class, new Intent()).setup().get();
        android.view.View extra = form.findViewById(com.jalvivio.client.lanadukecan.R.id.should_read_from_memory_cache_extra);
        assertTrue(extra.isShown() && extra.hasOnClickListeners());
        try {
            extra.performClick();
            fail("the click runs on into its hidden lookup");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e), hidden(e));
        }
    }

    @Test
    public void locationFragmentStartsInAScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        app.LocationFragment fragment = new app.LocationFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "location").commitNow();
        assertEquals(Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        assertNotNull(fragment.getView());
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
