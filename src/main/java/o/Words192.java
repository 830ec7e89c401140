package o;

import org.bouncycastle.math.raw.Nat192;

public abstract class Words192 extends Nat192 {
    public static int[] newArray() {
        return create();
    }

    public static boolean equal(int[] x, int[] y) {
        return eq(x, y);
    }
}
