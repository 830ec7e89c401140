package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bank-account collection contract: starts the collect-bank-account screen with its args and
 * reads the screen's result (Loading, Completed or Failed) back from the returned intent.
 */
public final class CollectBankAccountContract extends ActivityResultContractAdapter<CollectBankAccountContract.create, CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback> {
    /** Extra under which the args travel to the screen. */
    public static final String EXTRA_ARGS = "args";
    /** Extra under which the screen hands its result back. */
    public static final String EXTRA_RESULT = "result";

    @Override
    public Intent createIntent(Context context, create input) {
        return new Intent(context, CollectBankAccountActivity.class).putExtra(EXTRA_ARGS, input);
    }

    @Override
    public CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback parseResult(int resultCode, Intent intent) {
        CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback result = intent == null ? null : intent.getParcelableExtra(EXTRA_RESULT);
        return result != null ? result : new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback.Failed(new IllegalArgumentException("Failed to retrieve a CollectBankAccountResult"));
    }

    /**
     * The args of one collection: the keys and client secret of the intent the account is
     * collected for (a payment or a setup intent), its configuration, and for a deferred intent
     * the session, customer and onBehalfOf ids (a deferred payment also its amount and currency).
     */
    public static final class create implements Parcelable {
        public static final String PAYMENT_INTENT = "payment_intent";
        public static final String SETUP_INTENT = "setup_intent";

        public final String intentType;
        public final String publishableKey;
        public final String stripeAccountId;
        public final String clientSecret;
        public final BuiltInConverters configuration;
        public final String sessionId;
        public final String customerId;
        public final String onBehalfOf;
        public final Integer amount;
        public final String currency;

        public create(String intentType, String publishableKey, String stripeAccountId, String clientSecret, BuiltInConverters configuration,
                String sessionId, String customerId, String onBehalfOf, Integer amount, String currency) {
            this.intentType = intentType;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.clientSecret = clientSecret;
            this.configuration = configuration;
            this.sessionId = sessionId;
            this.customerId = customerId;
            this.onBehalfOf = onBehalfOf;
            this.amount = amount;
            this.currency = currency;
        }

        public final String getPublishableKey() {
            return publishableKey;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(intentType);
            parcel.writeString(publishableKey);
            parcel.writeString(stripeAccountId);
            parcel.writeString(clientSecret);
            parcel.writeParcelable(configuration, flags);
            parcel.writeString(sessionId);
            parcel.writeString(customerId);
            parcel.writeString(onBehalfOf);
            parcel.writeValue(amount);
            parcel.writeString(currency);
        }

        public static final Parcelable.Creator<create> CREATOR = new Parcelable.Creator<create>() {
            @Override
            public create createFromParcel(Parcel parcel) {
                return new create(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readParcelable(BuiltInConverters.class.getClassLoader()), parcel.readString(), parcel.readString(),
                        parcel.readString(), (Integer) parcel.readValue(Integer.class.getClassLoader()), parcel.readString());
            }

            @Override
            public create[] newArray(int size) {
                return new create[size];
            }
        };
    }
}
