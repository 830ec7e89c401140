package app;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.internal.util.ExceptionHelper;

/** Collects errors in an AtomicReference until it is terminated: rxjava's ExceptionHelper under this name. */
public final class ThrowableRefs {
    public static final Throwable TERMINATED = ExceptionHelper.TERMINATED;

    private ThrowableRefs() {
    }

    public static boolean add(AtomicReference<Throwable> field, Throwable throwable) {
        return ExceptionHelper.addThrowable(field, throwable);
    }

    public static Throwable terminate(AtomicReference<Throwable> field) {
        return ExceptionHelper.terminate(field);
    }
}
