package o;

/** Makes transports that send events of one type to a backend (datatransport's TransportFactory). */
public interface TransportFactory {
    <T> Transport<T> invoke(String name, Class<T> type, Encoding encoding, Transformer<T, byte[]> transformer);
}
