package o;

/**
 * Helpers of an array of unsigned shorts, which is stored as a plain short[]: wrap takes the
 * storage as it is, length and set work on it, and box gives it as an object.
 */
public final class ShortArrays {
    private ShortArrays() {
    }

    public static short[] wrap(short[] storage) {
        return storage;
    }

    public static int length(short[] storage) {
        return storage.length;
    }

    public static void set(short[] storage, int index, short value) {
        storage[index] = value;
    }

    /** The array as an object (its storage). */
    public static Object box(short[] storage) {
        return storage;
    }
}
