package o;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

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
