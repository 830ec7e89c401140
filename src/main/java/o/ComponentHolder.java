/*
 * Adapts a LayerDelegate into a NodeLayer: measuring and four int size queries go to the delegate,
 * with the layer from getHost() as the target. The stages field decides which NativeStackframe
 * valueOf builds: a CachingFrame when the delegate's node kind flags overlap
 * FlagMasks.invokeSuspend(512) and the delegate is a CachingLayerDelegate, otherwise a
 * PassthroughFrame. The constructor and refreshDelegate keep stages in step with the delegate, and
 * refreshDelegate also replaces any existing frame with one of the matching kind. Placement
 * switches the shared PlacedItem.Placement state to this layer while its result is written, then
 * puts back the earlier values.
 */
package o;

import java.util.Map;

public final class ComponentHolder extends NodeLayer {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once in the static block and shared by every instance. values(Response) draws with it
     * only when the owner node's LayerSettings are enabled.
     */
    private static final ShaderPaint DEFAULT_VALUE;
    private LayerDelegate delegate;
    /**
     * Set only by the constructor and refreshDelegate; setDelegate leaves it unchanged. Non-null
     * selects CachingFrame in valueOf and refreshDelegate; null selects PassthroughFrame.
     */
    private CachingLayerDelegate stages;

    static {
        ShaderPaint paint = Paints.invokeSuspend();
        paint.invoke(ResponseDelivery.Presets.valueOf());
        paint.invoke(1.0f);
        paint.invokeSuspend(PaintStyles.Presets.valueOf());
        DEFAULT_VALUE = paint;
    }

    public ComponentHolder(LayerOwner owner, LayerDelegate delegate) {
        super(owner);
        NullChecks.values(owner, "");
        NullChecks.values(delegate, "");
        this.delegate = delegate;
        Elements.Node node = delegate.read();
        int mask = FlagMasks.invokeSuspend(512);
        CachingLayerDelegate cachingDelegate = null;
        // Only a delegate carrying the caching flag gets a caching frame.
        if ((node.getKindFlags() & mask) != 0 && (delegate instanceof CachingLayerDelegate)) {
            // The instanceof test guards this cast, so a flagged node whose delegate is not a
            // CachingLayerDelegate still leaves stages null.
            cachingDelegate = (CachingLayerDelegate) delegate;
        }
        this.stages = cachingDelegate;
    }

    public final LayerDelegate getDelegate() {
        return this.delegate;
    }

    /**
     * Replaces only the delegate; stages keeps its earlier value until refreshDelegate recomputes
     * it from the new delegate.
     */
    public final void setDelegate(LayerDelegate delegate) {
        NullChecks.values(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public Elements.Node getNode() {
        return this.delegate.read();
    }

    /**
     * Every delegate call in this class uses this layer as its measure or size-query target, cast
     * to RequestFuture or SizeQueryTarget as needed.
     */
    public final NodeLayer getHost() {
        NodeLayer viewModelStore = getViewModelStore();
        NullChecks.valueOf(viewModelStore);
        return viewModelStore;
    }

    @Override
    public NativeStackframe valueOf(FrameScope scope) {
        NullChecks.values(scope, "");
        CachingLayerDelegate cachingDelegate = this.stages;
        return cachingDelegate != null ? new CachingFrame(scope, cachingDelegate) : new PassthroughFrame(scope);
    }

    @Override
    public PlacedItem create(long spec) {
        NodeLayer layer = this;
        NodeLayer.invokeSuspend(layer, spec);
        valueOf(this.delegate.invoke((MeasureTarget) this, (RequestFuture) getHost(), spec));
        LayerListener defaultViewModelCreationExtras = layer.getDefaultViewModelCreationExtras();
        if (defaultViewModelCreationExtras != null) {
            defaultViewModelCreationExtras.invoke(NodeLayer.invokeSuspend(layer));
        }
        afterMeasure();
        return (PlacedItem) this;
    }

    /**
     * The four int queries cross names: create calls delegate.invokeSuspend, invoke calls values,
     * values calls create, and invokeSuspend calls valueOf. Each passes i unchanged, with this as
     * scope and the host as target. PassthroughFrame keeps the same mapping.
     */
    @Override
    public int create(int i) {
        return this.delegate.invokeSuspend((SizeQueryScope) this, (SizeQueryTarget) getHost(), i);
    }

    @Override
    public int invoke(int i) {
        return this.delegate.values((SizeQueryScope) this, (SizeQueryTarget) getHost(), i);
    }

    @Override
    public int values(int i) {
        return this.delegate.create((SizeQueryScope) this, (SizeQueryTarget) getHost(), i);
    }

    @Override
    public int invokeSuspend(int i) {
        return this.delegate.valueOf((SizeQueryScope) this, (SizeQueryTarget) getHost(), i);
    }

    @Override
    public void invoke(long offset, float f, LayerAction<? super LayerState, VoidResult> action) {
        super.invoke(offset, f, action);
        // When addMenuProvider() returns true, the method stops after the superclass call, so
        // afterPlace never runs and the result is not written.
        if (addMenuProvider()) {
            return;
        }
        afterPlace();
        PlacedItem.Placement.Scope scope = PlacedItem.Placement.shared;
        int packedSize = IntPacking.valueOf(getMeasuredSize());
        PackedValue packedValue = values();
        NetworkUtility networkUtility = PlacedItem.Placement.invokeSuspend();
        // All four shared values are read before anything changes, so the last four lines can put
        // them back: size, packed value, NetworkUtility, then placement state.
        int previousSize = PlacedItem.Placement.Scope.values(PlacedItem.Placement.shared);
        PackedValue previousValue = PlacedItem.Placement.Scope.invoke(PlacedItem.Placement.shared);
        PlacementState placementState = PlacedItem.Placement.values();
        // The placement state is switched to this layer while the result is written, then restored.
        PlacedItem.Placement.invoke(packedSize);
        PlacedItem.Placement.create(packedValue);
        PlacingTarget target = (PlacingTarget) this;
        // The placed flag is computed against this target before the result is written and passed
        // to target.invoke only after write() returns.
        boolean placed = PlacedItem.Placement.Scope.valueOf(scope, target);
        getResult().write();
        target.invoke(placed);
        PlacedItem.Placement.invoke(previousSize);
        PlacedItem.Placement.create(previousValue);
        PlacedItem.Placement.values(networkUtility);
        PlacedItem.Placement.invokeSuspend(placementState);
    }

    @Override
    public void refreshDelegate() {
        super.refreshDelegate();
        LayerDelegate delegate = this.delegate;
        Elements.Node node = delegate.read();
        int mask = FlagMasks.invokeSuspend(512);
        if ((node.getKindFlags() & mask) != 0 && (delegate instanceof CachingLayerDelegate)) {
            CachingLayerDelegate cachingDelegate = (CachingLayerDelegate) delegate;
            this.stages = cachingDelegate;
            NativeStackframe fullyDrawnReporter = getFullyDrawnReporter();
            if (fullyDrawnReporter != null) {
                values(new CachingFrame(fullyDrawnReporter.getScope(), cachingDelegate));
            }
            return;
        }
        this.stages = null;
        NativeStackframe fullyDrawnReporter2 = getFullyDrawnReporter();
        if (fullyDrawnReporter2 != null) {
            values(new PassthroughFrame(fullyDrawnReporter2.getScope()));
        }
    }

    @Override
    public int create(ImageLoaderImageListener imageLoaderImageListener) {
        NullChecks.values(imageLoaderImageListener, "");
        NativeStackframe fullyDrawnReporter = getFullyDrawnReporter();
        return fullyDrawnReporter != null ? fullyDrawnReporter.invokeSuspend(imageLoaderImageListener) : ListenerLookups.invokeSuspend((PlacingTarget) this, imageLoaderImageListener);
    }

    @Override
    public void values(Response response) {
        NullChecks.values(response, "");
        getHost().invoke(response);
        if (LayerSettings.invokeSuspend(getOwnerNode()).isEnabled()) {
            invoke(response, DEFAULT_VALUE);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Frame for delegates that get no caching. Each call reads the delegate through getDelegate()
     * at call time, so a delegate set later is used. It measures against the host's frame instead
     * of the host layer.
     */
    final class PassthroughFrame extends NativeStackframe {
        public PassthroughFrame(FrameScope scope) {
            super(ComponentHolder.this, scope);
            NullChecks.values(scope, "");
        }

        /**
         * NativeStackframe.create records the spec on this frame before the delegate measures the
         * host's frame. The delegate's result is then stored on this frame through
         * NativeStackframe.invoke.
         */
        @Override
        public PlacedItem create(long spec) {
            NativeStackframe nativeStackframe = this;
            ComponentHolder componentHolder = ComponentHolder.this;
            NativeStackframe.create(nativeStackframe, spec);
            LayerDelegate delegate = componentHolder.getDelegate();
            MeasureTarget target = (MeasureTarget) this;
            NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
            NullChecks.valueOf(fullyDrawnReporter);
            NativeStackframe.invoke(nativeStackframe, delegate.invoke(target, (RequestFuture) fullyDrawnReporter, spec));
            return (PlacedItem) nativeStackframe;
        }

        @Override
        public int create(ImageLoaderImageListener imageLoaderImageListener) {
            NullChecks.values(imageLoaderImageListener, "");
            int invokeSuspend = ListenerLookups.invokeSuspend((PlacingTarget) this, imageLoaderImageListener);
            getListenerValues().put(imageLoaderImageListener, invokeSuspend);
            return invokeSuspend;
        }

        /**
         * Mirrors ComponentHolder.create(int): it calls delegate.invokeSuspend, but the target is
         * the host's frame from getFullyDrawnReporter().
         */
        @Override
        public int create(int i) {
            LayerDelegate delegate = ComponentHolder.this.getDelegate();
            ComponentHolder componentHolder = ComponentHolder.this;
            SizeQueryScope scope = (SizeQueryScope) this;
            NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
            NullChecks.valueOf(fullyDrawnReporter);
            return delegate.invokeSuspend(scope, (SizeQueryTarget) fullyDrawnReporter, i);
        }

        @Override
        public int invoke(int i) {
            LayerDelegate delegate = ComponentHolder.this.getDelegate();
            ComponentHolder componentHolder = ComponentHolder.this;
            SizeQueryScope scope = (SizeQueryScope) this;
            NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
            NullChecks.valueOf(fullyDrawnReporter);
            return delegate.values(scope, (SizeQueryTarget) fullyDrawnReporter, i);
        }

        @Override
        public int values(int i) {
            LayerDelegate delegate = ComponentHolder.this.getDelegate();
            ComponentHolder componentHolder = ComponentHolder.this;
            SizeQueryScope scope = (SizeQueryScope) this;
            NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
            NullChecks.valueOf(fullyDrawnReporter);
            return delegate.create(scope, (SizeQueryTarget) fullyDrawnReporter, i);
        }

        @Override
        public int invokeSuspend(int i) {
            LayerDelegate delegate = ComponentHolder.this.getDelegate();
            ComponentHolder componentHolder = ComponentHolder.this;
            SizeQueryScope scope = (SizeQueryScope) this;
            NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
            NullChecks.valueOf(fullyDrawnReporter);
            return delegate.valueOf(scope, (SizeQueryTarget) fullyDrawnReporter, i);
        }
    }

    /**
     * Frame for CachingLayerDelegate delegates. The delegate does not produce this frame's result.
     * Instead the host's frame is measured directly, its size goes to the delegate, and ResultMap
     * is reported as the result.
     */
    final class CachingFrame extends NativeStackframe {
        /**
         * Fixed at construction. refreshDelegate builds a new CachingFrame instead of changing
         * this field.
         */
        private final CachingLayerDelegate stages;
        /**
         * One ResultMap per frame, so listener values stored in it last as long as this frame.
         */
        private final ResultMap resultMap;

        public CachingFrame(FrameScope scope, CachingLayerDelegate cachingDelegate) {
            super(ComponentHolder.this, scope);
            NullChecks.values(scope, "");
            NullChecks.values(cachingDelegate, "");
            this.stages = cachingDelegate;
            this.resultMap = new ResultMap();
        }

        @Override
        public PlacedItem create(long spec) {
            CachingLayerDelegate cachingDelegate = this.stages;
            ComponentHolder componentHolder = ComponentHolder.this;
            NativeStackframe nativeStackframe = this;
            NativeStackframe.create(nativeStackframe, spec);
            NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
            NullChecks.valueOf(fullyDrawnReporter);
            fullyDrawnReporter.create(spec);
            // The host frame's width and height are read after fullyDrawnReporter.create(spec), so
            // the packed size given to the delegate reflects this measurement.
            cachingDelegate.create(SizePacking.invoke(fullyDrawnReporter.getResult().getWidth(), fullyDrawnReporter.getResult().getHeight()));
            NativeStackframe.invoke(nativeStackframe, (FrameResult) this.resultMap);
            return (PlacedItem) nativeStackframe;
        }

        @Override
        public int create(ImageLoaderImageListener imageLoaderImageListener) {
            NullChecks.values(imageLoaderImageListener, "");
            int invokeSuspend = ListenerLookups.invokeSuspend((PlacingTarget) this, imageLoaderImageListener);
            getListenerValues().put(imageLoaderImageListener, invokeSuspend);
            return invokeSuspend;
        }

        /**
         * Stores no size of its own. getWidth and getHeight read the host frame's current result
         * on every call, so they follow the host's latest measurement. listenerValues starts from
         * MapFactory.invoke().
         */
        final class ResultMap implements FrameResult {
            private final Map<ImageLoaderImageListener, Integer> listenerValues = MapFactory.invoke();

            public ResultMap() {
            }

            @Override
            public Map<ImageLoaderImageListener, Integer> invoke() {
                return this.listenerValues;
            }

            @Override
            public int getWidth() {
                NativeStackframe fullyDrawnReporter = ComponentHolder.this.getHost().getFullyDrawnReporter();
                NullChecks.valueOf(fullyDrawnReporter);
                return fullyDrawnReporter.getResult().getWidth();
            }

            @Override
            public int getHeight() {
                NativeStackframe fullyDrawnReporter = ComponentHolder.this.getHost().getFullyDrawnReporter();
                NullChecks.valueOf(fullyDrawnReporter);
                return fullyDrawnReporter.getResult().getHeight();
            }

            @Override
            public void write() {
                PlacedItem.Placement.Scope scope = PlacedItem.Placement.shared;
                ComponentHolder componentHolder = ComponentHolder.this;
                PlacedItem.Placement placement = (PlacedItem.Placement) scope;
                NativeStackframe fullyDrawnReporter = componentHolder.getHost().getFullyDrawnReporter();
                NullChecks.valueOf(fullyDrawnReporter);
                PlacedItem.Placement.invokeSuspend(placement, (PlacedItem) fullyDrawnReporter, 0, 0, 0.0f, 4, null);
            }
        }
    }
}
