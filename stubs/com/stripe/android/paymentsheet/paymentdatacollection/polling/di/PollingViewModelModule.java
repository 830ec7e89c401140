// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the providers they call. No payment server.
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.content.Context;
import app.PaymentsRepository;
import app.Producer;

/** Wiring for the screen that polls a payment's state. */
public final class PollingViewModelModule {
    /** The module's providers. */
    public static final PollingViewModelModule invoke = new PollingViewModelModule();

    private PollingViewModelModule() {
    }

    /** Whether the polling screen is used: it is, since this build holds it. */
    public boolean create() {
        return true;
    }

    /** The repository of payments the polling screen reads, for the application of the context. */
    public PaymentsRepository create(Context context) {
        return new PaymentsRepository(context);
    }

    /**
     * A function that gives, on each call, the package name of the application that holds the
     * given context; it keeps the application context, not the caller's.
     */
    public Producer<String> invoke(Context context) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new Producer<String>() {
            @Override
            public String invoke() {
                return app.getPackageName();
            }
        };
    }
}
