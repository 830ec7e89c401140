package o;

/** Where events are posted to their subscribers (o.EventBus). */
public interface EventPublisher {
    void post(PXStorageMethod<?> event);
}
