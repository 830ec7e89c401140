package o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A coroutine dispatcher for the main thread; kotlinx.coroutines' main dispatcher does the work.
 * execute runs a plain Runnable through dispatch.
 */
public abstract class BaseDispatcher extends MainCoroutineDispatcher {
    protected BaseDispatcher() {
    }

    /** Dispatches the command with no coroutine context. */
    public void execute(Runnable command) {
        dispatch(EmptyCoroutineContext.INSTANCE, command);
    }
}
