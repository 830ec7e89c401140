/*
 * A one-argument function that takes a non-null dispose scope and returns a handle whose disposal
 * sets the given cached item's composable to null, so the next getComposable call builds a fresh
 * one.
 */
package o;

import app.BaseLambda;

final class CachedContentDisposeLambda extends BaseLambda<DisposeHandle> implements Func1<DisposeScope, DisposeHandle> {
    final LazyItemCache.CachedItem cachedItem;

    CachedContentDisposeLambda(LazyItemCache.CachedItem cachedItem) {
        super(1);
        this.cachedItem = cachedItem;
    }

    @Override
    public final DisposeHandle invoke(DisposeScope scope) {
        Checks.checkNotNullParameter(scope, "");
        return new CachedContentDisposable(this.cachedItem);
    }
}
