package o;

/**
 * Makes time-based (version 1) UUIDs from a node address and a timer (java-uuid-generator's
 * TimeBasedGenerator).
 */
public class TimeUuidGenerator extends com.fasterxml.uuid.impl.TimeBasedGenerator {
    public TimeUuidGenerator(NodeAddress address, UuidTimer timer) {
        super(address, timer);
    }
}
