package o;

import java.io.InputStream;

abstract class LimitedInputStream extends InputStream {
    protected final InputStream valueOf;
    private final int limit;

    LimitedInputStream(InputStream in, int limit) {
        this.valueOf = in;
        this.limit = limit;
    }

    int invokeSuspend() {
        return limit;
    }

    protected void values(boolean on) {
        if (valueOf instanceof LimitedInputStream) {
            ((LimitedInputStream) valueOf).setCheckZero(on);
        }
    }

    /** Streams that end at two zero bytes (removeElement) turn that check on or off. */
    void setCheckZero(boolean on) {
    }
}
