/*
 * Supplies the host activity's ViewModelStore, so the view model is kept in the activity's store
 * rather than in one owned by this fragment.
 */
package o;

import app.Producer;

public final class PaymentOptionsScreen$StoreProducer extends LambdaBase<ModelStore> implements Producer<ModelStore> {
    final HostFragment owner;

    @Override // app.Producer
    public final ModelStore invoke() {
        ModelStore viewModelStore = this.owner.requireHostActivity().getViewModelStore();
        return viewModelStore;
    }

    public PaymentOptionsScreen$StoreProducer(HostFragment resource) {
        super(0);
        this.owner = resource;
    }
}
