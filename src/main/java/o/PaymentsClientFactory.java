package o;

import android.content.Context;

/** Makes the Google Pay payments client of an environment. */
public final class PaymentsClientFactory {
    private final Context context;

    public PaymentsClientFactory(Context context) {
        this.context = context;
    }

    public PaymentsClient create(GooglePayWalletEnvironment environment) {
        setDeliveryFee.valueOf options = new setDeliveryFee.valueOf.invoke().invokeSuspend(environment.getValue$payments_core_release()).create();
        return setDeliveryFee.valueOf(this.context, options);
    }
}
