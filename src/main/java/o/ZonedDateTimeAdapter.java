/*
 * Glide model loader that turns media-store Uris into InputStream data. The generic invoke and
 * invokeSuspend cast the model to Uri and forward to canHandle and loadData. Factory creates a new
 * loader from its stored context on each values call.
 */
package o;

import android.net.Uri;

import java.io.InputStream;

public class ZonedDateTimeAdapter implements GlideModelLoader {

    private final android.content.Context context;

    @Override
    public boolean invoke(Object model) {
        // A model that is not a Uri throws ClassCastException here.
        return canHandle((Uri) model);
    }

    @Override
    public invokeSuspend invokeSuspend(Object obj, int width, int height, GlideOptions markers) {
        return loadData((Uri)obj, width, height, markers);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final android.content.Context context;
        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public GlideModelLoader<Uri, InputStream> values(ModelLoaderRegistry shutdownNow) {
            return new ZonedDateTimeAdapter(context);
        }

    }

    public ZonedDateTimeAdapter(android.content.Context context) {
        // Keeps the application context instead of the caller's context.
        this.context = context.getApplicationContext();
    }

    public invokeSuspend<InputStream> loadData(Uri uri, int width, int height, GlideOptions markers) {
        // Data is returned only when MediaStoreChecks accepts the size. It is keyed by the Uri and
        // fetched through TimeZoneApi, and any other size returns null.
        if (MediaStoreChecks.values(width, height)) {
            return new invokeSuspend<>(new DistanceMatrixElementStatus(uri), TimeZoneApi.createFetcher(context, uri));
        }

        return null;
    }

    public boolean canHandle(Uri uri) {
        return MediaStoreChecks.isMediaStoreNonVideoUri(uri);
    }
}
