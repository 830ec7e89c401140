/*
 * Lays out the button's inner content. It emits one layout node, sets its measure policy, density,
 * layout direction and view settings, and then inside it draws an optional loading indicator
 * followed by the caller's content with a row scope. The loading flag and the flag word arrive
 * from ButtonContent. The four keyed groups and the node are opened and closed in strict nesting
 * order, so their calls must keep matching.
 */
package o;

final class ButtonInnerContent extends LambdaBase implements TwoArgFunction {
    final boolean $loading;
    final ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult> $content;
    final int $$dirty;

    ButtonInnerContent(final boolean $loading, final ThreeArgFunction<? super RowContentScope, ? super UiComposer, ? super Integer, UnitResult> $content, final int $$dirty) {
        super(2);
        this.$loading = $loading;
        this.$content = (ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult>)$content;
        this.$$dirty = $$dirty;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((UiComposer)o, ((Number)o2).intValue());
        return UnitResult.values;
    }

    public final void invoke(final UiComposer composer, final int n) {
        // Skips when the bits under mask 0xB equal 0x2 and the composer allows skipping.
        if ((n & 0xB) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (CompositionTracing.tracing()) {
                CompositionTracing.valueOf(1977438199, n, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.<anonymous>.<anonymous>.<anonymous> (Button.kt:72)");
            }
            final boolean loading = this.$loading;
            final ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult> $content = this.$content;
            final int $$dirty = this.$$dirty;
            composer.valueOf(693286680);
            final UiModifier modifier = UiModifier.empty;
            // The arrangement from Arrangements and the center alignment from CacheDispatcher make
            // up the policy given to the node below.
            final LayoutPolicy columnMeasurePolicy = CoordinatorLayout.valueOf(Arrangements.valueOf.read(), CacheDispatcher.invokeSuspend.centerAlignment(), composer, 0);
            composer.valueOf(-1323940314);
            // These values are read through the composer from UiLocals keys on every run, so the
            // node receives the current ones.
            final DensityInfo density = (DensityInfo)composer.values((LocalKey)UiLocals.values());
            final LayoutDir layoutDirection = (LayoutDir)composer.values((LocalKey)UiLocals.write());
            final ViewSettings viewSettings = (ViewSettings)composer.values((LocalKey)UiLocals.viewSettings());
            final ZeroArgFunction<UiNode> nodeFactory = UiNode.companion.invokeSuspend();
            final ThreeArgFunction<SkipUpdate<UiNode>, UiComposer, Integer, UnitResult> materialized = ModifierMaterializer.invoke(modifier);
            if (!(composer.applier() instanceof NodeApplier)) {
                ApplierChecks.create();
            }
            // The node opened here is closed by write() after the content, so everything emitted
            // in between belongs to it.
            composer.startReusableNode();
            // A new node is created on first composition, otherwise the existing one is reused.
            if (composer.inserting()) {
                composer.invokeSuspend(nodeFactory);
            }
            else {
                composer.createFullyDrawnExecutor();
            }
            composer.values();
            // Each invokeSuspend pairs a value with the matching setter from UiNode.companion and
            // applies it through the updater.
            final UiComposer updater = NodeUpdater.valueOf(composer);
            NodeUpdater.invokeSuspend(updater, columnMeasurePolicy, UiNode.companion.valueOf());
            NodeUpdater.invokeSuspend(updater, density, UiNode.companion.values());
            NodeUpdater.invokeSuspend(updater, layoutDirection, UiNode.companion.create());
            NodeUpdater.invokeSuspend(updater, viewSettings, UiNode.companion.viewSettingsSetter());
            composer.invoke();
            // The materialized modifier, built from the empty modifier, runs after the node's
            // properties have been set.
            materialized.invoke(SkipUpdate.valueOf(SkipUpdate.invoke(composer)), composer, 0);
            composer.valueOf(2058660585);
            final RowContentScope rowScope = (RowContentScope)RowScopeHolder.values;
            composer.valueOf(-1212250425);
            // When loading, an indicator sized 21 with a stroke of 4 in the theme's indicator
            // color comes first, then an 8-unit spacer. When not loading, only the content is
            // drawn.
            if (loading) {
                final float strokeWidth = DpUnit.values(4);
                StaggeredGridLayoutManager.invoke(SizeModifiers.sized(UiModifier.empty, DpUnit.values(21)), AppTheme.valueOf.create(composer, 6).indicatorColor(), strokeWidth, 0L, 0, composer, 390, 24);
                Spacers.values(SizeModifiers.sized(UiModifier.empty, DpUnit.values(8)), composer, 6);
            }
            // Closes the indicator group. The next endGroup closes the group keyed 2058660585,
            // then write() closes the node, and the last two calls close the remaining two keyed
            // groups, innermost first.
            composer.endGroup();
            // Content flags at 0x380000 shift by 15 into 0x70 (for example 0x100000 becomes 0x20)
            // and are combined with 0x6 for the scope argument.
            $content.invoke(rowScope, composer, ($$dirty >> 15 & 0x70) | 0x6);
            composer.endGroup();
            composer.write();
            composer.endGroup();
            composer.endGroup();
            CompositionTracing.tracing();
        }
    }
}
