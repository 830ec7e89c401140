/*
 * Lazily builds and caches one maxRetries from the file, string and latlng given at construction.
 * invoke and valueOf return the cached value and create it on first use. values reads the cache
 * without creating it, and create clears it so the next valueOf builds a new one.
 */
package o;

import java.io.File;

public final class locationType implements setColorFilter {
    private final File create;
    private final String values;
    private final latlng valueOf;
    private maxRetries cachedValue;

    public locationType(File file, String str, latlng latlng) {
        IntrinsicsCompat.invokeSuspend(file, "");
        IntrinsicsCompat.invokeSuspend((Object) str, "");
        IntrinsicsCompat.invokeSuspend(latlng, "");
        this.create = file;
        this.values = str;
        this.valueOf = latlng;
    }

    @Override
    public Object invoke() {
        return valueOf();
    }

    /**
     * Returns null until valueOf has run, and again after create has cleared the cache.
     */
    public final maxRetries values() {
        return this.cachedValue;
    }

    public maxRetries valueOf() {
        maxRetries cached = this.cachedValue;
        if (cached != null) {
            return cached;
        }
        maxRetries created = invokeSuspend();
        this.cachedValue = created;
        return created;
    }

    public final void create() {
        this.cachedValue = null;
    }

    private maxRetries invokeSuspend() {
        return new maxRetries(new lambdahandlePost1(this.valueOf).create(PendingResultCallback.valueOf.valueOf(this.create), this.values), this.valueOf);
    }
}
