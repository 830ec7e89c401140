package o;

public class NetworkMarker {
    /** What the marker runs for each event it is given. */
    private final KotlinFunction1<? super MarkerEvent, CallbackResult> callback;

    public NetworkMarker(KotlinFunction1<? super MarkerEvent, CallbackResult> callback) {
        this.callback = callback;
    }

    public final KotlinFunction1<? super MarkerEvent, CallbackResult> getCallback() {
        return this.callback;
    }
}
