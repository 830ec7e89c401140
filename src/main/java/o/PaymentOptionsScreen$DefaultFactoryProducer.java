/*
 * Produces the host activity's default view model factory, reaching the activity through the
 * fragment it was created for, which must be attached when invoke runs.
 */
package o;

import app.Producer;

public final class PaymentOptionsScreen$DefaultFactoryProducer extends LambdaBase<ModelProvider.Factory> implements Producer<ModelProvider.Factory> {
    final HostFragment owner;

    @Override // app.Producer
    public final ModelProvider.Factory invoke() {
        ModelProvider.Factory defaultViewModelProviderFactory = this.owner.requireHostActivity().getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public PaymentOptionsScreen$DefaultFactoryProducer(HostFragment resource) {
        super(0);
        this.owner = resource;
    }
}
