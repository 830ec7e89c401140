/*
 * Static entry point that hands out payment, order and API objects. The four deprecated fields are
 * shared static values set once when the class loads. Each factory method builds a new
 * implementation object from the given Activity or Context on every call. The nested builder
 * creates the service client for an API definition.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

public class ClientFactory {

    @Deprecated
    public static final Observable<Observable.Options.Callback> observable =
        PaymentControllerImpl.DEFAULT_CALLBACK;

    @Deprecated
    public static final ApiProvider apiProvider = new DefaultApiProvider();

    @Deprecated
    public static final LegacyApiMarker legacyMarker = new LegacyApiMarkerImpl();

    @Deprecated
    public static final ScanApi scanApi = new ScanApiImpl();

    /**
     * Each call returns a new controller, so callers that need one shared controller must keep the
     * instance themselves.
     */
    public static PaymentController paymentFor(Activity activity) {
        return new PaymentControllerImpl(activity);
    }

    public static PaymentController paymentFor(Context context) {
        return new PaymentControllerImpl(context);
    }

    public static OutsidePaymentController outsidePaymentFor(Context applicationContext) {
        return new OutsidePaymentControllerImpl(applicationContext);
    }

    /**
     * The OrderNow returned here is a CarWashItem built from the activity.
     */
    public static OrderNow orderNowFor(Activity activity) {
        return new CarWashItem(activity);
    }

    public static final class ServiceClientBuilder extends ApiDefinition.ClientBuilder {
        @Override
        public final ApiDefinition.ApiClient createClient(android.content.Context context, Looper looper, ClientConfig config, Object obj, ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener) {
            // The cast accepts only ClientOptions.Empty or null; any other options type throws
            // ClassCastException before a client is built. Only the context, looper and the two
            // listeners reach ServiceApiClient.
            ApiDefinition.ClientOptions.Empty options = (ApiDefinition.ClientOptions.Empty) obj;
            return new ServiceApiClient(context, looper, connectionListener, failureListener);
        }
    }
}
