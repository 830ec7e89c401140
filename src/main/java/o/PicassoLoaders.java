package o;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * Picasso's image loader types under the names OkHttpDownloader uses (it imports
 * PicassoLoaders.Downloader). The first commit's o.Downloader (o/Downloader.kt) is another class,
 * a downloader of the app's asset zip.
 */
public final class PicassoLoaders {
    private PicassoLoaders() {
    }

    /**
     * Loads an image's bytes from the network or its cache.
     */
    public interface Downloader {
        Response load(Uri uri, int networkPolicy) throws IOException;

        /**
         * Thrown when the server answers with an error code.
         */
        class ResponseException extends IOException {
            final boolean localCacheOnly;
            final int responseCode;

            public ResponseException(String message, int networkPolicy, int responseCode) {
                super(message);
                this.localCacheOnly = NetworkPolicy.isOfflineOnly(networkPolicy);
                this.responseCode = responseCode;
            }
        }

        /**
         * A loaded image: its stream, whether it came from the cache and its length in bytes.
         */
        class Response {
            final InputStream stream;
            final boolean cached;
            final long contentLength;

            public Response(InputStream stream, boolean loadedFromCache, long contentLength) {
                this.stream = stream;
                this.cached = loadedFromCache;
                this.contentLength = contentLength;
            }
        }
    }
}
