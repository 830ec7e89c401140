package o;

import java.io.IOException;

/** The peer reset an HTTP/2 stream (OkHttp's StreamResetException). */
public final class StreamReset extends IOException {
    public final StreamErrorCode errorCode;

    public StreamReset(StreamErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
