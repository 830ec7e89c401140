package o;

public class NetworkMarker {
    /** What the marker runs for each event it is given. */
    private final getBaselineAlignBottom<? super MarkerEvent, CallbackResult> callback;

    public NetworkMarker(getBaselineAlignBottom<? super MarkerEvent, CallbackResult> callback) {
        this.callback = callback;
    }

    public final getBaselineAlignBottom<? super MarkerEvent, CallbackResult> getCallback() {
        return this.callback;
    }
}
