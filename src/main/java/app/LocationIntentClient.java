/*
 * Requests location updates tied to a PendingIntent, returning an AsyncResult with no value.
 */
package app;

import android.app.PendingIntent;

public interface LocationIntentClient extends ServiceApiClient<ServiceApi.Options.NoOptions> {
    AsyncResult<Void> requestLocationUpdatesWithIntent(LocationIntentRequest request, PendingIntent pendingIntent);
}
