/*
 * Holds a setup intent client secret string that can travel through a Parcel: writeToParcel writes
 * only the string, and the nested creator rebuilds the object from one readString. validate throws
 * InvalidParameterException when KotlinStrings.values returns true for the value, and equality and
 * hashing depend on the value alone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.security.InvalidParameterException;

public final class SetupIntentClientSecret extends StripeClientSecret {
    public static final Parcelable.Creator<SetupIntentClientSecret> CREATOR = (Parcelable.Creator) new ParcelCreator();
    private final String value;

    public SetupIntentClientSecret(String value) {
        super(null);
        IntrinsicsCompat.values(value, "");
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void validate() {
        if (KotlinStrings.values((CharSequence) getValue())) {
            throw new InvalidParameterException("The SetupIntent client_secret cannot be an empty string.".toString());
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IntrinsicsCompat.values(parcel, "");
        // This is the only field written, so fromParcel's single readString must stay in step with
        // it.
        parcel.writeString(this.value);
    }

    public String toString() {
        // The text includes the full secret value.
        return "SetupIntentClientSecret(value=" + getValue() + ")";
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupIntentClientSecret)) {
            return false;
        }
        // Two instances are equal when their values match, in line with hashCode using the value's
        // hash.
        if (!IntrinsicsCompat.invoke((Object) getValue(), (Object) ((SetupIntentClientSecret) obj).getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // Array creation goes through the typed helper, so Parcel gets an array typed as
            // SetupIntentClientSecret.
            return newSecretArray(size);
        }

        public final SetupIntentClientSecret[] newSecretArray(int size) {
            return new SetupIntentClientSecret[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final SetupIntentClientSecret fromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            return new SetupIntentClientSecret(parcel.readString());
        }
    }
}
