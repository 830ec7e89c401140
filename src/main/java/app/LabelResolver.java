/*
 * Picks an optional string resource id for a label based on the flow type, the mode fixed at
 * construction, two flags and the payment method codes. Some combinations return null, and a flow
 * type outside Payment, Setup, Pending and Deferred throws UnhandledCaseException.
 */
package app;

import java.util.List;

public final class LabelResolver {
    private final boolean primaryMode;

    public LabelResolver(boolean primaryMode) {
        this.primaryMode = primaryMode;
    }

    public final Integer resolveLabel(FlowType flowType, boolean isEnabled, boolean isSelected, List<String> paymentMethodCodes) {
        Integer label;
        Checks.checkNotNullParam((Object) flowType, "");
        Checks.checkNotNullParam(paymentMethodCodes, "");
        if (this.primaryMode) {
            if (Checks.areEqual((Object) flowType, (Object) FlowType.Payment.INSTANCE)) {
                // In primary mode, Payment gets labelAllEnabled only when both flags are true.
                // Otherwise it gets labelDefault.
                if (!isEnabled || !isSelected) {
                    return LabelResources.Strings.labelDefault;
                }
                return LabelResources.Strings.labelAllEnabled;
            } else if (Checks.areEqual((Object) flowType, (Object) FlowType.Setup.INSTANCE)) {
                // Setup returns null when enabled. When disabled, it falls through to return
                // labelSetup at the end.
                label = LabelResources.Strings.labelSetup;
                if (isEnabled) {
                    return null;
                }
            } else if (!Checks.areEqual((Object) flowType, (Object) FlowType.Pending.INSTANCE) && !Checks.areEqual((Object) flowType, (Object) FlowType.Deferred.INSTANCE)) {
                throw new UnhandledCaseException();
            } else {
                return null;
            }
        } else if (!Checks.areEqual((Object) flowType, (Object) FlowType.Pending.INSTANCE)) {
            if (Checks.areEqual((Object) flowType, (Object) FlowType.Payment.INSTANCE)) {
                return LabelResources.Strings.labelDefault;
            }
            if (!Checks.areEqual((Object) flowType, (Object) FlowType.Setup.INSTANCE) && !Checks.areEqual((Object) flowType, (Object) FlowType.Deferred.INSTANCE)) {
                throw new UnhandledCaseException();
            } else if (!Checks.areEqual((Object) CollectionHelpers.singleOrNull(paymentMethodCodes), (Object) PaymentMethodModel.Type.Card.code)) {
                return LabelResources.Strings.labelGeneric;
            } else {
                return CardResources.Strings.cardLabel;
            }
        } else {
            return null;
        }
        return label;
    }
}
