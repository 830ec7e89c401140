/*
 * A Runnable that, when run, calls dispatch on the held ContinuationDispatcher with the stored
 * CoroutineDispatcher and Unit. This lets whichever thread runs the task carry out that resume.
 */
package o;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

final class ContinuationTask implements Runnable {
    private final CoroutineDispatcher interceptor;
    private final ContinuationDispatcher<Unit> dispatcher;

    public ContinuationTask(CoroutineDispatcher interceptor, ContinuationDispatcher<? super Unit> dispatcher) {
        this.interceptor = interceptor;
        this.dispatcher = (ContinuationDispatcher<Unit>) dispatcher;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.dispatcher.dispatch(this.interceptor, Unit.INSTANCE);
    }
}
