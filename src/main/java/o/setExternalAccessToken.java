package o;

/** Dispatches a setCustom5 together with its error callback. */
interface setExternalAccessToken {

    /**
     * setExternalIdentifier passes a no-op callback here when its caller supplies none.
     */
    void valueOf(TransportSendRequest request, RequestErrorCallback callback);
}
