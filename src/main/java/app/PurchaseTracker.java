/*
 * Queries in-app purchases through a billing client wrapper and then logs what the wrapper
 * collected. startTracking returns early unless the billing library's Purchase class is present
 * and a connected client can be obtained. It then queries either purchase history or current
 * purchases, and both callbacks end in logCachedPurchases. That method logs the purchase and
 * product details and then clears the purchase details.
 */
package app;

public final class PurchaseTracker {
    public static final PurchaseTracker INSTANCE = new PurchaseTracker();

    private PurchaseTracker() {
    }

    public static final void startTracking(final android.content.Context context) {
        // Nothing runs while SafeExecution blocks this class, and every method here repeats this
        // guard.
        if (SafeExecution.isBlocked(PurchaseTracker.class)) {
            return;
        }
        try {
            NullChecks.checkParameter(context, "");
            ClassLookup classLookup = ClassLookup.INSTANCE;
            // The class is looked up by name, so tracking quietly stops when the billing library
            // is absent.
            if (ClassLookup.findClass("com.android.billingclient.api.Purchase") == null) {
                return;
            }
            BillingClientWrapper billingClient = BillingClientWrapper.Companion.getOrCreate(context);
            if (billingClient == null) {
                return;
            }
            // While the client is not connected, this call queries and logs nothing.
            if (BillingClientWrapper.Companion.getConnected().get()) {
                PurchaseLogger purchaseLogger = PurchaseLogger.INSTANCE;
                // PurchaseLogger chooses between history and current purchases, and both callbacks
                // lead to the same logging.
                if (PurchaseLogger.shouldQueryHistory()) {
                    billingClient.queryPurchaseHistory("inapp", new Runnable() {
                        @Override
                        public final void run() {
                            PurchaseTracker.onHistoryQueried();
                        }
                    });
                } else {
                    billingClient.queryPurchases("inapp", new Runnable() {
                        @Override
                        public final void run() {
                            PurchaseTracker.onPurchasesQueried();
                        }
                    });
                }
            }
            return;
        } catch (Throwable th) {
            // Any Throwable is reported and swallowed, so callers never see an exception.
            SafeExecution.report(th, PurchaseTracker.class);
        }
    }

    private static final void onHistoryQueried() {
        if (SafeExecution.isBlocked(PurchaseTracker.class)) {
            return;
        }
        try {
            INSTANCE.logCachedPurchases();
        } catch (Throwable th) {
            SafeExecution.report(th, PurchaseTracker.class);
        }
    }

    private static final void onPurchasesQueried() {
        if (SafeExecution.isBlocked(PurchaseTracker.class)) {
            return;
        }
        try {
            INSTANCE.logCachedPurchases();
        } catch (Throwable th) {
            SafeExecution.report(th, PurchaseTracker.class);
        }
    }

    private final void logCachedPurchases() {
        if (!SafeExecution.isBlocked(this)) {
            try {
                PurchaseLogger purchaseLogger = PurchaseLogger.INSTANCE;
                PurchaseLogger.logPurchases(BillingClientWrapper.Companion.getPurchaseDetails(), BillingClientWrapper.Companion.getProductDetails());
                // Clearing after logging keeps the same purchases from being logged again on a
                // later query; product details are left in place.
                BillingClientWrapper.Companion.getPurchaseDetails().clear();
            } catch (Throwable th) {
                SafeExecution.report(th, this);
            }
        }
    }
}
