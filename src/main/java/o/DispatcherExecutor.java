/*
 * Runs each command through a coroutine dispatcher, dispatching with an empty context when the
 * dispatcher reports that dispatch is needed and otherwise running it immediately on the calling
 * thread.
 */
package o;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class DispatcherExecutor implements Executor {
    /**
     * Must be set before execute or toString is called, as both read it without a null check.
     */
    public CoroutineDispatcher dispatcher;

    @Override
    public void execute(Runnable command) {
        if (this.dispatcher.isDispatchNeeded(
                (CoroutineContext) EmptyCoroutineContext.INSTANCE)) {
            this.dispatcher.dispatch(
                    (CoroutineContext) EmptyCoroutineContext.INSTANCE, command);
        } else {
            command.run();
        }

    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
