package o;

import java.io.IOException;

/**
 * Thrown when bytes cannot be read as the expected protocol message.
 */
public class setDue_timestamp extends IOException {
    public setDue_timestamp(String description) {
        super(description);
    }

    public static setDue_timestamp invalidWireType() {
        return new setDue_timestamp("Protocol message tag had invalid wire type.");
    }
}
