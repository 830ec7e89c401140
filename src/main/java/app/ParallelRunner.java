/*
 * Fans out one asynchronous request per item and merges their outcomes into a single
 * CompletionCallback. The mutable holders failed and pending are shared by every per-item
 * callback: pending counts the requests in flight, and failed ensures only the first error is
 * reported and that no completion follows it.
 */
package app;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import o.TrafficModel;

public class ParallelRunner {
    // Sends one request per item and calls back once all have completed or on the first error
    public static <T> void runAll(final Items<T> items, final Requester requester, final CompletionCallback callback) {
        final ValueHolder<Boolean> failed = new ValueHolder<Boolean>(false);
        // Starts at 1 rather than 0; the final combined.onComplete below removes this extra count,
        // so completion cannot fire while requests are still being issued, even when they answer
        // at once. With two items pending goes 1, 2, 3; two successes bring it to 1, and the last
        // call brings it to 0.
        final ValueHolder<Integer> pending = new ValueHolder<Integer>(1);
        final CompletionCallback combined = new CompletionCallback() {
            @Override
            public void onComplete() {
                // After a failure every later completion is ignored, so the caller never sees
                // onComplete after onError.
                if (failed.value) {
                    return;
                }
                final ValueHolder<Integer> counter = pending;
                counter.value = counter.value - 1;
                if (counter.value == 0) {
                    callback.onComplete();
                }
            }

            @Override
            public void onError(final TrafficModel trafficModel) {
                // Only the first error is forwarded; later ones are dropped.
                if (failed.value) {
                    return;
                }
                failed.value = true;
                callback.onError(trafficModel);
            }
        };
        final Iterator<T> iterator = items.iterator();
        // All items are collected before any request is sent, so the item iteration is finished
        // before callbacks run.
        final List<T> list = new LinkedList<T>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        for (final T item : list) {
            final Object request = items.requestFor(item);
            final ResultCallback resultCallback = new ResultCallback() {
                @Override
                public void onSuccess(final Object result) {
                    // onResult receives combined as its error channel; if it reports an error, the
                    // onComplete that follows returns early because failed is set.
                    items.onResult(item, result, combined);
                    combined.onComplete();
                }

                @Override
                public void onError(final TrafficModel trafficModel) {
                    combined.onError(trafficModel);
                }
            };
            // Incremented before the request is made, so a callback that runs at once cannot drive
            // the count to zero early.
            pending.value = pending.value + 1;
            requester.request(request, resultCallback);
        }
        // Removes the initial count; with no items pending goes from 1 to 0 here and completion is
        // reported immediately.
        combined.onComplete();
    }

    public interface ErrorCallback {
        void onError(final TrafficModel trafficModel);
    }

    public interface Items<T> {
        Object requestFor(final T item);

        void onResult(final T item, final Object result, final ErrorCallback callback);

        Iterator<T> iterator();
    }

    public interface CompletionCallback extends ErrorCallback {
        void onComplete();
    }

    public interface ResultCallback extends ErrorCallback {
        void onSuccess(final Object result);
    }

    public interface Requester {
        void request(final Object request, final ResultCallback callback);
    }

    // A mutable cell the callbacks share; shadows app.ValueHolder inside this class.
    static final class ValueHolder<T> {
        T value;

        ValueHolder(T value) {
            this.value = value;
        }
    }
}
