package app;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

/**
 * A single-producer single-consumer queue; hands on to RxJava's SpscLinkedArrayQueue (final there).
 */
public final class LinkedArrayQueue<T> {
    private final SpscLinkedArrayQueue<T> queue;

    public LinkedArrayQueue(int bufferSize) {
        this.queue = new SpscLinkedArrayQueue<>(bufferSize);
    }

    // Both values go in as one step, so a consumer sees them next to each other.
    public boolean offer(T first, T second) {
        return this.queue.offer(first, second);
    }

    public T poll() {
        return this.queue.poll();
    }

    public void clear() {
        this.queue.clear();
    }
}
