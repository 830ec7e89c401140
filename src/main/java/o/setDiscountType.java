/*
 * Computes a value through the given callbacks object's delegate and stores it in the shared
 * AtomicReference. It then wakes a thread that may be waiting on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class setDiscountType implements Runnable {
    private final MeasurementServiceCallbacks menu;
    private final AtomicReference result;

    setDiscountType(MeasurementServiceCallbacks menu, AtomicReference atomicReference) {
        this.menu = menu;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.menu.getDelegate().invokeSuspend(this.menu.read().addOnConfigurationChangedListener(), MeasurementSetting.MediaMetadataCompat));
            } finally {
                // notify sits in finally, so a waiter is woken even when the call throws; in that
                // case the reference keeps its previous value.
                this.result.notify();
            }
        }
    }
}
