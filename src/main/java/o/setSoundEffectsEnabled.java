/*
 * Builds two shared constants once, at class load: an empty ByteBuffer passed through
 * IntrinsicsCompat.invoke with an empty string, and a setFocusableInTouchMode built from 0. Every
 * call returns these same instances.
 */
package o;

import java.nio.ByteBuffer;

public final class setSoundEffectsEnabled {
    private static final setFocusableInTouchMode create;
    private static final ByteBuffer values;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0);
        IntrinsicsCompat.invoke(buffer, "");
        values = buffer;
        create = new setFocusableInTouchMode(0);
    }

    public static final setFocusableInTouchMode values() {
        return create;
    }

    public static final ByteBuffer create() {
        return values;
    }
}
