package o;

/**
 * What every suspend block has whatever its type arguments: its body (invokeSuspend) and a copy bound
 * to a value and completion (create). Kept in a class of its own so that a block extending the raw
 * SuspendBlock overrides them with their types.
 */
public abstract class SuspendBlockBase {
    /** Runs the block's body with the result it resumes with; a block that has a body overrides it. */
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /** A copy of the block bound to the value and completion; a block that can be copied overrides it. */
    public ContinuationHandle<?> create(Object value, ContinuationHandle<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
