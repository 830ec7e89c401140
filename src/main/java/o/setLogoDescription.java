/*
 * Holds a colour, a bottom value, a padding and a float. The float is wrapped in a state object
 * from SnapshotStates.valueOf and read back by getValue. The second constructor fills defaults
 * from a bit mask: bit 4 uses 0 for the value, and bit 8 uses setTrackTintList.create(false, null,
 * 3, null) for the padding. For example, mask 12 applies both defaults.
 */
package o;

public final class setLogoDescription {
    private final setSubtitleTextColor color;
    private final setTitleMarginBottom bottom;
    private final getStrokeColor animatedValue;
    private setContentPadding padding;

    public final setSubtitleTextColor color() {
        return this.color;
    }

    public final setTitleMarginBottom bottom() {
        return this.bottom;
    }

    public final float getValue() {
        // Each call unwraps the current state value as a Number, so it sees later writes to that
        // state.
        return ((Number) ((ParcelImpl) this.animatedValue).values()).floatValue();
    }

    public final setContentPadding padding() {
        return this.padding;
    }

    public setLogoDescription(setSubtitleTextColor color, setTitleMarginBottom bottom, float value, setContentPadding padding) {
        IntrinsicsCompat.values(color, "");
        IntrinsicsCompat.values(bottom, "");
        this.color = color;
        this.bottom = bottom;
        this.animatedValue = SnapshotStates.valueOf(Float.valueOf(value), null, 2, null);
        this.padding = padding;
    }

    public setLogoDescription(setSubtitleTextColor color, setTitleMarginBottom bottom, float value, setContentPadding padding, int defaultsMask, setProgressTintList marker) {
        this(color, bottom, (defaultsMask & 4) != 0 ? 0.0f : value, (defaultsMask & 8) != 0 ? setTrackTintList.create(false, null, 3, null) : padding);
    }
}
