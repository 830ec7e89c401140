/*
 * Callable that returns a value cached through a static accessor, or obtains one when the cached
 * value is null. A boolean check chooses between two ways of getting it. A null from whichever
 * route ran is reported as TimeoutException, and a non-null result is stored back through the
 * two-argument accessor before being returned.
 */
package app;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class AnalyticsValueLoader implements Callable {
    private final FirebaseAnalytics analytics;

    public AnalyticsValueLoader(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        String value = FirebaseAnalytics.zza(this.analytics);
        if (value != null) {
            return value;
        }
        if (FirebaseAnalytics.zzb(this.analytics)) {
            value = FirebaseAnalytics.zzc(this.analytics).RemoteActionCompatParcelizer();
        } else {
            value = FirebaseAnalytics.zzd(this.analytics).PlaybackStateCompatCustomAction().create(120000L);
        }
        if (value == null) {
            throw new TimeoutException();
        }
        FirebaseAnalytics.zza(this.analytics, value);
        return value;
    }
}
