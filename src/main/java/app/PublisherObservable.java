/*
 * Adapts a Reactive Streams Publisher to an Observable. Each subscriber gets its own
 * PublisherSubscriber, which forwards every signal unchanged and requests an unbounded amount,
 * because an Observer cannot apply backpressure.
 */
package app;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class PublisherObservable<T> extends Observable<T> {
    final Publisher<? extends T> source;

    public PublisherObservable(Publisher<? extends T> publisher) {
        this.source = publisher;
    }

    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new PublisherSubscriber<>(observer));
    }

    static final class PublisherSubscriber<T> implements Subscriber<T>, Disposable {
        final Observer<? super T> downstream;
        Subscription upstream;

        PublisherSubscriber(Observer<? super T> actual) {
            this.downstream = actual;
        }

        public void onComplete() {
            this.downstream.onComplete();
        }

        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription by cancelling the new one, so only the first
            // upstream is kept.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                // The downstream receives its disposable before the request, so it can dispose
                // before any value arrives.
                this.downstream.onSubscribe(this);
                s.request(Long.MAX_VALUE);
            }
        }

        public void dispose() {
            // Cancels upstream and marks it CANCELLED, which isDisposed checks by identity.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        public boolean isDisposed() {
            return this.upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
