package o;

/** Makes o.setContentPadding (o.setLogoDescription's default padding is create(false, null, 3, null)). */
public final class setTrackTintList {
    private setTrackTintList() {
    }

    public static setContentPadding create(boolean enabled, Object value) {
        return new setContentPadding(enabled, value);
    }

    /** create(enabled, value); bit 1 of mask means enabled was not given (false), bit 2 value (null). */
    public static setContentPadding create(boolean enabled, Object value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = false;
        }
        if ((mask & 2) != 0) {
            value = null;
        }
        return create(enabled, value);
    }
}
