package o;

import java.io.Serializable;

/**
 * A screen's state as ScreenActivity saves it to the preferences (serialized, Base64-encoded) and
 * reads it back.
 */
public class SerializableState implements Serializable {
    private static final long serialVersionUID = 1L;
}
