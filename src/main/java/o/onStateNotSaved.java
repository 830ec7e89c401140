/*
 * Caches a long size computed by DefaultTextSize.invoke from the stored metrics, style and
 * resolver, and returns it from invoke() without recomputing. The five-argument invoke swaps in
 * new inputs. mode is compared by reference and the others through IntrinsicsCompat.invoke.
 * Passing unchanged inputs keeps the cached value.
 */
package o;

final class onStateNotSaved {
    private LayoutMode mode;
    private LayoutStyle style;
    private LayoutResolvers.invoke resolver;
    private ComposeTextStyle metrics;
    /**
     * payload is not passed to computeSize, but a change in it still triggers a recomputation.
     */
    private Object payload;
    private long size;

    public onStateNotSaved(LayoutMode mode, LayoutStyle style, LayoutResolvers.invoke resolver, ComposeTextStyle metrics,
            Object payload) {
        IntrinsicsCompat.values(mode, "");
        IntrinsicsCompat.values(style, "");
        IntrinsicsCompat.values(resolver, "");
        IntrinsicsCompat.values(metrics, "");
        IntrinsicsCompat.values(payload, "");
        this.mode = mode;
        this.style = style;
        this.resolver = resolver;
        this.metrics = metrics;
        this.payload = payload;
        // Computed eagerly, so invoke() is valid right after construction.
        size = computeSize();
    }

    public final long invoke() {
        return size;
    }

    public final void invoke(LayoutMode mode, LayoutStyle style, LayoutResolvers.invoke resolver,
            ComposeTextStyle metrics, Object payload) {
        IntrinsicsCompat.values(mode, "");
        IntrinsicsCompat.values(style, "");
        IntrinsicsCompat.values(resolver, "");
        IntrinsicsCompat.values(metrics, "");
        IntrinsicsCompat.values(payload, "");
        // Recompute only when one of the inputs changed.
        if (mode != this.mode || !IntrinsicsCompat.invoke(style, this.style)
                || !IntrinsicsCompat.invoke(resolver, this.resolver)
                || !IntrinsicsCompat.invoke(metrics, this.metrics)
                || !IntrinsicsCompat.invoke(payload, this.payload)) {
            this.mode = mode;
            this.style = style;
            this.resolver = resolver;
            this.metrics = metrics;
            this.payload = payload;
            size = computeSize();
        }
    }

    private final long computeSize() {
        // Only metrics, style and resolver vary. The remaining arguments are always null, 0, 24
        // and null.
        return DefaultTextSize.invoke(metrics, style, resolver, null, 0, 24, null);
    }
}
