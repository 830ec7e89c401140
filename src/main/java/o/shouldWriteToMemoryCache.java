package o;

/**
 * The screen whose listeners are shouldWriteToMemoryCache$1/$6/$19; the first commit holds only those
 * and this class's numbered member route, which ExceptionReporter calls. That member table is hidden.
 */
public class shouldWriteToMemoryCache {

    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of shouldWriteToMemoryCache is hidden");
    }
}
