package o;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

/** RxJava's plugin hooks over the project's own stream types; no hook is set, so each hands the value on. */
public final class RxPlugins {
    private RxPlugins() {
    }

    public static void values(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static CompletableObserver values(AbstractSubscriber source, CompletableObserver observer) {
        return observer;
    }

    public static <T> RxObservable<T> invokeSuspend(RxObservable<T> source) {
        return source;
    }

    public static RxScheduler create(Callable<RxScheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static RxScheduler values(Callable<RxScheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static RxScheduler invokeSuspend(Callable<RxScheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static RxScheduler invoke(Callable<RxScheduler> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static RxScheduler create(RxScheduler scheduler) {
        return scheduler;
    }

    public static RxScheduler valueOf(RxScheduler scheduler) {
        return scheduler;
    }

    public static RxScheduler invoke(RxScheduler scheduler) {
        return scheduler;
    }

    private static RxScheduler callRequireNonNull(Callable<RxScheduler> scheduler) {
        ObjectHelper.requireNonNull(scheduler, "Scheduler Callable can't be null");
        try {
            return ObjectHelper.requireNonNull(scheduler.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }
}
