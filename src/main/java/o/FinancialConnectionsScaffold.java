/*
 * A composable function written in the explicit composer form. It first records in a dirty bitmask
 * whether topBar and content changed. When nothing changed and the composer allows skipping, it
 * skips the work. Otherwise it calls Scaffold with the top bar, the content and two values from
 * FinancialConnectionsColors. Finally it registers a restart lambda, so the scope can run this
 * function again with the same arguments.
 */
package o;

public final class FinancialConnectionsScaffold {
    public static final void scaffold(final setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> topBar, final setPrevNextListeners<? super setMaxHeight, ? super migrate, ? super Integer, setHttpAuthUsernamePassword> content, migrate composer, int changed) {
        IntrinsicsCompat.values(topBar, "");
        IntrinsicsCompat.values(content, "");
        migrate restartComposer = composer.create(1374211054);
        int topBarDirty = changed;
        // topBar is checked against the composer only when bits 0xE of changed are clear: a true
        // result from values(topBar) sets bit 4 and false sets bit 2.
        if ((changed & 0xE) == 0) {
            if (restartComposer.values(topBar)) {
                topBarDirty = changed | 4;
            } else {
                topBarDirty = changed | 2;
            }
        }
        int dirty = topBarDirty;
        // Same check for content in bits 0x70: 0x20 when values(content) is true, 0x10 when false.
        if ((changed & 0x70) == 0) {
            if (restartComposer.values(content)) {
                dirty = topBarDirty | 0x20;
            } else {
                dirty = topBarDirty | 0x10;
            }
        }
        // For example, dirty 0x12 (2 | 0x10) masked with 0x5B gives 18, so both checks returned
        // false and PlaybackStateCompat() is called if RatingCompat() agrees; dirty 0x14 masks to
        // 16 and always reaches Scaffold.
        if ((dirty & 0x5B) == 18 && restartComposer.RatingCompat()) {
            restartComposer.PlaybackStateCompat();
        } else {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(1374211054, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsScaffold (Scaffold.kt:10)");
            }
            // The dirty bits move into Scaffold's flag words: topBar's bits 0xE shift by 6 into
            // 0x380, and content's bits 0x70 shift by 18 into 0x1C00000.
            Scaffold.valueOf(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    FinancialConnectionsColors.valueOf.create(restartComposer, 6).invoke(),
                    FinancialConnectionsColors.valueOf.create(restartComposer, 6).IconCompatParcelizer(),
                    content, restartComposer, dirty << 6 & 0x380, dirty << 18 & 0x1C00000, 32763);
            ComposerTrace.MediaDescriptionCompat();
        }
        // Only a non-null result from read() gets the restart lambda; with null, nothing is
        // registered.
        final setPivotX endScope = restartComposer.read();
        if (endScope != null) {
            // Calls this scaffold again when its scope has to be recomposed.
            final class RestartLambda extends setNumStars implements setHeaderDividersEnabled {
                final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> $topBar;
                final setPrevNextListeners<setMaxHeight, migrate, Integer, setHttpAuthUsernamePassword> $content;
                final int $$changed;

                RestartLambda(setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> topBar, setPrevNextListeners<? super setMaxHeight, ? super migrate, ? super Integer, setHttpAuthUsernamePassword> content, int changed) {
                    super(2);
                    this.$topBar = (setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) topBar;
                    this.$content = (setPrevNextListeners<setMaxHeight, migrate, Integer, setHttpAuthUsernamePassword>) content;
                    this.$$changed = changed;
                }

                public final void invoke(final migrate composer, final int changed) {
                    // Reruns with the captured arguments, passing the original flags with bit 1
                    // set through RestartFlags.create.
                    FinancialConnectionsScaffold.scaffold(this.$topBar, this.$content, composer, RestartFlags.create(this.$$changed | 0x1));
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    this.invoke((migrate) composer, ((Number) changed).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            endScope.values((setHeaderDividersEnabled) new RestartLambda(topBar, content, changed));
        }
    }
}
