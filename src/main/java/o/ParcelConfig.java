package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Play services' ConnectionTelemetryConfiguration, field 4 of a ParcelInfo. */
public final class ParcelConfig extends ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator<ParcelConfig> CREATOR = new Parcelable.Creator<ParcelConfig>() {
        @Override
        public ParcelConfig createFromParcel(Parcel parcel) {
            ConnectionTelemetryConfiguration read = ConnectionTelemetryConfiguration.CREATOR.createFromParcel(parcel);
            return new ParcelConfig(read.zza(), read.getMethodInvocationTelemetryEnabled(),
                    read.getMethodTimingTelemetryEnabled(), read.getMethodInvocationMethodKeyAllowlist(),
                    read.getMaxMethodInvocationsLogged(), read.getMethodInvocationMethodKeyDisallowlist());
        }

        @Override
        public ParcelConfig[] newArray(int size) {
            return new ParcelConfig[size];
        }
    };

    public ParcelConfig(RootTelemetryConfiguration root, boolean invocationEnabled, boolean timingEnabled,
                        int[] allowlist, int maxLogged, int[] disallowlist) {
        super(root, invocationEnabled, timingEnabled, allowlist, maxLogged, disallowlist);
    }
}
