/*
 * Holds a float rectangle by its four edges. Callers can change the edges in place, test the
 * rectangle for emptiness and clip it to other bounds.
 */
package o;

public final class MutableRect {
    private float bottom;
    private float left;
    private float right;
    private float top;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setLeft(float f) {
        this.left = f;
    }

    public final float getLeft() {
        return this.left;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final void setRight(float f) {
        this.right = f;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final boolean isEmpty() {
        // A zero width or height counts as empty, and so does an inverted rectangle. For example,
        // left 5 and right 5 make it empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void intersect(float left, float top, float right, float bottom) {
        // Keeps the larger left and top and the smaller right and bottom, which shrinks the
        // rectangle to the overlap. When there is no overlap, the edges cross. For example,
        // (0,0,10,10) clipped by (20,0,30,10) gives left 20 and right 10, and isEmpty then returns
        // true.
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + NumberFormatting.toFixed(this.left, 1) + ", " + NumberFormatting.toFixed(this.top, 1) + ", " + NumberFormatting.toFixed(this.right, 1) + ", " + NumberFormatting.toFixed(this.bottom, 1) + ")";
    }
}
