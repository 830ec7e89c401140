/*
 * Supplies a color set to composable content and lets descendants read it back, following the
 * Compose restartable-group protocol. LinkThemeContent picks colors from the dark flag through
 * LinkColorsFactory, provides them through the composition local LocalLinkColors, and renders the
 * caller's content inside ThemeSupport.Content with those colors' material palette and default
 * typography. getLinkColors reads the local back, and getLinkShapes returns the LinkShapes
 * singleton.
 */
package o;

import app.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkTheme {
    private static final ProvidableCompositionLocal<LinkColors> LocalLinkColors;
    private static final float dimen20;
    private static final float dimen48 = DpConverter.toDp(48);
    private static final float dimen56;
    private static final float dimen56b;

    /**
     * i carries the caller's per-parameter change bits; in i2, bit 1 marks z as defaulted and bit
     * 2 marks function2.
     */
    public static final void LinkThemeContent(boolean z, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-327817747);
        // Compose change-tracking flags for the parameters
        int i4 = i & 14;
        // With z's bits (mask 14) left at zero, the composer is asked: 4 means changed, 2
        // unchanged; a defaulted z counts as unchanged since its value is derived below.
        if (i4 == 0) {
            i3 = (((i2 & 1) == 0 && startRestartGroup.changed(z)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted function2 gets 48 in its slot (mask 112); otherwise 32 or 16 records whether
        // the lambda changed.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(function2) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each parameter slot; 18 arises only when z reads 2
        // and function2 reads 16 or 48 (48 & 91 is 16), so a skipping composer reuses the previous
        // output.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Bit 0, set on the restart path, skips recomputing the default unless defaults are
            // invalid; z then keeps the value captured after defaulting.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 is ~14, clearing z's change bits because its value no longer comes
                    // straight from the caller.
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                z = ComposeDefaults.defaultValue(startRestartGroup, 0);
                i3 &= -15;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-327817747, i3, -1, "com.stripe.android.link.theme.DefaultLinkTheme (Theme.kt:18)");
            }
            final LinkColors colors = LinkColorsFactory.instance.create(z);

            final class ContentLambda extends Lambda implements Function2 {
                final LinkColors $colors;
                final Function2<Composer, Integer, Unit> $content;
                final int $$dirty;

                ContentLambda(LinkColors linkColors, Function2<? super Composer, ? super Integer, Unit> content, int dirty) {
                    super(2);
                    this.$colors = linkColors;
                    this.$content = (Function2<Composer, Integer, Unit>) content;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    if ((i & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1467984557, i, -1, "com.stripe.android.link.theme.DefaultLinkTheme.<anonymous> (Theme.kt:24)");
                        }
                        // Shifting $$dirty left by 6 moves content's bits (mask 112) into 7168,
                        // the fourth argument's slot, where content sits in this call; 32 becomes
                        // 2048. 48 is the value used above for a defaulted second parameter.
                        ThemeSupport.Content(this.$colors.getMaterialColors(), TypographyDefaults.typography(), ThemeScope.INSTANCE.current(composer, ThemeScope.STABLE), this.$content, composer, ((this.$$dirty << 6) & 7168) | 48, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // The lambda key equals the trace key inside ContentLambda, keeping that lambda
            // identified across recompositions.
            CompositionLocals.provide(new ProvidedValue[]{LocalLinkColors.provides(colors)}, (Function2) ComposableLambdas.composableLambda(startRestartGroup, 1467984557, true, new ContentLambda(colors, function2, i3)), startRestartGroup, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class RestartLambda extends Lambda implements Function2 {
                final boolean $darkTheme;
                final Function2<Composer, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                RestartLambda(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
                    super(2);
                    this.$darkTheme = darkTheme;
                    this.$content = (Function2<Composer, Integer, Unit>) content;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // updateChangedFlags gets i with bit 0 set, which lets the defaults block skip
                    // recomputing z on rerun.
                    LinkTheme.LinkThemeContent(this.$darkTheme, this.$content, composer, ComposeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
                }
            }

            // Captures z as reassigned above, so a defaulted value is kept, along with the
            // caller's original i and i2.
            endRestartGroup.updateScope((Function2) new RestartLambda(z, function2, i, i2));
        }
    }

    public static final LinkColors getLinkColors(ThemeScope themeScope, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1842304894, i, -1, "com.stripe.android.link.theme.<get-linkColors> (Theme.kt:37)");
        }
        // Yields the colors provided by the nearest enclosing LinkThemeContent; themeScope is
        // never read.
        LinkColors linkColors = (LinkColors) composer.consume((CompositionLocal) LocalLinkColors);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return linkColors;
    }

    public static final LinkShapes getLinkShapes(ThemeScope themeScope, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-174507836, i, -1, "com.stripe.android.link.theme.<get-linkShapes> (Theme.kt:42)");
        }
        LinkShapes linkShapes = LinkShapes.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return linkShapes;
    }

    static {
        float f = (float) 56;
        dimen56 = DpConverter.toDp(f);
        dimen56b = DpConverter.toDp(f);
        dimen20 = DpConverter.toDp(20);
        // The fallback factory runs only when a reader finds no provided value, yielding the set
        // for z = false.
        LocalLinkColors = CompositionLocals.staticLocalOf(LinkThemeDefaultColors.INSTANCE);
    }
}
