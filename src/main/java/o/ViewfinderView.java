/*
 * Reads its colors and the laser flag from XML attributes and gets the framing rectangle and
 * preview size from the CameraPreview it is attached to. Each onDraw refreshes that geometry,
 * shades everything outside the frame, and then either draws the center bitmap or draws the
 * pulsing line and result points. The points then go to a second list, so each one shows once
 * large and once small. While no bitmap is set, it schedules a redraw of the frame area every 80
 * ms.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This view is overlaid on top of the camera preview. It adds the viewfinder rectangle and partial
 * transparency outside it, as well as the laser scanner animation and result points.
 *
 */
public class ViewfinderView extends View {

    /**
     * Eight alpha steps that rise to fully opaque and fall back; laserPosition indexes them, so
     * the line fades in and out.
     */
    protected static final int[] PULSE_ALPHAS = {0, 64, 128, 192, 255, 192, 128, 64};

    protected CameraPreview cameraPreview;
    protected final Paint paint;
    /**
     * When set, it replaces the laser and result points, and the periodic redraw stops.
     */
    protected Bitmap centerBitmap;
    protected int maskColor;
    protected final int bitmapMaskColor;
    protected final int resultPointColor;
    protected final int laserColor;
    protected int laserPosition;
    protected boolean laserVisible;
    /**
     * Collects points for the next frame; capped at 20 by addPossibleResultPoint.
     */
    protected List<ResultPoint> points;
    /**
     * Holds the points drawn large on the previous frame, which are drawn once more, small and
     * faint.
     */
    protected List<ResultPoint> previousPoints;
    protected Rect framingRect;
    protected PreviewSize previewSize;

    /**
     * Constructor
     *
     * @param context  上下文 Context
     * @param attrs    AttributeSet
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Resources resources = getResources();
        // Each attribute falls back to a color resource when absent; the TypedArray must be
        // recycled after reading.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.viewfinder);
        maskColor = array.getColor(R.styleable.viewfinder_maskColor, resources.getColor(R.color.viewfinder_mask));
        bitmapMaskColor = array.getColor(R.styleable.viewfinder_bitmapMaskColor, resources.getColor(R.color.viewfinder_bitmap_mask));
        laserColor = array.getColor(R.styleable.viewfinder_laserColor, resources.getColor(R.color.viewfinder_laser));
        resultPointColor = array.getColor(R.styleable.viewfinder_resultPointColor, resources.getColor(R.color.viewfinder_result_point));
        laserVisible = array.getBoolean(R.styleable.viewfinder_laserVisibility, true);
        array.recycle();

        laserPosition = 0;
        // Both lists are sized for the 20-point cap.
        points = new ArrayList<>(20);
        previousPoints = new ArrayList<>(20);
    }

    /**
     * SetCameraPreview
     *
     * @param cameraPreview {@link CameraPreview}
     */
    public void setCameraPreview(CameraPreview cameraPreview) {
        this.cameraPreview = cameraPreview;
        // Only the values() callback reacts, refreshing the geometry and requesting a redraw; the
        // other callbacks are ignored.
        cameraPreview.invoke(new CameraPreview.Callback() {
            @Override
            public void values() {
                updateFramingRect();
                invalidate();
            }

            @Override
            public void invoke() {

            }

            @Override
            public void valueOf() {

            }

            @Override
            public void invoke(Exception exception) {

            }

            @Override
            public void invokeSuspend() {
            }
        });
    }

    /**
     * 取得 FramingRect, PreviewSize
     */
    protected void updateFramingRect() {
        // Keeps the last known rectangle and size unless both new values are non-null, so the two
        // always come from the same update.
        if (cameraPreview == null) {
            return;
        }

        Rect framingRect = cameraPreview.aWR_();

        PreviewSize previewFramingSize = cameraPreview.MediaMetadataCompat();

        if (framingRect == null || previewFramingSize == null) {
            return;
        }

        this.framingRect = framingRect;
        previewSize = previewFramingSize;
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Refreshed on every frame, so preview layout changes show without waiting for a callback.
        updateFramingRect();

        // Nothing is drawn, not even the mask, until both rectangle and preview size are known.
        if (framingRect == null || previewSize == null) {

            return;
        }

        Rect frame = framingRect;
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        paint.setColor(centerBitmap != null ? bitmapMaskColor : maskColor);

        // Four strips cover the area outside the frame: above it, left of it, right of it from
        // right + 1, and below it from bottom + 1. Example: with frame left 100 and right 300, the
        // right strip starts at x 301.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);
        if (centerBitmap != null) {
            // Set after setColor, because setColor also sets the alpha from the color.
            paint.setAlpha(160);
            canvas.drawBitmap(centerBitmap, null, frame, paint);
        } else {
            if (laserVisible) {
                paint.setColor(laserColor);
                paint.setAlpha(PULSE_ALPHAS[laserPosition]);
                // Example: at position 3 the alpha is 192 and the next frame uses 4; after
                // position 7 it wraps to 0.
                laserPosition = (laserPosition + 1) % PULSE_ALPHAS.length;
                int middle = frame.height() / 2 + frame.top;
                // A 3-pixel-high bar, from middle - 1 to middle + 2, across the frame at its
                // vertical center.
                canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 2, paint);
            }

            // Points are in preview coordinates and are scaled to the view's size. Example: a view
            // 1080 wide over a 540-wide preview gives scaleX 2, so x 100 is drawn at 200.
            float scaleX = (float) this.getWidth() / previewSize.width;
            float scaleY = (float) this.getHeight() / previewSize.height;

            if (!previousPoints.isEmpty()) {
                paint.setAlpha(80);
                paint.setColor(resultPointColor);
                for (ResultPoint point : previousPoints) {
                    canvas.drawCircle((int) (point.invoke() * scaleX),
                            (int) (point.create() * scaleY),
                            3.0f, paint);
                }
                // Previous points are shown for one frame only.
                previousPoints.clear();
            }

            if (!points.isEmpty()) {
                paint.setAlpha(160);
                paint.setColor(resultPointColor);
                for (ResultPoint point : points) {
                    canvas.drawCircle((int) (point.invoke() * scaleX),
                            (int) (point.create() * scaleY),
                            6.0f, paint);
                }
                // Swapping the lists moves this frame's points into previousPoints, so they are
                // drawn small on the next frame; points then starts empty.
                List<ResultPoint> temp = points;
                points = previousPoints;
                previousPoints = temp;
                points.clear();
            }
            // Redraws only the frame padded by 6 pixels, enough to cover the 6-pixel circles near
            // its edges, keeping the laser pulsing and the points updating.
            postInvalidateDelayed(80L, frame.left - 6, frame.top - 6, frame.right + 6, frame.bottom + 6);
        }
    }

    /**
     * Add Possible Result Point
     *
     * @param point {@link ResultPoint}
     */
    public void addPossibleResultPoint(ResultPoint point) {
        // Points past 20 are dropped until the next draw empties the list.
        if (points.size() < 20) {
            points.add(point);
        }
    }

    /**
     * 改變 ViewfinderView 遮蔽色彩.
     *
     * @param maskColor MaskColor
     */
    public void setMaskColor(int maskColor) {
        // No redraw is requested here; the new color shows on the next onDraw.
        this.maskColor = maskColor;
    }

    /**
     * 設定 LaserVisible.
     *
     * @param laserVisible LaserVisible true : 顯示雷射線; false : 不顯示雷射線
     */
    public void setLaserVisibility(boolean laserVisible) {
        // Takes effect on the next onDraw; it has no effect while the center bitmap is set.
        this.laserVisible = laserVisible;
    }
}
