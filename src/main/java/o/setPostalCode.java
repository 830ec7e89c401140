/*
 * Parcelable ShareModel holding a list of setStreet values. It is built through the nested valueOf
 * builder or read back from a parcel. write() passes the builder to the private constructor, which
 * takes the street list through CollectionsCompat.toList. writeToParcel writes the base fields and
 * then the streets, and the parcel constructor reads them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class setPostalCode extends ShareModel<setPostalCode, setPostalCode.valueOf> {
    public static final values factory = new values((setProgressTintList) null);
    /**
     * The creator checks the parcel with IntrinsicsCompat.values and then delegates to the parcel
     * constructor.
     */
    public static final Parcelable.Creator<setPostalCode> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return valueOf(size);
        }

        public setPostalCode readFromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            return new setPostalCode(parcel);
        }

        public setPostalCode[] valueOf(int size) {
            return new setPostalCode[size];
        }
    };
    private final List<setStreet> streets;

    public final List<setStreet> getStreets() {
        return this.streets;
    }

    private setPostalCode(valueOf builder) {
        super((ShareModel.invoke) builder);
        this.streets = CollectionsCompat.toList((Iterable) builder.getStreets());
    }

    public setPostalCode(Parcel parcel) {
        super(parcel);
        IntrinsicsCompat.values(parcel, "");
        // This must read after super(parcel) has consumed the base fields, matching the order
        // writeToParcel writes them.
        this.streets = CollectionsCompat.toList((Iterable) setStreet.values.listParceler.readList(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        IntrinsicsCompat.values(parcel, "");
        super.writeToParcel(parcel, i);
        // The streets go last, after the base fields, so the parcel constructor finds them at the
        // same position.
        setStreet.values.listParceler.writeList(parcel, i, this.streets);
    }

    public setPostalCode(valueOf builder, setProgressTintList ignored) {
        this(builder);
    }

    public static final class valueOf extends ShareModel.invoke {
        private final List<setStreet> streets = (List<setStreet>) new ArrayList();

        @Override
        public ShareModel.invoke invokeSuspend(ShareModel phone) {
            // This casts to setPostalCode, so any other ShareModel subtype throws
            // ClassCastException.
            return (ShareModel.invoke) mergeFrom((setPostalCode) phone);
        }

        public final List<setStreet> getStreets() {
            return this.streets;
        }

        public final valueOf add(setStreet street) {
            if (street != null) {
                // The builder stores what a fresh setStreet.values builder returns after
                // invokeSuspend(street) and invoke(), not the given street. Null streets are
                // skipped.
                this.streets.add(new setStreet.values().invokeSuspend(street).invoke());
            }
            return this;
        }

        public final valueOf addAll(List<setStreet> list) {
            // A null list adds nothing and still returns the builder for chaining.
            if (list != null) {
                for (setStreet street : list) {
                    add(street);
                }
            }
            return this;
        }

        public setPostalCode write() {
            return new setPostalCode(this, (setProgressTintList) null);
        }

        public valueOf mergeFrom(setPostalCode postalCode) {
            if (postalCode == null) {
                return this;
            }
            // The base-class invokeSuspend runs first, then the other model's streets are appended
            // to those already held. The list is not cleared here, so calling this twice adds them
            // twice.
            return ((valueOf) super.invokeSuspend((ShareModel) postalCode)).addAll(postalCode.getStreets());
        }

        public final valueOf setStreets(List<setStreet> list) {
            // Clearing first makes this replace the list rather than append to it; a null list
            // leaves it empty.
            this.streets.clear();
            addAll(list);
            return this;
        }
    }

    /**
     * values has only constructors, and factory is its shared instance.
     */
    public static final class values {
        private values() {
        }

        public values(setProgressTintList ignored) {
            this();
        }
    }
}
