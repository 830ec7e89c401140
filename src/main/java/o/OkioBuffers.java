package o;

import java.io.IOException;

/**
 * Buffered sinks and sources and the sink that discards (okio's common entry points, as o.Streams
 * calls them); each hands on to okio's own.
 */
public final class OkioBuffers {
    private OkioBuffers() {
    }

    /** A buffered sink writing to sink. */
    public static OkioBufferedSink create(OkioSink sink) {
        IntrinsicsCompat.values(sink, "");
        return new BufferedSinkAdapter(okio.Okio.buffer(element.toOkio(sink)));
    }

    /** A buffered source reading source. */
    public static OkioBufferedSource valueOf(OkioSource source) {
        IntrinsicsCompat.values(source, "");
        return new BufferedSourceAdapter(okio.Okio.buffer(element.toOkio(source)));
    }

    /** A sink that discards everything written to it. */
    public static OkioSink invoke() {
        return new element.SinkAdapter(okio.Okio.blackhole());
    }

    /** A buffered sink (OkioBufferedSink) over an okio one. */
    static final class BufferedSinkAdapter extends element.SinkAdapter implements OkioBufferedSink {
        BufferedSinkAdapter(okio.BufferedSink sink) {
            super(sink);
        }
    }

    /** A buffered source (OkioBufferedSource) over an okio one. */
    static final class BufferedSourceAdapter extends element.SourceAdapter implements OkioBufferedSource {
        BufferedSourceAdapter(okio.BufferedSource source) {
            super(source);
        }

        @Override
        public void RemoteActionCompatParcelizer(long byteCount) throws IOException {
            ((okio.BufferedSource) this.source).skip(byteCount);
        }
    }
}
