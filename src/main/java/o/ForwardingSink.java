package o;

import java.io.IOException;

/** Okio's ForwardingSink under this name: every call goes to the delegate. */
public abstract class ForwardingSink implements OkioSink {
    private final OkioSink delegate;

    public ForwardingSink(OkioSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void values(OkioBuffer source, long byteCount) throws IOException {
        this.delegate.values(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
