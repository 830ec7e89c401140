package o;

import com.google.crypto.tink.proto.KeyStatusType;

/** The statuses of a keyset's keys: the served Tink KeyStatusType values. */
public final class KeyStatus {
    public static final KeyStatusType ENABLED = KeyStatusType.ENABLED;
    public static final KeyStatusType DISABLED = KeyStatusType.DISABLED;
    public static final KeyStatusType DESTROYED = KeyStatusType.DESTROYED;

    private KeyStatus() {
    }
}
