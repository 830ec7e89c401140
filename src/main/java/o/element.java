package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Sinks (peekFirst) and sources (peekLast) over files, streams and sockets (okio's JVM entry
 * points, as o.Streams calls them); each hands on to okio's own.
 */
public final class element {
    private element() {
    }

    /** A sink writing to file, replacing what it held. */
    public static OkioSink create(File file) throws FileNotFoundException {
        return create(file, false);
    }

    /** A sink writing to file; append keeps what it held and writes after it. */
    public static OkioSink create(File file, boolean append) throws FileNotFoundException {
        IntrinsicsCompat.values(file, "");
        return create(new FileOutputStream(file, append));
    }

    /** create(file, append); bit 1 of mask means append was not given (false). */
    public static OkioSink create(File file, boolean append, int mask, Object marker) throws FileNotFoundException {
        if ((mask & 1) != 0) {
            append = false;
        }
        return create(file, append);
    }

    /** A sink writing to out. */
    public static OkioSink create(OutputStream out) {
        IntrinsicsCompat.values(out, "");
        return new SinkAdapter(okio.Okio.sink(out));
    }

    /** A sink writing to the socket's output, timed by the socket. */
    public static OkioSink values(Socket socket) throws IOException {
        IntrinsicsCompat.values(socket, "");
        return new SinkAdapter(okio.Okio.sink(socket));
    }

    /** A source reading file. */
    public static OkioSource invokeSuspend(File file) throws FileNotFoundException {
        IntrinsicsCompat.values(file, "");
        return new SourceAdapter(okio.Okio.source(file));
    }

    /** A source reading in. */
    public static OkioSource create(InputStream in) {
        IntrinsicsCompat.values(in, "");
        return new SourceAdapter(okio.Okio.source(in));
    }

    /** A source reading the socket's input, timed by the socket. */
    public static OkioSource valueOf(Socket socket) throws IOException {
        IntrinsicsCompat.values(socket, "");
        return new SourceAdapter(okio.Okio.source(socket));
    }

    /** Whether the error is Android's "getsockname failed" (thrown when a socket closes early). */
    public static boolean valueOf(AssertionError error) {
        IntrinsicsCompat.values(error, "");
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }

    /** The okio sink a peekFirst writes to: its own when it is one of these, else one handing each write on. */
    static okio.Sink toOkio(final OkioSink sink) {
        if (sink instanceof SinkAdapter) {
            return ((SinkAdapter) sink).sink;
        }
        return new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                OkioBuffer chunk = new OkioBuffer();
                chunk.okioBuffer().write(source, byteCount);
                sink.values(chunk, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        };
    }

    /** The okio source a peekLast reads (only the sources made here can be read). */
    static okio.Source toOkio(OkioSource source) {
        if (source instanceof SourceAdapter) {
            return ((SourceAdapter) source).source;
        }
        throw new IllegalArgumentException("not a readable source: " + source);
    }

    /** A peekFirst over an okio sink. */
    static class SinkAdapter implements OkioSink {
        final okio.Sink sink;

        SinkAdapter(okio.Sink sink) {
            this.sink = sink;
        }

        @Override
        public void values(OkioBuffer source, long byteCount) throws IOException {
            this.sink.write(source.okioBuffer(), byteCount);
        }

        @Override
        public void flush() throws IOException {
            this.sink.flush();
        }

        @Override
        public void close() throws IOException {
            this.sink.close();
        }
    }

    /** A peekLast over an okio source. */
    static class SourceAdapter implements OkioSource {
        final okio.Source source;

        SourceAdapter(okio.Source source) {
            this.source = source;
        }
    }
}
