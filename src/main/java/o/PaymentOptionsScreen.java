/*
 * Sheet fragment that gets its PaymentOptionsViewModel lazily from the host activity's store,
 * using activity extras and a factory whose args producer always throws.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public final class PaymentOptionsScreen extends SheetFragmentBase {
    private final LazyValue viewModelDelegate;

    public PaymentOptionsScreen() {
        HostFragment resource = (HostFragment) this;
        // The delegate is built here but resolved on the first getValue, so getViewModel needs the
        // fragment attached to an activity; because the extras producer receives null, the
        // activity's default extras are always used.
        this.viewModelDelegate = ViewModelLazies.createViewModelLazy(resource, KotlinClasses.of(PaymentOptionsViewModel.class), new PaymentOptionsScreen$StoreProducer(resource), new PaymentOptionsScreen$ExtrasProducer(null, resource), PaymentOptionsScreen$FactoryProducer.INSTANCE == null ? new PaymentOptionsScreen$DefaultFactoryProducer(resource) : PaymentOptionsScreen$FactoryProducer.INSTANCE);
    }

    @Override // app.SheetFragmentBase
    public final SheetViewModelBase getSheetViewModel() {
        // Exposes the same lazily resolved view model to the base class under its base type.
        return (SheetViewModelBase) getViewModel();
    }

    public final PaymentOptionsViewModel getViewModel() {
        return (PaymentOptionsViewModel) this.viewModelDelegate.getValue();
    }
}
