package app;

/**
 * A resource that can be disposed; the same as RxJava's Disposable (through SubscriptionHandle).
 */
public interface DisposableResource extends SubscriptionHandle {
}
