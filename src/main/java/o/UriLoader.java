/*
 * Glide model loader that turns a Uri into an InputStream. Glide's check call delegates to
 * canDecode, which asks MediaStoreChecks about the uri, and its load call delegates to
 * buildLoadData. That method returns load data only when MediaStoreChecks accepts the requested
 * size and the options carry the -1 frame-time flag, and null otherwise. The nested factory builds
 * a new loader from its stored context for each request.
 */
package o;

import android.net.Uri;

import java.io.InputStream;

public class UriLoader implements GlideModelLoader<Uri, InputStream> {

    @Override
    public boolean invoke(Uri uri) {
        return canDecode(uri);
    }

    /**
     * Returns null when buildLoadData rejects the size or options.
     */
    @Override
    public GlideModelLoader.invokeSuspend<InputStream> invokeSuspend(Uri uri, int width, int height, GlideOptions options) {
        return buildLoadData(uri, width, height, options);
    }

    /**
     * Creates {@link UriLoader} instances.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        /**
         * Ignores the registry argument and builds a new loader from the stored context on every
         * call.
         */
        @Override
        public GlideModelLoader<Uri, InputStream> values(ModelLoaderRegistry multiFactory) {
            return new UriLoader(context);
        }
    }

    private final android.content.Context context;

    public UriLoader(android.content.Context context) {
        // Keeps the application context instead of the one passed in, so a short-lived context
        // such as an activity is not retained.
        this.context = context.getApplicationContext();
    }

    public GlideModelLoader.invokeSuspend<InputStream> buildLoadData(Uri uri, int width, int height, GlideOptions options) {
        // Both checks must pass; otherwise null is returned and this loader yields no data for the
        // request.
        if (MediaStoreChecks.values(width, height) && isFlagSet(options)) {
            // Pairs a DistanceMatrixElementStatus built from the uri with the source that
            // TimeZoneApi.adU_ gives for the same uri and the application context.
            return new GlideModelLoader.invokeSuspend<>(new DistanceMatrixElementStatus(uri), TimeZoneApi.adU_(context, uri));
        }
        return null;
    }

    // Only true when the option is present and set to -1.
    private boolean isFlagSet(GlideOptions options) {
        // The null test must come first, because comparing with -1 unboxes the Long and would
        // throw on a missing option.
        Long frameTimeMicros = options.values(VideoFrameOptions.invokeSuspend);
        return frameTimeMicros != null && frameTimeMicros == -1;
    }

    public boolean canDecode(Uri uri) {
        return MediaStoreChecks.adQ_(uri);
    }
}
