package o;

/**
 * The body of an outgoing request (ktor's OutgoingContent): its own headers (none by default), its
 * content type and its length in bytes (null when not known, the default).
 */
public abstract class OutgoingContent {
    public Headers getHeaders() {
        return NoHeaders.INSTANCE;
    }

    public ContentType getContentType() {
        return null;
    }

    public Long getContentLength() {
        return null;
    }
}
