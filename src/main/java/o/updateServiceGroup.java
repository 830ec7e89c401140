/*
 * Renders a form section for a BsbElement through a Compose composer. It observes the element's
 * error state and bank-name state, turns the error into a display string, and opens a column
 * layout node. It then hands FormSectionUI two content lambdas: one draws the bank name and one
 * draws the element's text field. Group starts and ends on the composer are paired and must stay
 * balanced. When the composer returns a restart scope, the same call is registered to run again
 * with the arguments it received.
 */
package o;

import java.util.Arrays;
import app.ComposeLayoutDirection;

public final class updateServiceGroup {
    /**
     * Returns the current value held by the state; BankNameContent uses it to read the bank name,
     * which may be null.
     */
    public static final String create(final ParcelImpl state) {
        return values(state);
    }

    /**
     * changed carries the caller's change flags: they go unchanged to ElementContent and, with the
     * low bit set, to the restart call. The group key -1062029600 is also the trace key, so the
     * two stay matched.
     */
    public static final void invoke(final boolean enabled, final BsbElement element, final setPatternForCurrencySpacing lastTextFieldIdentifier, final migrate parentComposer, final int changed) {
        IntrinsicsCompat.values(element, "");
        migrate composer = parentComposer.create(-1062029600);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-1062029600, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI (BsbElementUI.kt:18)");
        }
        // Both states are read through SnapshotStates.values with the same flags 56 and 2.
        // errorState follows the error of the element's nested field; bankNameState follows
        // element.invoke().
        final ParcelImpl errorState = SnapshotStates.values(element.values().create().invoke(), null, null, composer, 56, 2);
        final ParcelImpl bankNameState = SnapshotStates.values(element.invoke(), null, null, composer, 56, 2);
        final setPadEscape error = invoke(errorState);
        // Opens a group that is closed after the message is resolved; the inner group opened below
        // closes before the plain-string fallback, so every branch leaves the composer balanced.
        composer.valueOf(537895117);
        String errorMessage;
        if (error != null) {
            final Object[] formatArgs = error.valueOf();
            composer.valueOf(537895146);
            // Formatting is tried first. Example: an error with arguments ["3"] resolves through
            // ComposeStringResources.valueOf with a copy of that array; if valueOf() returns null,
            // formatting is skipped and the plain lookup below runs.
            if (formatArgs != null) {
                errorMessage = ComposeStringResources.valueOf(error.values(), Arrays.copyOf(formatArgs, formatArgs.length), composer, 64);
            }
            else {
                errorMessage = null;
            }
            composer.RemoteActionCompatParcelizer();
            // Reached with a null message only when formatting was skipped or returned null, so
            // the plain resource string fills it in.
            if (errorMessage == null) {
                errorMessage = ComposeStringResources.values(error.values(), composer, 0);
            }
        }
        else {
            // No error means FormSectionUI receives a null message.
            errorMessage = null;
        }
        composer.RemoteActionCompatParcelizer();
        composer.valueOf(-483455358);
        final getCurrentRetryCount modifier = getCurrentRetryCount.Companion;
        final isCancelled measurePolicy = ColumnKt.create(LayoutArrangements.valueOf.IconCompatParcelizer(), CacheDispatcher.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
        composer.valueOf(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be written onto the node once it exists.
        final DataEvent density = (DataEvent)composer.values((CompositionKey)PlatformCompositionLocals.values());
        final ComposeLayoutDirection layoutDirection = (ComposeLayoutDirection)composer.values((CompositionKey)PlatformCompositionLocals.write());
        final getJsonObject viewConfiguration = (getJsonObject)composer.values((CompositionKey)PlatformCompositionLocals.MediaBrowserCompatItemReceiver());
        final setColorFilter<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.invokeSuspend();
        final setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> materializer = getNotModifiedNetworkResponse.invoke(modifier);
        // If the composer's applier is not an Applier, InvalidApplier.create() is invoked before
        // any node is started.
        if (!(composer.MediaBrowserCompatItemReceiver() instanceof Applier)) {
            InvalidApplier.create();
        }
        composer.startNode();
        // When this check is true the node is built from nodeFactory; otherwise
        // createFullyDrawnExecutor() is called instead. Either way the properties below are
        // written through the same updater.
        if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            composer.invokeSuspend(nodeFactory);
        }
        else {
            composer.createFullyDrawnExecutor();
        }
        composer.values();
        final migrate updater = Updater.valueOf(composer);
        // Properties are set in this order: measure policy, density, layout direction, view
        // configuration, each through its own setter from ComposeUiNode.Companion.
        Updater.invokeSuspend(updater, measurePolicy, ComposeUiNode.Companion.valueOf());
        Updater.invokeSuspend(updater, density, ComposeUiNode.Companion.values());
        Updater.invokeSuspend(updater, layoutDirection, ComposeUiNode.Companion.create());
        Updater.invokeSuspend(updater, viewConfiguration, ComposeUiNode.Companion.RemoteActionCompatParcelizer());
        composer.invoke();
        // The modifier's materializer runs only after the node's properties are written, against a
        // SkippableUpdater over the same composer.
        materializer.invoke(SkippableUpdater.valueOf(SkippableUpdater.invoke(composer)), composer, 0);
        composer.valueOf(2058660585);
        final ColumnScope columnScope = (ColumnScope)ColumnScopeInstance.invokeSuspend;

        // Shows the bank name once one is known.
        final class BankNameContent extends setNumStars implements setHeaderDividersEnabled {
            /**
             * State holder for the bank name; it is read every time the lambda runs, not captured
             * once as a string.
             */
            final ParcelImpl<String> bankName;

            BankNameContent(final ParcelImpl<String> bankName) {
                // Arity 2: the lambda takes a composer and a changed-flags int.
                super(2);
                this.bankName = bankName;
            }

            /**
             * Untyped entry point: it unboxes the arguments, runs the typed invoke and returns
             * setHttpAuthUsernamePassword.values.
             */
            @Override
            public Object invoke(final Object composerArg, final Object changedArg) {
                invoke((migrate) composerArg, ((Number) changedArg).intValue());
                return setHttpAuthUsernamePassword.values;
            }

            public final void invoke(final migrate innerComposer, final int innerChanged) {
                // Work is skipped only when the masked flags equal 2 and the composer allows
                // skipping. Example: innerChanged 2 gives 2 & 0xb = 2, so it may skip;
                // innerChanged 3 gives 3 and always draws.
                if ((innerChanged & 0xb) == 2 && innerComposer.RatingCompat()) {
                    innerComposer.PlaybackStateCompat();
                }
                else {
                    if (ComposerTrace.MediaDescriptionCompat()) {
                        ComposerTrace.valueOf(-1564787790, innerChanged, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:48)");
                    }
                    final String bankNameValue = updateServiceGroup.create(bankName);
                    // A null bank name draws nothing in this slot.
                    if (bankNameValue != null) {
                        MaterialText.create(bankNameValue, null, PaymentsTheme.invoke(MaterialThemeLocals.valueOf, innerComposer, MaterialThemeLocals.values).write(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131066);
                    }
                    ComposerTrace.MediaDescriptionCompat();
                }
            }
        }

        // Draws the element's text field, with the enabled flag and a keyboard action chosen by
        // comparing lastTextFieldIdentifier with the element's identifier.
        final class ElementContent extends setNumStars implements setHeaderDividersEnabled {
            final BsbElement element;
            final boolean enabled;
            final setPatternForCurrencySpacing lastTextFieldIdentifier;
            /**
             * The parent's changed flags, later shifted into the position the text field call
             * expects.
             */
            final int dirty;

            ElementContent(final BsbElement element, final boolean enabled, final setPatternForCurrencySpacing lastTextFieldIdentifier, final int dirty) {
                super(2);
                this.element = element;
                this.enabled = enabled;
                this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                this.dirty = dirty;
            }

            @Override
            public Object invoke(final Object composerArg, final Object changedArg) {
                invoke((migrate) composerArg, ((Number) changedArg).intValue());
                return setHttpAuthUsernamePassword.values;
            }

            /**
             * The flags passed to the text field are dirty << 3 & 0x70 | 8. Example: dirty 6 gives
             * 48, stays 48 after the mask, and becomes 56.
             */
            public final void invoke(final migrate innerComposer, final int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.RatingCompat()) {
                    innerComposer.PlaybackStateCompat();
                }
                else {
                    if (ComposerTrace.MediaDescriptionCompat()) {
                        ComposerTrace.valueOf(-986021645, innerChanged, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:37)");
                    }
                    // The last text field gets a different keyboard action than the others.
                    TextFieldUIKt.values(element.values().create(), enabled, IntrinsicsCompat.invoke(lastTextFieldIdentifier, element.valueOf()) ? KeyboardImeAction.invoke.invoke() : KeyboardImeAction.invoke.valueOf(), null, null, 0, 0, innerComposer, dirty << 3 & 0x70 | 8, 120);
                    ComposerTrace.MediaDescriptionCompat();
                }
            }
        }

        // The keys -1564787790 and -986021645 match the trace keys inside BankNameContent and
        // ElementContent. The first argument is null, and 3462 is the flags value passed to
        // FormSectionUI.
        FormSectionUI.valueOf(null, errorMessage, (setHeaderDividersEnabled)onSuccess.invoke(composer, -1564787790, true, new BankNameContent(bankNameState)), (setHeaderDividersEnabled)onSuccess.invoke(composer, -986021645, true, new ElementContent(element, enabled, lastTextFieldIdentifier, changed)), composer, 3462, 0);
        // These three closes and write() balance the groups opened for the column and the node
        // started by startNode().
        composer.RemoteActionCompatParcelizer();
        composer.write();
        composer.RemoteActionCompatParcelizer();
        composer.RemoteActionCompatParcelizer();
        ComposerTrace.MediaDescriptionCompat();
        // A null scope leaves nothing registered; otherwise the wrapper is stored so the
        // composable can be called again.
        final setPivotX scope = composer.read();
        if (scope != null) {
            // Runs this composable again with the same arguments when the scope is restarted.
            final class ElementWrapper extends setNumStars implements setHeaderDividersEnabled {
                final boolean enabled;
                final BsbElement element;
                final setPatternForCurrencySpacing lastTextFieldIdentifier;
                final int changed;

                ElementWrapper(final boolean enabled, final BsbElement element, final setPatternForCurrencySpacing lastTextFieldIdentifier, final int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(final migrate innerComposer, final int innerChanged) {
                    // Re-enters with the original arguments and changed | 1. Example: changed 6
                    // passes 7 to RestartFlags.create.
                    updateServiceGroup.invoke(enabled, element, lastTextFieldIdentifier, innerComposer, RestartFlags.create(changed | 1));
                }

                @Override
                public Object invoke(final Object composerArg, final Object changedArg) {
                    invoke((migrate) composerArg, ((Number) changedArg).intValue());
                    return setHttpAuthUsernamePassword.values;
                }
            }
            scope.values((setHeaderDividersEnabled)new ElementWrapper(enabled, element, lastTextFieldIdentifier, changed));
        }
    }
    
    /**
     * Reads the current error, which may be null when there is none.
     */
    private static final setPadEscape invoke(final ParcelImpl<setPadEscape> parcelImpl) {
        return parcelImpl.values();
    }
    
    private static final String values(final ParcelImpl<String> parcelImpl) {
        return parcelImpl.values();
    }
}
