/*
 * Coroutine that also serves as a DeferredValue: its result is read through the base class once it
 * is complete, or awaited by suspending.
 */
package core;

class DeferredCoroutine<T>
        extends BaseCoroutine<T> implements DeferredValue<T> {
    public DeferredCoroutine(TaskContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    public T getCompleted() {
        return (T) getCompletedValue();
    }

    @Override
    public Object await(TaskContinuation<? super T> continuation) {
        return awaitValue((TaskContinuation) continuation);
    }
}
