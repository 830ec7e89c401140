package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The 3-D Secure 2 transaction's result contract: starts the transaction screen with its
 * arguments (extra "args") and gives back the screen's result intent (null when it gave none).
 */
public final class HttpServiceMethodCallAdapted extends ActivityResultContractAdapter<HttpServiceMethodCallAdapted.valueOf, Intent> {
    /** Extra under which the arguments travel. */
    public static final String EXTRA_ARGS = "args";
    /** The request code of the transaction screen when a host starts it. */
    public static final int REQUEST_CODE = 50000;
    /** The transaction screen. */
    static final Class<?> SCREEN = com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.class;

    @Override
    public Intent createIntent(Context context, valueOf input) {
        return new Intent(context, SCREEN).putExtra(EXTRA_ARGS, input);
    }

    @Override
    public Intent parseResult(int resultCode, Intent intent) {
        return intent;
    }

    /**
     * The transaction's arguments: the SDK transaction id, the 3DS2 configuration, the intent and
     * its 3DS2 next action, the request options, whether to log, the status-bar colour, the
     * injector key, the publishable key and the product usage.
     */
    public static final class valueOf implements Parcelable {
        private final SdkTransactionId sdkTransactionId;
        private final ThreeDs2ConfigProvider.invokeSuspend config;
        private final StripeIntent stripeIntent;
        private final StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2 nextActionData;
        private final StripeApiRequest.invoke requestOptions;
        private final boolean enableLogging;
        private final Integer statusBarColor;
        private final String injectorKey;
        private final String publishableKey;
        private final Set<String> productUsage;

        public valueOf(SdkTransactionId sdkTransactionId, ThreeDs2ConfigProvider.invokeSuspend config, StripeIntent stripeIntent,
                StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2 nextActionData, StripeApiRequest.invoke requestOptions,
                boolean enableLogging, Integer statusBarColor, String injectorKey, String publishableKey, Set<String> productUsage) {
            this.sdkTransactionId = sdkTransactionId;
            this.config = config;
            this.stripeIntent = stripeIntent;
            this.nextActionData = nextActionData;
            this.requestOptions = requestOptions;
            this.enableLogging = enableLogging;
            this.statusBarColor = statusBarColor;
            this.injectorKey = injectorKey;
            this.publishableKey = publishableKey;
            this.productUsage = productUsage;
        }

        public SdkTransactionId getSdkTransactionId() {
            return sdkTransactionId;
        }

        public StripeIntent getStripeIntent() {
            return stripeIntent;
        }

        public StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2 getNextActionData() {
            return nextActionData;
        }

        public StripeApiRequest.invoke getRequestOptions() {
            return requestOptions;
        }

        public boolean getEnableLogging() {
            return enableLogging;
        }

        public Integer getStatusBarColor() {
            return statusBarColor;
        }

        public String getPublishableKey() {
            return publishableKey;
        }

        public Set<String> getProductUsage() {
            return productUsage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(sdkTransactionId != null ? sdkTransactionId.getValue() : null);
            dest.writeParcelable(stripeIntent, flags);
            writeNextAction(dest, nextActionData);
            dest.writeString(requestOptions != null ? requestOptions.getApiKey() : null);
            dest.writeString(requestOptions != null ? requestOptions.getStripeAccount() : null);
            dest.writeString(requestOptions != null ? requestOptions.getIdempotencyKey() : null);
            dest.writeInt(enableLogging ? 1 : 0);
            dest.writeValue(statusBarColor);
            dest.writeString(injectorKey);
            dest.writeString(publishableKey);
            dest.writeStringList(productUsage != null ? new ArrayList<>(productUsage) : null);
        }

        private static void writeNextAction(Parcel dest, StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2 data) {
            dest.writeInt(data != null ? 1 : 0);
            if (data == null) {
                return;
            }
            dest.writeString(data.valueOf());
            dest.writeString(data.values());
            dest.writeString(data.MediaBrowserCompatCustomActionResultReceiver());
            StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2.DirectoryServerEncryption encryption = data.invoke();
            dest.writeInt(encryption != null ? 1 : 0);
            if (encryption != null) {
                dest.writeString(encryption.valueOf());
                dest.writeString(encryption.create());
                dest.writeStringList(encryption.invoke());
                dest.writeString(encryption.invokeSuspend());
            }
        }

        public static final Creator<valueOf> CREATOR = new Creator<valueOf>() {
            @Override
            public valueOf createFromParcel(Parcel in) {
                String transactionId = in.readString();
                StripeIntent intent = in.readParcelable(valueOf.class.getClassLoader());
                StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2 next = null;
                if (in.readInt() == 1) {
                    String source = in.readString();
                    String serverName = in.readString();
                    String txId = in.readString();
                    StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2.DirectoryServerEncryption encryption = null;
                    if (in.readInt() == 1) {
                        String id = in.readString();
                        String key = in.readString();
                        List<String> certs = in.createStringArrayList();
                        String keyId = in.readString();
                        encryption = new StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2.DirectoryServerEncryption(id, key, certs, keyId);
                    }
                    next = new StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2(source, serverName, txId, encryption);
                }
                String apiKey = in.readString();
                String account = in.readString();
                String idempotencyKey = in.readString();
                StripeApiRequest.invoke options = apiKey != null ? new StripeApiRequest.invoke(apiKey, account, idempotencyKey) : null;
                boolean logging = in.readInt() == 1;
                Integer color = (Integer) in.readValue(Integer.class.getClassLoader());
                String injector = in.readString();
                String key = in.readString();
                List<String> usage = in.createStringArrayList();
                return new valueOf(new SdkTransactionId(transactionId), new ThreeDs2ConfigProvider.invokeSuspend(), intent, next, options,
                        logging, color, injector, key, usage != null ? new LinkedHashSet<>(usage) : null);
            }

            @Override
            public valueOf[] newArray(int size) {
                return new valueOf[size];
            }
        };
    }
}
