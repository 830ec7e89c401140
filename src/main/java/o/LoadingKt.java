/*
 * Draws a row inside a restart group, with one child drawn by StaggeredGridLayoutManager.invoke,
 * taking its dimensions from PaymentSheetResourceIds resources and its color from the theme. The
 * row node is created or reused, given the row policy and the density, layout direction and
 * configuration read from composition locals, and then its content and child are emitted before
 * the groups are closed. A recompose lambda runs Loading again with the caller's flags.
 */
package o;

import app.ComposeLayoutDirection;

public final class LoadingKt {
    public static final void Loading(migrate composer, int changed) {
        migrate startRestartGroup = composer.create(412133520);
        // With no change bits from the caller and RatingCompat returning true, the whole body is
        // skipped.
        if (changed == 0 && startRestartGroup.RatingCompat()) {
            startRestartGroup.PlaybackStateCompat();
        } else {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(412133520, changed, -1, "com.stripe.android.paymentsheet.ui.Loading (Loading.kt:18)");
            }
            // Starts from getCurrentRetryCount.valueOf_4 and combines it with the create.invoke
            // dimension resource.
            getCurrentRetryCount modifier = setGuidelinePercent.invokeSuspend(setGuidelinePercent.values(getCurrentRetryCount.valueOf_4,
                    DimensionResources.invokeSuspend(PaymentSheetResourceIds.create.invoke, startRestartGroup, 0)), 0.0F, 1, null);
            CacheDispatcher.create alignment = CacheDispatcher.invokeSuspend.RemoteActionCompatParcelizer();
            LayoutArrangements.valueOf arrangement = LayoutArrangements.valueOf.invoke();
            startRestartGroup.valueOf(693286680);
            isCancelled rowPolicy = CoordinatorLayout.valueOf((LayoutArrangements.invoke) arrangement, alignment, startRestartGroup, 54);
            startRestartGroup.valueOf(-1323940314);
            // Read before the node is started, so the values are at hand for the setters below.
            LayoutDensity density = (LayoutDensity) startRestartGroup.values((CompositionKey) PlatformCompositionLocals.values());
            ComposeLayoutDirection direction = (ComposeLayoutDirection) startRestartGroup.values((CompositionKey) PlatformCompositionLocals.write());
            getJsonObject configuration = (getJsonObject) startRestartGroup.values((CompositionKey) PlatformCompositionLocals.MediaBrowserCompatItemReceiver());
            setColorFilter<ComposeUiNode> nodeFactory = ComposeUiNode.valueOf_4.invokeSuspend();
            setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> content = getNotModifiedNetworkResponse.invoke(modifier);
            // The node is built only through an Applier; when the composer's applier is anything
            // else, InvalidApplier.create is called first.
            if (!(startRestartGroup.MediaBrowserCompatItemReceiver() instanceof Applier)) {
                InvalidApplier.create();
            }
            startRestartGroup.access001();
            // create the node when inserting, otherwise reuse the existing one
            if (startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                startRestartGroup.invokeSuspend(nodeFactory);
            } else {
                startRestartGroup.createFullyDrawnExecutor();
            }
            startRestartGroup.values();
            migrate updater = Updater.valueOf(startRestartGroup);
            // The four setters apply row policy, density, direction and configuration in order.
            // Each value goes with its own ComposeUiNode.valueOf_4 setter.
            Updater.invokeSuspend(updater, rowPolicy, ComposeUiNode.valueOf_4.valueOf());
            Updater.invokeSuspend(updater, density, ComposeUiNode.valueOf_4.values());
            Updater.invokeSuspend(updater, direction, ComposeUiNode.valueOf_4.create());
            Updater.invokeSuspend(updater, configuration,
                    ComposeUiNode.valueOf_4.RemoteActionCompatParcelizer());
            startRestartGroup.invoke();
            // Emits the row's own content, built from the modifier, through a skippable updater
            // around the same composer.
            content.invoke(SkippableUpdater.valueOf(SkippableUpdater.invoke(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.valueOf(2058660585);
            setGuidelineEnd rowScope = (setGuidelineEnd) setEmptyVisibility.values;
            // The theme value from MediaDescriptionCompat decides the child's color: invokeSuspend
            // when PaymentsTheme.valueOf reports dark, read otherwise.
            boolean isDark = PaymentsTheme.valueOf(MaterialThemeLocals.valueOf.values(startRestartGroup, MaterialThemeLocals.values)
                    .MediaDescriptionCompat());
            StaggeredGridLayoutManager.invoke(setGuidelinePercent.MediaBrowserCompatCustomActionResultReceiver(getCurrentRetryCount.valueOf_4,
                    DimensionResources.invokeSuspend(PaymentSheetResourceIds.create.create, startRestartGroup, 0)),
                    isDark ? ResponseDelivery.values.invokeSuspend() : ResponseDelivery.values.read(),
                    DimensionResources.invokeSuspend(PaymentSheetResourceIds.create.valueOf, startRestartGroup, 0), 0L, 0,
                    startRestartGroup, 0, 24);
            // These four closings balance, in reverse order, the groups keyed 693286680,
            // -1323940314 and 2058660585 and the node started by access001; add or remove them in
            // pairs.
            startRestartGroup.RemoteActionCompatParcelizer();
            startRestartGroup.write();
            startRestartGroup.RemoteActionCompatParcelizer();
            startRestartGroup.RemoteActionCompatParcelizer();
            ComposerTrace.MediaDescriptionCompat();
        }
        // A non-null result receives the lambda that runs Loading again with the same changed
        // value.
        setPivotX endRestartGroup = startRestartGroup.read();
        if (endRestartGroup != null) {
            final class RecomposeLambda extends setNumStars implements setHeaderDividersEnabled {
                final int changed;

                public final void invoke(migrate composer, int flags) {
                    // Re-enters with the caller's changed bits plus bit 0, passed through
                    // RestartFlags.create.
                    LoadingKt.Loading(composer, RestartFlags.create(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((migrate) obj, ((Number) obj2).intValue());
                    // The untyped invoke returns setHttpAuthUsernamePassword.values as its result.
                    return setHttpAuthUsernamePassword.values;
                }

                RecomposeLambda(int changed) {
                    super(2);
                    this.changed = changed;
                }
            }
            endRestartGroup.values((setHeaderDividersEnabled) new RecomposeLambda(changed));
        }
    }
}
