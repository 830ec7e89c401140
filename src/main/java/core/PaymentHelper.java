package core;

import android.content.Context;

/** Payment settings of the running screen, made once at the start. */
public class PaymentHelper {
    private final Context context;

    private PaymentHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PaymentHelper invoke(Context context) {
        return new PaymentHelper(context);
    }

    public Context getContext() {
        return context;
    }
}
