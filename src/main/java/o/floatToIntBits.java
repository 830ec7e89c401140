/*
 * Holds one segment of a channel buffer. Slot i keeps its element at array index 2i and its state
 * at 2i + 1, so the array is twice the segment size. Elements are written with lazySet and read
 * with get. States are changed with set, compare-and-set or get-and-set, so concurrent callers
 * race on the state cell. The cancellation handler reads a slot's state and either swaps a waiter
 * for a cancelled marker, clears a slot that already holds one, retries on two markers, returns on
 * others, or throws on an unknown state.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class floatToIntBits<E> extends SlotSegment<floatToIntBits<E>> {
    private final AtomicReferenceArray array;
    private final ordinal<E> head;

    public floatToIntBits(long j, floatToIntBits<E> floattointbits, ordinal<E> ordinal, int i) {
        super(j, floattointbits, i);
        this.head = ordinal;
        this.array = new AtomicReferenceArray<>(BufferedChannelConstants.valueOf * 2);
    }

    public final ordinal<E> invoke() {
        ordinal<E> ordinal = this.head;
        IntrinsicsCompat.valueOf(ordinal);
        return ordinal;
    }

    @Override
    public int values() {
        return BufferedChannelConstants.valueOf;
    }

    public final void invoke(int i, E e) {
        lazySetValue(i, e);
    }

    public final E values(int i) {
        return (E) this.array.get(i * 2);
    }

    public final E invoke(int i) {
        E value = values(i);
        valueOf(i);
        return value;
    }

    public final void valueOf(int i) {
        lazySetValue(i, null);
    }

    private final void lazySetValue(int i, Object obj) {
        this.array.lazySet(i * 2, obj);
    }

    public final Object invokeSuspend(int i) {
        return this.array.get((i * 2) + 1);
    }

    public final void valueOf(int i, Object obj) {
        this.array.set((i * 2) + 1, obj);
    }

    /**
     * Succeeds only if the state cell still holds obj, which lets a caller claim a slot without
     * locking.
     */
    public final boolean invoke(int i, Object obj, Object obj2) {
        return this.array.compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final Object invokeSuspend(int i, Object obj) {
        return this.array.getAndSet((i * 2) + 1, obj);
    }

    @Override
    public void values(int i, Throwable th, setOnGroupClickListener setongroupclicklistener) {
        boolean z = false;
        // An index at or above the segment size marks the second kind of cancellation. The size is
        // subtracted to get the slot, so size + 3 becomes slot 3, and only this kind passes the
        // element to the undelivered-element handler.
        boolean z2 = i >= BufferedChannelConstants.valueOf;
        if (z2) {
            i -= BufferedChannelConstants.valueOf;
        }
        // The element is read before the state loop so the handler still gets it after the slot is
        // cleared.
        E e = values(i);
        while (true) {
            Object state = invokeSuspend(i);
            if (!(state instanceof getPermittedSubclasses) && !(state instanceof WaiterEB)) {
                if (state == BufferedChannelConstants.RemoteActionCompatParcelizer() || state == BufferedChannelConstants.write()) {
                    valueOf(i);
                    if (z2) {
                        KotlinFunction1<E, setHttpAuthUsernamePassword> handler = invoke().invokeSuspend;
                        if (handler != null) {
                            OnUndeliveredElementKt.invokeSuspend(handler, e, setongroupclicklistener);
                        }
                    }
                    return;
                } else if (state == BufferedChannelConstants.MediaBrowserCompatMediaItem() || state == BufferedChannelConstants.MediaBrowserCompatSearchResultReceiver()) {
                    // Retry until the state settles.
                    continue;
                } else if (state == BufferedChannelConstants.values() || state == BufferedChannelConstants.invoke) {
                    return;
                } else {
                    if (state == BufferedChannelConstants.MediaSessionCompatQueueItem()) {
                        return;
                    }
                    throw new IllegalStateException(("unexpected state: " + state).toString());
                }
            }
            // Swaps a waiter for the marker that matches the cancellation kind. If another thread
            // changed the state first, the CAS fails and the loop rereads the state.
            if (invoke(i, state, z2 ? BufferedChannelConstants.RemoteActionCompatParcelizer() : BufferedChannelConstants.write())) {
                valueOf(i);
                if (!z2) {
                    z = true;
                }
                // z is true only for the first kind, so only then is the cell index reported to
                // the head.
                valueOf(i, z);
                if (z2) {
                    KotlinFunction1<E, setHttpAuthUsernamePassword> handler2 = invoke().invokeSuspend;
                    if (handler2 != null) {
                        OnUndeliveredElementKt.invokeSuspend(handler2, e, setongroupclicklistener);
                    }
                }
                return;
            }
        }
    }

    public final void valueOf(int i, boolean z) {
        if (z) {
            // The cell index is the segment size times the inherited create field, plus the slot.
            invoke().values((BufferedChannelConstants.valueOf * this.create) + i);
        }
        MediaBrowserCompatItemReceiver();
    }
}
