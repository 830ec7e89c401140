/*
 * Runs on the owner's monitor, so clearing setPostScale and handing over the service happen
 * together relative to other code synchronized on the same owner. The service goes to
 * owner.invokeSuspend.valueOf only when addOnContextAvailableListener() returns false.
 */
package o;

final class ServiceConnectionRunnable implements Runnable {
    private final MeasurementServiceConnector owner;
    private final IMeasurementService service;

    ServiceConnectionRunnable(MeasurementServiceConnector owner, IMeasurementService service) {
        this.owner = owner;
        this.service = service;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            this.owner.setPostScale = false;
            if (!this.owner.invokeSuspend.addOnContextAvailableListener()) {
                this.owner.invokeSuspend.getLogger().verbose().invokeSuspend("Connected to service");
                this.owner.invokeSuspend.valueOf(this.service);
            }
        }
    }
}
