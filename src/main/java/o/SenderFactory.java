package o;

/** Makes transports for one destination (datatransport's TransportFactory, as o.TransportFactory). */
public interface SenderFactory extends TransportFactory {
}
