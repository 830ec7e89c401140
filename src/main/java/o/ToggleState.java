/*
 * Models a three-way toggle as a Parcelable with singleton subtypes Enabled, Disabled and
 * Inactive, each carrying a fixed enabled flag. Only Enabled reports isEnabled true; Disabled and
 * Inactive differ only by type. Each subtype writes a single int to a parcel. Its creator reads
 * that int back and returns the subtype's INSTANCE, so unparcelling restores the same object and
 * identity checks keep working.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ToggleState implements Parcelable {
    /**
     * Set once by the constructor. Each subtype passes a constant, so the value follows from the
     * subtype alone.
     */
    private final boolean enabled;

    private ToggleState(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * The subtypes call this constructor, each passing null for the marker. The marker is never
     * read; it only selects this overload.
     */
    public ToggleState(boolean enabled, ConstructorMarker marker) {
        this(enabled);
    }

    public static final class Disabled extends ToggleState {
        public static final ToggleState.Disabled INSTANCE = new ToggleState.Disabled();
        /**
         * Android looks up a public static field named CREATOR on Parcelable classes. This one
         * reads back the singleton rather than building a new object.
         */
        public static final Parcelable.Creator<ToggleState.Disabled> CREATOR = (Parcelable.Creator) new ToggleState.Disabled.FlagCreator();

        private Disabled() {
            super(false, null);
        }

        @Override
        public int describeContents() {
            // Zero, because no special objects such as file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NullChecks.values(dest, "");
            // Only one int is written, and readFlag consumes exactly one int, so later reads from
            // the same parcel stay aligned. The value itself is never inspected.
            dest.writeInt(1);
        }

        public static final class FlagCreator implements Parcelable.Creator {
            public final ToggleState.Disabled[] createArray(int size) {
                // Every slot of the returned array starts as null.
                return new ToggleState.Disabled[size];
            }

            public final ToggleState.Disabled readFlag(Parcel parcel) {
                NullChecks.values(parcel, "");
                // The int is read and discarded, so any stored value yields INSTANCE.
                parcel.readInt();
                return ToggleState.Disabled.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFlag(parcel);
            }
        }
    }

    public static final class Enabled extends ToggleState {
        public static final ToggleState.Enabled INSTANCE = new ToggleState.Enabled();
        public static final Parcelable.Creator<ToggleState.Enabled> CREATOR = (Parcelable.Creator) new ToggleState.Enabled.FlagCreator();

        private Enabled() {
            super(true, null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NullChecks.values(dest, "");
            // Same single-int layout as Disabled, matched by readFlag below.
            dest.writeInt(1);
        }

        public static final class FlagCreator implements Parcelable.Creator {
            public final ToggleState.Enabled[] createArray(int size) {
                return new ToggleState.Enabled[size];
            }

            public final ToggleState.Enabled readFlag(Parcel parcel) {
                NullChecks.values(parcel, "");
                parcel.readInt();
                return ToggleState.Enabled.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFlag(parcel);
            }
        }
    }

    public static final class Inactive extends ToggleState {
        public static final ToggleState.Inactive INSTANCE = new ToggleState.Inactive();
        public static final Parcelable.Creator<ToggleState.Inactive> CREATOR = (Parcelable.Creator) new ToggleState.Inactive.FlagCreator();

        private Inactive() {
            // Inactive also reports false, so code must check the type, not isEnabled, to tell it
            // apart from Disabled.
            super(false, null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NullChecks.values(dest, "");
            // Same single-int layout as the other two subtypes.
            dest.writeInt(1);
        }

        public static final class FlagCreator implements Parcelable.Creator {
            public final ToggleState.Inactive[] createArray(int size) {
                return new ToggleState.Inactive[size];
            }

            public final ToggleState.Inactive readFlag(Parcel parcel) {
                NullChecks.values(parcel, "");
                parcel.readInt();
                return ToggleState.Inactive.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFlag(parcel);
            }
        }
    }
}
