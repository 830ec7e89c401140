/*
 * Parcelable holders for a FirstPart.Value followed by SecondPart values. The abstract base stores
 * the first two values. Triple adds a third value and writes all three to a Parcel. Its
 * TripleCreator reads them back in the same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ConstructorMarker;

public abstract class PartGroup implements Parcelable {
    /**
     * Bitwise OR of the two parts' FLAG constants.
     */
    public static final int flags = SecondPart.FLAG | FirstPart.Value.FLAG;
    private final FirstPart.Value first;
    private final SecondPart second;

    /**
     * The public constructor takes an extra ConstructorMarker that it ignores, and forwards to the
     * private one.
     */
    public PartGroup(FirstPart.Value first, SecondPart second, ConstructorMarker marker) {
        this(first, second);
    }

    private PartGroup(FirstPart.Value first, SecondPart second) {
        this.first = first;
        this.second = second;
    }

    public FirstPart.Value getFirst() {
        return this.first;
    }

    public SecondPart getSecond() {
        return this.second;
    }

    public static final class Triple extends PartGroup {
        public static final Parcelable.Creator<Triple> CREATOR = new TripleCreator();
        /**
         * OR-ing SecondPart.FLAG twice gives the same bits as using it once, so the value equals
         * flags.
         */
        public static final int triFlags = SecondPart.FLAG | SecondPart.FLAG | FirstPart.Value.FLAG;
        /**
         * Triple stores its own copies of the first two values and overrides the getters to return
         * them. The base fields get the same references through the super call.
         */
        private final FirstPart.Value first;
        private final SecondPart second;
        private final SecondPart third;

        @Override
        public int describeContents() {
            return 0;
        }

        public Triple(FirstPart.Value first, SecondPart second, SecondPart third) {
            // Java requires the super call to come first, so the base fields are set before the
            // checks below reject a null argument.
            super(first, second, null);
            Checks.checkParameter(first, "");
            Checks.checkParameter(second, "");
            Checks.checkParameter(third, "");
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public FirstPart.Value getFirst() {
            return this.first;
        }

        @Override
        public SecondPart getSecond() {
            return this.second;
        }

        public final SecondPart getThird() {
            return this.third;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkParameter(parcel, "");
            // The write order is first, second, third. readFromParcel must read the values in this
            // same order.
            parcel.writeParcelable((Parcelable) this.first, i);
            parcel.writeParcelable((Parcelable) this.second, i);
            parcel.writeParcelable((Parcelable) this.third, i);
        }

        public static final class TripleCreator implements Parcelable.Creator<Triple> {
            @Override
            public Triple[] newArray(int i) {
                return createArray(i);
            }

            public final Triple[] createArray(int i) {
                return new Triple[i];
            }

            @Override
            public Triple createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Triple readFromParcel(Parcel parcel) {
                Checks.checkParameter(parcel, "");
                // Each value is read with Triple's class loader, and the values are passed to the
                // constructor in the order they were written.
                return new Triple((FirstPart.Value) parcel.readParcelable(PartGroup.Triple.class.getClassLoader()),
                        (SecondPart) parcel.readParcelable(PartGroup.Triple.class.getClassLoader()),
                        (SecondPart) parcel.readParcelable(PartGroup.Triple.class.getClassLoader()));
            }
        }
    }
}
