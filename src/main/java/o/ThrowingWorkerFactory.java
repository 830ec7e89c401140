/*
 * buildClient casts the options object to getDonation and reads
 * getAutoGCEnabled.IconCompatParcelizer, then throws, since throw null raises
 * NullPointerException; it never returns a client.
 */
package o;

import android.os.Looper;

final class ThrowingWorkerFactory extends GmsApi.create {
    @Override // o.GmsApi.create
    public final GmsApi.MediaBrowserCompatCustomActionResultReceiver buildClient(android.content.Context context, Looper looper, GmsClientSettings getpaybymobiledefault, Object obj, GoogleApiClientWrapper.valueOf valueof, GoogleApiClientWrapper.invoke invoke) {
        getDonation getdonation = (getDonation) obj;
        int i = getAutoGCEnabled.IconCompatParcelizer;
        throw null;
    }
}
