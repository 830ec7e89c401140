// Stand-in for Google Analytics' hit data of a tracker (com.google.android.gms.internal.gtm.zzbe,
// not served here): the client id (zze/zzj), the app name (zzd/zzi) and the app version (zzh).
package com.google.android.gms.internal.gtm;

public class zzbe {
    private String clientId;
    private String appName;
    private String appVersion;

    public String zze() {
        return clientId;
    }

    public void zzj(String clientId) {
        this.clientId = clientId;
    }

    public String zzd() {
        return appName;
    }

    public void zzi(String appName) {
        this.appName = appName;
    }

    public void zzh(String appVersion) {
        this.appVersion = appVersion;
    }
}
