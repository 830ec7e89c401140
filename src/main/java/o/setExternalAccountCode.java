package o;

/** Empty getIntegration that does nothing on callback */
public final class setExternalAccountCode implements RequestErrorCallback {

    /**
     * Errors are dropped; used when a caller gives no error callback.
     */
    @Override
    public final void invokeSuspend(Exception e) {}
}
