package o;

/** The ripple-theme composition local (Compose material's LocalRippleTheme): the Material ripple theme by default. */
public final class onPreMigrate {
    private static final setTrimPathStart<onValidateSchema> LOCAL = setShadowResource.invoke(() -> setHasFixedSize.invoke);

    private onPreMigrate() {
    }

    public static setTrimPathStart<onValidateSchema> values() {
        return LOCAL;
    }
}
