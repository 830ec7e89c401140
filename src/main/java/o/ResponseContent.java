package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * The body of an HTTP response (OkHttp's ResponseBody over this code's byte sources): its length
 * (-1 when unknown), its media type (null when none) and the source its bytes are read from.
 * Closing the body closes its source.
 */
public abstract class ResponseContent implements Closeable {
    public abstract long contentLength();

    public abstract MimeType contentType();

    public abstract ByteSource source();

    @Override
    public void close() throws IOException {
        source().close();
    }
}
