package o;

/** The runtime that takes encoded events and delivers them (datatransport's TransportInternal). */
public interface Encoder {
    void send(TransportContext context, String name, Encoding encoding, byte[] payload);
}
