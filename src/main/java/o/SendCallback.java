package o;

/** Told whether an event was taken: null on success, else the failure. */
public interface SendCallback {
    void onResult(Exception error);
}
