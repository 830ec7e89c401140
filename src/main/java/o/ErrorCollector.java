package o;

import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/** RxJava's AtomicThrowable (a final class) under this name: gathers errors until terminated. */
public final class ErrorCollector extends AtomicReference<Throwable> {

    public boolean addThrowable(Throwable t) {
        return ExceptionHelper.addThrowable(this, t);
    }

    public Throwable terminate() {
        return ExceptionHelper.terminate(this);
    }
}
