package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The base of a shareable model that travels in a Parcel (ItemList, getStateProvince,
 * setPostalCode). The base holds no fields of its own, so it reads and writes nothing; each
 * subclass writes its own fields after it. A builder (invoke) makes one and can start from an
 * existing one (invokeSuspend).
 */
public abstract class ShareModel<P, E> implements Parcelable {

    protected ShareModel(Parcel parcel) {
    }

    protected ShareModel(invoke builder) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Builds a model of type P; B is the builder's own type, returned by its setters. */
    public abstract static class invoke<P, B> {
        /** Starts from share: the base has nothing of its own to copy, so this builder is returned as is. */
        @SuppressWarnings("unchecked")
        public B invokeSuspend(ShareModel share) {
            return (B) this;
        }

        /** Starts from share, a model of this builder's type (subclasses copy their own fields). */
        public B invokeSuspend(P share) {
            return invokeSuspend((ShareModel) share);
        }
    }
}
