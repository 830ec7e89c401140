package app;

import java.util.Arrays;

/** Kotlin's ULongArray as this code handles it: a long[] whose elements count as unsigned. */
public final class UnsignedLongArray {
    private final long[] storage;

    public UnsignedLongArray(long[] storage) {
        NullChecks.checkParameter((Object) storage, "");
        this.storage = storage;
    }

    public long[] getStorage() {
        return storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongArray && Arrays.equals(storage, ((UnsignedLongArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
