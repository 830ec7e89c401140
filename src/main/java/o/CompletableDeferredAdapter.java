package o;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The completable made by Completables.newCompletable: hands on to kotlinx's CompletableDeferred.
 * With a parent job, it is cancelled when the parent fails or is cancelled first.
 */
public final class CompletableDeferredAdapter<T> implements CompletableResult<T> {
    private final CompletableDeferred<T> deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public CompletableDeferredAdapter(CoroutineJob parent) {
        if (parent != null) {
            parent.create(new KotlinFunction1<Throwable, setHttpAuthUsernamePassword>() {
                @Override
                public setHttpAuthUsernamePassword invoke(Throwable cause) {
                    if (cause != null) {
                        deferred.cancel(cause instanceof java.util.concurrent.CancellationException
                                ? (java.util.concurrent.CancellationException) cause : null);
                    }
                    return setHttpAuthUsernamePassword.values;
                }
            });
        }
    }

    @Override
    public boolean valueOf(T value) {
        return deferred.complete(value);
    }

    @Override
    public boolean values(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
