package app;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The billing client that purchase tracking queries. The billing library is not part of this
 * build, so no client is made: getOrCreate answers null, no connection is made and no purchase is
 * found (unpaid).
 */
public final class BillingClientWrapper {
    public static final Companion Companion = new Companion();
    private static final AtomicBoolean connected = new AtomicBoolean(false);
    private static final Map<String, Object> purchaseDetails = new ConcurrentHashMap<>();
    private static final Map<String, Object> productDetails = new ConcurrentHashMap<>();

    private BillingClientWrapper() {
    }

    // Runs the callback once the query is done; with no billing client nothing is found.
    public void queryPurchaseHistory(String productType, Runnable done) {
        done.run();
    }

    public void queryPurchases(String productType, Runnable done) {
        done.run();
    }

    public static final class Companion {

        private Companion() {
        }

        public BillingClientWrapper getOrCreate(Context context) {
            return null;
        }

        public AtomicBoolean getConnected() {
            return connected;
        }

        public Map<String, Object> getPurchaseDetails() {
            return purchaseDetails;
        }

        public Map<String, Object> getProductDetails() {
            return productDetails;
        }
    }
}
