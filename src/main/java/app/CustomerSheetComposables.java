/*
 * Renders two small UI pieces through a group-based composer: a column with a fixed loading text,
 * and a column with caller-supplied text. The public loading and data methods delegate to private
 * renderers. Each renderer opens a restart group and decides whether it may skip. If not, it
 * builds or reuses a layout node, sets the node's measure rule, density, layout direction and view
 * configuration, and emits one text child. When the group ends, each renderer hands the composer a
 * restart block that holds its arguments, so the same renderer can be re-run later.
 */
package app;

import o.UiModifier;
import o.ChangedFlags;

import o.ArityLambda;
import o.UnitValue;

public final class CustomerSheetComposables {

    /**
     * Restart block for renderLoading; it keeps only the changed flags the renderer was first
     * given.
     */
    private static final class LoadingBlock extends ArityLambda implements Callback2 {
        final int changed;

        LoadingBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        /**
         * Ignores the flags argument and re-runs loading with the stored flags, with bit 0 set,
         * passed through ChangedFlags.update.
         */
        public final void invoke(UiComposer composer, int flags) {
            CustomerSheetComposables.loading(composer, ChangedFlags.update(this.changed | 1));
        }

        /**
         * Untyped entry used by the composer: it unboxes the flags Number to an int and returns
         * the shared unit value.
         */
        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((UiComposer) composer, ((Number) flags).intValue());
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Restart block for renderData; it keeps the text and flags so a re-run shows the same string.
     */
    private static final class DataBlock extends ArityLambda implements Callback2 {
        final String data;
        final int changed;

        DataBlock(String data, int changed) {
            super(2);
            this.data = data;
            this.changed = changed;
        }

        /**
         * Like LoadingBlock, this ignores the passed flags and uses the stored ones with bit 0
         * set.
         */
        public final void invoke(UiComposer composer, int flags) {
            CustomerSheetComposables.data(this.data, composer, ChangedFlags.update(this.changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((UiComposer) composer, ((Number) flags).intValue());
            return UnitValue.INSTANCE;
        }
    }

    public static final void loading(UiComposer composer, int changed) {
        renderLoading(composer, changed);
    }

    public static final void data(String str, UiComposer composer, int changed) {
        renderData(str, composer, changed);
    }

    // Restartable group with a column node holding a single "loading..." text.
    private static final void renderLoading(UiComposer composer, int changed) {
        // Every group opened below is closed in reverse order before endRestartGroup, and the
        // composer relies on this pairing.
        UiComposer startRestartGroup = composer.startRestartGroup(-1339817612);
        // With no incoming change flags and a composer that allows skipping, the previous output
        // is kept and nothing below is emitted.
        if (changed == 0 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(-1339817612, changed, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
            }
            startRestartGroup.startReplaceableGroup(-483455358);
            UiModifier modifier = UiModifier.Companion;
            MeasureRule measureRule = ColumnLayout.columnMeasureRule(VerticalArrangements.INSTANCE.top(), CacheDispatcher.Companion.start(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) startRestartGroup.consume((CompositionLocalKey) CompositionLocals.localDensity());
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) startRestartGroup.consume((CompositionLocalKey) CompositionLocals.localLayoutDirection());
            ViewConfigInfo viewConfiguration = (ViewConfigInfo) startRestartGroup.consume((CompositionLocalKey) CompositionLocals.localViewConfiguration());
            Callback0<LayoutNodeApi> nodeFactory = LayoutNodeApi.Companion.nodeFactory();
            Callback3<SkippableUpdate<LayoutNodeApi>, UiComposer, Integer, UnitValue> content = LayoutMaterializer.materializerOf(modifier);
            // Emitting a layout node needs a NodeApplier; any other applier is reported through
            // invalidApplier.
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposableChecks.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // During insertion a fresh node comes from the factory; otherwise the existing node at
            // this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // Node properties are set between disableReusing and enableReusing.
            startRestartGroup.disableReusing();
            UiComposer updater = NodeUpdater.constructorImpl(startRestartGroup);
            NodeUpdater.setImpl(updater, measureRule, LayoutNodeApi.Companion.measureRuleSetter());
            NodeUpdater.setImpl(updater, density, LayoutNodeApi.Companion.densitySetter());
            NodeUpdater.setImpl(updater, layoutDirection, LayoutNodeApi.Companion.layoutDirectionSetter());
            NodeUpdater.setImpl(updater, viewConfiguration, LayoutNodeApi.Companion.viewConfigurationSetter());
            startRestartGroup.enableReusing();
            content.invoke(SkippableUpdate.boxImpl(SkippableUpdate.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopes.INSTANCE;
            TextComposables.text("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131070);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            CompositionTracing.isTraceInProgress();
        }
        // Null means the composer needs no restart block for this group.
        RestartScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Callback2) new LoadingBlock(changed));
        }
    }

    // Same layout as renderLoading, showing the given text instead.
    private static final void renderData(String str, UiComposer composer, int changed) {
        UiComposer startRestartGroup = composer.startRestartGroup(1295490907);
        int dirty;
        // If the caller has not already encoded the text's state in bits 1–3 (mask 14), it is
        // derived here: 4 if str differs from the stored value, 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The result equals 2 only when the text is known unchanged
        // and bit 0 is clear. Example: changed = 0 with the same str gives dirty = 2, so the group
        // is skipped while the composer is skipping; changed = 1 gives dirty = 3, so the group is
        // not skipped.
        if ((dirty & 11) == 2 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(1295490907, dirty, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
            }
            startRestartGroup.startReplaceableGroup(-483455358);
            UiModifier modifier = UiModifier.Companion;
            MeasureRule measureRule = ColumnLayout.columnMeasureRule(VerticalArrangements.INSTANCE.top(), CacheDispatcher.Companion.start(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) startRestartGroup.consume((CompositionLocalKey) CompositionLocals.localDensity());
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) startRestartGroup.consume((CompositionLocalKey) CompositionLocals.localLayoutDirection());
            ViewConfigInfo viewConfiguration = (ViewConfigInfo) startRestartGroup.consume((CompositionLocalKey) CompositionLocals.localViewConfiguration());
            Callback0<LayoutNodeApi> nodeFactory = LayoutNodeApi.Companion.nodeFactory();
            Callback3<SkippableUpdate<LayoutNodeApi>, UiComposer, Integer, UnitValue> content = LayoutMaterializer.materializerOf(modifier);
            if (!(startRestartGroup.getApplier() instanceof NodeApplier)) {
                ComposableChecks.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            UiComposer updater = NodeUpdater.constructorImpl(startRestartGroup);
            NodeUpdater.setImpl(updater, measureRule, LayoutNodeApi.Companion.measureRuleSetter());
            NodeUpdater.setImpl(updater, density, LayoutNodeApi.Companion.densitySetter());
            NodeUpdater.setImpl(updater, layoutDirection, LayoutNodeApi.Companion.layoutDirectionSetter());
            NodeUpdater.setImpl(updater, viewConfiguration, LayoutNodeApi.Companion.viewConfigurationSetter());
            startRestartGroup.enableReusing();
            content.invoke(SkippableUpdate.boxImpl(SkippableUpdate.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeImpl columnScope = (ColumnScopeImpl) ColumnScopes.INSTANCE;
            // Passes the text's state bits (dirty & 14) on to the text call, so it can compare str
            // the same way.
            TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, dirty & 14, 0, 131070);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            CompositionTracing.isTraceInProgress();
        }
        RestartScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Stores the original changed, not dirty, so a restart recomputes the text's state.
            scope.updateScope((Callback2) new DataBlock(str, changed));
        }
    }
}
