/*
 * Represents the chosen payment as one of four parcelable forms: a saved method identified by a
 * string id, or one of three forms with no data. Each data-free form keeps a single shared
 * instance, and its creator returns that instance when unparcelling, so reference comparison still
 * holds after a round trip. Each form writes and reads its own layout, so a parcel must be read
 * back with the CREATOR of the form that wrote it.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ConstructorMarker;

public abstract class PaymentSelection implements Parcelable {

    private PaymentSelection() {

    }

    public PaymentSelection(ConstructorMarker marker) {
        this();
    }

    public static final class PaymentMethod extends PaymentSelection {
        /**
         * Rebuilds a PaymentMethod from the single string written by writeToParcel.
         */
        public static final Parcelable.Creator<PaymentMethod> CREATOR = (Parcelable.Creator) new PaymentMethodCreator();
        private final String id;

        public PaymentMethod(String id) {
            super(null);
            Checks.checkParameter(id, "");
            this.id = id;
        }

        public static final class PaymentMethodCreator implements Parcelable.Creator {

            public final PaymentMethod[] newArrayOf(int i) {
                return new PaymentMethod[i];
            }

            /**
             * Untyped entry point required by the Creator interface; forwards to the typed array
             * factory.
             */
            public final Object[] newArray(int i) {
                return newArrayOf(i);
            }

            public final PaymentMethod readFrom(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                // Reads the string from the slot writeToParcel wrote, and passes the result
                // through the same constructor check as a newly built instance.
                return new PaymentMethod(parcel.readString());
            }

            /**
             * Untyped entry point required by the Creator interface; delegates to readFrom.
             */
            public final Object createFromParcel(Parcel parcel) {
                return readFrom(parcel);
            }
        }

        public final String id() {
            return this.id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            parcel.writeString(this.id);
        }

        public String toString() {
            return "PaymentMethod(id=" + this.id + ")";
        }

        /**
         * Hash and equality depend only on the id, so two instances with the same id act as the
         * same key.
         */
        public int hashCode() {
            return this.id.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentMethod)) {
                return false;
            }
            if (!Checks.equal((Object) this.id, (Object) ((PaymentMethod) obj).id)) {
                return false;
            }
            return true;
        }
    }

    public static final class Empty extends PaymentSelection {
        public static final Parcelable.Creator<Empty> CREATOR = (Parcelable.Creator) new EmptyCreator();
        /**
         * The private constructor means this is the only instance created outside reflection.
         */
        public static final Empty INSTANCE = new Empty();

        public static final class EmptyCreator implements Parcelable.Creator {
            public final Empty[] newArrayOf(int i) {
                return new Empty[i];
            }

            public final Object[] newArray(int i) {
                return newArrayOf(i);
            }

            public final Empty readFrom(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                // Consumes the placeholder int that writeToParcel wrote so the parcel stays
                // aligned for later reads; its value is ignored.
                parcel.readInt();
                // Returning the shared instance keeps reference equality, since Empty defines no
                // equals of its own.
                return Empty.INSTANCE;
            }

            public final Object createFromParcel(Parcel parcel) {
                return readFrom(parcel);
            }
        }

        private Empty() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            // A placeholder int gives the form a slot in the parcel that readFrom consumes.
            parcel.writeInt(1);
        }
    }

    public static final class Default extends PaymentSelection {
        public static final Parcelable.Creator<Default> CREATOR = (Parcelable.Creator) new DefaultCreator();
        /**
         * The only instance, as the constructor is private.
         */
        public static final Default INSTANCE = new Default();

        public static final class DefaultCreator implements Parcelable.Creator {

            public final Default[] newArrayOf(int i) {
                return new Default[i];
            }

            public final Object[] newArray(int i) {
                return newArrayOf(i);
            }

            public final Default readFrom(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                // Skips the placeholder int and hands back the shared instance so identity
                // survives unparcelling.
                parcel.readInt();
                return Default.INSTANCE;
            }

            public final Object createFromParcel(Parcel parcel) {
                return readFrom(parcel);
            }
        }

        private Default() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            // Placeholder read back and ignored by DefaultCreator.readFrom.
            parcel.writeInt(1);
        }
    }

    public static final class Other extends PaymentSelection {
        public static final Parcelable.Creator<Other> CREATOR = (Parcelable.Creator) new OtherCreator();
        /**
         * The only instance, as the constructor is private.
         */
        public static final Other INSTANCE = new Other();

        public static final class OtherCreator implements Parcelable.Creator {
            public final Other[] newArrayOf(int i) {
                return new Other[i];
            }

            public final Object[] newArray(int i) {
                return newArrayOf(i);
            }

            public final Other readFrom(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                parcel.readInt();
                // Skips the placeholder int and returns the shared instance, keeping reference
                // equality.
                return Other.INSTANCE;
            }

            public final Object createFromParcel(Parcel parcel) {
                return readFrom(parcel);
            }
        }

        private Other() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            // Placeholder read back and ignored by OtherCreator.readFrom.
            parcel.writeInt(1);
        }
    }
}
