package o;

final class internalEndTransaction
        extends InspectorValueInfo
        implements LayoutModifierNode,
        OnRemeasuredCallback {
    private final getBaselineAlignBottom<DataEvent, setHttpAuthUsernamePassword> updateDensityCallback;
    private final getBaselineAlignBottom<Defaults,
            setHttpAuthUsernamePassword> onSizeChangedCallback;
    private float lastHeight;
    private float lastWidth;

    /**
     * All three callbacks are required, and each is checked for null before it is stored.
     */
    public internalEndTransaction(getBaselineAlignBottom<? super DataEvent, setHttpAuthUsernamePassword> updateDensity,
                                  getBaselineAlignBottom<? super Defaults, setHttpAuthUsernamePassword> onSizeChanged,
                                  getBaselineAlignBottom<? super OpaqueValue, setHttpAuthUsernamePassword> parentCallback) {
        super(parentCallback);
        IntrinsicsCompat.values(updateDensity, "");
        IntrinsicsCompat.values(onSizeChanged, "");
        IntrinsicsCompat.values(parentCallback, "");
        this.updateDensityCallback = (getBaselineAlignBottom<DataEvent, setHttpAuthUsernamePassword>) updateDensity;
        this.onSizeChangedCallback = (getBaselineAlignBottom<Defaults, setHttpAuthUsernamePassword>) onSizeChanged;
        // The -1 start values make the first layout call always report, unless both incoming
        // components are exactly -1.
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
            // These are stored only after the callback returns. If the callback throws, the next
            // call reports the same values again.
            this.lastWidth = future.valueOf();
            this.lastHeight = future.create();
        }
        // Measures with the incoming constraint value. The result's two dimensions become the
        // layout size, and the placement lambda uses the same result.
        PlaceableBase plugin = requestFuture.create(l);
        return LayoutMeasureScope.invokeSuspend(future, plugin.MediaBrowserCompatItemReceiver(), plugin.getHeight(), null, (getBaselineAlignBottom)new internalEndTransaction$invokeSuspend(plugin), 4, null);
    }

    @Override
    public void invokeSuspend(long l) {
        // Size changes are forwarded wrapped by Defaults.create and are not deduplicated here.
        this.onSizeChangedCallback.invoke(Defaults.create(l));
    }

    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensityCallback + ", onSizeChanged=" + this.onSizeChangedCallback + ")";
    }
}
