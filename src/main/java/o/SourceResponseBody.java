/*
 * Response body that returns the byte source and length given at construction. contentType parses
 * the stored media type text on each call and returns null when none was given.
 */
package o;

public final class SourceResponseBody extends ResponseContent {
    private final String mediaTypeText;
    private final long length;
    private final ByteSource bodySource;

    public SourceResponseBody(String mediaTypeText, long length, ByteSource bodySource) {
        NullChecks.checkParameterNotNull(bodySource, "");
        this.mediaTypeText = mediaTypeText;
        this.length = length;
        this.bodySource = bodySource;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    @Override
    public MimeType contentType() {
        String str = this.mediaTypeText;
        if (str != null) {
            return MimeType.Companion.of(str);
        }
        return null;
    }

    @Override
    public ByteSource source() {
        return this.bodySource;
    }
}
