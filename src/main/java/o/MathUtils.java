package o;

import com.google.android.material.animation.AnimationUtils;
import kotlin.math.MathKt;
import org.bouncycastle.util.Arrays;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int lerp(int start, int end, float fraction) {
        return AnimationUtils.lerp(start, end, fraction);
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    /** The output size in bytes of a digest. */
    public static int getDigestSize(Digest digest) {
        return digest.getDigestSize();
    }

    /** The base-2 logarithm of a positive value, rounded down. */
    public static int log2(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("log2 of a value that is not positive: " + value);
        }
        return 31 - Integer.numberOfLeadingZeros(value);
    }
}
