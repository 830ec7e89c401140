package o;

/** Holds the int that ThrowingWorkerFactory reads; no line of the code assigns it a value. */
public final class getAutoGCEnabled {
    public static int IconCompatParcelizer;

    private getAutoGCEnabled() {
    }
}
