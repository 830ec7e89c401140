/*
 * Draws the save-for-future-use checkbox for a SaveForFutureUseElement. Content takes the
 * element's controller, turns its checked value and label id into state holders, and builds the
 * label from a string resource. It passes everything to CheckboxElementUI, where a change flips
 * the controller's value. If the composer offers a restart scope, a RestartHandler registered
 * there calls Content again with the same inputs.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class SaveForFutureUseElementUI {
    /**
     * Public access to isChecked, so CheckedChangeHandler reads the checked state the same way
     * Content does.
     */
    public static final boolean checkedValue(ParcelImpl state) {
        return isChecked(state);
    }

    public static final void Content(boolean enabled, final SaveForFutureUseElement element, getCurrentRetryCount modifier, migrate composer, final int changed, final int defaults) {
        getCurrentRetryCount actualModifier;
        IntrinsicsCompat.values(element, "");
        // All later composer calls, including the restart-scope lookup at the end, use the
        // composer returned for key 1061070076, which is also the key given to the trace call.
        migrate restartComposer = composer.create(1061070076);
        // Bit value 4 in defaults means the caller left out the modifier. For example, defaults =
        // 4 ignores the passed modifier and uses getCurrentRetryCount.valueOf_4, while defaults =
        // 0 keeps it.
        if ((defaults & 4) != 0) {
            actualModifier = getCurrentRetryCount.valueOf_4;
        } else {
            actualModifier = modifier;
        }
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1061070076, changed, -1, "com.stripe.android.ui.core.elements.SaveForFutureUseElementUI (SaveForFutureUseElementUI.kt:14)");
        }
        final width controller = element.invoke();
        // The checked state is given Boolean true and the label state null as the extra argument,
        // with the same fixed 56 and 2 for both.
        ParcelImpl checkedState = SnapshotStates.values(controller.create(), Boolean.valueOf(true), null, restartComposer, 56, 2);
        ParcelImpl labelState = SnapshotStates.values(controller.valueOf(), null, null, restartComposer, 56, 2);
        // The Context from the AndroidCompositionLocals lookup supplies the Resources needed to
        // turn the label id into text.
        Resources resources = ((Context) restartComposer.values((CompositionKey) AndroidCompositionLocals.valueOf())).getResources();
        boolean checked = isChecked(checkedState);
        Integer label = labelResource(labelState);
        // A null label id passes no label at all; otherwise the resource is formatted with
        // element.values(). The flags move bits of changed: (changed >> 6) & 14 takes bits 7–9
        // down to bits 1–3, 48 is fixed, and (changed << 12) & 57344 lifts bits 1–3 to bits 13–15.
        // For example, changed = 2 gives 0 | 48 | 8192 = 8240.
        CheckboxElementUI.invoke(actualModifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, label != null ? resources.getString(label.intValue(), element.values()) : null, enabled, new CheckedChangeHandler(controller, checkedState), restartComposer, ((changed >> 6) & 14) | 48 | ((changed << 12) & 57344), 0);
        ComposerTrace.MediaDescriptionCompat();
        setPivotX scope = restartComposer.read();
        // A RestartHandler is registered only when read() returns a scope. It captures
        // actualModifier, so a restart reuses the resolved modifier.
        if (scope != null) {
            scope.values(new RestartHandler(enabled, element, actualModifier, changed, defaults));
        }
    }

    private static final boolean isChecked(ParcelImpl<Boolean> parcelImpl) {
        return parcelImpl.values().booleanValue();
    }

    private static final Integer labelResource(ParcelImpl<Integer> parcelImpl) {
        return parcelImpl.values();
    }

    private static final class CheckedChangeHandler extends setNumStars implements KotlinFunction1 {
        final width $controller;
        final ParcelImpl<Boolean> $checkedDelegate;

        @Override
        public Object invoke(Object arg) {
            invoke(((Boolean) arg).booleanValue());
            return setHttpAuthUsernamePassword.values;
        }

        /**
         * The value passed in is ignored. The controller instead gets the negation of the current
         * checked state, so each call flips it: true sends false.
         */
        public final void invoke(boolean value) {
            this.$controller.invoke(!SaveForFutureUseElementUI.checkedValue(this.$checkedDelegate));
        }

        CheckedChangeHandler(width controller, ParcelImpl<Boolean> checkedDelegate) {
            super(1);
            this.$controller = controller;
            this.$checkedDelegate = checkedDelegate;
        }
    }

    // Re-runs the composable with the same arguments when its scope is invalidated.
    private static final class RestartHandler extends setNumStars implements setHeaderDividersEnabled {
        final boolean $enabled;
        final SaveForFutureUseElement $element;
        final getCurrentRetryCount $modifier;
        final int $$changed;
        final int $$default;

        public final void invoke(migrate composer, int changedFlags) {
            // changed | 1 sets bit value 1 before RestartFlags.create. defaults passes unchanged,
            // so the left-out-modifier bit survives the restart.
            SaveForFutureUseElementUI.Content(this.$enabled, this.$element, this.$modifier, composer, RestartFlags.create(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            invoke((migrate) composer, ((Number) changedFlags).intValue());
            return setHttpAuthUsernamePassword.values;
        }

        RestartHandler(boolean enabled, SaveForFutureUseElement element, getCurrentRetryCount modifier, int changed, int defaults) {
            super(2);
            this.$enabled = enabled;
            this.$element = element;
            this.$modifier = modifier;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }
}
