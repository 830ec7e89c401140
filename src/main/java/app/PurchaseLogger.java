package app;

import android.util.Log;

import java.util.Map;

/**
 * Logs in-app purchases found by the billing client, matched with their product details.
 */
public final class PurchaseLogger {
    public static final PurchaseLogger INSTANCE = new PurchaseLogger();

    private PurchaseLogger() {
    }

    // The purchase history query is used only once the current purchases were logged; this build
    // asks for the current purchases.
    public static boolean shouldQueryHistory() {
        return false;
    }

    public static void logPurchases(Map<String, ?> purchases, Map<String, ?> products) {
        for (Map.Entry<String, ?> purchase : purchases.entrySet()) {
            Log.i("PurchaseLogger", "purchase " + purchase.getKey() + ": " + products.get(purchase.getKey()));
        }
    }
}
