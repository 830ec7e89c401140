package app;

import android.content.Context;

/**
 * The payment library's repository of payments, as the payment wiring provides it
 * (PaymentsRepositoryFactory): one for the application of the context it is made for.
 */
public class PaymentsRepository {
    final Context context;

    public PaymentsRepository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
