// Stand-in for firebase-analytics' FirebaseAnalytics (com.google.firebase.analytics), which no
// registry here serves: only the members app.AnalyticsValueLoader calls to read the app instance
// id. There is no measurement service or SDK here, so no id is ever reported: the id stays unset
// until one is stored, and asking for it answers null (the loader then times out).
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private String appInstanceId;
    private final MeasurementService service;
    private final MeasurementSdk sdk = new MeasurementSdk();

    public FirebaseAnalytics() {
        this(null);
    }

    public FirebaseAnalytics(MeasurementService service) {
        this.service = service;
    }

    /** The app instance id already held, or null. */
    public static String zza(FirebaseAnalytics analytics) {
        return analytics.appInstanceId;
    }

    /** Keeps the app instance id. */
    public static void zza(FirebaseAnalytics analytics, String appInstanceId) {
        analytics.appInstanceId = appInstanceId;
    }

    /** Whether the id is asked of the measurement service rather than of the SDK. */
    public static boolean zzb(FirebaseAnalytics analytics) {
        return analytics.service != null;
    }

    public static MeasurementService zzc(FirebaseAnalytics analytics) {
        return analytics.service;
    }

    public static MeasurementSdk zzd(FirebaseAnalytics analytics) {
        return analytics.sdk;
    }

    /** The measurement service: asked for the app instance id. */
    public interface MeasurementService {
        String RemoteActionCompatParcelizer();
    }

    /** The measurement SDK: its app-instance-id request. */
    public static final class MeasurementSdk {
        public IdRequest PlaybackStateCompatCustomAction() {
            return new IdRequest();
        }
    }

    /** Waits up to the given time for the app instance id; with no SDK here, none comes: null. */
    public static final class IdRequest {
        public String create(long timeoutMillis) {
            return null;
        }
    }
}
