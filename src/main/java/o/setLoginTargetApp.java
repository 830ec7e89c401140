package o;

public final class setLoginTargetApp {
    /**
     * Looks up style in loginText, with a fallback supplier that always returns null.
     */
    public static final <T> T resolve(SemanticsConfiguration loginText, setToolTipStyle<T> style) {
        IntrinsicsCompat.values(loginText, "");
        IntrinsicsCompat.values(style, "");
        return (T) loginText.valueOf(style, (setColorFilter) setLoginTargetApp$valueOf.INSTANCE);
    }

    /** The value of the key in the configuration, or null (resolve under the name setPublishPermissions calls). */
    public static final <T> T invoke(SemanticsConfiguration loginText, setToolTipStyle<T> style) {
        return resolve(loginText, style);
    }
}
