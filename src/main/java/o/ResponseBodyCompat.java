package o;

/**
 * A response body under the name o.Response and the service calls use; OkHttp's ResponseBody.
 */
public abstract class ResponseBodyCompat extends okhttp3.ResponseBody {
    /** The body factory (ResponseBody's Companion). */
    public static final invokeSuspend Companion = new invokeSuspend();

    /** Makes bodies: from text, or from a served OkHttp body. */
    public static final class invokeSuspend {
        invokeSuspend() {
        }

        /** A body holding the text in UTF-8 (or the type's charset), of the given type (may be null). */
        public ResponseBodyCompat create(String text, okhttp3.MediaType contentType) {
            return wrap(okhttp3.ResponseBody.create(contentType, text));
        }

        /** create with its default argument: bit 1 of mask set means the type was left out (none). */
        public static ResponseBodyCompat create(invokeSuspend companion, String text, okhttp3.MediaType contentType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                contentType = null;
            }
            return companion.create(text, contentType);
        }

        /** The served body under this name; reading one reads the other. */
        public ResponseBodyCompat wrap(final okhttp3.ResponseBody body) {
            if (body instanceof ResponseBodyCompat) {
                return (ResponseBodyCompat) body;
            }
            return new ResponseBodyCompat() {
                @Override
                public okhttp3.MediaType contentType() {
                    return body.contentType();
                }

                @Override
                public long contentLength() {
                    return body.contentLength();
                }

                @Override
                public okio.BufferedSource source() {
                    return body.source();
                }

                @Override
                public void close() {
                    body.close();
                }
            };
        }
    }
}
