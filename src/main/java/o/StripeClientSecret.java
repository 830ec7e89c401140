package o;

import android.os.Parcelable;

public abstract class StripeClientSecret implements Parcelable {
    public StripeClientSecret(ConstructorMarker marker) {
    }

    public abstract String getValue();

    public abstract void validate();
}
