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
    /** Whether the scrim around the sheet ignores taps (while the sheet is busy); false until locked. */
    protected final MutableStateFlow<Boolean> scrimLockedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True once the guest asked to close the sheet (back, or a tap on the scrim). */
    protected final MutableStateFlow<Boolean> closeRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The sheet's theme; null keeps the container's own background. */
    protected SheetTheme sheetTheme;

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

    public kotlinx.coroutines.flow.StateFlow<Boolean> scrimLocked() {
        return scrimLockedFlow;
    }

    public kotlinx.coroutines.flow.StateFlow<Boolean> getCloseRequestedFlow() {
        return closeRequested;
    }

    public SheetTheme sheetTheme() {
        return sheetTheme;
    }

    /** Back: from the add screen back to the list, else the sheet is to close. */
    public void onBackPressed() {
        if (Boolean.TRUE.equals(addingPaymentMethod.getValue())) {
            addingPaymentMethod.setValue(Boolean.FALSE);
        } else {
            closeRequested.setValue(Boolean.TRUE);
        }
    }

    /** A tap on the scrim closes the sheet unless the scrim is locked. */
    public void onScrimClicked() {
        if (!Boolean.TRUE.equals(scrimLockedFlow.getValue())) {
            closeRequested.setValue(Boolean.TRUE);
        }
    }
}
