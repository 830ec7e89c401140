/*
 * Wraps a required Stripe Source as a customer payment source that Android can parcel. Card
 * details come from the source's type model when that model is a card. Parceling writes only the
 * source, and the nested creator rebuilds the wrapper by reading a Source back with
 * Source.CREATOR. Equality and hashing follow the wrapped source.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;
import com.stripe.android.model.SourceTypeModel;

public final class CustomerSource extends CustomerPaymentSource {
    /**
     * Raw cast, because the creator implements the untyped Parcelable.Creator.
     */
    public static final Parcelable.Creator<CustomerSource> CREATOR = (Parcelable.Creator) new CustomerSourceCreator();
    private final Source source;

    public CustomerSource(Source source) {
        super(null);
        Preconditions.checkNotNull(source, "");
        this.source = source;
    }

    @Override // o.SourceBase
    public final CardDetails card() {
        // create() is called once to test and again to cast; any type other than a card yields
        // null.
        if (this.source.create() instanceof SourceTypeModel.Card) {
            return ((SourceTypeModel.Card) this.source.create()).valueOf();
        }
        return null;
    }

    @Override // o.SourceBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        // Writes only the source, in the form createCustomerSource reads back with Source.CREATOR,
        // so the two sides must stay in step.
        this.source.writeToParcel(parcel, i);
    }

    public final String toString() {
        return "CustomerSource(source=" + this.source + ")";
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerSource)) {
            return false;
        }
        CustomerSource customerSource = (CustomerSource) other;
        if (!Preconditions.areEqual(this.source, customerSource.source)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No special contents, such as file descriptors, are held.
        return 0;
    }

    public static final class CustomerSourceCreator implements Parcelable.Creator {
        public final CustomerSource[] newCustomerSourceArray(int i) {
            return new CustomerSource[i];
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return createCustomerSource(parcel);
        }

        public final CustomerSource createCustomerSource(Parcel parcel) {
            // A null parcel is rejected before any reading.
            Preconditions.checkNotNull(parcel, "");
            return new CustomerSource(Source.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return newCustomerSourceArray(i);
        }
    }
}
