/*
 * Parcelable share model that adds one string code to the ShareModel fields. It is built through
 * the nested Builder or read back from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getStateProvince extends ShareModel<getStateProvince, getStateProvince.Builder> {
    public static final Factory FACTORY = new Factory(null);
    /**
     * The raw creator is cast to the typed one; the generic methods delegate to fromParcel and
     * newTypedArray.
     */
    public static final Parcelable.Creator<getStateProvince> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public getStateProvince fromParcel(Parcel parcel) {
            IntrinsicsCompat.values(parcel, "");
            return new getStateProvince(parcel);
        }

        public getStateProvince[] newTypedArray(int size) {
            return new getStateProvince[size];
        }
    };
    private final String code;

    public final String invokeSuspend() {
        return this.code;
    }

    private getStateProvince(Builder builder) {
        super((ShareModel.invoke) builder);
        this.code = builder.getCode();
    }

    /**
     * The base fields are read first and the code last, in the same order writeToParcel writes
     * them; changing one order without the other misreads the parcel.
     */
    public getStateProvince(Parcel parcel) {
        super(parcel);
        IntrinsicsCompat.values(parcel, "");
        this.code = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        IntrinsicsCompat.values(parcel, "");
        super.writeToParcel(parcel, i);
        parcel.writeString(this.code);
    }

    /**
     * The marker argument is always null from build and is ignored; it only tells this constructor
     * apart from the private one.
     */
    public getStateProvince(Builder builder, setProgressTintList marker) {
        this(builder);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder extends ShareModel.invoke<getStateProvince, Builder> {
        private String code;

        public final String getCode() {
            return this.code;
        }

        public final Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public getStateProvince build() {
            return new getStateProvince(this, (setProgressTintList) null);
        }

        @Override
        public Builder invokeSuspend(getStateProvince share) {
            // A null source leaves the builder unchanged; otherwise the base fields are copied
            // first and then the code, so build() reproduces the share.
            return share == null ? this : super.invokeSuspend((ShareModel) share).setCode(share.invokeSuspend());
        }
    }

    /**
     * Holds no state; its public constructor only takes an ignored marker.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(setProgressTintList marker) {
            this();
        }
    }
}
