package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * A listener registered with a Play services API, held on the thread it is called on; hands on to
 * Play services' ListenerHolder. clear() lets the listener go.
 */
public class ListenerHandle {
    private final ListenerHolder<?> holder;

    public ListenerHandle(ListenerHolder<?> holder) {
        this.holder = holder;
    }

    /** The Play services holder of the listener. */
    public ListenerHolder<?> getHolder() {
        return this.holder;
    }

    /** Drops the listener; later notifications reach nobody. */
    public void clear() {
        this.holder.clear();
    }
}
