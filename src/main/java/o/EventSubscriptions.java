package o;

import java.util.concurrent.Executor;

/** Where subscribers sign up for the events of one type (o.EventBus). */
public interface EventSubscriptions {
    /** The subscriber is called on the given executor. */
    <T> void subscribe(Class<T> eventClass, Executor executor, PXSessionsManager<? super T> subscriber);

    /** The subscriber is called on the bus's default executor. */
    <T> void subscribe(Class<T> eventClass, PXSessionsManager<? super T> subscriber);
}
