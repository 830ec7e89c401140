/*
 * Vector image root that renders its group tree into an offscreen cache and then draws the cache.
 * Any invalidation from the tree, or a viewport change, marks the image dirty and calls the
 * invalidate callback. The next draw re-renders into the cache only when it is dirty or the draw
 * size differs from the last render. Otherwise the cached image is drawn again with the given
 * filter.
 */
package o;

import shared.NoArgFunction;
import shared.OneArgFunction;

public final class VectorParams extends VectorNode {
    /**
     * Draws the root group into the cache's drawing scope and is handed to the cache when it
     * re-renders.
     */
    private final OneArgFunction<
            DrawingScope, UnitResult>
            drawVectorBlock;

    /**
     * State holder for the default tint, used when draw receives a null filter.
     */
    private final MutableValue intrinsicColorFilter;
    /**
     * Size from the last cache render. It starts unspecified, so the first draw always renders.
     */
    private long previousDrawSize;

    private final VectorCache cache;
    private boolean isDirty;
    private NoArgFunction<UnitResult> invalidateCallback = VectorParams$create.INSTANCE;
    private final VectorGroup root;

    public final String getName() {
        return root.getName();
    }

    public final VectorGroup getRoot() {
        return root;
    }

    public final void setName(String str) {
        NullChecks.checkParameter((Object) str, "");
        root.setName(str);
    }

    private float viewportWidth;
    private float viewportHeight;

    public VectorParams() {
        super(null);
        VectorGroup group = new VectorGroup();
        group.setOriginX(0.0F);
        group.setOriginY(0.0F);
        // Edits anywhere in the group tree call this listener, which routes to doInvalidate.
        group.setInvalidateListener(new NoArgFunction<UnitResult>() {
            @Override
            public UnitResult invoke() {
                run();
                return UnitResult.INSTANCE;
            }

            public final void run() {
                VectorParams.notifyInvalidated(VectorParams.this);
            }
        });
        root = group;
        isDirty = true;
        cache = new VectorCache();
        intrinsicColorFilter = StateFactory.newState(null, null, 2, null);
        previousDrawSize = SizeValues.COMPANION.unspecified();
        drawVectorBlock = new OneArgFunction<DrawingScope, UnitResult>() {
            @Override
            public UnitResult invoke(DrawingScope drawScope) {
                NullChecks.checkParameter((Object) drawScope, "");
                VectorParams.this.getRoot().draw(drawScope);
                return UnitResult.INSTANCE;
            }
        };
    }

    public static final void notifyInvalidated(VectorParams vectorParams) {
        vectorParams.doInvalidate();
    }

    /**
     * Marks the cached image stale before notifying, so a redraw triggered by the callback
     * re-renders.
     */
    private void doInvalidate() {
        isDirty = true;
        invalidateCallback.invoke();
    }

    public final void setInvalidateCallback(NoArgFunction<UnitResult> elementInPipeline) {
        NullChecks.checkParameter((Object) elementInPipeline, "");
        invalidateCallback = elementInPipeline;
    }

    public final TintFilter getIntrinsicColorFilter() {
        return (TintFilter) ((ValueHolder) intrinsicColorFilter).getValue();
    }

    public final void setIntrinsicColorFilter(TintFilter elementBounds) {
        intrinsicColorFilter.setValue(elementBounds);
    }

    public final float getViewportWidth() {
        return viewportWidth;
    }

    /**
     * Invalidates only on an actual change, so repeated identical sets do not trigger redraws.
     */
    public final void setViewportWidth(float f) {
        if (viewportWidth != f) {
            viewportWidth = f;
            doInvalidate();
        }
    }

    public final float getViewportHeight() {
        return viewportHeight;
    }

    public final void setViewportHeight(float f) {
        if (viewportHeight != f) {
            viewportHeight = f;
            doInvalidate();
        }
    }

    /**
     * Viewport width and height start at 0 and must be set before drawing, because scale is draw
     * size divided by viewport. For example, a 96x48 draw over a 24x24 viewport gives scaleX 4 and
     * scaleY 2. The cache size rounds each dimension up, so 95.2 becomes 96.
     */
    public final void draw(DrawingScope drawScope, float f, TintFilter elementBounds) {
        NullChecks.checkParameter((Object) drawScope, "");
        if (elementBounds == null) {
            elementBounds = getIntrinsicColorFilter();
        }
        // Re-render the cached image only when invalidated or the draw size changed
        if (isDirty || (!SizeValues.sizeEquals(previousDrawSize, drawScope.getSize()))) {
            root.setScaleX(SizeValues.width(drawScope.getSize()) / viewportWidth);
            root.setScaleY(SizeValues.height(drawScope.getSize()) / viewportHeight);
            cache.update(IntSizeBuilder.of((int) (float) Math.ceil(SizeValues.width(drawScope.getSize())), (int) (float) Math.ceil(SizeValues.height(drawScope.getSize()))), (ScreenDensity) drawScope, drawScope.getLayoutDirection(), drawVectorBlock);
            // Cleared only after the cache update, and the size is recorded, so the next draw of
            // the same size reuses the cached image.
            isDirty = false;
            previousDrawSize = drawScope.getSize();
        }
        cache.drawInto(drawScope, f, elementBounds);
    }

    @Override
    public void draw(DrawingScope drawScope) {
        NullChecks.checkParameter((Object) drawScope, "");
        draw(drawScope, 1.0f, null);
    }

    /**
     * Lists name and viewport size, each preceded by a tab and followed by a newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Params: ");
        builder.append("\tname: ").append(getName()).append("\n");
        builder.append("\tviewportWidth: ").append(viewportWidth).append("\n");
        builder.append("\tviewportHeight: ").append(viewportHeight).append("\n");
        String result = builder.toString();
        NullChecks.checkExpression((Object) result, "");
        return result;
    }
}
