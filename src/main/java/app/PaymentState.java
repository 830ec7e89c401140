/*
 * Defines a Parcelable payment state whose one shown form, Full, is an immutable snapshot of the
 * flow configuration, the Stripe intent, saved customer payment methods, Google Pay readiness,
 * link state and the current selection. Full compares and hashes by all six fields. It can be
 * written to a Parcel and rebuilt by its ParcelCreator, so writeToParcel and fromParcel must read
 * and write the same fields in the same order. The nullable config and linkState are framed by a
 * 0/1 presence flag, and the list is framed by its size.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.List;

public interface PaymentState extends Parcelable {

    public static final class Full implements PaymentState {
        private final PaymentFlow.Configuration config;
        private final List<CustomerPaymentMethod> customerPaymentMethods;
        private final boolean isGooglePayReady;
        private final LinkInfo linkState;
        private final SelectedPayment paymentSelection;
        private final StripeIntent stripeIntent;
        /**
         * Android looks up this static CREATOR by name to rebuild a Full from a Parcel, so it must
         * stay public and static.
         */
        public static final Parcelable.Creator<Full> CREATOR = (Parcelable.Creator) new ParcelCreator();

        /**
         * Only stripeIntent and customerPaymentMethods are passed to checkNotNull. config,
         * linkState and paymentSelection may be null, and hashCode and writeToParcel treat them
         * that way. The list reference is stored as given.
         */
        public Full(PaymentFlow.Configuration config, StripeIntent stripeIntent, List<CustomerPaymentMethod> customerPaymentMethods, boolean isGooglePayReady, LinkInfo linkState, SelectedPayment paymentSelection) {
            Checks.checkNotNull(stripeIntent, "");
            Checks.checkNotNull(customerPaymentMethods, "");
            this.config = config;
            this.stripeIntent = stripeIntent;
            this.customerPaymentMethods = customerPaymentMethods;
            this.isGooglePayReady = isGooglePayReady;
            this.linkState = linkState;
            this.paymentSelection = paymentSelection;
        }

        public final PaymentFlow.Configuration getConfig() {
            return this.config;
        }

        public final StripeIntent getStripeIntent() {
            return this.stripeIntent;
        }

        public final List<CustomerPaymentMethod> getCustomerPaymentMethods() {
            return this.customerPaymentMethods;
        }

        public final boolean getIsGooglePayReady() {
            return this.isGooglePayReady;
        }

        public final LinkInfo getLinkState() {
            return this.linkState;
        }

        public final SelectedPayment getPaymentSelection() {
            return this.paymentSelection;
        }

        /**
         * True if any of three sources exists. For example, Google Pay not ready, no link state
         * and an empty list gives false, while one saved method alone gives true. config and
         * paymentSelection play no part.
         */
        public final boolean hasPaymentOptions() {
            return this.isGooglePayReady || this.linkState != null || !this.customerPaymentMethods.isEmpty();
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public String toString() {
            return "Full(config=" + this.config + ", stripeIntent=" + this.stripeIntent + ", customerPaymentMethods=" + this.customerPaymentMethods + ", isGooglePayReady=" + this.isGooglePayReady + ", linkState=" + this.linkState + ", paymentSelection=" + this.paymentSelection + ")";
        }

        /**
         * Folds the same six fields that equals compares, using the 31-multiplier scheme, so equal
         * objects get equal hashes. A null field counts as 0, and the boolean counts as 1 or 0.
         */
        public int hashCode() {
            PaymentFlow.Configuration config = this.config;
            int configHash = config == null ? 0 : config.hashCode();
            int stripeIntentHash = this.stripeIntent.hashCode();
            int methodsHash = this.customerPaymentMethods.hashCode();
            int googlePayHash = this.isGooglePayReady ? 1 : 0;
            LinkInfo linkState = this.linkState;
            int linkStateHash = linkState == null ? 0 : linkState.hashCode();
            SelectedPayment paymentSelection = this.paymentSelection;
            return (((((((((configHash * 31) + stripeIntentHash) * 31) + methodsHash) * 31) + googlePayHash) * 31) + linkStateHash) * 31) + (paymentSelection != null ? paymentSelection.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Full) {
                Full other = (Full) obj;
                // A Full only equals another Full whose six fields all match. Object fields go
                // through Checks.areEqual, and the boolean is compared directly.
                return Checks.areEqual(this.config, other.config) && Checks.areEqual(this.stripeIntent, other.stripeIntent) && Checks.areEqual(this.customerPaymentMethods, other.customerPaymentMethods) && this.isGooglePayReady == other.isGooglePayReady && Checks.areEqual(this.linkState, other.linkState) && Checks.areEqual(this.paymentSelection, other.paymentSelection);
            }
            return false;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            PaymentFlow.Configuration config = this.config;
            // A 0 flag marks a null config. A 1 flag is followed by the config's own data, so
            // fromParcel reads the flag first to decide whether to read more.
            if (config == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                config.writeToParcel(parcel, i);
            }
            parcel.writeParcelable((Parcelable) this.stripeIntent, i);
            List<CustomerPaymentMethod> list = this.customerPaymentMethods;
            // The size goes first so the reader knows how many items follow. For example, two
            // methods write 2 and then two parcelables.
            parcel.writeInt(list.size());
            for (CustomerPaymentMethod paymentMethod : list) {
                parcel.writeParcelable(paymentMethod, i);
            }
            parcel.writeInt(this.isGooglePayReady ? 1 : 0);
            LinkInfo linkState = this.linkState;
            if (linkState == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                linkState.writeToParcel(parcel, i);
            }
            // Written last, so fromParcel reads it last, as the final constructor argument.
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Full fromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Flag 0 means a null config was written. Otherwise the config is rebuilt with its
                // own CREATOR.
                PaymentFlow.Configuration config = parcel.readInt() == 0 ? null : PaymentFlow.Configuration.CREATOR.createFromParcel(parcel);
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(Full.class.getClassLoader());
                int count = parcel.readInt();
                List<CustomerPaymentMethod> list = new ArrayList<>(count);
                // Reads exactly count items. A count of 0 leaves the list empty.
                for (int i = 0; i != count; i++) {
                    list.add(parcel.readParcelable(Full.class.getClassLoader()));
                }
                // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel writes.
                boolean isGooglePayReady = parcel.readInt() != 0;
                LinkInfo linkState = parcel.readInt() != 0 ? LinkInfo.CREATOR.createFromParcel(parcel) : null;
                return new Full(config, stripeIntent, list, isGooglePayReady, linkState, (SelectedPayment) parcel.readParcelable(Full.class.getClassLoader()));
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newFullArray(i);
            }

            /**
             * Used by the Parcelable framework to allocate a typed array of the requested length.
             */
            public final Full[] newFullArray(int i) {
                return new Full[i];
            }
        }
    }
}
