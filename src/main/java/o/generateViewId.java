package o;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

/** RxJava's plugin hooks over the project's own stream types; no hook is set, so each hands the value on. */
public final class generateViewId {
    private generateViewId() {
    }

    public static void values(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static dispatchStartTemporaryDetach values(AbstractSubscriber source, dispatchStartTemporaryDetach observer) {
        return observer;
    }

    public static <T> dispatchHoverEvent<T> invokeSuspend(dispatchHoverEvent<T> source) {
        return source;
    }

    public static dispatchDisplayHint create(Callable<dispatchDisplayHint> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchDisplayHint values(Callable<dispatchDisplayHint> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchDisplayHint invokeSuspend(Callable<dispatchDisplayHint> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchDisplayHint invoke(Callable<dispatchDisplayHint> scheduler) {
        return callRequireNonNull(scheduler);
    }

    public static dispatchDisplayHint create(dispatchDisplayHint scheduler) {
        return scheduler;
    }

    public static dispatchDisplayHint valueOf(dispatchDisplayHint scheduler) {
        return scheduler;
    }

    public static dispatchDisplayHint invoke(dispatchDisplayHint scheduler) {
        return scheduler;
    }

    private static dispatchDisplayHint callRequireNonNull(Callable<dispatchDisplayHint> scheduler) {
        ObjectHelper.requireNonNull(scheduler, "Scheduler Callable can't be null");
        try {
            return ObjectHelper.requireNonNull(scheduler.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            throw ExceptionHelper.wrapOrThrow(ex);
        }
    }
}
