package o;

import io.reactivex.internal.util.ExceptionHelper;

/** RxJava's ExceptionHelper: values gives an error as an unchecked exception to throw. */
public final class RxExceptionHelper {
    private RxExceptionHelper() {
    }

    public static RuntimeException values(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
