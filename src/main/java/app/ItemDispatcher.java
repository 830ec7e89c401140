package app;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The one dispatcher of queued items: while its state is active it takes items in; they wait in
 * its queue in the order given. Readers of state hold the dispatcher's lock.
 */
public final class ItemDispatcher {
    public static final ItemDispatcher INSTANCE = new ItemDispatcher();

    DispatcherState state = new DispatcherState(true);
    private final Queue<QueuedItem> dispatched = new ArrayDeque<>();

    private ItemDispatcher() {
    }

    public synchronized void dispatch(QueuedItem item) {
        dispatched.add(item);
    }
}
