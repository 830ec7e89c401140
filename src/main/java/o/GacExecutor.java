/*
 * Creates the executor once, when the class loads, via PooledExecutorFactory with a getCheckTotal
 * labelled GAC_Executor; each getExecutor call returns that same instance.
 */
package o;

import java.util.concurrent.ExecutorService;

/**
 * Holds the shared "GAC_Executor" executor service.
 */
public final class GacExecutor {

    private static final ExecutorService EXECUTOR =
        PooledExecutorFactory.invokeSuspend().invokeSuspend(2, new getCheckTotal("GAC_Executor"), 2);

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
