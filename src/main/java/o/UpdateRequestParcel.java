/*
 * Carries an update request across a binder boundary: a type code, a callback binder, a data
 * binder, an optional PendingIntent and two tags. writeToParcel writes these in a fixed numbered
 * layout, and CREATOR supplies the Parcelable factory.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateRequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<UpdateRequestParcel> CREATOR = new UpdateRequestParcelCreator();
    private final int type;
    private final IBinder callbackBinder;
    private final IBinder dataBinder;
    private final PendingIntent pendingIntent;
    private final String legacyTag;
    private final String tag;

    UpdateRequestParcel(int type, IBinder callbackBinder, IBinder dataBinder, PendingIntent pendingIntent, String legacyTag, String tag) {
        this.type = type;
        this.callbackBinder = callbackBinder;
        this.dataBinder = dataBinder;
        this.pendingIntent = pendingIntent;
        // not kept from API level 30 on
        this.legacyTag = Build.VERSION.SDK_INT >= 30 ? null : legacyTag;
        this.tag = tag;
    }

    /**
     * Type 2 marks the callback-stub form. The stub object itself becomes the data binder,
     * attributionTag is not stored, and pendingIntent and legacyTag are always null.
     */
    public static UpdateRequestParcel createWithCallback(IInterface callback, CallbackStub savingDataInterface, String attributionTag, String tag) {
        // A null callback gives a null callback binder instead of failing.
        IBinder binder = callback == null ? null : callback.asBinder();
        return new UpdateRequestParcel(2, binder, (IBinder) savingDataInterface, null, null, tag);
    }

    /**
     * Same shape as createWithCallback, but with type 1 for the listener-stub form.
     */
    public static UpdateRequestParcel createWithListener(IInterface callback, ListenerStub savingDataInterface, String attributionTag, String tag) {
        IBinder binder = callback == null ? null : callback.asBinder();
        return new UpdateRequestParcel(1, binder, (IBinder) savingDataInterface, null, null, tag);
    }

    /**
     * Each field is written under a fixed id from 1 to 6. The fields sit between a header opened
     * at headerStart and closed by finishObjectHeader with that same start position.
     */
    @Override public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeIBinder(parcel, 2, this.callbackBinder, false);
        ParcelWriter.writeIBinder(parcel, 3, this.dataBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeString(parcel, 5, this.legacyTag, false);
        ParcelWriter.writeString(parcel, 6, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
