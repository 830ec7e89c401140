package o;

import java.util.UUID;

/**
 * The id of a 3-D Secure 2 SDK transaction: a random UUID unless one is given. Companion.valueOf()
 * makes a new one.
 */
public class SdkTransactionId {
    public static final Companion Companion = new Companion();

    private final String value;

    public SdkTransactionId() {
        this(UUID.randomUUID().toString());
    }

    public SdkTransactionId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static final class Companion {
        private Companion() {
        }

        /** A new transaction id. */
        public SdkTransactionId valueOf() {
            return new SdkTransactionId();
        }
    }
}
