package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar bent into a circle: progress runs from 0 to max clockwise from the start angle
 * (degrees, 0 at the top). Touching the arc moves the progress to the touched angle and tells
 * the listener, with fromUser true.
 */
public class ScaleArcView extends View {
    public interface OnProgressChangeListener {
        void onProgressChanged(ScaleArcView arcView, int progress, boolean fromUser);
    }

    private static final int SWEEP = 360;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int max = 100;
    private int progress;
    private int startAngle;
    private OnProgressChangeListener listener;

    public ScaleArcView(Context context) {
        this(context, null);
    }

    public ScaleArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0, 121, 107));
        progressPaint.setStrokeWidth(4);
    }

    public void setMax(int max) {
        this.max = Math.max(max, 0);
        if (progress > this.max) {
            progress = this.max;
        }
        invalidate();
    }

    public void setProgress(int progress) {
        updateProgress(progress, false);
    }

    public void setStartAngle(int startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    public void setArcColor(int color) {
        trackPaint.setColor(color);
        invalidate();
    }

    public void setArcWidth(int width) {
        trackPaint.setStrokeWidth(width);
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setOnSeekArcChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    private void updateProgress(int value, boolean fromUser) {
        int clamped = Math.max(0, Math.min(value, max));
        progress = clamped;
        if (listener != null) {
            listener.onProgressChanged(this, clamped, fromUser);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = Math.max(trackPaint.getStrokeWidth(), progressPaint.getStrokeWidth()) / 2 + 1;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + inset;
        float top = (getHeight() - size) / 2 + inset;
        arcRect.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        // Canvas angles start at 3 o'clock; the arc starts at 12 o'clock plus startAngle.
        float from = startAngle - 90;
        canvas.drawArc(arcRect, from, SWEEP, false, trackPaint);
        if (max > 0 && progress > 0) {
            canvas.drawArc(arcRect, from, SWEEP * (float) progress / max, false, progressPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                double dx = event.getX() - getWidth() / 2.0;
                double dy = event.getY() - getHeight() / 2.0;
                // Angle clockwise from 12 o'clock, then relative to the start angle.
                double angle = Math.toDegrees(Math.atan2(dx, -dy)) - startAngle;
                angle = ((angle % SWEEP) + SWEEP) % SWEEP;
                updateProgress((int) Math.round(angle / SWEEP * max), true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
