package o;

/**
 * Posted to the client's thread for a client Play services cannot serve: its binding callback is
 * told the API is unavailable (status 16).
 */
public class isCardSaved extends ConnectionStateStep {
    private final GmsServiceClient.invokeSuspend callback;

    isCardSaved(LockedConnectionTask task, GoogleApiConnectingState check, GmsServiceClient.invokeSuspend callback) {
        super(check);
        this.callback = callback;
    }

    @Override
    public void create() {
        callback.invoke(new ServiceConnectionResult(16, null));
    }
}
