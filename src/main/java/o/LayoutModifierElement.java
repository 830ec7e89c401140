/*
 * Immutable style value holding a packed size, corner radius, elevation, clipping and fish-eye
 * flags, plus an isDefault marker. The static block builds DEFAULT with every field defaulted, and
 * TEXT_DEFAULT from DEFAULT's values with isDefault set. Public constructors delegate down to one
 * private constructor that assigns the fields. The companion judges whether a style is supported
 * at an SDK level. equals, hashCode and toString all weigh isDefault, so the two shared instances
 * never compare equal.
 */
package o;

import app.DpUtils;

import android.os.Build;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LayoutModifierElement {
    public static final Companion Companion = new Companion(null);
    private static final LayoutModifierElement DEFAULT;
    private static final LayoutModifierElement TEXT_DEFAULT;
    private final float cornerRadius;
    private final float elevation;
    private final boolean fishEyeEnabled;
    private final boolean clippingEnabled;
    /**
     * This is set true by the static block for TEXT_DEFAULT, or by a caller of the public
     * boolean-first constructor; every size-first constructor forces false.
     */
    private final boolean isDefault;
    /**
     * Compared, hashed and printed through ColorUtils helpers rather than as a plain long.
     */
    private final long size;

    public static final class Companion {

        /**
         * The marker is ignored; it only gives this public constructor a signature distinct from
         * the private one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final LayoutModifierElement getDefault() {
            return LayoutModifierElement.getDefaultInstance();
        }

        public final LayoutModifierElement getTextDefault() {
            return LayoutModifierElement.getTextDefaultInstance();
        }

        /** The text default style (getTextDefault). */
        public final LayoutModifierElement create() {
            return getTextDefault();
        }

        /**
         * The style goes through Preconditions.checkNotNull first. The result is then false unless
         * VersionUtils.isAtLeast accepts sdkInt and fish-eye is off.
         */
        public final boolean isSupported(LayoutModifierElement layoutModifierElement, int sdkInt) {
            Preconditions.checkNotNull(layoutModifierElement, "");
            if (VersionUtils.isAtLeast(sdkInt) && !layoutModifierElement.isFishEyeEnabled()) {
                // Past that gate, TEXT_DEFAULT passes through isDefault and DEFAULT through
                // equality. Any other style needs an sdkInt of 29 or more, so with the gate passed
                // a custom style gives false at SDK 28 and true at SDK 30.
                return layoutModifierElement.isDefault() || Preconditions.areEqual(layoutModifierElement, getDefault()) || sdkInt >= 29;
            }
            return false;
        }

        public static boolean isSupported$default(Companion companion, LayoutModifierElement layoutModifierElement, int sdkInt, int mask, Object marker) {
            // Bit 2 of mask marks sdkInt as not given, so the running device's
            // Build.VERSION.SDK_INT replaces it; other bits and marker are ignored.
            return companion.isSupported(layoutModifierElement, (mask & 2) != 0 ? Build.VERSION.SDK_INT : sdkInt);
        }
    }

    static {
        // Mask 31 sets all five bits, so every literal here is replaced: size and both dp values
        // become unspecified, clipping becomes true and fish-eye false, with isDefault false.
        DEFAULT = new LayoutModifierElement(0L, 0.0F, 0.0F, false, false, 31, null);
        // TEXT_DEFAULT copies DEFAULT's values, so DEFAULT must exist first; the two differ only
        // in isDefault.
        long defaultSize = DEFAULT.size;
        float defaultCornerRadius = DEFAULT.cornerRadius;
        float defaultElevation = DEFAULT.elevation;
        boolean defaultClippingEnabled = DEFAULT.clippingEnabled;
        TEXT_DEFAULT = new LayoutModifierElement(true, defaultSize, defaultCornerRadius, defaultElevation, defaultClippingEnabled, DEFAULT.fishEyeEnabled, (DefaultConstructorMarker) null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public LayoutModifierElement(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, int mask, DefaultConstructorMarker marker) {
        // The resulting six-argument call resolves to the size-first marker constructor, which
        // routes through the private five-argument one, so styles built this way have isDefault
        // false.
        this((mask & 1) != 0 ? ColorUtils.Companion.getUnspecified() : size,
                (mask & 2) != 0 ? DpUtils.Companion.getUnspecified() : cornerRadius,
                (mask & 4) != 0 ? DpUtils.Companion.getUnspecified() : elevation,
                (mask & 8) != 0 ? true : clippingEnabled,
                (mask & 16) != 0 ? false : fishEyeEnabled, null);
    }

    /**
     * Every other constructor ends here, the only place fields are assigned.
     */
    private LayoutModifierElement(boolean isDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.isDefault = isDefault;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }

    public static final LayoutModifierElement getTextDefaultInstance() {
        return TEXT_DEFAULT;
    }

    public static final LayoutModifierElement getDefaultInstance() {
        return DEFAULT;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final long getSize() {
        return this.size;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final boolean isClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean isFishEyeEnabled() {
        return this.fishEyeEnabled;
    }

    /**
     * Fixes isDefault to false before forwarding through the boolean-first marker constructor.
     */
    private LayoutModifierElement(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this(false, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled, null);
    }

    public final boolean isSupported() {
        // Mask 2 discards the 0, so the check runs against the current device SDK level.
        return Companion.isSupported$default(Companion, this, 0, 2, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutModifierElement)) {
            return false;
        }
        if (this.isDefault != ((LayoutModifierElement) obj).isDefault) {
            return false;
        }
        // Size and the dp fields use the ColorUtils and DpUtils equality helpers rather than ==,
        // in the same field order hashCode uses.
        if (!ColorUtils.isColorEqual(this.size, ((LayoutModifierElement) obj).size)) {
            return false;
        }
        if (!DpUtils.isDpEqual(this.cornerRadius, ((LayoutModifierElement) obj).cornerRadius)) {
            return false;
        }
        if (!DpUtils.isDpEqual(this.elevation, ((LayoutModifierElement) obj).elevation)) {
            return false;
        }
        if (this.clippingEnabled != ((LayoutModifierElement) obj).clippingEnabled) {
            return false;
        }
        if (this.fishEyeEnabled != ((LayoutModifierElement) obj).fishEyeEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields that equals compares, in the same order, multiplying the running
        // value by 31 before adding each next field's hash.
        return ((((Boolean.hashCode(this.isDefault) * 31 + ColorUtils.colorHash(this.size)) * 31
                + DpUtils.dpHash(this.cornerRadius)) * 31 + DpUtils.dpHash(this.elevation)) * 31
                + Boolean.hashCode(this.clippingEnabled)) * 31 + Boolean.hashCode(this.fishEyeEnabled);
    }

    @Override
    public String toString() {
        String result;
        // A style with isDefault set prints a fixed name. Every other style, DEFAULT included,
        // lists its five value fields through the ColorUtils and DpUtils formatters.
        if (this.isDefault) {
            result = "MagnifierStyle.TextDefault";
        } else {
            StringBuilder builder = new StringBuilder();
            String prefix = "MagnifierStyle(size=";
            builder.append(prefix);
            builder.append(ColorUtils.colorToString(this.size));
            builder.append(", cornerRadius=");
            builder.append(DpUtils.dpToString(this.cornerRadius));
            builder.append(", elevation=");
            builder.append(DpUtils.dpToString(this.elevation));
            builder.append(", clippingEnabled=");
            builder.append(this.clippingEnabled);
            builder.append(", fishEyeEnabled=");
            builder.append(this.fishEyeEnabled);
            builder.append(")");
            result = builder.toString();
        }
        return result;
    }

    public LayoutModifierElement(boolean isDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, DefaultConstructorMarker marker) {
        this(isDefault, size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled);
    }

    /**
     * The marker is ignored; forwarding to the private five-argument constructor leaves isDefault
     * false.
     */
    public LayoutModifierElement(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled, DefaultConstructorMarker marker) {
        this(size, cornerRadius, elevation, clippingEnabled, fishEyeEnabled);
    }

    /** The companion under the name MagnifierProvider reads it by. */
    public static final Companion values = Companion;

    /** The size (packed dp). */
    public final long IconCompatParcelizer() {
        return this.size;
    }

    /** The corner radius (dp). */
    public final float create() {
        return this.cornerRadius;
    }

    /** The elevation (dp). */
    public final float valueOf() {
        return this.elevation;
    }

    /** Whether clipping is enabled. */
    public final boolean values() {
        return this.clippingEnabled;
    }
}
