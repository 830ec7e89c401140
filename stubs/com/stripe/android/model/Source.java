// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the type model, the parcel form and CREATOR.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A saved payment source: its id and its type-specific model. */
public final class Source implements Parcelable {
    public static final Parcelable.Creator<Source> CREATOR = new Parcelable.Creator<Source>() {
        @Override
        public Source createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            SourceTypeModel typeModel = parcel.readParcelable(SourceTypeModel.class.getClassLoader());
            return new Source(id, typeModel);
        }

        @Override
        public Source[] newArray(int size) {
            return new Source[size];
        }
    };

    private final String id;
    private final SourceTypeModel typeModel;

    public Source(String id, SourceTypeModel typeModel) {
        this.id = id;
        this.typeModel = typeModel;
    }

    public final String getId() {
        return this.id;
    }

    /** The type-specific model, or null when the source has none. */
    public final SourceTypeModel create() {
        return this.typeModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeParcelable(this.typeModel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Source)) {
            return false;
        }
        Source that = (Source) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.typeModel, that.typeModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.typeModel);
    }

    @Override
    public String toString() {
        return "Source(id=" + this.id + ", typeModel=" + this.typeModel + ")";
    }
}
