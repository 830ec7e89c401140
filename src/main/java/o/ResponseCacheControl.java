package o;

import okhttp3.CacheControl;

/**
 * The cache directives of a response under the name o.Response uses; hands on to OkHttp's
 * CacheControl.
 */
public final class ResponseCacheControl {
    public static final invokeSuspend invokeSuspend = new invokeSuspend();
    private final CacheControl cacheControl;

    private ResponseCacheControl(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** Parses the Cache-Control and Pragma headers, as CacheControl.parse does. */
        public final ResponseCacheControl invokeSuspend(ResponseHeaders headers) {
            return new ResponseCacheControl(CacheControl.parse(headers.headers));
        }
    }
}
