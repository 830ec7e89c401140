package app;

/**
 * Array copy with Kotlin's default arguments: copyInto(source, destination, destinationOffset,
 * startIndex, endIndex, mask, marker); a set bit in mask takes the default for that argument
 * (bit 2: destinationOffset 0, bit 4: startIndex 0, bit 8: endIndex = source length).
 */
public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = java.lang.reflect.Array.getLength(source);
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
