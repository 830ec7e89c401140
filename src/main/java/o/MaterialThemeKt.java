/*
 * Runs the content under seven provided values. It first merges the caller's changed flags with
 * its own per-parameter checks into dirty. It then fills defaulted colors, typography and shapes
 * from MaterialThemeLocals.valueOf and keeps one copy of the colors in a composer slot. The
 * providers and a ThemeProviderContent go to CompositionLocalFactory.values, and
 * ThemeProviderContent wraps the content in a MaterialThemeContent under MaterialText.valueOf.
 * When read() returns a non-null setPivotX, a ThemeLambda is handed to it that calls MaterialTheme
 * again.
 */
package o;

public final class MaterialThemeKt {

    public static final void MaterialTheme(SingleGeneratedAdapterObserver colors, MaterialTypography typography, handle shapes, setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> content, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(content, "");
        // Every later call goes to the composer returned here. The key -891417079 is the same one
        // passed to ComposerTrace.valueOf below.
        migrate current = composer.create(-891417079);
        int dirty = changed;
        // Each parameter owns three bits of changed and dirty: colors 14, typography 112, shapes
        // 896 and content 7168. If the caller set none of a group's bits, this fills the group. It
        // uses the higher value (here 4) only when the parameter is not defaulted and
        // current.valueOf returns true, and the lower value (2) otherwise. Bits 0 to 3 of defaults
        // mark colors, typography, shapes and content as defaulted.
        if ((changed & 14) == 0) {
            dirty |= (defaults & 1) == 0 && current.valueOf(colors) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && current.valueOf(typography) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && current.valueOf(shapes) ? 256 : 128;
        }
        // A defaulted content sets both 1024 and 2048 without asking the composer.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.values(content) ? 2048 : 1024;
        }
        // 5851 tests bit 0 plus the lowest and highest bit of each group, and 1170 is
        // 2+16+128+1024. So RatingCompat is reached only when every group has its lowest bit set
        // and its highest bit clear, and bit 0 is clear; the middle bits are ignored. For example,
        // dirty 1174 reaches RatingCompat, while 1172 (colors 4 instead of 2) runs the body.
        if (((dirty & 5851) ^ 1170) != 0 || !current.RatingCompat()) {
            current.ParcelableVolumeInfo();
            // If bit 0 of changed is clear, or MediaSessionCompatResultReceiverWrapper() is true,
            // defaulted parameters are replaced from MaterialThemeLocals.valueOf. Otherwise
            // PlaybackStateCompat is called and the passed values stay. A restart through
            // ThemeLambda sets bit 0 and passes the values already resolved here.
            if ((changed & 1) == 0 || current.MediaSessionCompatResultReceiverWrapper()) {
                if ((defaults & 1) != 0) {
                    colors = MaterialThemeLocals.valueOf.values(current, 6);
                    // -15 is ~14, so this clears the colors group and dirty keeps no flags
                    // computed for the replaced value.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    typography = MaterialThemeLocals.valueOf.valueOf(current, 6);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    shapes = MaterialThemeLocals.valueOf.invoke(current, 6);
                    dirty &= -897;
                }
            } else {
                current.PlaybackStateCompat();
                // The bits of defaulted groups are cleared here too, so dirty ends up the same in
                // both branches.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            current.valueOf();
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-891417079, dirty, -1, "androidx.compose.material.MaterialTheme (MaterialTheme.kt:58)");
            }
            // The colors copy is made only when the slot read by MediaSessionCompatToken holds the
            // marker from migrate.values.invokeSuspend(). It is then stored with invoke and reused
            // on later passes.
            current.valueOf(-492369756);
            Object rememberedColors = current.MediaSessionCompatToken();
            if (rememberedColors == migrate.values.invokeSuspend()) {
                rememberedColors = SingleGeneratedAdapterObserver.valueOf(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, false, 8191, null);
                current.invoke(rememberedColors);
            }
            current.RemoteActionCompatParcelizer();
            ProvidedLocalValue[] providedValues = new ProvidedLocalValue[7];
            SingleGeneratedAdapterObserver themeColors = (SingleGeneratedAdapterObserver) rememberedColors;
            // This runs on every pass with the stored copy and the current colors, before the copy
            // is provided first.
            SavedStateHandleController.values(themeColors, colors);
            OnRotaryScrollEventElement element = RememberRipple.invokeSuspend(false, 0.0F, 0L, current, 0, 7);
            TextSelectionColors limit = MaterialTextSelectionColors.invokeSuspend(themeColors, current, 0);
            // The slots are filled in a fixed order: the colors copy, the LocalContentAlpha value,
            // the ripple element, MaterialRippleTheme, the shapes, the selection colors built from
            // the copy, and the typography.
            providedValues[0] = SavedStateHandleController.values().valueOf(themeColors);
            providedValues[1] = LocalContentAlpha.invoke().valueOf(Float.valueOf(AudioAttributesCompatParcelizer.values.invoke(current, 6)));
            providedValues[2] = OnKeyEventElement.create().valueOf(element);
            providedValues[3] = LocalRippleTheme.values().valueOf(MaterialRippleTheme.invoke);
            providedValues[4] = LocalShapes.valueOf().valueOf(shapes);
            providedValues[5] = LocalTextSelectionColors.invokeSuspend().valueOf(limit);
            providedValues[6] = LocalTypography.create().valueOf(typography);

            // Content shown inside the provided theme values.
            final class ThemeProviderContent extends setNumStars implements setHeaderDividersEnabled {
                final MaterialTypography typography;
                final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content;
                final int dirty;

                ThemeProviderContent(MaterialTypography typography, setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> content, int dirty) {
                    super(2);
                    this.typography = typography;
                    this.content = (setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) content;
                    this.dirty = dirty;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((migrate) obj, ((Number) obj2).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                public final void invoke(migrate innerComposer, int innerChanged) {
                    // Same test as in MaterialThemeContent: an innerChanged of 2 or 6 lets
                    // RatingCompat() pick PlaybackStateCompat.
                    if ((innerChanged & 11) == 2 && innerComposer.RatingCompat()) {
                        innerComposer.PlaybackStateCompat();
                    } else {
                        if (ComposerTrace.MediaDescriptionCompat()) {
                            ComposerTrace.valueOf(-1740102967, innerChanged, -1, "androidx.compose.material.MaterialTheme.<anonymous> (MaterialTheme.kt:79)");
                        }
                        // dirty is passed on unshifted, and MaterialThemeContent extracts the
                        // content bits from it.
                        MaterialText.valueOf(this.typography.create(), (setHeaderDividersEnabled) onSuccess.invoke(innerComposer, 181426554, true, new MaterialThemeContent(this.content, this.dirty)), innerComposer, 48);
                        ComposerTrace.MediaDescriptionCompat();
                    }
                }
            }

            // The key -1740102967 given to onSuccess.invoke is the same one ThemeProviderContent
            // passes to ComposerTrace.valueOf.
            CompositionLocalFactory.values(providedValues, (setHeaderDividersEnabled) onSuccess.invoke(current, -1740102967, true, new ThemeProviderContent(typography, content, dirty)), current, 56);
            ComposerTrace.MediaDescriptionCompat();
        } else {
            // Reached when dirty passed the mask test and RatingCompat() is true, so neither
            // providers nor content run.
            current.PlaybackStateCompat();
        }
        setPivotX x = current.read();
        if (x != null) {

            // Restarts this composition with the same arguments.
            final class ThemeLambda extends setNumStars implements setHeaderDividersEnabled {
                final SingleGeneratedAdapterObserver colors;
                final MaterialTypography typography;
                final handle shapes;
                final setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content;
                final int changed;
                final int defaults;

                ThemeLambda(SingleGeneratedAdapterObserver colors, MaterialTypography typography, handle shapes, setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> content, int changed, int defaults) {
                    super(2);
                    this.colors = colors;
                    this.typography = typography;
                    this.shapes = shapes;
                    this.content = (setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) content;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(migrate innerComposer, int innerChanged) {
                    // The caller's original changed, not dirty, is passed with bit 0 set through
                    // RestartFlags.create, together with defaults, so every flag check runs again.
                    MaterialThemeKt.MaterialTheme(this.colors, this.typography, this.shapes, this.content, innerComposer, RestartFlags.create(this.changed | 1), this.defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((migrate) obj, ((Number) obj2).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }

            x.values((setHeaderDividersEnabled) new ThemeLambda(colors, typography, shapes, content, changed, defaults));
        }
    }
}
