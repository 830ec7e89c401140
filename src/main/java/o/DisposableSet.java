package o;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A set of disposables disposed of together; RxJava's composite does the work. Once the set is
 * disposed of, anything added later is disposed of at once.
 */
public final class DisposableSet implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Adds the disposable; false when the set was already disposed of (the disposable is then disposed of). */
    public boolean add(io.reactivex.disposables.Disposable disposable) {
        return this.disposables.add(disposable);
    }

    /** Removes the disposable without disposing of it; false when it was not in the set. */
    public boolean delete(io.reactivex.disposables.Disposable disposable) {
        return this.disposables.delete(disposable);
    }

    /** Removes and disposes of the disposable. */
    public boolean remove(io.reactivex.disposables.Disposable disposable) {
        return this.disposables.remove(disposable);
    }

    @Override
    public void dispose() {
        this.disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.disposables.isDisposed();
    }
}
