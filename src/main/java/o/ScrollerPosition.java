package o;

/**
 * How far a one-line text field's content is scrolled: between 0 and how much the content
 * overflows the field, moved just enough to keep the cursor in view whenever the cursor moves.
 */
public final class ScrollerPosition {
    private float offset;
    private float maximum;
    private FloatRect previousCursorRect = TextLayoutResultHolder.ZERO;

    /** The scroll offset the content is placed at (0 up to the overflow). */
    public final float getMaxOffset() {
        return this.offset;
    }

    /** How much the content overflows the field (the most it can scroll). */
    public final float getMaximum() {
        return this.maximum;
    }

    /**
     * Takes this pass's sizes: the overflow becomes the content's size less the field's, and
     * when the cursor moved, the offset moves so the cursor stands inside the field.
     */
    public final void update(Orientation orientation, FloatRect cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        this.maximum = difference;
        if (cursorRect.MediaBrowserCompatCustomActionResultReceiver() != this.previousCursorRect.MediaBrowserCompatCustomActionResultReceiver()
                || cursorRect.write() != this.previousCursorRect.write()) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.write() : cursorRect.MediaBrowserCompatCustomActionResultReceiver();
            float cursorEnd = vertical ? cursorRect.invokeSuspend() : cursorRect.IconCompatParcelizer();
            float startVisible = this.offset;
            float endVisible = startVisible + containerSize;
            float shift;
            if (cursorEnd > endVisible || (cursorStart < startVisible && cursorEnd - cursorStart > containerSize)) {
                shift = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                shift = cursorStart - startVisible;
            } else {
                shift = 0.0F;
            }
            this.offset += shift;
            this.previousCursorRect = cursorRect;
        }
        this.offset = Math.max(0.0F, Math.min(this.offset, Math.max(difference, 0.0F)));
    }
}
