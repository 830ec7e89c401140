package o;

import java.io.IOException;
import java.util.Random;

/**
 * The clock of time-based UUIDs (java-uuid-generator's UUIDTimer). Needs the library
 * com.fasterxml.uuid:java-uuid-generator on the class path.
 */
public class UuidTimer extends com.fasterxml.uuid.UUIDTimer {
    public UuidTimer(Random random, com.fasterxml.uuid.TimestampSynchronizer synchronizer) throws IOException {
        super(random, synchronizer);
    }
}
