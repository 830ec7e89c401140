/*
 * Sends one kind of payload over a fixed transport context. The context, name, access token and
 * converter are set once in the constructor. Each send builds a TransportSendRequest with the
 * caller's callback added and gives it to the sender together with an error callback.
 */
package o;

/**
 * Implementation of a {@link PayloadTransport} that builds a setCustom5 from its parts and hands it
 * to a {@link setExternalAccessToken}.
 *
 * @param <T> entity type
 */
final class setExternalIdentifier<T> implements PayloadTransport<T> {
    private final TransportContextImpl request;
    private final String name;
    private final getAccessToken accessToken;
    private final PayloadTransformer<T, byte[]> converter;
    private final setExternalAccessToken sender;

    setExternalIdentifier(
            TransportContextImpl request,
            String name,
            getAccessToken accessToken,
            PayloadTransformer<T, byte[]> converter,
            setExternalAccessToken sender) {
        this.request = request;
        this.name = name;
        this.accessToken = accessToken;
        this.converter = converter;
        this.sender = sender;
    }

    @Override
    public void create(getAccountCode<T> callback) {
        // The setExternalAccountCode callback does nothing, so errors from sends made this way are
        // dropped.
        invokeSuspend(callback, new setExternalAccountCode());
    }

    @Override
    public void invokeSuspend(getAccountCode<T> callback,
                              RequestErrorCallback errorCallback) {
        // A new request is built on every call, so callbacks from earlier sends are not kept in
        // this object.
        sender.valueOf(TransportSendRequest.write().valueOf(request).create(callback).create(name)
                .values(converter).values(accessToken).invoke(), errorCallback);
    }

    TransportContextImpl getRequest() {
        return request;
    }
}
