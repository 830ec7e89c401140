package o;

/**
 * A transport of events with payloads of type T: create(event) sends one, invokeSuspend(event,
 * errorCallback) sends one and reports a failure to errorCallback.
 */
public interface PayloadTransport<T> {
    void create(getAccountCode<T> event);

    void invokeSuspend(getAccountCode<T> event, RequestErrorCallback errorCallback);
}
