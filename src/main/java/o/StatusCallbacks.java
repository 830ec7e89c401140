package o;

import android.app.PendingIntent;

/** play-services-location's geofencer callback stub, with its three callbacks under the names SubmitStatusCallback gives them. */
public abstract class StatusCallbacks extends com.google.android.gms.internal.location.zzl {
    public abstract void onPendingIntentResult(int statusCode, PendingIntent pendingIntent);

    public abstract void onStringsResult(int statusCode, String[] strings);

    public abstract void onArrayResult(int statusCode, String[] strings);

    @Override
    public final void zzb(int statusCode, String[] strings) {
        onStringsResult(statusCode, strings);
    }

    @Override
    public final void zzc(int statusCode, PendingIntent pendingIntent) {
        onPendingIntentResult(statusCode, pendingIntent);
    }

    @Override
    public final void zzd(int statusCode, String[] strings) {
        onArrayResult(statusCode, strings);
    }
}
