/*
 * Reduces a source into one result from a seed obtained for each subscriber: the seed supplier is
 * called on subscribe, a failing call or null seed reaches the observer as an error, and otherwise
 * ObservableReduceSeedSingle.invoke folds the items with reducer.
 */
package o;

import java.util.concurrent.Callable;

public final class ScanWithSeed<T, R> extends RxSingle<R> {
    final Callable<R> seedSupplier;
    final getTouchDelegate<R, ? super T, R> reducer;
    final RxObservableSource<T> source;

    public ScanWithSeed(RxObservableSource<T> source, Callable<R> seedSupplier, getTouchDelegate<R, ? super T, R> reducer) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.reducer = reducer;
    }

    @Override
    public void invoke(SingleObserver<? super R> s) {
        R seed;
        try {
            seed = RxObjectHelper.invokeSuspend(this.seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable t) {
            RxExceptions.invokeSuspend(t);
            EmptyDisposable.error(t, s);
            return;
        }
        this.source.subscribe(new ObservableReduceSeedSingle.invoke<>(s, this.reducer, seed));
    }
}
