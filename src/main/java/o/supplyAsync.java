package o;

import java.io.InputStream;

abstract class supplyAsync extends InputStream {
    protected final InputStream valueOf;
    private final int limit;

    supplyAsync(InputStream in, int limit) {
        this.valueOf = in;
        this.limit = limit;
    }

    int invokeSuspend() {
        return limit;
    }

    protected void values(boolean on) {
        if (valueOf instanceof removeElement) {
            ((removeElement) valueOf).setCheckZero(on);
        }
    }
}
