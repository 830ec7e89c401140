package o;

import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;

public class P192K1Field extends SecP192K1Field {
    public static void invert(int[] x, int[] z) {
        inv(x, z);
    }
}
