package o;

import io.reactivex.internal.observers.BasicIntQueueDisposable;

/** RxJava's BasicIntQueueDisposable (an AtomicInteger state and a fusable queue), usable as RxDisposable. */
public abstract class IntQueueDisposable<T> extends BasicIntQueueDisposable<T> implements RxDisposable {
}
