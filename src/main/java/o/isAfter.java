package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the Link screen ended with. The one outcome a line names is values: the screen was left,
 * with the reason why (create; BackPressed is the only reason named).
 */
public abstract class isAfter implements Parcelable {

    isAfter() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The screen was left without a result. */
    public static final class values extends isAfter {
        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                return new values(create.valueOf(parcel.readString()));
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };

        /** Why the screen was left. */
        public enum create {
            BackPressed
        }

        private final create reason;

        public values(create reason) {
            this.reason = reason;
        }

        public create getReason() {
            return reason;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(reason.name());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof values && ((values) other).reason == reason;
        }

        @Override
        public int hashCode() {
            return reason.hashCode();
        }

        @Override
        public String toString() {
            return "Canceled(reason=" + reason + ")";
        }
    }
}
