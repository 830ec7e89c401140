/*
 * Corner size that ignores the shape bounds and always returns the float it was built with;
 * equality and hashing use that float alone.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSizeSpec
{
    private final float value;
    
    public FixedCornerSize(final float value) {
        this.value = value;
    }
    
    @Override
    public float getSize(final RectF bounds) {
        return this.value;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FixedCornerSize) {
                // Compares with primitive float ==.
                if (this.value == ((FixedCornerSize)o).value) {
                    return true;
                }
                return false;
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Arrays.hashCode over one boxed element works out to 31 + Float.hashCode(value).
        return Arrays.hashCode(new Object[] { this.value });
    }
}
