/*
 * Wraps a list of payment methods as a Parcelable value whose equality and hash follow the list.
 * It goes into a Parcel as an element count followed by each element in order. The nested creator
 * reads that same layout back, rebuilding each element through the element type's own creator, so
 * the write and read order must stay matched.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsList implements ParcelableModel {
    /**
     * The creator implements the raw Parcelable.Creator interface, so it is cast to the typed form
     * the Parcel framework looks up.
     */
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = (Parcelable.Creator) new PaymentMethodsCreator();
    private final List<PaymentMethod> paymentMethods;

    public PaymentMethodsList(List<PaymentMethod> paymentMethods) {
        Checks.checkParameter(paymentMethods, "");
        this.paymentMethods = paymentMethods;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object's equality and hash.
     */
    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsList)) {
            return false;
        }
        if (!Checks.equalsSafe(this.paymentMethods, ((PaymentMethodsList) other).paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.paymentMethods.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + this.paymentMethods + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter(parcel, "");
        List<PaymentMethod> methods = this.paymentMethods;
        // The count goes first so the reader knows how many elements follow; two methods write 2,
        // then each method's fields.
        parcel.writeInt(methods.size());
        for (PaymentMethod method : methods) {
            method.writeToParcel(parcel, flags);
        }
    }

    public static final class PaymentMethodsCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.createPaymentMethodsList(parcel);
        }

        public final PaymentMethodsList createPaymentMethodsList(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            // Reads exactly the count written earlier; a count of 0 yields an empty list.
            for (int index = 0; index != count; index++) {
                list.add(PaymentMethod.CREATOR.createFromParcel(parcel));
            }
            return new PaymentMethodsList((List) list);
        }

        @Override
        public Object[] newArray(int size) {
            return this.newPaymentMethodsListArray(size);
        }

        public final PaymentMethodsList[] newPaymentMethodsListArray(int size) {
            // Returns an array of the given size whose slots are all null.
            return new PaymentMethodsList[size];
        }
    }
}
