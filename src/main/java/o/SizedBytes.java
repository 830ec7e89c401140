/*
 * Holds an int height together with a byte array and is Serializable. getValue passes the stored
 * array through MathUtils.copyOf rather than returning the field directly.
 */
package o;

import java.io.Serializable;

public final class SizedBytes implements Serializable {
    private static final long serialVersionUID = 1;
    private final int height;
    private final byte[] value;

    public byte[] getValue() {
        return MathUtils.copyOf(value);
    }

    public int getHeight() {
        return this.height;
    }

    protected SizedBytes(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
