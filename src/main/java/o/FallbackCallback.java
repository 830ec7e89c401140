package o;

/** What to do when Google Play services is not (or no longer) to be waited for. */
public abstract class FallbackCallback {
    public abstract void onFallback();
}
