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
}
