package app;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inner parts of a join (RxJava's ObservableGroupJoin, whose own are not public): the parent's
 * callbacks, the observer of each side and the observer of each value's end source.
 */
public final class JoinInternals {

    private JoinInternals() {
    }

    public interface JoinSupport {
        void innerError(Throwable ex);

        void innerComplete(SideObserver sender);

        void innerValue(boolean isLeft, Object o);

        void innerClose(boolean isLeft, EndObserver index);

        void innerCloseError(Throwable ex);
    }

    public static final class SideObserver extends AtomicReference<Disposable> implements Observer<Object>, Disposable {
        final JoinSupport parent;
        final boolean isLeft;

        public SideObserver(JoinSupport parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(Object t) {
            this.parent.innerValue(this.isLeft, t);
        }

        @Override
        public void onError(Throwable t) {
            this.parent.innerError(t);
        }

        @Override
        public void onComplete() {
            this.parent.innerComplete(this);
        }
    }

    /**
     * Closes the value with this index on its end source's first value or completion.
     */
    public static final class EndObserver extends AtomicReference<Disposable> implements Observer<Object>, Disposable {
        final JoinSupport parent;
        final boolean isLeft;
        final int index;

        public EndObserver(JoinSupport parent, boolean isLeft, int index) {
            this.parent = parent;
            this.isLeft = isLeft;
            this.index = index;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(Object t) {
            if (DisposableHelper.dispose(this)) {
                this.parent.innerClose(this.isLeft, this);
            }
        }

        @Override
        public void onError(Throwable t) {
            this.parent.innerCloseError(t);
        }

        @Override
        public void onComplete() {
            this.parent.innerClose(this.isLeft, this);
        }
    }
}
