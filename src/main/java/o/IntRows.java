package o;

import org.bouncycastle.util.Arrays;

/** Row operations on int words: hands on to Bouncy Castle's {@link Arrays}. */
public final class IntRows {

    private IntRows() {
    }

    public static boolean equal(int[] a, int[] b) {
        return Arrays.areEqual(a, b);
    }

    public static int[] copy(int[] row) {
        return Arrays.clone(row);
    }
}
