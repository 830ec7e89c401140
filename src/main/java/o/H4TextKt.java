/*
 * Renders a text string through MaterialText.create inside a restart group on the passed composer,
 * with its style taken from MaterialThemeLocals and a default modifier when defaults asks for it.
 * It computes change bits for both parameters, skips the body when neither changed and the group
 * allows skipping, and registers a lambda that calls H4Text again with the same arguments.
 */
package o;

public final class H4TextKt {
    public static final void H4Text(String text, getCurrentRetryCount modifier, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(text, "");
        migrate startRestartGroup = composer.create(-1723562927);
        // dirty holds the change flags of the parameters; bits of defaults mark parameters left at their default
        int dirty;
        // Bits 1 to 3 (mask 0xe) describe text and bits 4 to 6 (mask 0x70) describe modifier; when
        // the caller gave no bits, the composer's comparison sets 4 for changed or 2 for same, and
        // 32 or 16 for modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.valueOf(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        getCurrentRetryCount resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= startRestartGroup.valueOf(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Example: unchanged text (2) plus unchanged modifier (16) gives 18 after the 0x5b mask,
        // so the body is skipped if RatingCompat also returns true.
        if ((dirty & 0x5b) == 18 && startRestartGroup.RatingCompat()) {
            startRestartGroup.PlaybackStateCompat();
        } else {
            if (modifierDefault != 0) {
                // The default is swapped in only on the rendering path, so on the skip path the
                // lambda captures the caller's modifier.
                resolvedModifier = getCurrentRetryCount.valueOf_4;
            }
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-1723562927, dirty, -1, "com.stripe.android.ui.core.elements.H4Text (H4Text.kt:10)");
            }
            MaterialText.create(text, resolvedModifier,
                    MaterialThemeLocals.valueOf.values(startRestartGroup, MaterialThemeLocals.values)
                    .RemoteActionCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeLocals.valueOf.valueOf(startRestartGroup, MaterialThemeLocals.values).invokeSuspend(),
                    startRestartGroup, dirty & 0xe | dirty & 0x70, 0, 65528);
            ComposerTrace.MediaDescriptionCompat();
        }
        setPivotX endRestartGroup = startRestartGroup.read();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends setNumStars implements setHeaderDividersEnabled {
                final String text;
                final getCurrentRetryCount modifier;
                final int changed;
                final int defaults;

                public final void invoke(migrate composer, int flags) {
                    // Re-enters with the caller's original changed bits plus bit 0, passed through
                    // RestartFlags.create, and the same defaults.
                    H4TextKt.H4Text(text, modifier, composer, RestartFlags.create(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((migrate) obj, ((Number) obj2).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                RecomposeLambda(String text, getCurrentRetryCount modifier, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            endRestartGroup.values((setHeaderDividersEnabled) new RecomposeLambda(text, resolvedModifier, changed, defaults));
        }
    }
}
