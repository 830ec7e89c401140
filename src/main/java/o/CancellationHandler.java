package o;

/**
 * Subclasses receive the cancellation cause through onCancelled.
 */
public abstract class CancellationHandler extends typeName implements getBaselineAlignBottom<Throwable, setHttpAuthUsernamePassword> {
    public abstract void onCancelled(Throwable cause);
}
