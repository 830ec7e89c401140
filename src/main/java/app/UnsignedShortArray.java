package app;

import java.util.Arrays;

/** Kotlin's UShortArray as this code handles it: a short[] whose elements count as unsigned. */
public final class UnsignedShortArray {
    private final short[] storage;

    public UnsignedShortArray(short[] storage) {
        NullChecks.checkParameter((Object) storage, "");
        this.storage = storage;
    }

    public short[] getStorage() {
        return storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShortArray && Arrays.equals(storage, ((UnsignedShortArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
