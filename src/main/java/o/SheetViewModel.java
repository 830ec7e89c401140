package o;

import androidx.lifecycle.ViewModel;
import app.SelectedPayment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model the payment sheet's screens share: the payment option the guest picked, the
 * saved payment methods on offer, and whether the sheet shows the form to add a new one. The
 * sheets' own view models extend it.
 */
public abstract class SheetViewModel extends ViewModel {
    /** The payment option picked last; null until one is picked. */
    protected final MutableStateFlow<SelectedPayment> selection = StateFlowKt.MutableStateFlow(null);
    /** The saved payment methods the sheet lists. */
    protected final MutableStateFlow<List<SavedPaymentMethod>> paymentMethods =
            StateFlowKt.MutableStateFlow(Collections.<SavedPaymentMethod>emptyList());
    /** True once the sheet has moved to the screen for adding a payment method. */
    protected final MutableStateFlow<Boolean> addingPaymentMethod = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The customer whose saved payment methods the sheet shows; null until one is known. */
    protected final MutableStateFlow<Object> customer = StateFlowKt.MutableStateFlow(null);
    /** Whether Google Pay can take a payment; false until it says it can. */
    protected final MutableStateFlow<Boolean> googlePayReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether paying with Link is offered; false until it is. */
    protected final MutableStateFlow<Boolean> linkEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public kotlinx.coroutines.flow.StateFlow<Object> getCustomerFlow() {
        return customer;
    }

    public kotlinx.coroutines.flow.StateFlow<Boolean> getGooglePayReadyFlow() {
        return googlePayReady;
    }

    public kotlinx.coroutines.flow.StateFlow<Boolean> getLinkEnabledFlow() {
        return linkEnabled;
    }

    public void handlePaymentMethodSelected(SelectedPayment selection) {
        this.selection.setValue(selection);
    }

    /** Takes the method off the list the sheet shows. */
    public void removePaymentMethod(SavedPaymentMethod paymentMethod) {
        List<SavedPaymentMethod> remaining = new ArrayList<>(paymentMethods.getValue());
        remaining.remove(paymentMethod);
        paymentMethods.setValue(Collections.unmodifiableList(remaining));
    }

    public void transitionToAddPaymentScreen() {
        addingPaymentMethod.setValue(Boolean.TRUE);
    }
}
