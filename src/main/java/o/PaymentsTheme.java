package o;

import android.content.Context;
import android.content.res.Configuration;

/** The payment sheet theme's additions to the Material theme: its component colours and the dark-mode test. */
public final class PaymentsTheme {
    /** The key under which the theme provides its component colours. */
    public static final CompositionKey<ComponentColors> colors = new CompositionKey<>();

    private PaymentsTheme() {
    }

    /** Whether the context's configuration is in night mode. */
    public static boolean invoke(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The theme's component colours, read from the composition. */
    public static ComponentColors invoke(MaterialThemeLocals theme, migrate composer, int changed) {
        return composer.values(colors);
    }

    /** The key under which the theme provides its component shapes. */
    public static final CompositionKey<ComponentShapes> shapes = new CompositionKey<>();

    /** The theme's component shapes, read from the composition. */
    public static ComponentShapes create(MaterialThemeLocals theme, migrate composer, int changed) {
        return composer.values(shapes);
    }

    /**
     * Whether content on this (packed) colour should be dark: white is kept while its contrast
     * is above 2.2, else the colour of higher contrast wins.
     */
    public static boolean valueOf(long color) {
        int argb = ColorConversions.toArgb(color);
        double toWhite = androidx.core.graphics.ColorUtils.calculateContrast(0xFFFFFFFF, argb | 0xFF000000);
        double toBlack = androidx.core.graphics.ColorUtils.calculateContrast(0xFF000000, argb | 0xFF000000);
        return toWhite > 2.2 ? false : toBlack > toWhite;
    }
}
