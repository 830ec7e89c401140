/*
 * Color space whose conversions clamp each of the first three components into -2 to 2, and it
 * reports that range for every component. The model comes from ColorModelKind's companion, and the
 * name and id are passed to the base class.
 */
package app;

public final class ClampedColorSpace extends BaseColorSpace {
    public ClampedColorSpace(String str, int i) {
        super(str, ColorModelKind.Companion.getModel(), i, null);
        Checks.checkParameter(str, "");
    }

    @Override // app.BaseColorSpace
    public float toZ(float f, float f2, float f3) {
        // Ignores the first two components and returns only the clamped third.
        return clamp(f3);
    }

    @Override // app.BaseColorSpace
    public float[] toReference(float[] fArr) {
        Checks.checkParameter(fArr, "");
        // Clamps in place and returns the same array, so the caller's array is changed. The array
        // needs at least three elements.
        fArr[0] = clamp(fArr[0]);
        fArr[1] = clamp(fArr[1]);
        fArr[2] = clamp(fArr[2]);
        return fArr;
    }

    // Packs the first two clamped components into one long.
    @Override // app.BaseColorSpace
    public long toXyPacked(float f, float f2, float f3) {
        // The high 32 bits hold the raw float bits of clamped x, and the low 32 bits hold those of
        // clamped y. The mask stops y's sign extension from overwriting x. For example, (3.0, 0.5)
        // packs the bits of 2.0 and 0.5.
        return (((long) Float.floatToIntBits(clamp(f))) << 32) | (((long) Float.floatToIntBits(clamp(f2))) & 4294967295L);
    }

    @Override // app.BaseColorSpace
    public float getMinValue(int i) {
        return -2.0f;
    }

    @Override // app.BaseColorSpace
    public float getMaxValue(int i) {
        return 2.0f;
    }

    @Override // app.BaseColorSpace
    public float[] fromReference(float[] fArr) {
        Checks.checkParameter(fArr, "");
        fArr[0] = clamp(fArr[0]);
        fArr[1] = clamp(fArr[1]);
        fArr[2] = clamp(fArr[2]);
        return fArr;
    }

    @Override // app.BaseColorSpace
    public long toColorValue(float f, float f2, float f3, float f4, BaseColorSpace colorSpace) {
        Checks.checkParameter(colorSpace, "");
        // Only the three color components are clamped; the fourth value is passed through
        // unchanged.
        return ColorPacking.pack(clamp(f), clamp(f2), clamp(f3), f4, colorSpace);
    }

    private final float clamp(float f) {
        return RangeUtils.clampFloat(f, -2.0f, 2.0f);
    }
}
