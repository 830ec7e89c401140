/*
 * Remembers a TopBarState inside a composer group and rebuilds it only when one of five inputs
 * changes or nothing has been stored yet. The icon and description depend on whether the screen is
 * Initial. The menu label comes from b3. The fourth field is true only for a Secondary screen with
 * b set. b2 and b4 are stored negated.
 */
package app;

import o.GroupComposer;

public final class TopBarStateKt {
    public static final TopBarState rememberTopBarState(final TopBarScreen screen, final boolean b, final boolean b2, final boolean b3, final boolean b4, GroupComposer composer, final int n) {
        composer.startGroup(2023905974);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(2023905974, n, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }
        final Object[] array = {screen, b, b2, b3, b4};
        composer.startGroup(-568225417);
        int i = 0;
        boolean changed = false;
        // `|=` does not short-circuit, so composer.changed is called for every input on each pass.
        while (i < 5) {
            changed |= composer.changed(array[i]);
            ++i;
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == GroupComposer.Companion.empty()) {
            int n3;
            if (Checks.areEqual(screen, TopBarScreen.Initial.INSTANCE)) {
                n3 = SheetR.drawable.initial_icon;
            }
            else {
                n3 = SheetR.drawable.secondary_icon;
            }
            int n4;
            if (Checks.areEqual(screen, TopBarScreen.Initial.INSTANCE)) {
                n4 = CommonR.string.initial_description;
            }
            else {
                n4 = SheetR.string.secondary_description;
            }
            final boolean b5 = screen instanceof TopBarScreen.Secondary;
            int n5;
            if (b3) {
                n5 = LabelR.string.menu_label_on;
            }
            else {
                n5 = LabelR.string.menu_label_off;
            }
            int n6;
            if (b5 && b) {
                n6 = 1;
            }
            else {
                n6 = 0;
            }
            remembered = new TopBarState(n3, n4, !b2, n6 != 0, n5, !b4);
            composer.updateRememberedValue(remembered);
        }
        // Each startGroup is matched by an endGroup in reverse order, and the trace start and end
        // calls are paired around the inner group.
        composer.endGroup();
        final TopBarState state = (TopBarState) remembered;
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
        composer.endGroup();
        return state;
    }
}
