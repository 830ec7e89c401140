// Stand-in for Google Analytics' app info (com.google.android.gms.internal.gtm.zzbi, not served
// here): the app's name (zza) and version (zzb).
package com.google.android.gms.internal.gtm;

public class zzbi {
    private final String appName;
    private final String appVersion;

    public zzbi(String appName, String appVersion) {
        this.appName = appName;
        this.appVersion = appVersion;
    }

    public String zza() {
        return appName;
    }

    public String zzb() {
        return appVersion;
    }
}
