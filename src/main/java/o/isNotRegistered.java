package o;

/** Posted to the client's thread when Play services cannot serve the APIs: fails the connection. */
public class isNotRegistered extends ConnectionStateStep {
    private final GoogleApiConnectingState check;
    private final ServiceConnectionResult result;

    isNotRegistered(LockedConnectionTask task, GoogleApiConnectingState check, ServiceConnectionResult result) {
        super(check);
        this.check = check;
        this.result = result;
    }

    @Override
    public void create() {
        GoogleApiConnectingState.access$3500(check, result);
    }
}
