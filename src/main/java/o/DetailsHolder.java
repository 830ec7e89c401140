/*
 * Holds one ListenerHandle behind its own monitor, swapping it out on update and handing it back
 * on current.
 */
package o;

final class DetailsHolder implements ListenerHandleSource {
    private ListenerHandle details;

    DetailsHolder(ListenerHandle details) {
        this.details = details;
    }

    @Override // o.ListenerHandleSource
    public final void update(ListenerHandle newDetails) {
        synchronized (this) {
            ListenerHandle previous = this.details;
            // Passing the same handle is a no-op so the live one is not cleared; otherwise the old
            // handle is cleared before the swap, all under the lock.
            if (previous == newDetails) {
                return;
            }
            previous.clear();
            this.details = newDetails;
        }
    }

    @Override // o.ListenerHandleSource
    public final ListenerHandle current() {
        ListenerHandle result;
        synchronized (this) {
            result = this.details;
        }
        return result;
    }

    @Override // o.ListenerHandleSource
    public final void release() {
    }
}
