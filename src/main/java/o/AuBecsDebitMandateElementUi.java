/*
 * Renders the mandate text for an element inside Compose. It formats the au_becs_debit_mandate
 * string resource with the element's merchant name, reads text color and style from
 * Locals.colorLocal, and passes them to HtmlTextComposable.create. After drawing, it fetches the
 * restart scope from the composer. When one exists, it registers a ContentLambda that calls
 * Content again with the same element and changed flags, so this composable can be re-run on its
 * own.
 */
package o;

public final class AuBecsDebitMandateElementUi {
    public static final void Content(AuBecsDebitMandateTextElement element, migrate $composer, int $changed) {
        String str;
        IntrinsicsCompat.values(element, "");
        // The same key is passed to create and to ComposerTrace.valueOf, so the group and its
        // trace entry match.
        migrate $composer2 = $composer.create(-839067707);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-839067707, $changed, -1, "com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUI (AuBecsDebitMandateElementUI.kt:15)");
        }
        int i = R.string.au_becs_debit_mandate;
        Object[] formatArgs = new Object[1];
        String merchantName = element.getMerchantName();
        // A null merchant name becomes an empty string, so the format argument is never null.
        if (merchantName == null) {
            str = "";
        } else {
            str = merchantName;
        }
        formatArgs[0] = str;
        String stringResource = ComposeStringResources.valueOf(i, formatArgs, $composer2, 64);
        long textColor = CompositionLocalHelper.consume(Locals.colorLocal, $composer2, Locals.colorKey).getValue();
        ComposeTextStyle textStyle = Locals.colorLocal.resolve($composer2, Locals.colorKey).getTextStyle();
        HtmlTextComposable.create(stringResource, setMinWidth.valueOf(getCurrentRetryCount.Companion, 0.0F, Dimensions.dp(8), 1, null), null, textColor, textStyle, false, null, 0, null, $composer2, 48, 484);
        ComposerTrace.MediaDescriptionCompat();
        // read returns null when there is no scope to register, and then no ContentLambda is
        // created.
        setPivotX endRestartGroup = $composer2.read();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same element when its scope is invalidated
            final class ContentLambda extends setNumStars implements setHeaderDividersEnabled {
                final AuBecsDebitMandateTextElement $element;
                final int $$changed;

                ContentLambda(AuBecsDebitMandateTextElement element, int changed) {
                    super(2);
                    this.$element = element;
                    this.$$changed = changed;
                }

                public final void invoke(migrate $composer, int $changed) {
                    // Bit 1 is set in the saved flags before the call, whatever their original
                    // value.
                    AuBecsDebitMandateElementUi.Content(this.$element, $composer, ChangedFlags.update(this.$$changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((migrate) composer, ((Number) changed).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            endRestartGroup.values((setHeaderDividersEnabled) new ContentLambda(element, $changed));
        }
    }
}
