package app;

import android.content.Intent;

import com.google.android.gms.common.internal.zzt;

/**
 * Intents that let the user install, update or enable a Google package; hands on to
 * play-services-basement's intent builder.
 */
public final class PlayServicesIntents {

    private PlayServicesIntents() {
    }

    // The system's details screen of the package, where it can be enabled.
    public static Intent packageIntent(String packageName) {
        return zzt.zzc(packageName);
    }

    // The update screen of a watch that has no Play Store.
    public static Intent restrictedDeviceIntent() {
        return zzt.zza();
    }

    // The package's Play Store page; tag goes into the referrer.
    public static Intent storeIntent(String packageName, String tag) {
        return zzt.zzb(packageName, tag);
    }
}
