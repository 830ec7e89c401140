package o;

import android.app.Activity;
import android.content.Intent;

import app.PaymentSupportType;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

/**
 * Opens the payment screen of a payment mode, as FundingWalletLoader does: paying inside the store
 * ("inside": the action package + ".P97PayInStoreActivity") or at the pump ("atpump":
 * package + ".P97PumpNumberActivity"), with the item chosen and what is known of the store and
 * its wallets. Another mode opens nothing.
 */
public class PaymentLauncher {
    private final Intent intent;

    public PaymentLauncher(String mode, Activity activity, String itemId, ParcelItem item, int count, PaymentSupportType supportType,
            DataItem store, Wallet wallet, Wallet zipline, boolean fromStore) {
        this.intent = launch(mode, activity, itemId, item, count, supportType, store, wallet, zipline, fromStore);
    }

    /** An at-pump payment of the current pump (count: OrderStates' current value). */
    public PaymentLauncher(int current, String mode, Activity activity, DataItem store, String itemId, ParcelItem item, boolean fromStore) {
        this.intent = launch(mode, activity, itemId, item, current, null, store, null, null, fromStore);
    }

    /** The intent started, or null when the mode opens nothing. */
    public Intent getIntent() {
        return this.intent;
    }

    private static Intent launch(String mode, Activity activity, String itemId, ParcelItem item, int count, PaymentSupportType supportType,
            DataItem store, Wallet wallet, Wallet zipline, boolean fromStore) {
        String screen;
        if (mode != null && mode.contains("inside")) {
            screen = ".P97PayInStoreActivity";
        } else if (mode != null && mode.contains("atpump")) {
            screen = ".P97PumpNumberActivity";
        } else {
            return null;
        }
        Intent intent = new Intent(activity.getPackageName() + screen);
        intent.putExtra("itemId", itemId);
        intent.putExtra("item", item);
        intent.putExtra("count", count);
        intent.putExtra("store_payment_support_type", supportType);
        intent.putExtra("P97StoreData", store);
        intent.putExtra("P97PreferredWallet", wallet);
        intent.putExtra("zip_line", zipline);
        intent.putExtra("fromStore", fromStore);
        activity.startActivity(intent);
        return intent;
    }
}
