package o;

/** An event as the transport stores and schedules it. */
public interface TransportEvent {
}
