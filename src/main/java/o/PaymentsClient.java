package o;

import android.content.Context;

/** The wallet's payments client: the context it works in and the options it was made with. */
public class PaymentsClient {
    private final Context context;
    private final setDeliveryFee.Options options;

    public PaymentsClient(Context context, setDeliveryFee.Options options) {
        this.context = context;
        this.options = options;
    }

    public Context getContext() {
        return this.context;
    }

    public setDeliveryFee.Options getOptions() {
        return this.options;
    }

    /**
     * Whether Google Pay can pay (the wallet's isReadyToPay). The wallet service is not in this
     * build, so the work fails with SERVICE_MISSING, which callers read as not ready.
     */
    public GmsTask<Boolean> values(IsReadyToPayRequest request) {
        CompletableTask<Boolean> work = new CompletableTask<>();
        work.create(serviceMissing());
        return work;
    }

    /** Asks Google Pay for payment data (the wallet's loadPaymentData): without the wallet service it fails with SERVICE_MISSING. */
    public GmsTask<PaymentData> invokeSuspend(setContactNumber request) {
        CompletableTask<PaymentData> work = new CompletableTask<>();
        work.create(serviceMissing());
        return work;
    }

    private static Exception serviceMissing() {
        return new GmsApiException(new com.google.android.gms.common.api.Status(com.google.android.gms.common.ConnectionResult.SERVICE_MISSING));
    }
}
