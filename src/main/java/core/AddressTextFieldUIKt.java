/*
 * Renders the controller's text field with a click handler attached through a clickable modifier.
 * It opens a restart group and fills in a default click action when the defaults mask asks for
 * one. It keeps a wrapper around the click action in the composer's remembered slot, so the
 * wrapper is rebuilt only when the action changes. It then closes the group and registers a lambda
 * that reruns the same call on recomposition. Trace calls bracket the body only while tracing is
 * in progress.
 */
package core;

import o.UiModifier;
import o.ChangedFlags;

import o.NullChecks;
import app.ComposerHandle;
import o.ComposeTrace;

public final class AddressTextFieldUIKt
{
    /**
     * changed carries per-argument change flags; defaults has one bit per argument that the caller
     * omitted, and bit 0x2 marks onClick as omitted.
     */
    public static final void AddressTextFieldUI(final AddressTextFieldController controller, Action<VoidResult> onClick, ComposerHandle composer, int changed, final int defaults) {
        NullChecks.checkParameter(controller, "");
        composer = composer.beginRestartGroup(-2118013992);
        int changedFlags;
        if ((defaults & 0x2) != 0x0) {
            // Default click action when none is given.
            final class DefaultOnClick extends LambdaBase implements Action {
                final AddressTextFieldController $controller;

                DefaultOnClick(AddressTextFieldController textFieldController) {
                    super(0);
                    $controller = textFieldController;
                }

                @Override
                public Object invoke() {
                    runAction();
                    return VoidResult.INSTANCE;
                }

                public final void runAction() {
                    $controller.handleClick();
                }
            }
            onClick = (Action) new DefaultOnClick(controller);
            // The substituted default action is a fresh object, so the 0x70 bits, which are the
            // change-flag slot of the second argument onClick, are cleared rather than kept from
            // the caller.
            changedFlags = changed & ~0x70;
        }
        else {
            changedFlags = changed;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-2118013992, changedFlags, -1, "com.stripe.android.uicore.elements.AddressTextFieldUI (AddressTextFieldUI.kt:10)");
        }
        final int keyboardType = KeyboardTypes.Companion.getDefault();
        final UiModifier modifier = UiModifier.Companion;
        composer.beginReplaceableGroup(1157296644);
        final boolean onClickChanged = composer.hasChanged(onClick);
        Object remembered = composer.getRememberedValue();
        // The slot is filled on first composition, when it still holds the composer's empty
        // marker, or when onClick differs from last time. Otherwise the stored wrapper is reused,
        // so the modifier receives the same object across recompositions.
        if (onClickChanged || remembered == ComposerHandle.Companion.getEmpty()) {
            // Wraps the click action so it can be remembered across recompositions.
            final class OnClickWrapper extends LambdaBase implements Action {
                final Action<VoidResult> $onClick;

                OnClickWrapper(Action<VoidResult> clickAction) {
                    super(0);
                    $onClick = clickAction;
                }

                @Override
                public Object invoke() {
                    runAction();
                    return VoidResult.INSTANCE;
                }

                public final void runAction() {
                    $onClick.invoke();
                }
            }
            remembered = (Action) new OnClickWrapper(onClick);
            composer.updateRememberedValue(remembered);
        }
        // Closes the replaceable group opened before the remembered read; the start and end calls
        // must stay paired or the composer's slot layout goes out of step.
        composer.endReplaceableGroup();
        final UiModifier clickableModifier = ClickableModifiers.clickableDefault(modifier, false, null, null, (Action) remembered, 7, null);
        TextFieldUi.renderTextField((TextInputController) controller, false, keyboardType, clickableModifier, null, 0, 0, composer, 440, 112);
        ComposeTrace.isTraceInProgress();
        // The scope is null when the composer has no restart scope for this call; in that case
        // nothing is registered and no rerun happens.
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartLambda extends LambdaBase implements Action2 {
                final AddressTextFieldController $controller;
                final Action<VoidResult> $onClick;
                final int $$changed;
                final int $$default;

                RestartLambda(AddressTextFieldController textFieldController, Action<VoidResult> clickAction, int changedValue, int defaultValue) {
                    super(2);
                    $controller = textFieldController;
                    $onClick = clickAction;
                    $$changed = changedValue;
                    $$default = defaultValue;
                }

                public final void invoke(ComposerHandle restartComposer, int flags) {
                    // Reruns with the caller's original changed value with bit 0x1 set, passed
                    // through ChangedFlags.update, and the original defaults. Because of this, an
                    // omitted onClick is replaced by a new default again rather than reusing the
                    // earlier one.
                    AddressTextFieldUIKt.AddressTextFieldUI($controller, $onClick, restartComposer, ChangedFlags.update($$changed | 0x1), $$default);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((ComposerHandle) arg1, ((Number) arg2).intValue());
                    return VoidResult.INSTANCE;
                }
            }
            // Passes changed, not the masked changedFlags, so the rerun recomputes the masking
            // itself.
            scope.updateScope((Action2) new RestartLambda(controller, onClick, changed, defaults));
        }
    }
}
