package o;

final class onStateNotSaved {
    private LayoutMode mode;
    private LayoutStyle style;
    private LayoutResolvers.invoke resolver;
    private setShadowXOffset metrics;
    private Object payload;
    private long size;

    public onStateNotSaved(LayoutMode mode, LayoutStyle style, LayoutResolvers.invoke resolver, setShadowXOffset metrics,
            Object payload) {
        setSecondaryProgressTintBlendMode.values(mode, "");
        setSecondaryProgressTintBlendMode.values(style, "");
        setSecondaryProgressTintBlendMode.values(resolver, "");
        setSecondaryProgressTintBlendMode.values(metrics, "");
        setSecondaryProgressTintBlendMode.values(payload, "");
        this.mode = mode;
        this.style = style;
        this.resolver = resolver;
        this.metrics = metrics;
        this.payload = payload;
        size = computeSize();
    }

    public final long invoke() {
        return size;
    }

    public final void invoke(LayoutMode mode, LayoutStyle style, LayoutResolvers.invoke resolver,
            setShadowXOffset metrics, Object payload) {
        setSecondaryProgressTintBlendMode.values(mode, "");
        setSecondaryProgressTintBlendMode.values(style, "");
        setSecondaryProgressTintBlendMode.values(resolver, "");
        setSecondaryProgressTintBlendMode.values(metrics, "");
        setSecondaryProgressTintBlendMode.values(payload, "");
        // Recompute only when one of the inputs changed.
        if (mode != this.mode || !setSecondaryProgressTintBlendMode.invoke(style, this.style)
                || !setSecondaryProgressTintBlendMode.invoke(resolver, this.resolver)
                || !setSecondaryProgressTintBlendMode.invoke(metrics, this.metrics)
                || !setSecondaryProgressTintBlendMode.invoke(payload, this.payload)) {
            this.mode = mode;
            this.style = style;
            this.resolver = resolver;
            this.metrics = metrics;
            this.payload = payload;
            size = computeSize();
        }
    }

    private final long computeSize() {
        return DefaultTextSize.invoke(metrics, style, resolver, null, 0, 24, null);
    }
}
