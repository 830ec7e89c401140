// Stand-in for Google Analytics' service context (com.google.android.gms.internal.gtm.zzbv of
// play-services-analytics-impl, which no registry reachable here serves): only the members the
// project's code calls, each giving the part it was built with.
package com.google.android.gms.internal.gtm;

import com.google.android.gms.common.util.Clock;

public class zzbv {
    private final Object service;
    private final Clock clock;
    private final Provider hitData;
    private final Provider appData;
    private final ClientId clientId;
    private final zzbi appInfo;

    public zzbv(Object service, Clock clock, Provider hitData, Provider appData, ClientId clientId, zzbi appInfo) {
        this.service = service;
        this.clock = clock;
        this.hitData = hitData;
        this.appData = appData;
        this.clientId = clientId;
        this.appInfo = appInfo;
    }

    /** The analytics service. */
    public Object zzd() {
        return service;
    }

    /** The clock hits are timed by. */
    public Clock zzr() {
        return clock;
    }

    /** The source of the device data every hit carries. */
    public Provider zzh() {
        return hitData;
    }

    /** The source of the app data every hit carries. */
    public Provider zzk() {
        return appData;
    }

    /** The client id's holder. */
    public ClientId zzi() {
        return clientId;
    }

    /** The app's name and version. */
    public zzbi zze() {
        return appInfo;
    }

    /** Gives one piece of data for a new hit. */
    public interface Provider {
        Object zza();
    }

    /** Holds the analytics client id. */
    public interface ClientId {
        String zzb();
    }
}
