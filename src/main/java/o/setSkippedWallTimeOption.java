/*
 * Draws a checkbox by passing its checked state, change callback, modifier and enabled flag to
 * SavedStateHandleAttacher.valueOf, together with colors read from the current theme, inside a
 * group opened by composer.create. A packed dirty mask records which arguments changed, so the
 * body can be skipped when none did. Afterwards, any restart scope returned by group.read()
 * receives a RestartGroup that calls create again with the same arguments.
 */
package o;

public final class setSkippedWallTimeOption {
    public static final void create(boolean checked, KotlinFunction1<? super Boolean, setHttpAuthUsernamePassword> onCheckedChange, getCurrentRetryCount modifier, boolean enabled, migrate composer, int changed, int defaults) {
        migrate group = composer.create(-340640888);
        int dirty;
        // Each argument has its own slot in dirty: checked uses mask 14, onCheckedChange 112,
        // modifier 896 and enabled 7168. A defaulted argument writes a fixed value into its slot
        // (6, 48, 384 or 3072). A slot left zero in changed is filled by comparing the argument in
        // group, where a false result gives 2, 16, 128 or 1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.invoke(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.values(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        getCurrentRetryCount currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.valueOf(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.invoke(enabled) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024. The body is skipped only when every slot, masked by 5851, matches
        // its false-comparison value and group.RatingCompat() also returns true.
        if ((dirty & 5851) == 1170 && group.RatingCompat()) {
            group.PlaybackStateCompat();
        } else {
            // Defaults are substituted only on this path, so a skipped call keeps modifier as it
            // was passed.
            if (modifierDefault != 0) {
                currentModifier = getCurrentRetryCount.valueOf_4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-340640888, dirty, -1, "com.stripe.android.uicore.elements.menu.Checkbox (Checkbox.kt:11)");
            }
            SavedStateHandleAttacher.valueOf(checked, onCheckedChange, currentModifier, enabled, null, CheckboxDefaults.invokeSuspend.invoke(MaterialThemeLocals.valueOf.values(group, MaterialThemeLocals.values).MediaBrowserCompatCustomActionResultReceiver(), PaymentsTheme.invoke(MaterialThemeLocals.valueOf, group, MaterialThemeLocals.values).write(), MaterialThemeLocals.valueOf.values(group, MaterialThemeLocals.values).MediaDescriptionCompat(), 0L, 0L, group, CheckboxDefaults.create << 15, 24), group, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168, 16);
            ComposerTrace.MediaDescriptionCompat();
        }
        setPivotX scope = group.read();
        if (scope != null) {
            // Re-invokes this function with the original arguments on recomposition.
            final class RestartGroup extends setNumStars implements setHeaderDividersEnabled {
                final boolean $checked;
                final KotlinFunction1<Boolean, setHttpAuthUsernamePassword> $onCheckedChange;
                final getCurrentRetryCount $modifier;
                final boolean $enabled;
                final int $$changed;
                final int $$default;

                @SuppressWarnings("unchecked")
                RestartGroup(boolean checkedValue, KotlinFunction1<? super Boolean, setHttpAuthUsernamePassword> callback, getCurrentRetryCount modifierValue, boolean enabledValue, int changedFlags, int defaultFlags) {
                    super(2);
                    $checked = checkedValue;
                    $onCheckedChange = (KotlinFunction1<Boolean, setHttpAuthUsernamePassword>) callback;
                    $modifier = modifierValue;
                    $enabled = enabledValue;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                /**
                 * Re-runs create with the saved arguments, the saved changed with its lowest bit
                 * set through RestartFlags.create, and the defaults mask unchanged.
                 */
                public final void invoke(migrate restartComposer, int force) {
                    setSkippedWallTimeOption.create($checked, $onCheckedChange, $modifier, $enabled, restartComposer, RestartFlags.create($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((migrate) composerArg, ((Number) forceArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            // The original changed and defaults are passed on, so any default is applied again
            // when the function restarts.
            scope.values(new RestartGroup(checked, onCheckedChange, currentModifier, enabled, changed, defaults));
        }
    }
}
