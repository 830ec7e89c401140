package o;

import io.reactivex.internal.observers.BasicIntQueueDisposable;

/** RxJava's BasicIntQueueDisposable (an AtomicInteger state and a fusable queue), usable as isInTouchMode. */
public abstract class setTop<T> extends BasicIntQueueDisposable<T> implements isInTouchMode {
}
