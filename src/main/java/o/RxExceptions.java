package o;

import io.reactivex.exceptions.Exceptions;

/** RxJava's fatal-error check under the name its o callers use: rethrows a fatal throwable, lets the others pass. */
public final class RxExceptions {
    private RxExceptions() {
    }

    public static void invokeSuspend(Throwable t) {
        Exceptions.throwIfFatal(t);
    }
}
