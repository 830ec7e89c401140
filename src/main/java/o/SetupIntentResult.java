/*
 * Carries the result of a setup-intent flow and moves it through an Android Parcel. The result has
 * three parts: the intent data, an integer outcome that is also passed to the parent class, and an
 * optional failure message. writeToParcel writes the intent data, then the outcome, then the
 * message. ResultCreator reads them back in that same order, so the two must change together.
 * equals and hashCode cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class SetupIntentResult extends AbstractResult {
    public static final Parcelable.Creator<SetupIntentResult> CREATOR = (Parcelable.Creator) new ResultCreator();
    private final IntentData intentData;
    private final int outcomeFromFlow;
    private final String failureMessage;

    @Override
    public StripeIntent intent() {
        // If the stored intent data is not a StripeIntent, this cast throws ClassCastException.
        return (StripeIntent) intentData();
    }

    public SetupIntentResult(IntentData intentData, int outcomeFromFlow, String failureMessage) {
        super(outcomeFromFlow);
        // The intent data must not be null, but the failure message may be.
        Checks.checkNotNull(intentData, "");
        this.intentData = intentData;
        this.outcomeFromFlow = outcomeFromFlow;
        this.failureMessage = failureMessage;
    }

    public IntentData intentData() {
        return this.intentData;
    }

    @Override
    public String failureMessage() {
        return this.failureMessage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        this.intentData.writeToParcel(parcel, flags);
        parcel.writeInt(this.outcomeFromFlow);
        parcel.writeString(this.failureMessage);
    }

    public static final class ResultCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final SetupIntentResult[] newTypedArray(int i) {
            return new SetupIntentResult[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return parseFromParcel(parcel);
        }

        public final SetupIntentResult parseFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Java evaluates the arguments left to right, so the reads happen in the order
            // writeToParcel wrote them.
            return new SetupIntentResult(IntentData.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString());
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetupIntentResult(intent=");
        sb.append(intentData());
        sb.append(", outcomeFromFlow=");
        sb.append(this.outcomeFromFlow);
        sb.append(", failureMessage=");
        sb.append(failureMessage());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int intentHash = intentData().hashCode();
        // A null message adds 0. For example, an intent hash of 1, an outcome of 2 and a null
        // message give (1*31+2)*31+0 = 1023.
        return ((intentHash * 31) + Integer.hashCode(this.outcomeFromFlow)) * 31 + (failureMessage() == null ? 0 : failureMessage().hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupIntentResult)) {
            return false;
        }
        SetupIntentResult setupIntentResult = (SetupIntentResult) other;
        if (!Checks.areEqual(intentData(), setupIntentResult.intentData())) {
            return false;
        }
        if (this.outcomeFromFlow != setupIntentResult.outcomeFromFlow) {
            return false;
        }
        return Checks.areEqual((Object) failureMessage(), (Object) setupIntentResult.failureMessage());
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
