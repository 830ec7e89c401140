/*
 * Parcelable holder of eleven public fields that can be built directly or copied from another
 * instance. writeToParcel stores each field through ParcelWriter under ids 2 to 12, between
 * beginHeader and finishHeader calls. Reading is handled by the StoreDiscountCreator behind
 * CREATOR, which Android requires to rebuild instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.BaseParcelable;
import app.ValueParcel;

public final class StoreDiscount extends BaseParcelable {
    public static final Parcelable.Creator<StoreDiscount> CREATOR = new StoreDiscountCreator();
    public String flat;
    public String name;
    public ValueParcel primary;
    public long tag;
    public boolean id;
    public String timestamp;
    public RecordParcel expiry;
    public long secondary;
    public RecordParcel ttl;
    public long tertiary;
    public RecordParcel quaternary;

    /**
     * Rejects a null source first. Fields are copied by reference, so the nested ValueParcel and
     * RecordParcel objects are shared with the source.
     */
    StoreDiscount(StoreDiscount e) {
        Checks.checkNotNull(e);
        this.flat = e.flat;
        this.name = e.name;
        this.primary = e.primary;
        this.tag = e.tag;
        this.id = e.id;
        this.timestamp = e.timestamp;
        this.expiry = e.expiry;
        this.secondary = e.secondary;
        this.ttl = e.ttl;
        this.tertiary = e.tertiary;
        this.quaternary = e.quaternary;
    }

    StoreDiscount(String flat, String name, ValueParcel primary, long tag, boolean id, String timestamp, RecordParcel expiry, long secondary, RecordParcel ttl, long tertiary, RecordParcel quaternary) {
        this.flat = flat;
        this.name = name;
        this.primary = primary;
        this.tag = tag;
        this.id = id;
        this.timestamp = timestamp;
        this.expiry = expiry;
        this.secondary = secondary;
        this.ttl = ttl;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by beginHeader must be passed to finishHeader after every field is
        // written. Changing an id or the field order changes the written layout.
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 2, this.flat, false);
        ParcelWriter.writeString(out, 3, this.name, false);
        ParcelWriter.writeParcelable(out, 4, this.primary, flags, false);
        ParcelWriter.writeLong(out, 5, this.tag);
        ParcelWriter.writeBoolean(out, 6, this.id);
        ParcelWriter.writeString(out, 7, this.timestamp, false);
        ParcelWriter.writeParcelable(out, 8, this.expiry, flags, false);
        ParcelWriter.writeLong(out, 9, this.secondary);
        ParcelWriter.writeParcelable(out, 10, this.ttl, flags, false);
        ParcelWriter.writeLong(out, 11, this.tertiary);
        ParcelWriter.writeParcelable(out, 12, this.quaternary, flags, false);
        ParcelWriter.finishHeader(out, start);
    }
}
