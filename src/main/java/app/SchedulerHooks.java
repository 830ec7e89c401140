package app;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Hooks applied to scheduled work; hands on to RxJavaPlugins.
 */
public final class SchedulerHooks {

    private SchedulerHooks() {
    }

    public static Runnable onSchedule(Runnable run) {
        return RxJavaPlugins.onSchedule(run);
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
