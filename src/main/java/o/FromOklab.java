/*
 * Function object that turns an Oklab vector into a packed color in the color space it was built
 * with; OklabColorSpace creates one for each target space.
 */
package o;

final class FromOklab extends setNumStars implements KotlinFunction1 {
    final PackedColorSpace colorSpace;

    FromOklab(PackedColorSpace colorSpace) {
        super(1);
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object obj) {
        return ResponseDelivery.create(fromOklab((invokelambda2) obj));
    }

    // Cubes the components, maps them back and clamps before converting to the target color space.
    public final long fromOklab(invokelambda2 vector) {
        IntrinsicsCompat.values(vector, "");
        // Math.pow with exponent 3 keeps the sign of a negative input, undoing the cube root taken
        // in ToOklab.
        float l = (float) Math.pow(vector.valueOf(), 3.0f);
        float m = (float) Math.pow(vector.IconCompatParcelizer(), 3.0f);
        float s = (float) Math.pow(vector.MediaBrowserCompatCustomActionResultReceiver(), 3.0f);
        float x = Oklab.transformRow(0, l, m, s, Oklab.getLmsToSrgb());
        float y = Oklab.transformRow(1, l, m, s, Oklab.getLmsToSrgb());
        // The three color components are clamped to -2..2 and the values() component to 0..1, so
        // 2.5 becomes 2.0. They are then packed in the space ToOklab converts into and converted
        // to colorSpace.
        return ResponseDelivery.valueOf(ResponseListener.invokeSuspend(RangesCompat.values(x, -2.0f, 2.0f), RangesCompat.values(y, -2.0f, 2.0f), RangesCompat.values(Oklab.transformRow(2, l, m, s, Oklab.getLmsToSrgb()), -2.0f, 2.0f), RangesCompat.values(vector.values(), 0.0f, 1.0f), ColorSpaces.valueOf.MediaBrowserCompatCustomActionResultReceiver()), this.colorSpace);
    }
}
