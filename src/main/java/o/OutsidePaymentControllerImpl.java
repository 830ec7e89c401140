package o;

import android.content.Context;

/** The wallet-objects client of the application's context. */
public class OutsidePaymentControllerImpl implements OutsidePaymentController {
    private final Context context;

    public OutsidePaymentControllerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
