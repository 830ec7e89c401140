package o;

import com.google.android.gms.common.util.PlatformVersion;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isAtLeastQ() {
        return PlatformVersion.isAtLeastQ();
    }
}
