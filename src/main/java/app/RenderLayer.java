/*
 * Operations on a render layer: it can be moved, resized and hit-tested with isInLayer, drawn onto
 * a Response, have its transform set through updateProperties, and be reused with a new draw block
 * and invalidation callback.
 */
package app;

import o.VoidResult;

import o.DataEvent;
import o.ComposeShape;

public interface RenderLayer {
    boolean isInLayer(long j);

    void invalidate();

    void move(long j);

    long mapOffset(long j, boolean z);

    void destroy();

    void drawLayer(Response response);

    void resize(long j);

    void reuse(UnaryCallback<? super Response, VoidResult> drawBlock, NullaryCallback<VoidResult> onInvalidate);

    void updateDisplayList();

    void updateProperties(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, ComposeShape cronetHttpStack1, boolean z, LayerEffect effect, long j2, long j3, int i, ComposeLayoutDirection apiResponse2, DataEvent dataEvent);

    void mapBounds(MutableBounds bounds, boolean z);
}
