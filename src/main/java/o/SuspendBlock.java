package o;

/**
 * A suspending function of one argument and its continuation (of type P2, passed untyped as
 * Kotlin passes it): invoke(first, continuation) runs it and returns its
 * result or the suspend marker.
 */
public abstract class SuspendBlock<P1, P2, R> extends SuspendBlockBase implements ContinuationHandle<Object> {
    /** How many arguments invoke takes (the receiver and the continuation: 2). */
    private final int arity;

    /** The continuation this block resumes when it completes; null for a block not yet bound. */
    private final ContinuationHandle<Object> completion;

    protected SuspendBlock() {
        this(2, null);
    }

    protected SuspendBlock(int arity, ContinuationHandle<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return this.arity;
    }

    public ContinuationHandle<Object> getCompletion() {
        return this.completion;
    }

    public abstract R invoke(P1 first, Object continuation);
}
