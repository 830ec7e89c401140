/*
 * Holds drawer defaults as a singleton: a fixed size computed once from 16 through DpUtils, and a
 * scrim color derived from the current theme inside a composer group.
 */
package o;

import app.DpUtils;

public final class DrawerDefaultValues {
    public static final DrawerDefaultValues INSTANCE = new DrawerDefaultValues();
    private static final float DEFAULT_DP = DpUtils.values(16);

    private DrawerDefaultValues() {
    }

    public final float getDefaultDp() {
        return DEFAULT_DP;
    }

    public final long getScrimColor(migrate composer, int changed) {
        // Each call opens a composer group keyed 617225966 and closes it before returning, so the
        // two composer calls must stay paired.
        composer.valueOf(617225966);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(617225966, changed, -1, "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:630)");
        }
        long scrimColor = ResponseDelivery.values(MaterialThemeLocals.valueOf.values(composer, 6).RemoteActionCompatParcelizer(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return scrimColor;
    }
}
