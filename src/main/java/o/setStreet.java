package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a shareable model's list (o.setPostalCode's streets): a share model of its own with
 * no fields beyond the base's (no line reads one). Its builder is values; values.listParceler
 * writes and reads a list of them in a Parcel.
 */
public final class setStreet extends ShareModel<setStreet, setStreet.values> {
    public static final Parcelable.Creator<setStreet> CREATOR = new Parcelable.Creator<setStreet>() {
        @Override
        public setStreet createFromParcel(Parcel parcel) {
            return new setStreet(parcel);
        }

        @Override
        public setStreet[] newArray(int size) {
            return new setStreet[size];
        }
    };

    setStreet(Parcel parcel) {
        super(parcel);
    }

    private setStreet(values builder) {
        super((ShareModel.invoke) builder);
    }

    /** The builder: starts empty or from an item (invokeSuspend), invoke() makes the item. */
    public static final class values extends ShareModel.invoke<setStreet, values> {
        /** Writes and reads lists of items. */
        public static final ListParceler listParceler = new ListParceler();

        public values() {
        }

        public setStreet invoke() {
            return new setStreet(this);
        }
    }

    /** A list of items in a Parcel: the count, then each item's own fields. */
    public static final class ListParceler {
        ListParceler() {
        }

        public void writeList(Parcel parcel, int flags, List<setStreet> items) {
            parcel.writeInt(items.size());
            for (setStreet item : items) {
                item.writeToParcel(parcel, flags);
            }
        }

        public List<setStreet> readList(Parcel parcel) {
            int count = parcel.readInt();
            List<setStreet> items = new ArrayList<>(Math.max(count, 0));
            for (int i = 0; i < count; i++) {
                items.add(new setStreet(parcel));
            }
            return items;
        }
    }
}
