/*
 * Turns an ObservableSource into a Maybe that emits only the last item the source produced,
 * completes empty when it produced none, and forwards errors. LastItemObserver subscribes
 * upstream, keeps overwriting a single item slot, and decides at the terminal event which
 * downstream signal to send.
 */
package o;

import io.reactivex.internal.disposables.DisposableHelper;

final public class ObservableToSingle<T>
        extends Maybe<T>
{
    
    final ObservableSource<T> source;
    
    public ObservableToSingle(ObservableSource<T> paramObservableSource) {
        this.source = paramObservableSource;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> paramMaybeObserver) {
        // Each downstream subscriber gets its own LastItemObserver and its own upstream
        // subscription.
        this.source.subscribe(new LastItemObserver<>(paramMaybeObserver));
    }
    
    static final class LastItemObserver<T>
            implements Observer<T>, Disposable {
        T item;
        io.reactivex.disposables.Disposable upstream;
        final MaybeObserver<? super T> downstream;
        
        LastItemObserver(MaybeObserver<? super T> paramMaybeObserver)
        {
            this.downstream = paramMaybeObserver;
        }

        @Override
        public void dispose()
        {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed()
        {
            io.reactivex.disposables.Disposable localDisposable = this.upstream;
            boolean bool;
            if (localDisposable == DisposableHelper.DISPOSED)          {
                bool = true;
            }  else
            {
                bool = false;
            }

            return bool;
        }

        @Override
        public void onSubscribe(Disposable paramDisposable)  {
            // DisposableHelper.validate accepts only the first non-null upstream, so a repeated
            // onSubscribe is not forwarded downstream.
            if (DisposableHelper.validate(this.upstream, paramDisposable)) {
                this.upstream = paramDisposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T paramObject)  {
            // Overwrites without emitting, so after items a, b, c only c is held.
            this.item = paramObject;
        }

        @Override
        public void onError(Throwable paramThrowable)  {
            // Marks the upstream finished and drops the held item before forwarding the error, so
            // no success follows.
            this.upstream = DisposableHelper.DISPOSED;
            this.item = null;
            this.downstream.onError(paramThrowable);
        }

        // Emits the last item seen, or completes empty when there was none
        @Override
        public void onComplete() {
            this.upstream = DisposableHelper.DISPOSED;
            T localObject = this.item;
            // A null slot means no item arrived, which downstream sees as onComplete.
            if (localObject != null) {
                this.item = null;
                this.downstream.onSuccess(localObject);
            }
            else    {
                this.downstream.onComplete();
            }
        }
    }
}
