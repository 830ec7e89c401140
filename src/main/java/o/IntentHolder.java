package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable holder of one Intent (field 1), read by IntentHolderCreator. */
public final class IntentHolder extends app.ParcelableObject {
    public static final Parcelable.Creator CREATOR = new IntentHolderCreator();
    final Intent intent;

    IntentHolder(Intent intent) {
        this.intent = intent;
    }

    public final Intent getIntent() {
        return this.intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
