/*
 * Middle layer of the button's content. Unless skipped, it applies a text style taken from the app
 * theme and hands composition to ButtonInnerContent, passing on the loading flag, the caller's
 * content and the flag word unchanged.
 */
package o;

final class ButtonContent extends LambdaBase implements ThreeArgFunction {
    final boolean $loading;
    final ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult> $content;
    final int $$dirty;

    ButtonContent(final boolean $loading, final ThreeArgFunction<? super RowContentScope, ? super UiComposer, ? super Integer, UnitResult> $content, final int $$dirty) {
        super(3);
        this.$loading = $loading;
        this.$content = (ThreeArgFunction<RowContentScope, UiComposer, Integer, UnitResult>)$content;
        this.$$dirty = $$dirty;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((RowContentScope)o, (UiComposer)o2, ((Number)o3).intValue());
        return UnitResult.values;
    }

    public final void invoke(final RowContentScope rowScope, final UiComposer composer, final int n) {
        RuntimeChecks.values(rowScope, "");
        // Skips when the bits under mask 0x51 equal 0x10 and the composer allows skipping.
        if ((n & 0x51) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (CompositionTracing.tracing()) {
                CompositionTracing.valueOf(2103161800, n, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.<anonymous>.<anonymous> (Button.kt:66)");
            }
            // Only the theme's style and a zero text unit are supplied, and the other style fields
            // are zero or null. The inner content is wrapped as a restartable lambda under its own
            // key.
            TextStyleProvider.valueOf(TextAppearance.values(AppTheme.valueOf.values(composer, 6).valueOf(), 0L, 0L, null, null, null, null, null, TextUnitValues.values(0), null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194175, null), (TwoArgFunction)RestartableLambdas.invoke(composer, 1977438199, true, new ButtonInnerContent(this.$loading, this.$content, this.$$dirty)), composer, 48);
            CompositionTracing.tracing();
        }
    }
}
