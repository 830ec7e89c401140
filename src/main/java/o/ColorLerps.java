/*
 * Blends two ColorVectors at fraction f, using a separate interpolator for each of the three
 * components: packed color, long and float. Null vectors are rejected.
 */
package o;

public final class ColorLerps {
    public static final ColorVector lerp(ColorVector color1, ColorVector color2, float f) {
        Preconditions.checkNotNull(color1, "");
        Preconditions.checkNotNull(color2, "");
        return new ColorVector(
                ColorInterpolator.lerpPacked(color1.first(), color2.first(), f),
                LongInterpolator.lerp(color1.second(), color2.second(), f),
                FloatInterpolator.lerp(color1.third(), color2.third(), f),
                null);
    }
}
