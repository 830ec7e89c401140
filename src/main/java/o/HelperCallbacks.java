package o;

/**
 * Where a connectionless lifecycle helper reports (the API manager): attach it while its screen
 * runs, detach it when the screen stops, and tell that a problem was resolved (onHelperReady) or
 * could not be (onHelperFailed, with the result and the request code).
 */
public interface HelperCallbacks {
    void attachHelper(ConnectionlessHelper helper);

    void detachHelper(ConnectionlessHelper helper);

    void onHelperReady();

    void onHelperFailed(Account result, int requestCode);
}
