package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * A setup intent as a SetupIntentResult carries it: its client secret, status, whether it is
 * confirmed, the next action it asks for and the error of its last setup attempt. The next action
 * is not written to a parcel, so an intent read back from one has none.
 */
public final class IntentData extends SetupIntent {
    public static final Parcelable.Creator<IntentData> CREATOR = new Parcelable.Creator<IntentData>() {
        @Override
        public IntentData createFromParcel(Parcel parcel) {
            String clientSecret = parcel.readString();
            String status = parcel.readString();
            boolean confirmed = parcel.readInt() != 0;
            values lastError = null;
            if (parcel.readInt() != 0) {
                String code = parcel.readString();
                String type = parcel.readString();
                String message = parcel.readString();
                lastError = new values(code, type == null ? null : values.invoke.valueOf(type), message);
            }
            return new IntentData(clientSecret, status == null ? null : StripeIntent.Status.valueOf(status), confirmed, null, lastError);
        }

        @Override
        public IntentData[] newArray(int size) {
            return new IntentData[size];
        }
    };

    private final String clientSecret;
    private final StripeIntent.Status status;
    private final boolean confirmed;
    private final StripeIntent.invokeSuspend nextAction;
    private final values lastError;

    public IntentData(String clientSecret, StripeIntent.Status status, boolean confirmed, StripeIntent.invokeSuspend nextAction, values lastError) {
        this.clientSecret = clientSecret;
        this.status = status;
        this.confirmed = confirmed;
        this.nextAction = nextAction;
        this.lastError = lastError;
    }

    /** The client secret. */
    @Override
    public String invoke() {
        return clientSecret;
    }

    @Override
    public StripeIntent.Status MediaSessionCompatQueueItem() {
        return status;
    }

    @Override
    public StripeIntent.invokeSuspend MediaBrowserCompatItemReceiver() {
        return nextAction;
    }

    @Override
    public boolean PlaybackStateCompat() {
        return confirmed;
    }

    @Override
    public values valueOf() {
        return lastError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        dest.writeString(status == null ? null : status.name());
        dest.writeInt(confirmed ? 1 : 0);
        dest.writeInt(lastError == null ? 0 : 1);
        if (lastError != null) {
            dest.writeString(lastError.values());
            dest.writeString(lastError.create() == null ? null : lastError.create().name());
            dest.writeString(lastError.invokeSuspend());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentData)) {
            return false;
        }
        IntentData that = (IntentData) other;
        return confirmed == that.confirmed && java.util.Objects.equals(clientSecret, that.clientSecret)
                && status == that.status && java.util.Objects.equals(nextAction, that.nextAction)
                && java.util.Objects.equals(lastError, that.lastError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clientSecret, status, confirmed, nextAction, lastError);
    }
}
