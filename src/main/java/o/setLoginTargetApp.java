package o;

public final class setLoginTargetApp {
    /**
     * Looks up style in loginText, with a fallback supplier that always returns null.
     */
    public static final <T> T resolve(SemanticsConfiguration loginText, setToolTipStyle<T> style) {
        setSecondaryProgressTintBlendMode.values(loginText, "");
        setSecondaryProgressTintBlendMode.values(style, "");
        return (T) loginText.valueOf(style, (setColorFilter) setLoginTargetApp$valueOf.INSTANCE);
    }

    /** The value of the key in the configuration, or null (resolve under the name setPublishPermissions calls). */
    public static final <T> T invoke(SemanticsConfiguration loginText, setToolTipStyle<T> style) {
        return resolve(loginText, style);
    }
}
