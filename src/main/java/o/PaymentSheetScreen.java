/*
 * Defines the sheet's screen states as four singletons, each exposing two constant boolean flags
 * and a Content method that draws its UI through a ComposerHandle. Every Content follows the same
 * order: check arguments, open a group with composer.create, optionally emit a trace, call its UI
 * function, then read the RestartScope and register a ContentRestart. That callback can rerun
 * Content with the same view model and modifier. Loading is the only screen that may skip its
 * body. SelectSavedPaymentMethods reads three view-model flows and passes bound references that
 * route UI events back into the view model.
 */
package o;

import shared.OneArgFunction;
import shared.NoArgFunction;

public interface PaymentSheetScreen {
    /**
     * Constant per screen: true for AddAnotherPaymentMethod, AddFirstPaymentMethod and
     * SelectSavedPaymentMethods, and false for Loading.
     */
    boolean create();

    /**
     * Constant per screen: true only for AddAnotherPaymentMethod and AddFirstPaymentMethod.
     */
    boolean invoke();

    /**
     * changed carries bit flags from the caller. Each implementation masks them, for example with
     * changed & 112, before passing them to its UI function.
     */
    void Content(SheetViewModel viewModel, UiModifier modifier, ComposerHandle composer, int changed);

    final class AddAnotherPaymentMethod implements PaymentSheetScreen {
        private static final boolean createValue = true;
        private static final boolean invokeValue = true;

        /**
         * Sole instance, created in the static block. The private constructor prevents other
         * instances, so callers can compare screens by identity.
         */
        public static final PaymentSheetScreen.AddAnotherPaymentMethod INSTANCE;

        static {
            PaymentSheetScreen.AddAnotherPaymentMethod instance = new PaymentSheetScreen.AddAnotherPaymentMethod();
            INSTANCE = instance;
        }

        private AddAnotherPaymentMethod() {
        }

        @Override
        public final boolean create() {
            return createValue;
        }

        @Override
        public final boolean invoke() {
            return invokeValue;
        }

        @Override
        public void Content(SheetViewModel viewModel, UiModifier modifier, ComposerHandle composer, int changed) {
            NullChecks.values(viewModel, "");
            NullChecks.values(modifier, "");
            // All later calls use restartComposer, not composer. The same integer is passed to the
            // trace call below, so change both together.
            ComposerHandle restartComposer = composer.create(-956829579);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.valueOf(-956829579, changed, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AddAnotherPaymentMethod.Content (PaymentSheetScreen.kt:61)");
            }
            // Keeps only the bits in mask 112 and ORs in 8: changed 48 gives 48 & 112 = 48, then
            // 48 | 8 = 56.
            AddPaymentMethodUi.valueOf(viewModel, modifier, restartComposer, changed & 112 | 8, 0);
            ComposeTrace.isTracing();
            // read may return null, in which case no ContentRestart is registered.
            RestartScope scope = restartComposer.read();
            if (scope != null) {
                // The restart captures the caller's original changed value, not a recomputed one,
                // so a rerun starts from the same flags.
                scope.values((TwoArgFunction) new ContentRestart(this, viewModel, modifier, changed));
            }

        }

        /**
         * Restart callback holding the arguments of one Content call. Calling it reruns Content on
         * the same screen with the composer it is given.
         */
        final class ContentRestart extends ArityLambda implements TwoArgFunction {
            final SheetViewModel $viewModel;
            final UiModifier $modifier;
            final int $changed;
            final PaymentSheetScreen.AddAnotherPaymentMethod this$0;

            ContentRestart(PaymentSheetScreen.AddAnotherPaymentMethod $receiver, SheetViewModel $viewModel, UiModifier $modifier, int $changed) {
                super(2);
                this.this$0 = $receiver;
                this.$viewModel = $viewModel;
                this.$modifier = $modifier;
                this.$changed = $changed;
            }

            public final void invoke(ComposerHandle composer, int $changed) {
                // The $changed argument is ignored. The stored flags, with 1 ORed in, go through
                // ChangedFlags.create, so a stored 56 becomes 57 before that call.
                this.this$0.Content(this.$viewModel, this.$modifier, composer, ChangedFlags.create(this.$changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // Adapts the generic two-argument form. The second argument must be a Number and
                // is narrowed with intValue.
                invoke((ComposerHandle) composerArg, ((Number) changedArg).intValue());
                return UnitValue.values;
            }
        }
    }

    final class AddFirstPaymentMethod implements PaymentSheetScreen {
        private static final boolean createValue = true;
        private static final boolean invokeValue = true;

        public static final PaymentSheetScreen.AddFirstPaymentMethod INSTANCE;

        static {
            PaymentSheetScreen.AddFirstPaymentMethod instance = new PaymentSheetScreen.AddFirstPaymentMethod();
            INSTANCE = instance;
        }

        private AddFirstPaymentMethod() {
        }

        @Override
        public final boolean create() {
            return createValue;
        }

        @Override
        public final boolean invoke() {
            return invokeValue;
        }

        @Override
        public void Content(SheetViewModel viewModel, UiModifier modifier, ComposerHandle composer, int changed) {
            NullChecks.values(viewModel, "");
            NullChecks.values(modifier, "");
            // Same flow as AddAnotherPaymentMethod.Content, with its own integer here and in the
            // trace call. Both screens delegate to AddPaymentMethodUi.
            ComposerHandle restartComposer = composer.create(-918143070);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.valueOf(-918143070, changed, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AddFirstPaymentMethod.Content (PaymentSheetScreen.kt:72)");
            }
            // Same masking as the other add screen: changed 112 keeps all three bits, giving 112 |
            // 8 = 120.
            AddPaymentMethodUi.valueOf(viewModel, modifier, restartComposer, changed & 112 | 8, 0);
            ComposeTrace.isTracing();
            RestartScope scope = restartComposer.read();
            if (scope != null) {
                scope.values((TwoArgFunction) new ContentRestart(this, viewModel, modifier, changed));
            }

        }

        final class ContentRestart extends ArityLambda implements TwoArgFunction {
            final SheetViewModel $viewModel;
            final UiModifier $modifier;
            final int $changed;
            final PaymentSheetScreen.AddFirstPaymentMethod this$0;

            ContentRestart(PaymentSheetScreen.AddFirstPaymentMethod $receiver, SheetViewModel $viewModel, UiModifier $modifier, int $changed) {
                super(2);
                this.this$0 = $receiver;
                this.$viewModel = $viewModel;
                this.$modifier = $modifier;
                this.$changed = $changed;
            }

            public final void invoke(ComposerHandle composer, int $changed) {
                // Reruns Content with the stored flags ORed with 1, ignoring the flags passed in.
                this.this$0.Content(this.$viewModel, this.$modifier, composer, ChangedFlags.create(this.$changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((ComposerHandle) composerArg, ((Number) changedArg).intValue());
                return UnitValue.values;
            }
        }
    }

    final class Loading implements PaymentSheetScreen {
        private static final boolean createValue = false;
        private static final boolean invokeValue = false;

        public static final PaymentSheetScreen.Loading INSTANCE;

        static {
            PaymentSheetScreen.Loading instance = new PaymentSheetScreen.Loading();
            INSTANCE = instance;
        }

        private Loading() {
        }

        @Override
        public final boolean create() {
            return createValue;
        }

        @Override
        public final boolean invoke() {
            return invokeValue;
        }

        @Override
        public void Content(SheetViewModel viewModel, UiModifier modifier, ComposerHandle composer, int changed) {
            NullChecks.values(viewModel, "");
            NullChecks.values(modifier, "");
            ComposerHandle restartComposer = composer.create(-1744319394);
            // Work out the modifier's change bits when the caller left them unset.
            int dirty;
            if ((changed & 112) == 0) {
                // If valueOf reports true, 32 is ORed in, otherwise 16. So changed 0 gives dirty
                // 32 or 16.
                dirty = (restartComposer.valueOf(modifier) ? 32 : 16) | changed;
            } else {
                dirty = changed;
            }
            // Skip the content only when the flags and the composer allow it.
            if ((dirty & 81) != 16 || !restartComposer.canSkip()) {
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.valueOf(-1744319394, dirty, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.Loading.Content (PaymentSheetScreen.kt:24)");
                }
                // Shifts the modifier bits down three places and keeps mask 14: dirty 32 gives 4,
                // and dirty 48 gives 6. The view model is checked but not passed on; only the
                // modifier reaches LoadingUi.
                LoadingUi.values(modifier, restartComposer, (dirty >> 3) & 14, 0);
                ComposeTrace.isTracing();
            } else {
                // Taken only when the flags allow skipping and canSkip() is true. Neither the body
                // nor the trace runs on this path.
                restartComposer.skipGroup();
            }

            RestartScope scope = restartComposer.read();
            if (scope != null) {
                // The restart gets the caller's changed, not dirty. When those bits were zero, the
                // modifier check at the top runs again on rerun.
                scope.values((TwoArgFunction) new ContentRestart(this, viewModel, modifier, changed));
            }

        }

        final class ContentRestart extends ArityLambda implements TwoArgFunction {
            final SheetViewModel $viewModel;
            final UiModifier $modifier;
            final int $changed;
            final PaymentSheetScreen.Loading this$0;

            ContentRestart(PaymentSheetScreen.Loading $receiver, SheetViewModel $viewModel, UiModifier $modifier, int $changed) {
                super(2);
                this.this$0 = $receiver;
                this.$viewModel = $viewModel;
                this.$modifier = $modifier;
                this.$changed = $changed;
            }

            public final void invoke(ComposerHandle composer, int $changed) {
                this.this$0.Content(this.$viewModel, this.$modifier, composer, ChangedFlags.create(this.$changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((ComposerHandle) composerArg, ((Number) changedArg).intValue());
                return UnitValue.values;
            }
        }
    }

    final class SelectSavedPaymentMethods implements PaymentSheetScreen {
        private static final boolean createValue = true;
        /**
         * Differs from the two add screens only here: invoke() returns false.
         */
        private static final boolean invokeValue = false;

        public static final PaymentSheetScreen.SelectSavedPaymentMethods INSTANCE;

        static {
            PaymentSheetScreen.SelectSavedPaymentMethods instance = new PaymentSheetScreen.SelectSavedPaymentMethods();
            INSTANCE = instance;
        }

        private SelectSavedPaymentMethods() {
        }

        @Override
        public final boolean create() {
            return createValue;
        }

        @Override
        public final boolean invoke() {
            return invokeValue;
        }

        @Override
        public void Content(SheetViewModel viewModel, UiModifier modifier, ComposerHandle composer, int changed) {
            NullChecks.values(viewModel, "");
            NullChecks.values(modifier, "");
            ComposerHandle restartComposer = composer.create(-462161565);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.valueOf(-462161565, changed, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SelectSavedPaymentMethods.Content (PaymentSheetScreen.kt:35)");
            }
            // Each flow is collected through restartComposer and its current value is read with
            // values(). The customer value is cast to CustomerState.
            CustomerState customer = (CustomerState) StateCollector.invokeSuspend(viewModel.getCustomerFlow(), null, restartComposer, 8, 1).values();
            // booleanValue unboxes the collected value, so a null value here throws
            // NullPointerException.
            boolean isGooglePayReady = StateCollector.invokeSuspend(viewModel.getGooglePayReadyFlow(), null, restartComposer, 8, 1).values().booleanValue();
            boolean isLinkEnabled = StateCollector.invokeSuspend(viewModel.getLinkEnabledFlow(), null, restartComposer, 8, 1).values().booleanValue();
            // Content makes three new bound references on each call, each wrapping viewModel.
            // Add-card calls transitionToAddPaymentScreen, selection calls
            // handlePaymentMethodSelected, and removal calls removePaymentMethod.
            CallableFunction onAddCardPressed = (CallableFunction) new TransitionToAddPaymentScreenFunction(viewModel);
            CallableFunction onItemSelected = (CallableFunction) new PaymentMethodSelectedFunction(viewModel);
            CallableFunction onItemRemoved = (CallableFunction) new RemovePaymentMethodFunction(viewModel);
            // Shifts the bits of changed masked by 112 up fifteen places into mask 3670016, which
            // equals 112 << 15, then ORs in 8. For example, changed 48 gives 48 << 15 = 1572864,
            // which the mask keeps whole, then 1572872.
            SavedPaymentMethodsUi.invoke(customer, isGooglePayReady, isLinkEnabled, (NoArgFunction)onAddCardPressed, (OneArgFunction)onItemSelected, (OneArgFunction)onItemRemoved, modifier, null, restartComposer, (changed << 15) & 3670016 | 8, 128);
            ComposeTrace.isTracing();
            RestartScope scope = restartComposer.read();
            if (scope != null) {
                scope.values((TwoArgFunction) new ContentRestart(this, viewModel, modifier, changed));
            }

        }

        final class ContentRestart extends ArityLambda implements TwoArgFunction {
            final SheetViewModel $viewModel;
            final UiModifier $modifier;
            final int $changed;
            final PaymentSheetScreen.SelectSavedPaymentMethods this$0;

            ContentRestart(PaymentSheetScreen.SelectSavedPaymentMethods $receiver, SheetViewModel $viewModel, UiModifier $modifier, int $changed) {
                super(2);
                this.this$0 = $receiver;
                this.$viewModel = $viewModel;
                this.$modifier = $modifier;
                this.$changed = $changed;
            }

            public final void invoke(ComposerHandle composer, int $changed) {
                this.this$0.Content(this.$viewModel, this.$modifier, composer, ChangedFlags.create(this.$changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((ComposerHandle) composerArg, ((Number) changedArg).intValue());
                return UnitValue.values;
            }
        }
    }
}
