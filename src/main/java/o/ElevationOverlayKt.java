/*
 * Holds two composition keys and computes a foreground colour from a colour and an elevation. Each
 * key's default comes from one of the two singleton providers. calculateForegroundColor delegates
 * to the private method, which brackets its work with ComposerTrace calls. That method converts
 * the colour through SavedStateHandleController.invoke and passes it, with a factor that grows
 * logarithmically with elevation, to ResponseDelivery.values.
 */
package o;

public final class ElevationOverlayKt {
    /**
     * Built from the DefaultColor singleton, so reading the key with nothing provided yields that
     * singleton's value.
     */
    private static final ProvidableCompositionKey<ElevationOverlay> localColor = CompositionLocalFactory.invoke((setColorFilter) ElevationOverlayKt$DefaultColor.INSTANCE);
    /**
     * Built from the DefaultDp singleton; the null, 1 and null arguments are passed through to
     * invokeSuspend as they stand.
     */
    private static final ProvidableCompositionKey<DpValue> localDp = CompositionLocalFactory.invokeSuspend(null, (setColorFilter) ElevationOverlayKt$DefaultDp.INSTANCE, 1, null);

    public static final long calculateForegroundColor(long color, float elevation, migrate $composer, int $changed) {
        return calculateForegroundColorInternal(color, elevation, $composer, $changed);
    }

    public static final ProvidableCompositionKey<ElevationOverlay> getLocalColor() {
        return localColor;
    }

    private static final long calculateForegroundColorInternal(long color, float elevation, migrate $composer, int i) {
        // The trace entry is written only when MediaDescriptionCompat() returns true.
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1613340891, i, -1, "androidx.compose.material.calculateForegroundColor (ElevationOverlay.kt:86)");
        }
        // The mask 14 (binary 1110) keeps only bits 1 to 3 of the change flags before they are
        // passed on.
        long this_$iv = SavedStateHandleController.invoke(color, $composer, i & 14);
        // With elevation 0 this gives (0 * 4.5 + 2) / 100 = 0.02; with elevation 1 it gives (ln 2
        // * 4.5 + 2) / 100, about 0.051.
        float elevationResolved = ((float) Math.log(elevation + 1) * 4.5f + 2.0f) / 100.0f;
        long result = ResponseDelivery.values(this_$iv, elevationResolved, 0.0f, 0.0f, 0.0f, 14, null);
        ComposerTrace.MediaDescriptionCompat();
        return result;
    }

    public static final ProvidableCompositionKey<DpValue> getLocalDp() {
        return localDp;
    }
}
