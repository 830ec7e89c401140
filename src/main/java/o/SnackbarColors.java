package o;

import app.Tracing;

/**
 * Computes two snackbar colors from the current theme palette. Each method brackets its work in a
 * composer group, using a method-specific constant, and starts a trace only when tracing is
 * enabled.
 */
public final class SnackbarColors {
    public static final SnackbarColors INSTANCE = new SnackbarColors();

    private SnackbarColors() {
    }

    /**
     * Background is a copy of the palette's onSurface color built with 0.8, composited over the
     * surface color. It is the same in light and dark palettes.
     */
    public final long backgroundColor(UiComposer composer, int i) {
        long color;
        composer.startGroup(1630911716);
        if (Tracing.isTracing()) {
            Tracing.traceStart(1630911716, i, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        color = ColorBlending.compositeOver(ColorCopies.copy(ThemeAccess.INSTANCE.colors(composer, 6).getOnSurface(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), ThemeAccess.INSTANCE.colors(composer, 6).getSurface());
        Tracing.isTracing();
        // Every startGroup needs this matching endGroup before return, or the composer's group
        // nesting is left unbalanced.
        composer.endGroup();
        return color;
    }

    /**
     * Light palettes composite a copy of surface built with 0.6 over primary. Dark palettes return
     * primaryVariant unchanged.
     */
    public final long primaryActionColor(UiComposer composer, int i) {
        long color;
        composer.startGroup(-810329402);
        if (Tracing.isTracing()) {
            Tracing.traceStart(-810329402, i, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        SingleGeneratedAdapterObserver palette = ThemeAccess.INSTANCE.colors(composer, 6);
        if (palette.isLight()) {
            color = ColorBlending.compositeOver(ColorCopies.copy(palette.getSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), palette.getPrimary());
        } else {
            color = palette.getPrimaryVariant();
        }
        Tracing.isTracing();
        composer.endGroup();
        return color;
    }
}
