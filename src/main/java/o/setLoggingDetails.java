/*
 * Wraps one android.graphics.RenderNode and forwards each DeviceRenderNode call to it: the bounds
 * getters, the transform, shadow, alpha and clip setters, the position and offset changes, and
 * display-list recording and drawing. Recording runs through invokeSuspend(error, clip,
 * drawBlock). It points the shared LayerCanvas at the node's RecordingCanvas while the draw block
 * runs, then restores it. drawInto then replays the recorded list onto another canvas. The last
 * render effect and compositing strategy are also kept in fields beside the node's own state.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

/**
 * Implements DeviceRenderNode by passing each call to one platform RenderNode, so every getter
 * and setter reads or writes that node's state directly.
 */
public final class setLoggingDetails implements DeviceRenderNode {
    /**
     * Last render effect passed in, held even on API levels below 31 where it is not applied to
     * the node.
     */
    private ComposeRenderEffect listener;
    private final androidx.compose.ui.platform.AndroidComposeView owner;
    private final RenderNode renderNode;
    /**
     * Last strategy applied through valueOf(int), starting from RetryPolicy.values.invoke().
     */
    private int compositingStrategy;

    public setLoggingDetails(androidx.compose.ui.platform.AndroidComposeView androidComposeView) {
        IntrinsicsCompat.values(androidComposeView, "");
        this.owner = androidComposeView;
        // All state read and written below lives in this single node; "Compose" is only its debug
        // name.
        this.renderNode = new RenderNode("Compose");
        this.compositingStrategy = RetryPolicy.values.invoke();
    }

    /**
     * Bounds getters report the node's edges as last set by values(int, int, int, int) or shifted
     * by the offset methods.
     */
    @Override // o.DeviceRenderNode
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return this.renderNode.getLeft();
    }

    @Override // o.DeviceRenderNode
    public int MediaBrowserCompatItemReceiver() {
        return this.renderNode.getTop();
    }

    @Override // o.DeviceRenderNode
    public int read() {
        return this.renderNode.getRight();
    }

    @Override // o.DeviceRenderNode
    public int invokeSuspend() {
        return this.renderNode.getBottom();
    }

    /**
     * Width and height come from the node's edges, e.g. position (10, 20, 110, 70) gives width 100
     * and height 50.
     */
    @Override // o.DeviceRenderNode
    public int MediaBrowserCompatSearchResultReceiver() {
        return this.renderNode.getWidth();
    }

    @Override // o.DeviceRenderNode
    public int RemoteActionCompatParcelizer() {
        return this.renderNode.getHeight();
    }

    /**
     * Scaling acts about the pivot set by valueOf(float) and create(float); a factor of 1 leaves
     * that axis unscaled.
     */
    @Override // o.DeviceRenderNode
    public void write(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override // o.DeviceRenderNode
    public void RemoteActionCompatParcelizer(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override // o.DeviceRenderNode
    public void MediaBrowserCompatItemReceiver(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override // o.DeviceRenderNode
    public void MediaMetadataCompat(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override // o.DeviceRenderNode
    public float write() {
        return this.renderNode.getElevation();
    }

    @Override // o.DeviceRenderNode
    public void values(float f) {
        this.renderNode.setElevation(f);
    }

    /**
     * Both shadow colours only show when elevation makes the node cast a shadow.
     */
    @Override // o.DeviceRenderNode
    public void invoke(int i) {
        this.renderNode.setAmbientShadowColor(i);
    }

    @Override // o.DeviceRenderNode
    public void values(int i) {
        this.renderNode.setSpotShadowColor(i);
    }

    @Override // o.DeviceRenderNode
    public void MediaBrowserCompatCustomActionResultReceiver(float f) {
        this.renderNode.setRotationZ(f);
    }

    @Override // o.DeviceRenderNode
    public void IconCompatParcelizer(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override // o.DeviceRenderNode
    public void read(float f) {
        this.renderNode.setRotationY(f);
    }

    /**
     * Camera distance changes the perspective of the X and Y rotations set above.
     */
    @Override // o.DeviceRenderNode
    public void invoke(float f) {
        this.renderNode.setCameraDistance(f);
    }

    @Override // o.DeviceRenderNode
    public void valueOf(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override // o.DeviceRenderNode
    public void create(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override // o.DeviceRenderNode
    public boolean invoke() {
        return this.renderNode.getClipToOutline();
    }

    /**
     * Clipping to outline uses the outline given through setOutline.
     */
    @Override // o.DeviceRenderNode
    public void valueOf(boolean z) {
        this.renderNode.setClipToOutline(z);
    }

    @Override // o.DeviceRenderNode
    public boolean valueOf() {
        return this.renderNode.getClipToBounds();
    }

    @Override // o.DeviceRenderNode
    public void invoke(boolean z) {
        this.renderNode.setClipToBounds(z);
    }

    @Override // o.DeviceRenderNode
    public float create() {
        return this.renderNode.getAlpha();
    }

    @Override // o.DeviceRenderNode
    public void invokeSuspend(float f) {
        this.renderNode.setAlpha(f);
    }

    /**
     * The effect is stored first so it is kept on every SDK, but it is applied to the node only on
     * API 31 and later.
     */
    @Override // o.DeviceRenderNode
    public void invokeSuspend(ComposeRenderEffect listener) {
        this.listener = listener;
        if (Build.VERSION.SDK_INT >= 31) {
            CustomTabActivity.valueOf.apply(this.renderNode, listener);
        }
    }

    /**
     * The RetryPolicy.values.valueOf() strategy forces a compositing layer with overlapping
     * rendering. The create() strategy turns both off. Any other value, including the initial
     * default, forces no layer but keeps overlapping rendering on.
     */
    @Override // o.DeviceRenderNode
    public void valueOf(int i) {
        RenderNode renderNode = this.renderNode;
        if (RetryPolicy.create(i, RetryPolicy.values.valueOf())) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
        } else if (RetryPolicy.create(i, RetryPolicy.values.create())) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
        // Saved only after the node flags are set, so the field matches the node's configuration.
        this.compositingStrategy = i;
    }

    @Override // o.DeviceRenderNode
    public boolean IconCompatParcelizer() {
        return this.renderNode.hasDisplayList();
    }

    @Override // o.DeviceRenderNode
    public void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    /**
     * Returns the platform result, which is true only when the bounds actually changed.
     */
    @Override // o.DeviceRenderNode
    public boolean values(int i, int i2, int i3, int i4) {
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * Both edges move by the same amount, so width is unchanged: left 10 and right 110 offset by 5
     * become 15 and 115.
     */
    @Override // o.DeviceRenderNode
    public void create(int i) {
        this.renderNode.offsetLeftAndRight(i);
    }

    @Override // o.DeviceRenderNode
    public void invokeSuspend(int i) {
        this.renderNode.offsetTopAndBottom(i);
    }

    @Override // o.DeviceRenderNode
    public void invokeSuspend(error error, OutlinePath clip, KotlinFunction1<? super LayerCanvas, setHttpAuthUsernamePassword> drawBlock) {
        IntrinsicsCompat.values(error, "");
        IntrinsicsCompat.values(drawBlock, "");
        // Each beginRecording here is matched by the endRecording at the end of this method, after
        // which the node holds a display list to draw.
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        IntrinsicsCompat.invoke(recordingCanvas, "");
        Canvas canvas = recordingCanvas;
        // Only the backing canvas of the shared LayerCanvas is swapped; the previous one is saved
        // so it can be put back after recording.
        Canvas previousCanvas = error.values().getCanvas();
        error.values().setCanvas(canvas);
        LayerCanvas response = error.values();
        // With a clip, the draw block runs between response.invoke() and response.valueOf(), with
        // the clip path applied in between; with no clip it draws unclipped.
        if (clip != null) {
            response.invoke();
            LayerCanvas.invoke(response, clip, 0, 2, null);
        }
        drawBlock.invoke(response);
        if (clip != null) {
            response.valueOf();
        }
        // Restored before endRecording so the caller's LayerCanvas draws to its own canvas again.
        error.values().setCanvas(previousCanvas);
        this.renderNode.endRecording();
    }

    @Override // o.DeviceRenderNode
    public void getMatrix(Matrix matrix) {
        IntrinsicsCompat.values(matrix, "");
        // Fills the caller's matrix with the node's combined scale, rotation, translation and
        // pivot transform.
        this.renderNode.getMatrix(matrix);
    }

    @Override // o.DeviceRenderNode
    public void drawInto(Canvas canvas) {
        IntrinsicsCompat.values(canvas, "");
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // o.DeviceRenderNode
    public boolean create(boolean z) {
        // Returns the platform's report of whether the flag changed.
        return this.renderNode.setHasOverlappingRendering(z);
    }

    @Override // o.DeviceRenderNode
    public void values() {
        // After discarding, IconCompatParcelizer() reports false until the next recording.
        this.renderNode.discardDisplayList();
    }
}
