package app;

import java.util.Arrays;

/** Kotlin's UIntArray as this code handles it: a int[] whose elements count as unsigned. */
public final class UnsignedIntArray {
    private final int[] storage;

    public UnsignedIntArray(int[] storage) {
        NullChecks.checkParameter((Object) storage, "");
        this.storage = storage;
    }

    public int[] getStorage() {
        return storage;
    }

    public int getSize() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedIntArray && Arrays.equals(storage, ((UnsignedIntArray) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
