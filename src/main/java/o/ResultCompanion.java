package o;

import java.util.concurrent.Callable;

/**
 * Collects a pending result for a suspend call. The work runs at once on the caller's thread, so
 * the value is returned directly and the continuation is not resumed later; a failure is thrown to
 * the caller.
 */
public final class ResultCompanion {
    private ResultCompanion() {
    }

    public static <T> Object collect(Callable<? extends T> result, setCalendarViewShown<? super T> continuation) {
        try {
            return result.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
