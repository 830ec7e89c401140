/*
 * A layout modifier that reports measurements to two callbacks while laying out its content at the
 * content's own size. On each measure it combines the scope's two values through
 * DataEventFactory.invoke for the first callback, then measures the child and places it through
 * internalEndTransaction$invokeSuspend. Remeasure notifications are wrapped by Defaults.create and
 * passed to the second callback.
 */
package o;

final class internalEndTransaction
        extends InspectorValueInfo
        implements LayoutModifierNode,
        OnRemeasuredCallback {
    private final KotlinFunction1<DataEvent, setHttpAuthUsernamePassword> updateDensityCallback;
    private final KotlinFunction1<Defaults,
            setHttpAuthUsernamePassword> onSizeChangedCallback;
    /**
     * Together with lastWidth, this holds the pair last sent to the first callback.
     */
    private float lastHeight;
    private float lastWidth;

    public internalEndTransaction(KotlinFunction1<? super DataEvent, setHttpAuthUsernamePassword> updateDensity,
                                  KotlinFunction1<? super Defaults, setHttpAuthUsernamePassword> onSizeChanged,
                                  KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> parentCallback) {
        super(parentCallback);
        IntrinsicsCompat.values(updateDensity, "");
        IntrinsicsCompat.values(onSizeChanged, "");
        IntrinsicsCompat.values(parentCallback, "");
        this.updateDensityCallback = (KotlinFunction1<DataEvent, setHttpAuthUsernamePassword>) updateDensity;
        this.onSizeChangedCallback = (KotlinFunction1<Defaults, setHttpAuthUsernamePassword>) onSizeChanged;
        // Starting both at -1 makes the first measure report, unless both values happen to equal
        // -1.
        this.lastWidth = -1.0f;
        this.lastHeight = -1.0f;
    }

    @Override
    public LayoutMeasureResult create(LayoutMeasureScope future, RequestFuture requestFuture, long l) {
        IntrinsicsCompat.values(future, "");
        IntrinsicsCompat.values(requestFuture, "");
        // Only report a new value when either component changed since the last call.
        if (future.valueOf() != this.lastWidth || future.create() != this.lastHeight) {
            this.updateDensityCallback.invoke(DataEventFactory.invoke(future.valueOf(), future.create()));
            this.lastWidth = future.valueOf();
            this.lastHeight = future.create();
        }
        // The child is measured with the incoming constraints l before the layout result is built.
        PlaceableBase plugin = requestFuture.create(l);
        // The layout takes the placeable's own width and height, so this modifier adds no size of
        // its own.
        return LayoutMeasureScope.invokeSuspend(future, plugin.MediaBrowserCompatItemReceiver(), plugin.getHeight(), null, (KotlinFunction1)new internalEndTransaction$invokeSuspend(plugin), 4, null);
    }

    @Override
    public void invokeSuspend(long l) {
        // Unlike create, there is no change check here, so every call is forwarded.
        this.onSizeChangedCallback.invoke(Defaults.create(l));
    }

    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensityCallback + ", onSizeChanged=" + this.onSizeChangedCallback + ")";
    }
}
