/*
 * Shifts another rectangle measure's result by a fixed offset and never returns below zero.
 * Nesting is flattened when the object is built, so equality and hashing compare the innermost
 * delegate and the summed offset.
 */
package app;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetRectMeasure implements RectMeasure {
    private final RectMeasure delegate;
    private final float offset;

    public OffsetRectMeasure(float offset, RectMeasure delegate) {
        // Collapse nested offsets into a single wrapper
        while (delegate instanceof OffsetRectMeasure) {
            // For example, offset 2 around a wrapper with offset 3 yields one wrapper with offset
            // 5.
            offset += ((OffsetRectMeasure) delegate).offset;
            delegate = ((OffsetRectMeasure) delegate).delegate;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float measure(RectF rectF) {
        // For example, a delegate result of 5 with offset -8 gives 0, not -3.
        return Math.max(0.0f, this.delegate.measure(rectF) + this.offset);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetRectMeasure)) {
            return false;
        }
        OffsetRectMeasure other = (OffsetRectMeasure) obj;
        if (!this.delegate.equals(other.delegate) || this.offset != other.offset) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
