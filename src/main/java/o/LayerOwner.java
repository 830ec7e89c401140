package o;

import app.ComposeLayoutDirection;

/**
 * The UI element layers belong to: its layer settings, its layout direction and its density
 * (pixels per dp, and the font scale for text sizes). Density 1, font scale 1 and left to right
 * until set. Text sizes are kept as their number of sp (as TextUnits makes them); packed sizes
 * hold two floats, width in the high half (as SizeFactory packs them).
 */
public class LayerOwner implements setDefaultImageBitmap {
    private final LayerSettings layerSettings = new LayerSettings();
    private ComposeLayoutDirection direction = ComposeLayoutDirection.Ltr;
    private float density = 1.0f;
    private float fontScale = 1.0f;

    public final LayerSettings getLayerSettings() {
        return layerSettings;
    }

    /** The layout direction, packed (its ordinal). */
    public final PackedValue getLayoutDirection() {
        return new PackedValue(direction.ordinal());
    }

    public final ComposeLayoutDirection getDirection() {
        return direction;
    }

    public final void setDirection(ComposeLayoutDirection direction) {
        NullChecks.values(direction, "");
        this.direction = direction;
    }

    public final float getDensity() {
        return density;
    }

    public final void setDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The font scale. */
    @Override
    public final float valueOf() {
        return fontScale;
    }

    /** A size in dp as whole pixels. */
    @Override
    public final int invoke(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public final float a_(int px) {
        return px / density;
    }

    @Override
    public final int a_(long textSize) {
        return Math.round(c_(textSize));
    }

    @Override
    public final long b_(long size) {
        return SizeFactory.of(Float.intBitsToFloat((int) (size >>> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    @Override
    public final float c_(long textSize) {
        return textSize * fontScale * density;
    }

    @Override
    public final long d_(long dpSize) {
        return SizeFactory.of(Float.intBitsToFloat((int) (dpSize >>> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    @Override
    public final float create(float dp) {
        return dp * density;
    }

    @Override
    public final float invokeSuspend(float px) {
        return px / density;
    }

    /** A size in dp as a text size (whole sp). */
    @Override
    public final long valueOf(float dp) {
        return Math.round(dp / fontScale);
    }
}
