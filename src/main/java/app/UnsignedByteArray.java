package app;

import java.util.Arrays;

/** Kotlin's UByteArray as this code handles it: a byte[] whose elements count as unsigned. */
public final class UnsignedByteArray {
    private final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        NullChecks.checkParameter((Object) storage, "");
        this.storage = storage;
    }

    public byte[] getStorage() {
        return storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByteArray && Arrays.equals(storage, ((UnsignedByteArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
