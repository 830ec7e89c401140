/*
 * Holds a main-thread scheduler built from MainThreadSupplier when the class loads. wrap pairs a
 * value with its SnapshotMutationPolicy in a setStrokeAlpha, and validate only passes both
 * arguments to IntrinsicsCompat.values.
 */
package o;

public final class getStmt {
    private static final isAutoHandwritingEnabled mainScheduler = onVirtualViewTranslationResponses.invokeSuspend((setColorFilter) MainThreadSupplier.INSTANCE);

    public static final <T> AsyncRequestQueueCacheParseTask<T> wrap(T t, SnapshotMutationPolicy<T> keySerializer) {
        IntrinsicsCompat.values(keySerializer, "");
        return (AsyncRequestQueueCacheParseTask) new setStrokeAlpha<>(t, keySerializer);
    }

    public static final void validate(String tag, Throwable error) {
        IntrinsicsCompat.values(tag, "");
        IntrinsicsCompat.values(error, "");
    }
}
