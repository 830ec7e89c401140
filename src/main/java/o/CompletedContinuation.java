package o;

/**
 * The continuation a finished suspending body leaves in place of its intercepted one (as Kotlin's
 * CompletedContinuation): using it again is an error.
 */
public final class CompletedContinuation implements setCalendarViewShown<Object> {
    public static final CompletedContinuation values = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public setOnGroupClickListener getContext() {
        throw new IllegalStateException("This continuation is already complete".toString());
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete".toString());
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
