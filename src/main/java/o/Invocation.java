/*
 * Pairs a sink with a producer handle. Each call reads the handle's value afresh and forwards it,
 * with the callback, to the sink, returning the sink's result.
 */
package o;

import app.Producer;

public final class Invocation {
    private final Sink target;
    private final Producer.Handle supplier;

    @Injectable
    public Invocation(Sink sink, Producer.Handle supplier) {
        NullChecks.values(sink, "");
        NullChecks.values(supplier, "");
        this.target = sink;
        this.supplier = supplier;
    }

    public final Object call(ResumeHandle<? super NoResult> callback) {
        return this.target.invoke(this.supplier.value(), callback);
    }
}
