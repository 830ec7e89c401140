/*
 * A Runnable that, when run, reads a value from its ValueSource and passes it with an empty string
 * to ValueDispatcher.valueOf.
 */
package o;

import support.ValueSource;

public final class PendingResultBase implements Runnable {

    private final ValueSource source;

    @Override
    public final void run() {
        ValueDispatcher.valueOf(source.invoke(), "");
    }

    public PendingResultBase(final ValueSource source) {
        this.source = source;
    }
}
