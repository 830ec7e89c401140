/*
 * Immutable value object holding text styling: three font weights, a size multiplier, six sizes
 * stored as packed TextUnit longs, an optional Integer font family and seven optional FontFamily
 * slots. Every public constructor ends in the private one, which is the only place fields are set.
 * copy builds a fresh instance from explicit values, and copy$default picks each value by bitmask,
 * either from an existing instance or from the argument. equals, hashCode and toString route the
 * size longs through TextUnit helpers and let every family field be null.
 */
package o;

public final class StripeTypography {
    public static final int $stable;
    private final FontFamily body1FontFamily;
    private final FontFamily body2FontFamily;
    private final FontFamily captionFontFamily;
    /**
     * Nullable; hashCode counts a null here as 0, and toString prints it as "null".
     */
    private final Integer fontFamily;
    private final int fontWeightBold;
    private final int fontWeightMedium;
    private final int fontWeightNormal;
    /**
     * Compared with Float.compare in equals, so NaN matches NaN while 0.0f and -0.0f count as
     * different.
     */
    private final float fontSizeMultiplier;
    private final FontFamily h4FontFamily;
    private final FontFamily h5FontFamily;
    private final FontFamily h6FontFamily;
    /**
     * The size fields are packed TextUnit longs. This class only passes them through, and reads
     * them only through TextUnit helpers in equals, hashCode and toString.
     */
    private final long largeFontSize;
    private final long mediumFontSize;
    private final long smallFontSize;
    private final FontFamily subtitle1FontFamily;
    private final long xLargeFontSize;
    private final long xSmallFontSize;
    private final long xxSmallFontSize;

    static {
        $stable = 0;
    }

    /**
     * Stores every argument as given, with no validation, so fontFamily and all FontFamily slots
     * may be null.
     */
    private StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily) {
        this.fontWeightNormal = fontWeightNormal;
        this.fontWeightMedium = fontWeightMedium;
        this.fontWeightBold = fontWeightBold;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontFamily = fontFamily;
        this.body1FontFamily = body1FontFamily;
        this.body2FontFamily = body2FontFamily;
        this.h4FontFamily = h4FontFamily;
        this.h5FontFamily = h5FontFamily;
        this.h6FontFamily = h6FontFamily;
        this.subtitle1FontFamily = subtitle1FontFamily;
        this.captionFontFamily = captionFontFamily;
    }

    // Set bits of mask replace the matching font families with null.
    public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, int mask, setProgressTintList marker) {
        // Bit 0x800 maps to body1 and each slot after it takes the next bit, up to 0x20000 for
        // caption. For example, mask 0x20800 nulls only body1 and caption, and bits below 0x800
        // change nothing here. The trailing null selects the nineteen-argument constructor below,
        // which forwards to the private one.
        this(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily,
                (mask & 0x800) != 0 ? null : body1FontFamily,
                (mask & 0x1000) != 0 ? null : body2FontFamily,
                (mask & 0x2000) != 0 ? null : h4FontFamily,
                (mask & 0x4000) != 0 ? null : h5FontFamily,
                (0x8000 & mask) != 0 ? null : h6FontFamily,
                (0x10000 & mask) != 0 ? null : subtitle1FontFamily,
                (mask & 0x20000) != 0 ? null : captionFontFamily,
                null);
    }

    public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, setProgressTintList marker) {
        // Forwards every value unchanged to the private constructor.
        this(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, body1FontFamily, body2FontFamily, h4FontFamily, h5FontFamily, h6FontFamily, subtitle1FontFamily, captionFontFamily);
    }

    public final int fontWeightNormal() {
        return this.fontWeightNormal;
    }

    public final int fontWeightMedium() {
        return this.fontWeightMedium;
    }

    public final int fontWeightBold() {
        return this.fontWeightBold;
    }

    public final float fontSizeMultiplier() {
        return this.fontSizeMultiplier;
    }

    public final long xxSmallFontSize() {
        return this.xxSmallFontSize;
    }

    public final long xSmallFontSize() {
        return this.xSmallFontSize;
    }

    public final long smallFontSize() {
        return this.smallFontSize;
    }

    public final long mediumFontSize() {
        return this.mediumFontSize;
    }

    public final long largeFontSize() {
        return this.largeFontSize;
    }

    public final long xLargeFontSize() {
        return this.xLargeFontSize;
    }

    /**
     * Returns the stored Integer as is, which may be null.
     */
    public final Integer fontFamily() {
        return this.fontFamily;
    }

    /**
     * May return null, either because null was passed or because the masking constructor cleared
     * bit 0x800.
     */
    public final FontFamily body1FontFamily() {
        return this.body1FontFamily;
    }

    public final FontFamily body2FontFamily() {
        return this.body2FontFamily;
    }

    public final FontFamily h4FontFamily() {
        return this.h4FontFamily;
    }

    public final FontFamily h5FontFamily() {
        return this.h5FontFamily;
    }

    public final FontFamily h6FontFamily() {
        return this.h6FontFamily;
    }

    public final FontFamily subtitle1FontFamily() {
        return this.subtitle1FontFamily;
    }

    public final FontFamily captionFontFamily() {
        return this.captionFontFamily;
    }

    /**
     * Fields appear in constructor parameter order, and null families show as "null" through
     * string concatenation.
     */
    @Override
    public String toString() {
        // Sizes go through TextUnit instead of being printed as raw longs.
        return "StripeTypography(fontWeightNormal=" + this.fontWeightNormal + ", fontWeightMedium=" + this.fontWeightMedium + ", fontWeightBold=" + this.fontWeightBold + ", fontSizeMultiplier=" + this.fontSizeMultiplier + ", xxSmallFontSize=" + TextUnit.MediaBrowserCompatCustomActionResultReceiver(this.xxSmallFontSize) + ", xSmallFontSize=" + TextUnit.MediaBrowserCompatCustomActionResultReceiver(this.xSmallFontSize) + ", smallFontSize=" + TextUnit.MediaBrowserCompatCustomActionResultReceiver(this.smallFontSize) + ", mediumFontSize=" + TextUnit.MediaBrowserCompatCustomActionResultReceiver(this.mediumFontSize) + ", largeFontSize=" + TextUnit.MediaBrowserCompatCustomActionResultReceiver(this.largeFontSize) + ", xLargeFontSize=" + TextUnit.MediaBrowserCompatCustomActionResultReceiver(this.xLargeFontSize) + ", fontFamily=" + this.fontFamily + ", body1FontFamily=" + this.body1FontFamily + ", body2FontFamily=" + this.body2FontFamily + ", h4FontFamily=" + this.h4FontFamily + ", h5FontFamily=" + this.h5FontFamily + ", h6FontFamily=" + this.h6FontFamily + ", subtitle1FontFamily=" + this.subtitle1FontFamily + ", captionFontFamily=" + this.captionFontFamily + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 step, so
        // fontWeightNormal is multiplied by 31 seventeen times and captionFontFamily not at all.
        // Each null family adds 0, and int overflow simply wraps. Any field added to equals must
        // also be added here, or equal objects could hash differently.
        return (((((((((((((((((((((((((((((((((Integer.hashCode(this.fontWeightNormal) * 31) + Integer.hashCode(this.fontWeightMedium)) * 31) + Integer.hashCode(this.fontWeightBold)) * 31) + Float.hashCode(this.fontSizeMultiplier)) * 31) + TextUnit.IconCompatParcelizer(this.xxSmallFontSize)) * 31) + TextUnit.IconCompatParcelizer(this.xSmallFontSize)) * 31) + TextUnit.IconCompatParcelizer(this.smallFontSize)) * 31) + TextUnit.IconCompatParcelizer(this.mediumFontSize)) * 31) + TextUnit.IconCompatParcelizer(this.largeFontSize)) * 31) + TextUnit.IconCompatParcelizer(this.xLargeFontSize)) * 31) + (this.fontFamily == null ? 0 : this.fontFamily.hashCode())) * 31) + (this.body1FontFamily == null ? 0 : this.body1FontFamily.hashCode())) * 31) + (this.body2FontFamily == null ? 0 : this.body2FontFamily.hashCode())) * 31) + (this.h4FontFamily == null ? 0 : this.h4FontFamily.hashCode())) * 31) + (this.h5FontFamily == null ? 0 : this.h5FontFamily.hashCode())) * 31) + (this.h6FontFamily == null ? 0 : this.h6FontFamily.hashCode())) * 31) + (this.subtitle1FontFamily == null ? 0 : this.subtitle1FontFamily.hashCode())) * 31) + (this.captionFontFamily == null ? 0 : this.captionFontFamily.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, skipping all eighteen field checks.
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only StripeTypography itself and
        // rejects null.
        if (!(obj instanceof StripeTypography)) {
            return false;
        }
        StripeTypography stripeTypography = (StripeTypography) obj;
        if (this.fontWeightNormal != stripeTypography.fontWeightNormal) {
            return false;
        }
        if (this.fontWeightMedium != stripeTypography.fontWeightMedium) {
            return false;
        }
        if (this.fontWeightBold != stripeTypography.fontWeightBold) {
            return false;
        }
        // Primitive fields are checked first, so a mismatch returns before the TextUnit and
        // IntrinsicsCompat helpers run.
        if (Float.compare(this.fontSizeMultiplier, stripeTypography.fontSizeMultiplier) != 0) {
            return false;
        }
        // Sizes are compared with TextUnit.values and hashed with TextUnit.IconCompatParcelizer, so change
        // both together to keep equals and hashCode consistent.
        if (!TextUnit.values(this.xxSmallFontSize, stripeTypography.xxSmallFontSize)) {
            return false;
        }
        if (!TextUnit.values(this.xSmallFontSize, stripeTypography.xSmallFontSize)) {
            return false;
        }
        if (!TextUnit.values(this.smallFontSize, stripeTypography.smallFontSize)) {
            return false;
        }
        if (!TextUnit.values(this.mediumFontSize, stripeTypography.mediumFontSize)) {
            return false;
        }
        if (!TextUnit.values(this.largeFontSize, stripeTypography.largeFontSize)) {
            return false;
        }
        if (!TextUnit.values(this.xLargeFontSize, stripeTypography.xLargeFontSize)) {
            return false;
        }
        // hashCode maps a null field to 0, so IntrinsicsCompat.invoke must treat two nulls as
        // equal for equals and hashCode to agree.
        if (!IntrinsicsCompat.invoke(this.fontFamily, stripeTypography.fontFamily)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.body1FontFamily, stripeTypography.body1FontFamily)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.body2FontFamily, stripeTypography.body2FontFamily)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.h4FontFamily, stripeTypography.h4FontFamily)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.h5FontFamily, stripeTypography.h5FontFamily)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.h6FontFamily, stripeTypography.h6FontFamily)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke(this.subtitle1FontFamily, stripeTypography.subtitle1FontFamily)) {
            return false;
        }
        // The last field's result becomes the answer, so true here means all eighteen fields
        // matched.
        return IntrinsicsCompat.invoke(this.captionFontFamily, stripeTypography.captionFontFamily);
    }

    /**
     * Passes null as the marker to the public pass-through constructor, so every value, null
     * families included, is kept exactly as given.
     */
    public final StripeTypography copy(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily) {
        return new StripeTypography(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, body1FontFamily, body2FontFamily, h4FontFamily, h5FontFamily, h6FontFamily, subtitle1FontFamily, captionFontFamily, null);
    }

    // Set bits of mask keep the value of typography instead of the given argument.
    public static StripeTypography copy$default(StripeTypography typography, int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, int mask, Object marker) {
        // typography is dereferenced and must not be null. Bit 1 covers fontWeightNormal and each
        // later field takes the next power of two, up to 0x20000 for captionFontFamily. For
        // example, mask 0x8 keeps typography's multiplier and takes all other values from the
        // arguments, while mask 0x3FFFF returns an instance equal to typography. Unlike the
        // masking constructor, a set bit from 0x800 up keeps the old family here rather than
        // nulling it.
        return typography.copy((mask & 1) != 0 ? typography.fontWeightNormal : fontWeightNormal,
                (mask & 2) != 0 ? typography.fontWeightMedium : fontWeightMedium,
                (mask & 4) != 0 ? typography.fontWeightBold : fontWeightBold,
                (mask & 8) != 0 ? typography.fontSizeMultiplier : fontSizeMultiplier,
                (mask & 0x10) != 0 ? typography.xxSmallFontSize : xxSmallFontSize,
                (mask & 0x20) != 0 ? typography.xSmallFontSize : xSmallFontSize,
                (mask & 0x40) != 0 ? typography.smallFontSize : smallFontSize,
                (mask & 0x80) != 0 ? typography.mediumFontSize : mediumFontSize,
                (mask & 0x100) != 0 ? typography.largeFontSize : largeFontSize,
                (mask & 0x200) != 0 ? typography.xLargeFontSize : xLargeFontSize,
                (mask & 0x400) != 0 ? typography.fontFamily : fontFamily,
                (mask & 0x800) != 0 ? typography.body1FontFamily : body1FontFamily,
                (mask & 0x1000) != 0 ? typography.body2FontFamily : body2FontFamily,
                (mask & 0x2000) != 0 ? typography.h4FontFamily : h4FontFamily,
                (mask & 0x4000) != 0 ? typography.h5FontFamily : h5FontFamily,
                (mask & 0x8000) != 0 ? typography.h6FontFamily : h6FontFamily,
                (mask & 0x10000) != 0 ? typography.subtitle1FontFamily : subtitle1FontFamily,
                (mask & 0x20000) != 0 ? typography.captionFontFamily : captionFontFamily);
    }
}
