/*
 * Draws text with a modifier through MaterialText.create inside a group opened by composer.create,
 * and skips that body when the arguments report no change. Afterwards it registers a callback that
 * calls invoke again with the same text, modifier and defaults.
 */
package o;

public final class parseCurrency {
    public static final void invoke(final String text, getCurrentRetryCount modifier, migrate composer, final int changed, final int defaults) {
        IntrinsicsCompat.values(text, "");
        migrate restartGroup = composer.create(1046512805);
        int dirty;
        // Bits of changed under mask 14 describe text, and those under 112 describe modifier. When
        // those bits are zero, restartGroup.valueOf decides, giving 4 or 2 for text and 32 or 16
        // for modifier; a defaulted argument adds 6 or 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.valueOf(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        getCurrentRetryCount effectiveModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            effectiveModifier = modifier;
        } else if ((changed & 112) == 0) {
            effectiveModifier = modifier;
            dirty |= restartGroup.valueOf(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        // Example: unchanged text and modifier give 2 | 16 = 18, and 18 & 91 = 18, so when
        // restartGroup.RatingCompat() is true the body is skipped. A 4 or a 32 breaks the match,
        // while a defaulted 6 or 48 masks to the same 2 or 16.
        if ((dirty & 91) == 18 && restartGroup.RatingCompat()) {
            restartGroup.PlaybackStateCompat();
        } else {
            if (modifierDefault != 0) {
                // With bit 2 of defaults set, getCurrentRetryCount.valueOf_4 replaces modifier
                // when the body runs, and the restart callback then passes that value on.
                effectiveModifier = getCurrentRetryCount.valueOf_4;
            }
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(1046512805, dirty, -1, "com.stripe.android.uicore.elements.H6Text (H6Text.kt:11)");
            }
            MaterialText.create(text, effectiveModifier, PaymentsTheme.invoke(MaterialThemeLocals.valueOf, restartGroup, MaterialThemeLocals.values).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeLocals.valueOf.valueOf(restartGroup, MaterialThemeLocals.values).read(), restartGroup, (dirty & 14) | (dirty & 112), 0, 65528);
            ComposerTrace.MediaDescriptionCompat();
        }
        setPivotX scope = restartGroup.read();
        if (scope != null) {
            final getCurrentRetryCount restartModifier = effectiveModifier;
            // Re-runs this function with the same arguments when the group is recomposed
            scope.values((setHeaderDividersEnabled) new setHeaderDividersEnabled() {
                public final void invoke(migrate parentComposer, int $changed) {
                    parseCurrency.invoke(text, restartModifier, parentComposer, RestartFlags.create(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    invoke((migrate) p0, ((Number) p1).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            });
        }
    }
}
