package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The barcode scanner's preview area. setFramingRectSize sets the size of the framing rectangle
 * (the part of the preview that is scanned), centred in the view; null lets the view choose.
 */
public class Pagination extends View {
    private PixelSize framingRectSize;
    private boolean previewActive;

    public Pagination(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFramingRectSize(PixelSize framingRectSize) {
        this.framingRectSize = framingRectSize;
        requestLayout();
        invalidate();
    }

    public PixelSize getFramingRectSize() {
        return this.framingRectSize;
    }

    /** Starts the preview. */
    public void resume() {
        this.previewActive = true;
    }

    /** Stops the preview. */
    public void pause() {
        this.previewActive = false;
    }

    public boolean isPreviewActive() {
        return this.previewActive;
    }
}
