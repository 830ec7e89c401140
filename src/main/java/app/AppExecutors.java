/*
 * Two shared executors: one public, the other visible only within package app.
 */
package app;

import java.util.concurrent.Executor;

public final class AppExecutors {
    public static final Executor publicExecutor = new PublicTaskExecutor();
    static final Executor backgroundExecutor = new BackgroundTaskExecutor();
}
