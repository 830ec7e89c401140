package o;

/** Takes the events the transports send (datatransport's TransportInternal): each with a callback told how it went. */
public interface EventSink {
    void send(SendRequest request, SendCallback callback);
}
