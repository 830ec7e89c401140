package app;

import io.reactivex.disposables.Disposable;

/**
 * The handle of one subscription, which can end it: RxJava's Disposable.
 */
public interface SubscriptionHandle extends Disposable {
}
