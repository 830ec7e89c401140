/*
 * Singleton with no-argument invoke that runs the callback held in drainFused's static field,
 * clears that field and returns setHttpAuthUsernamePassword.values.
 */
package o;

public final class setFirst extends setNumStars implements setColorFilter {

    public static final setFirst INSTANCE = new setFirst();

    public setFirst() {
        super(0);
    }

    // Runs the pending callback, if any, and clears it.
    @Override
    public final Object invoke() {
        drainFused.valueOf companion = drainFused.Companion;
        setColorFilter<setHttpAuthUsernamePassword> filter = drainFused.MediaBrowserCompatCustomActionResultReceiver;
        if (filter != null) {
            filter.invoke();
        }
        // Clearing after the call means a second invoke, with nothing new stored, runs nothing.
        drainFused.MediaBrowserCompatCustomActionResultReceiver = null;
        return setHttpAuthUsernamePassword.values;
    }
}
