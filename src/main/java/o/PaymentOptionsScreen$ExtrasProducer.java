/*
 * Supplies view model creation extras, preferring the result of an optional producer and otherwise
 * falling back to the host activity's default extras.
 */
package o;

import app.Producer;

public final class PaymentOptionsScreen$ExtrasProducer extends LambdaBase<ModelExtras> implements Producer<ModelExtras> {
    final Producer $extrasProducer;
    final HostFragment owner;

    @Override // app.Producer
    public final ModelExtras invoke() {
        Producer producer = this.$extrasProducer;
        // Both a null producer and a null result from the producer fall back to the activity's
        // defaults below.
        if (producer != null) {
            ModelExtras extras = (ModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ModelExtras defaultViewModelCreationExtras = this.owner.requireHostActivity().getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }

    public PaymentOptionsScreen$ExtrasProducer(Producer producer, HostFragment resource) {
        super(0);
        this.$extrasProducer = producer;
        this.owner = resource;
    }
}
