/*
 * Listener bound to the car-wash status enum value passed to its constructor; each onResult casts
 * the result to ResultPayload and runs the stored status through the enum's valueOf calls, while
 * onComplete does nothing.
 */
package o;

final class CarWashStatusCallback implements ResultDispatcher.Listener {
    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum carWashStatus;

    @Override // o.ResultDispatcher.Listener
    public final void onResult(Object obj) {
        // Any result that is not a ResultPayload makes this cast throw ClassCastException.
        final ResultPayload payload = (ResultPayload) obj;
        PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum.valueOf(this.carWashStatus).valueOf();
    }

    @Override // o.ResultDispatcher.Listener
    public final void onComplete() {
    }

    CarWashStatusCallback(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum status) {
        this.carWashStatus = status;
    }
}
