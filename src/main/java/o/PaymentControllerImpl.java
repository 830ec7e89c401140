package o;

import android.app.Activity;
import android.content.Context;

/**
 * The payments client of a screen or a context. DEFAULT_CALLBACK is the Wallet API the clients
 * use, built by ClientFactory's client builder.
 */
public class PaymentControllerImpl implements PaymentController {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final Observable<Observable.Options.Callback> DEFAULT_CALLBACK =
            new Observable<Observable.Options.Callback>("Wallet.API", (ApiDefinition.ClientBuilder) new ClientFactory.ServiceClientBuilder());

    private final Context context;

    public PaymentControllerImpl(Activity activity) {
        this.context = activity;
    }

    public PaymentControllerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public Observable<Observable.Options.Callback> getApi() {
        return DEFAULT_CALLBACK;
    }
}
