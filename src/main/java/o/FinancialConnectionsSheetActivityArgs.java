package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Holder of the financial-connections sheet's activity args (nested {@code create}). */
public final class FinancialConnectionsSheetActivityArgs {
    private FinancialConnectionsSheetActivityArgs() {
    }

    /** The args the sheet's activity is started with: the sheet's configuration. */
    public static final class create implements Parcelable {
        private final getDocLength.invoke configuration;

        public create(getDocLength.invoke configuration) {
            this.configuration = configuration;
        }

        public final getDocLength.invoke getConfiguration() {
            return configuration;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(configuration, flags);
        }

        public static final Parcelable.Creator<create> CREATOR = new Parcelable.Creator<create>() {
            @Override
            public create createFromParcel(Parcel parcel) {
                return new create(parcel.readParcelable(getDocLength.invoke.class.getClassLoader()));
            }

            @Override
            public create[] newArray(int size) {
                return new create[size];
            }
        };
    }
}
