/*
 * Compose function that shows a localized "enter manually" label as clickable text in the theme's
 * link colour and forwards every click to the caller's onClick. It follows the composer protocol:
 * open a restart group, work out change bits, then either skip or emit the content. Finally it
 * registers a Restarter so the scope can run it again with the same callback. The click handler is
 * cached in the composer and rebuilt only when onClick changes or nothing has been cached yet.
 */
package o;

import support.NullaryFunction;
import app.UnaryFunction;

public final class EnterManuallyTextComposable {
    public static final void create(final NullaryFunction<VoidResult> onClick, UiComposer parentComposer, final int changed) {
        Checks.values(onClick, "");
        final UiComposer composer = parentComposer.create(-776723448);
        int dirty;
        // Zero bits under mask 0xE mean the caller gave no change information for onClick, so
        // composer.values(onClick) decides: true ORs in 4, false ORs in 2. For example, changed 0
        // with a false answer gives dirty 2.
        if ((changed & 0xE) == 0x0) {
            int onClickBits;
            if (composer.values((Object)onClick)) {
                onClickBits = 4;
            }
            else {
                onClickBits = 2;
            }
            dirty = (changed | onClickBits);
        }
        else {
            dirty = changed;
        }
        // Skipping needs the onClick bits to read 2 and bit 0 to be clear. Dirty 2 gives 2 & 0xB =
        // 2 and may skip; dirty 3, with bit 0 set, gives 3 and always runs the body.
        if ((dirty & 0xB) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.valueOf(-776723448, dirty, -1, "com.stripe.android.paymentsheet.addresselement.EnterManuallyText (EnterManuallyText.kt:11)");
            }
            // This group wraps only the text building and is closed by the endGroup just after,
            // which keeps the composer's groups balanced.
            composer.valueOf(1060713600);
            final StyledText.Builder textBuilder = new StyledText.Builder(0, 1, null);
            textBuilder.create(StringResources.values(ResourceIds.Strings.enterManually, composer, 0));
            final StyledText text = textBuilder.valueOf();
            composer.endGroup();
            final TextAppearance baseStyle = ThemeProvider.valueOf.valueOf(composer, ThemeProvider.values).create();
            final long fontSize = TypographyDefaults.values.invokeSuspend().getFontSize();
            // Copies baseStyle with two overrides, the theme's link colour and the typography
            // default font size; every other argument is left to the defaults method.
            final TextAppearance linkStyle = TextAppearance.values(baseStyle, ThemeProvider.valueOf.values(composer, ThemeProvider.values).getLinkColor(), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            // The cached handler lives in its own group, closed at the endGroup below, so the
            // cached value stays tied to this call site.
            composer.valueOf(1157296644);
            final boolean onClickChanged = composer.valueOf(onClick);
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged || clickHandler == UiComposer.values.invokeSuspend()) {
                final class ClickHandler extends LambdaBase implements UnaryFunction
                {
                    final NullaryFunction<VoidResult> onClick;
                    
                    ClickHandler(final NullaryFunction<VoidResult> onClick) {
                        super(1);
                        this.onClick = onClick;
                    }
                    
                    @Override
                    public Object invoke(final Object o) {
                        // The int argument is unboxed and passed on, but the handler ignores it,
                        // so a click anywhere in the text triggers onClick.
                        this.invoke(((Number)o).intValue());
                        return VoidResult.values;
                    }
                    
                    public final void invoke(final int offset) {
                        this.onClick.invoke();
                    }
                }
                clickHandler = new ClickHandler(onClick);
                composer.invoke(clickHandler);
            }
            composer.endGroup();
            ClickableTextComposable.invoke(text, null, linkStyle, false, 0, 0, null, (UnaryFunction)clickHandler, composer, 0, 122);
            ComposeTracing.isTraceInProgress();
        }
        // Runs on both the skip path and the render path, so a restart is registered either way
        // when the composer returns a scope.
        final RestartScope scope = composer.read();
        if (scope != null) {
            // Runs this composable again with the same arguments when the scope is recomposed.
            final class Restarter extends LambdaBase implements BinaryFunction
            {
                final NullaryFunction<VoidResult> onClick;
                final int changed;
                
                Restarter(final NullaryFunction<VoidResult> onClick, final int changed) {
                    super(2);
                    this.onClick = onClick;
                    this.changed = changed;
                }
                
                public final void invoke(final UiComposer restartComposer, final int force) {
                    // ORs bit 0 into the original flags and passes them through
                    // ChangedFlags.create, so the rerun goes through the same change checks.
                    EnterManuallyTextComposable.create(this.onClick, restartComposer, ChangedFlags.create(this.changed | 1));
                }
                
                @Override
                public Object invoke(final Object o, final Object o2) {
                    this.invoke((UiComposer)o, ((Number)o2).intValue());
                    return VoidResult.values;
                }
            }
            scope.values((BinaryFunction)new Restarter(onClick, changed));
        }
    }
}
