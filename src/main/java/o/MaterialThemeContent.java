/*
 * Adapts a content callback to the two-argument invoke and either runs it through
 * PlatformMaterialTheme.valueOf or calls PlaybackStateCompat on the composer. It carries the flag
 * word that MaterialThemeKt builds.
 */
package o;

final class MaterialThemeContent extends setNumStars implements setHeaderDividersEnabled {
    final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content;
    final int dirty;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((migrate) obj, ((Number) obj2).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(migrate composer, int changed) {
        // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, as for 2 or 6.
        // Only then can RatingCompat() choose PlaybackStateCompat over running the content.
        if (((changed & 11) ^ 2) != 0 || !composer.RatingCompat()) {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(181426554, changed, -1, "androidx.compose.material.MaterialTheme.<anonymous>.<anonymous> (MaterialTheme.kt:80)");
            }
            // Shifting right by 9 and masking with 14 moves the content bits of mask 7168 into the
            // mask-14 slot. For example, dirty 3072 gives 6.
            PlatformMaterialTheme.valueOf(this.content, composer, (this.dirty >> 9) & 14);
            ComposerTrace.MediaDescriptionCompat();
            return;
        }
        composer.PlaybackStateCompat();
    }

    MaterialThemeContent(setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> content, int i) {
        super(2);
        this.content = (setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) content;
        this.dirty = i;
    }
}
