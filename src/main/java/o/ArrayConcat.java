/*
 * Joins arrays into one new array of the first array's runtime type, sized to their summed
 * lengths, copying each part in the given order.
 */
package o;

import java.util.Arrays;

public class ArrayConcat {
    public static <T> T[] concat(T[] first, T[]... others) {
        int length = first.length;
        for (T[] part : others) {
            length += part.length;
        }
        T[] copyOf = Arrays.copyOf(first, length);
        int offset = first.length;
        for (T[] part : others) {
            System.arraycopy(part, 0, copyOf, offset, part.length);
            offset += part.length;
        }
        return copyOf;
    }
}
