package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import app.FundingWalletLoader;
import app.WalletSelector;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Paying at a store: its funding wallets are loaded, then handed to the payment screen. */
@RunWith(RobolectricTestRunner.class)
public class FundingWalletTest {

    /**
     * Opening a store's wallets goes on to the availability check (in tests it stops there, at the
     * hidden class table); once the wallets went to the payment screen, opening that store again
     * does nothing.
     */
    @Test
    public void openingAStoreLoadsItsWalletsOnceAndReopeningItDoesNothing() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
        FundingWalletLoader loader = new FundingWalletLoader(host, "tenant", "key", null,
                null, "inside", false);
        DataItem store = new DataItem();
        store.setStoreId("1042");
        Method open = FundingWalletLoader.class.getDeclaredMethod("openWallet",
                FundingWalletLoader.class, DataItem.class, String.class);
        open.setAccessible(true);
        Method handOver = FundingWalletLoader.class.getDeclaredMethod("handleWallets",
                FundingWalletLoader.class, List.class);
        handOver.setAccessible(true);

        try {
            open.invoke(null, loader, store, "1042");
        } catch (InvocationTargetException stop) {
            assertEquals(o.ReflectionCache.HiddenClassTableException.class, stop.getCause().getClass());
        }
        // The store's card wallet came back and went to the payment screen.
        handOver.invoke(null, loader, Collections.singletonList(new Wallet()));
        assertEquals(host.getPackageName() + ".P97PayInStoreActivity",
                Shadows.shadowOf(host).getNextStartedActivity().getAction());

        open.invoke(null, loader, store, "1042");
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
    }

    /** An empty wallet list after a wallet was offered leaves none offered and none selected. */
    @Test
    public void anEmptyWalletUpdateDropsTheOfferedWallets() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
        WalletSelector selector = new WalletSelector(host, "primary", "secondary");
        Method update = WalletSelector.class.getDeclaredMethod("callUpdateWallets",
                WalletSelector.class, List.class);
        update.setAccessible(true);
        Field active = WalletSelector.class.getDeclaredField("activeWallets");
        active.setAccessible(true);
        Field selected = WalletSelector.class.getDeclaredField("selectedWallet");
        selected.setAccessible(true);

        Wallet card = new Wallet();
        update.invoke(null, selector, Arrays.asList(card));
        assertEquals(card, selected.get(selector));
        update.invoke(null, selector, Collections.emptyList());
        assertEquals(Collections.emptyList(), active.get(selector));
        assertNull(selected.get(selector));
    }
}
