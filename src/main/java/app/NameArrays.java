package app;

import java.util.Arrays;

/**
 * Orders an array of names in place, in their natural (alphabetical) order.
 */
public final class NameArrays {
    private NameArrays() {
    }

    public static void order(Object[] names) {
        Arrays.sort(names);
    }
}
