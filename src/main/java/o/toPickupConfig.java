/*
 * Carries launcher arguments between Android components: a pickup-type config, a currency code, an
 * amount and an optional transaction id. toBundle stores the object under "extra_args" and
 * Companion.fromIntent reads that key back, so the two keys must match. writeToParcel and
 * PickupCreator.readFromParcel must agree on field order. equals, hashCode and toString cover all
 * four fields.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class toPickupConfig
        implements Parcelable {
    private final PickupTypeConfigKt pickupType;
    private final String currencyCode;
    private final int amount;
    /**
     * transactionId may be null, and it is the one field that hashCode and equals treat as
     * nullable.
     */
    private final String transactionId;
    public static final Companion Companion;
    public static final Parcelable.Creator<toPickupConfig> CREATOR;

    public toPickupConfig(PickupTypeConfigKt pickupType, String currencyCode, int amount, String transactionId) {
        IntrinsicsCompat.values(pickupType, "");
        IntrinsicsCompat.values(currencyCode, "");
        this.pickupType = pickupType;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.transactionId = transactionId;
    }

    public final PickupTypeConfigKt getPickupType() {
        return this.pickupType;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final Bundle toBundle() {
        // The key "extra_args" must stay equal to the one read in Companion.fromIntent.
        return setSingleSelection.bundleOf(setAnimationCacheEnabled.invokeSuspend("extra_args", this));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IntrinsicsCompat.values(parcel, "");
        // The field order is config, currency code, amount, then transaction id; readFromParcel
        // reads in the same order, so reordering one side means reordering the other.
        this.pickupType.writeToParcel(parcel, flags);
        parcel.writeString(this.currencyCode);
        parcel.writeInt(this.amount);
        parcel.writeString(this.transactionId);
    }

    @Override
    public String toString() {
        return "GooglePayLauncherArgs(config=" + this.pickupType + ", currencyCode=" + this.currencyCode + ", amount=" + this.amount + ", transactionId=" + this.transactionId + ")";
    }

    @Override
    public int hashCode() {
        int pickupHash = this.pickupType.hashCode();
        int currencyHash = this.currencyCode.hashCode();
        int amountHash = Integer.hashCode(this.amount);
        String transaction = this.transactionId;
        // With amount 500 and no transaction id, the result is ((pickupHash*31 + currencyHash)*31
        // + 500)*31 + 0, and int overflow simply wraps.
        return ((pickupHash * 31 + currencyHash) * 31 + amountHash) * 31 + (transaction == null ? 0 : transaction.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof toPickupConfig)) {
            return false;
        }
        toPickupConfig other = (toPickupConfig) object;
        if (!IntrinsicsCompat.invoke(this.pickupType, other.pickupType)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) this.currencyCode, (Object) other.currencyCode)) {
            return false;
        }
        // The amount is compared as a plain int, between the object checks.
        if (this.amount != other.amount) {
            return false;
        }
        return IntrinsicsCompat.invoke((Object) this.transactionId, (Object) other.transactionId);
    }

    static {
        Companion = new Companion(null);
        CREATOR = new PickupCreator();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public final toPickupConfig fromIntent(Intent intent) {
            IntrinsicsCompat.values(intent, "");
            // The result is null when the intent has no such extra. A different Parcelable stored
            // under the key throws ClassCastException at this cast.
            return (toPickupConfig) intent.getParcelableExtra("extra_args");
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    public static final class PickupCreator
            implements Parcelable.Creator {

        @Override
        public Object[] newArray(int n) {
            return this.newTypedArray(n);
        }

        public final toPickupConfig[] newTypedArray(int n) {
            return new toPickupConfig[n];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        public final toPickupConfig readFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            // The config's CREATOR reads first because writeToParcel wrote the config before the
            // string and int fields.
            return new toPickupConfig(PickupTypeConfigKt.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt(), parcel.readString());
        }
    }

}
