/*
 * Runnable that delivers a completed task to getValidationMessages' callback. It holds that
 * object's lock, so a concurrent detach cannot clear the callback between the check and the call.
 */
package o;

final class getVendorOnLine implements Runnable {
    final getValidationMessages messages;
    final GmsTask list;

    getVendorOnLine(getValidationMessages messages, GmsTask list) {
        this.messages = messages;
        this.list = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (getValidationMessages.lockOf(this.messages)) {
            getValidationMessages messages = this.messages;
            if (getValidationMessages.callbackOf(messages) != null) {
                // The callback runs while the lock is held, so a detach waits until the callback
                // returns.
                getValidationMessages.callbackOf(messages).valueOf(this.list);
            }
        }
    }
}
