/*
 * Top app bar composable for financial connections. FinancialConnectionsTopAppBar folds
 * per-parameter change bits into a dirty mask, then either skips its body or fills in defaults. It
 * then builds an optional back icon wrapping TopAppBarKt$invoke$2 around the dispatcher from
 * LocalBackDispatcherOwner, plus a close action calling onCloseClick, and passes both with colors
 * and elevation to ProcessLifecycleInitializer.valueOf. When currentComposer.read() returns a
 * scope, a RestartContent is registered there so the function can run again. elevationOf turns a
 * scroll position into an elevation float.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import app.BackDispatcherOwner;
import app.DpUtils;

public final class TopAppBarKt {
    public static final void FinancialConnectionsTopAppBar(boolean hideStripeLogo, float elevation, boolean showBack,
            setColorFilter<setHttpAuthUsernamePassword> onCloseClick, migrate composer, int changed, int defaults) {
        int dirty;
        int elevationFlag;
        int showBackFlag;
        int onCloseFlag;
        IntrinsicsCompat.values(onCloseClick, "");
        // The same key, -1942829731, goes to ComposerTrace.valueOf below, tying the trace entry to
        // this group.
        migrate currentComposer = composer.create(-1942829731);
        // Compose change flags: each parameter owns a group of bits in "dirty"
        if ((changed & 14) == 0) {
            int hideStripeLogoFlag;
            // hideStripeLogo owns bits 1 to 3 (mask 14): 4 when currentComposer.invoke reports the
            // value as different, 2 otherwise. elevation (mask 112), showBack (mask 896) and
            // onCloseClick (mask 7168) follow the same pattern three bits higher each time.
            if ((defaults & 1) == 0 && currentComposer.invoke(hideStripeLogo)) {
                hideStripeLogoFlag = 4;
            } else {
                hideStripeLogoFlag = 2;
            }
            dirty = hideStripeLogoFlag | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 1, 2, 4 and 8 mark hideStripeLogo, elevation, showBack and onCloseClick as
        // left to their defaults. A defaulted elevation or showBack sets both of its low flag bits
        // (48 or 384).
        int elevationDefault = defaults & 2;
        if (elevationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (currentComposer.valueOf(elevation)) {
                elevationFlag = 32;
            } else {
                elevationFlag = 16;
            }
            dirty |= elevationFlag;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (currentComposer.invoke(showBack)) {
                showBackFlag = 256;
            } else {
                showBackFlag = 128;
            }
            dirty |= showBackFlag;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (currentComposer.values((Object) onCloseClick)) {
                onCloseFlag = 2048;
            } else {
                onCloseFlag = 1024;
            }
            dirty |= onCloseFlag;
        }
        // The body is skipped only when bit 0 is clear and each group has its lowest bit set and
        // its highest clear. Example: flags 2, 48, 128 and 1024 give dirty 1202, and 1202 & 5851
        // is 1170.
        if ((dirty & 5851) == 1170 && currentComposer.RatingCompat()) {
            currentComposer.PlaybackStateCompat();
        } else {
            currentComposer.ParcelableVolumeInfo();
            // On this path defaults are not applied again; only hideStripeLogo's bits are cleared
            // when it is defaulted.
            if ((changed & 1) != 0 && !currentComposer.MediaSessionCompatResultReceiverWrapper()) {
                currentComposer.PlaybackStateCompat();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, which clears hideStripeLogo's bits 1 to 3 so a value read from a
                    // composition local carries no change state.
                    dirty &= -15;
                }
            } else {
                // Apply default parameter values
                if ((defaults & 1) != 0) {
                    // Defaults: hideStripeLogo comes from the
                    // CompositionLocals.localHideStripeLogo() key, elevation becomes
                    // DpUtils.dp(0), and showBack becomes true.
                    hideStripeLogo = (Boolean) currentComposer.values((CompositionKey) CompositionLocals.localHideStripeLogo());
                    dirty &= -15;
                }
                if (elevationDefault != 0) {
                    elevation = DpUtils.dp(0);
                }
                if (showBackDefault != 0) {
                    showBack = true;
                }
            }
            currentComposer.valueOf();
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-1942829731, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
            }
            // With no owner the dispatcher is null, and the back click then does nothing.
            BackDispatcherOwner owner = LocalBackDispatcherOwner.invoke.create(currentComposer, LocalBackDispatcherOwner.invokeSuspend);
            OnBackPressedDispatcher dispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            NavigationState navigation = (NavigationState) currentComposer.values((CompositionKey) CompositionLocals.localNavigation());
            // hideStripeLogo selects TopAppBarContent.valueOf_4.valueOf(); otherwise the bar uses
            // TopAppBarContent.valueOf_4.invoke().
            setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> scheme = hideStripeLogo ? TopAppBarContent.valueOf_4.valueOf() : TopAppBarContent.valueOf_4.invoke();
            final class NavigationIconContent extends setNumStars implements setHeaderDividersEnabled {
                final OnBackPressedDispatcher $localBackPressed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((migrate) composerArg, ((Number) changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                public final void invoke(migrate innerComposer, int flags) {
                    // Same pattern as the outer check: the content is skipped when (flags & 11) is
                    // 2 and innerComposer.RatingCompat() returns true.
                    if ((flags & 11) == 2 && innerComposer.RatingCompat()) {
                        innerComposer.PlaybackStateCompat();
                    } else {
                        if (ComposerTrace.MediaDescriptionCompat()) {
                            ComposerTrace.valueOf(-1359544719, flags, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
                        }
                        // A new TopAppBarKt$invoke$2 is made on each run of this content,
                        // capturing the dispatcher read above.
                        ComposeIconButton.create((setColorFilter) new TopAppBarKt$invoke$2($localBackPressed), null, false, null, TopAppBarContent.valueOf_4.invokeSuspend(), innerComposer, 24576, 14);
                        ComposerTrace.MediaDescriptionCompat();
                    }
                }

                NavigationIconContent(OnBackPressedDispatcher backPressedDispatcher) {
                    super(2);
                    $localBackPressed = backPressedDispatcher;
                }
            }
            // The back icon is only shown when there is somewhere to go back to
            setHeaderDividersEnabled navigationIcon = navigation.previousEntry() != null && showBack ? (setHeaderDividersEnabled) onSuccess.invoke(currentComposer, -1359544719, true, new NavigationIconContent(dispatcher)) : null;
            // Both colors come from separate
            // FinancialConnectionsColors.valueOf.create(currentComposer, 6) calls.
            long color = FinancialConnectionsColors.valueOf.create(currentComposer, 6).getColor();
            long contentColor = FinancialConnectionsColors.valueOf.create(currentComposer, 6).getContentColor();
            final class ActionsContent extends setNumStars implements setPrevNextListeners {
                final setColorFilter<setHttpAuthUsernamePassword> $onCloseClick;
                final int $$dirty;

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((setGuidelineEnd) scopeArg, (migrate) composerArg, ((Number) changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                public final void invoke(setGuidelineEnd scope, migrate innerComposer, int flags) {
                    IntrinsicsCompat.values(scope, "");
                    // Here the mask is 81 and the expected value 16, as this content also takes a
                    // scope parameter.
                    if ((flags & 81) == 16 && innerComposer.RatingCompat()) {
                        innerComposer.PlaybackStateCompat();
                    } else {
                        if (ComposerTrace.MediaDescriptionCompat()) {
                            ComposerTrace.valueOf(-1955077106, flags, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
                        }
                        // Shifting right by 9 moves onCloseClick's bits 10 to 12 down to bits 1 to
                        // 3, the slot of the button's first parameter: a dirty flag 2048 becomes
                        // 4.
                        ComposeIconButton.create($onCloseClick, null, false, null, TopAppBarContent.valueOf_4.values(), innerComposer, $$dirty >> 9 & 14 | 24576, 14);
                        ComposerTrace.MediaDescriptionCompat();
                    }
                }

                ActionsContent(setColorFilter<setHttpAuthUsernamePassword> closeClick, int dirtyFlags) {
                    super(3);
                    $onCloseClick = closeClick;
                    $$dirty = dirtyFlags;
                }
            }
            // Shifting left by 15 moves elevation's bits 4 to 6 up to bits 19 to 21 (mask
            // 3670016), the slot of the seventh parameter. An elevation flag of 32 becomes
            // 1048576.
            ProcessLifecycleInitializer.valueOf(scheme, null, navigationIcon, (setPrevNextListeners) onSuccess.invoke(currentComposer, -1955077106, true, new ActionsContent(onCloseClick, dirty)), color, contentColor, elevation, currentComposer, (dirty << 15) & 3670016 | 3072, 2);
            ComposerTrace.MediaDescriptionCompat();
        }
        // This runs whether or not the body was skipped, so a restart scope is registered on every
        // call that gets one.
        setPivotX restartScope = currentComposer.read();
        if (restartScope != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartContent extends setNumStars implements setHeaderDividersEnabled {
                final boolean $hideStripeLogo;
                final float $elevation;
                final boolean $showBack;
                final setColorFilter<setHttpAuthUsernamePassword> $onCloseClick;
                final int $$changed;
                final int $$default;

                public final void invoke(migrate innerComposer, int flags) {
                    TopAppBarKt.FinancialConnectionsTopAppBar($hideStripeLogo, $elevation, $showBack, $onCloseClick, innerComposer, RestartFlags.create($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((migrate) composerArg, ((Number) changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }

                RestartContent(boolean hideLogo, float appBarElevation, boolean back,
                        setColorFilter<setHttpAuthUsernamePassword> closeClick, int changedFlags, int defaultFlags) {
                    super(2);
                    $hideStripeLogo = hideLogo;
                    $elevation = appBarElevation;
                    $showBack = back;
                    $onCloseClick = closeClick;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            // The captured variables hold any default values applied above, and are sent with the
            // original changed and defaults masks, so defaults are resolved again on restart.
            restartScope.values((setHeaderDividersEnabled) new RestartContent(hideStripeLogo, elevation, showBack, onCloseClick, changed, defaults));
        }
    }

    /**
     * Reads px.read(), converts it with DpUtils.dp and DpUtils.valueOf, passes it with
     * LiveDataLifecycleBoundObserver.values.valueOf() to DeviceMetricsModule.create, and returns
     * the result as a float.
     */
    public static final float elevationOf(ScrollPositionProvider px) {
        IntrinsicsCompat.values(px, "");
        return DeviceMetricsModule.create(DpUtils.valueOf(DpUtils.dp(px.read())), DpUtils.valueOf(LiveDataLifecycleBoundObserver.values.valueOf())).floatValue();
    }
}
