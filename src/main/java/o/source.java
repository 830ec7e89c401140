package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The payment API client the add-payment-method screen creates payment methods with (the payment
 * SDK's Stripe), on o.forJavaName: a request runs in the background and its result or failure is
 * handed to the callback on the main thread.
 */
public class source {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final forJavaName client;

    public source(forJavaName client) {
        IntrinsicsCompat.values(client, "");
        this.client = client;
    }

    /**
     * createPaymentMethod with defaults: bits 2 and 4 of mask leave the idempotency key and the
     * connected account out.
     */
    public static void create(source stripe, CreatePaymentMethodParams params, String idempotencyKey, String stripeAccountId,
            ApiResultCallback callback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            idempotencyKey = null;
        }
        if ((mask & 4) != 0) {
            stripeAccountId = null;
        }
        stripe.createPaymentMethod(params, idempotencyKey, stripeAccountId, callback);
    }

    /**
     * Creates a payment method from params. forJavaName's request takes no idempotency key or
     * connected account, so those are not sent.
     */
    public void createPaymentMethod(final CreatePaymentMethodParams params, String idempotencyKey, String stripeAccountId,
            final ApiResultCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                SdkPaymentMethod created = (SdkPaymentMethod) forJavaName.values(client, params.toParamMap());
                final CreatedPaymentMethod result = new CreatedPaymentMethod(created);
                main.post(() -> callback.values(result));
            } catch (final Exception e) {
                main.post(() -> callback.invoke(e));
            }
        });
    }

    /** A created payment method as the callback takes it: its id and type. */
    static final class CreatedPaymentMethod extends SdkPaymentMethod implements getSegmentsokio {
        CreatedPaymentMethod(SdkPaymentMethod paymentMethod) {
            super(paymentMethod.MediaDescriptionCompat, paymentMethod.RatingCompat);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(MediaDescriptionCompat);
            parcel.writeParcelable(RatingCompat, flags);
        }
    }
}
