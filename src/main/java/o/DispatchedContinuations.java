/*
 * Wraps continuations as DispatchedContinuation instances, reusing one that a DispatchProvider
 * supplies when it reports itself reusable. It also attaches a parent job to a cancellable
 * continuation through a child handle node.
 */
package o;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuations {
    public static final <T> DispatchedContinuation<T> createDispatched(Continuation<? super T> continuation) {
        Continuation<? super T> $this$asDispatchedContinuation$iv = continuation;
        if (!($this$asDispatchedContinuation$iv instanceof DispatchProvider)) {
            // A continuation that is not a provider gets a new wrapper built with 1; a provider
            // whose instance is null or not reusable gets one built with 2.
            return new DispatchedContinuation(continuation, 1);
        }
        // Reuse the existing instance only if it allows reuse
        DispatchedContinuation dispatched = ((DispatchProvider) $this$asDispatchedContinuation$iv).dispatched();
        if (dispatched != null) {
            if (!dispatched.isReusable()) {
                dispatched = null;
            }
            if (dispatched != null) {
                return dispatched;
            }
        }
        return new DispatchedContinuation(continuation, 2);
    }

    public static final void initParentJob(CancellableContinuation<?> $this$initParentJobInternal, Job parent) {
        // The parent job is wrapped in a ChildHandleNode, which is stored as the parent handle.
        $this$initParentJobInternal.setParentHandle((DisposableHandle) (ChildHandle) new ChildHandleNode(parent));
    }
}
