/*
 * Value type for a white point given as x and y chromaticity, with equality and hashing by exact
 * float comparison.
 */
package app;

public final class WhitePointCoordinates {
    private final float y;
    private final float x;

    public WhitePointCoordinates(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float getY() {
        return this.y;
    }

    public final float getX() {
        return this.x;
    }

    // Converts the xy chromaticity to XYZ with Y = 1.
    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // X = x/y and Z = (1-x-y)/y; for example, x = y = 0.3 gives [1, 1, 1.333…]. A y of zero
        // yields infinite or NaN components.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }

    public int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePointCoordinates)) {
            return false;
        }
        WhitePointCoordinates other = (WhitePointCoordinates) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        return true;
    }
}
