/*
 * Draws an edge with a circular cradle cut into it, appending line and arc segments to an
 * EdgePath. The size and placement come from the diameter, stroke width, shift, vertical offset
 * and rotation fields, all set through the accessors. getEdgePath uses the startAngle argument as
 * the x end point of the edge, and endAngle plus rotation as the x center of the cradle. Its
 * fraction argument blends the cradle depth, and lastDiameter picks between one round arc and two
 * corner arcs joined by a line.
 */
package app;

public class CradleArc extends EdgeShape implements Cloneable {
    private float cradleVerticalOffset;
    private float diameter;
    /**
     * The value -1 marks lastDiameter as unset, which keeps getEdgePath on the round-cradle
     * branch.
     */
    private float lastDiameter = -1.0f;
    private float strokeWidth;
    private float shift;
    private float rotation;

    public CradleArc(float strokeWidth, float shift, float cradleVerticalOffset) {
        this.strokeWidth = strokeWidth;
        this.shift = shift;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.rotation = 0.0f;
    }

    @Override
    public void getEdgePath(float startAngle, float endAngle, float fraction, EdgePath path) {
        // A zero diameter means there is no cradle, so the edge runs straight to startAngle at y
        // 0.
        float currentDiameter = this.diameter;
        if (currentDiameter == 0.0f) {
            path.lineTo(startAngle, 0.0f);
            return;
        }
        // The radius includes the stroke on both sides; for example, diameter 56 and strokeWidth 4
        // give radius 32.
        float radius = (currentDiameter + (2.0f * this.strokeWidth)) / 2.0f;
        float stroke = this.shift * fraction;
        float center = endAngle + this.rotation;
        // Blends from radius at fraction 0 to cradleVerticalOffset at fraction 1; radius 32,
        // offset 8 and fraction 0.5 give 20. At fraction 0 the ratio is exactly 1, so only a
        // straight line is drawn.
        float limitDiameter = (this.cradleVerticalOffset * fraction) + (radius * (1.0f - fraction));
        if (limitDiameter / radius >= 1.0f) {
            path.lineTo(startAngle, 0.0f);
        } else {
            float startExtra;
            float left;
            float interpolation = 1.0f;
            float tDiameter = this.lastDiameter * fraction;
            // An unset value, or one matching half the diameter, gives a fully round cradle
            if (!(this.lastDiameter == -1.0f || Math.abs((this.lastDiameter * 2.0f) - currentDiameter) < 0.1f)) {
                interpolation = 0.0f;
            }
            if (interpolation == 0.0f) {
                // In corner mode the rim is computed with h equal to the stroke alone, and
                // endAngle2 gains an extra 1.75 degrees.
                startExtra = 1.75f;
                left = 0.0f;
            } else {
                startExtra = 0.0f;
                left = limitDiameter;
            }
            float w = radius + stroke;
            float h = left + stroke;
            // Rim half-width from a right triangle with hypotenuse radius plus stroke and height
            // left plus stroke; w 32 and h 20 give about 24.98.
            float rimW = (float) Math.sqrt((w * w) - (h * h));
            float rimLeft = center - rimW;
            float rimRight = center + rimW;
            // This is the angle at which the rim fillet meets the cradle. endAngle2 mirrors it
            // about 90 degrees, so a sweep of 2 times endAngle2 minus 180 is symmetric about the
            // bottom.
            float startAngle2 = (float) Math.toDegrees(Math.atan(rimW / h));
            float endAngle2 = (90.0f - startAngle2) + startExtra;
            path.lineTo(rimLeft, 0.0f);
            // Small fillet of radius stroke at the left rim, starting from the top (270 degrees)
            // and sweeping startAngle2.
            path.addArc(rimLeft - stroke, 0.0f, rimLeft + stroke, stroke * 2.0f, 270.0f, startAngle2);
            if (interpolation != 0.0f) {
                // The round cradle is one arc of the full radius, drawn on a circle centered at
                // (center, -left).
                path.addArc(center - radius, -radius - left, center + radius, radius - left, 180.0f - endAngle2, (endAngle2 * 2.0f) - 180.0f);
            } else {
                // Corner mode draws an arc at each side, with half height tDiameter plus
                // strokeWidth and half the round sweep each. They are joined by a line along the
                // bottom at y strokeWidth plus tDiameter.
                float cornerSize = tDiameter * 2.0f;
                float arcLeft = center - radius;
                float arcHeight = tDiameter + this.strokeWidth;
                path.addArc(arcLeft, -arcHeight, arcLeft + (this.strokeWidth + cornerSize), arcHeight, 180.0f - endAngle2, ((endAngle2 * 2.0f) - 180.0f) / 2.0f);
                float arcRight = center + radius;
                path.lineTo(arcRight - ((this.strokeWidth / 2.0f) + tDiameter), this.strokeWidth + tDiameter);
                path.addArc(arcRight - (cornerSize + this.strokeWidth), -arcHeight, arcRight, arcHeight, 90.0f, endAngle2 - 90.0f);
            }
            // Mirror fillet at the right rim, placed before the path returns to the edge line.
            path.addArc(rimRight - stroke, 0.0f, stroke + rimRight, stroke * 2.0f, 270.0f - startAngle2, startAngle2);
            path.lineTo(startAngle, 0.0f);
        }
    }

    public float getDiameter() {
        return this.diameter;
    }

    public void setDiameter(float diameter) {
        this.diameter = diameter;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getRotation() {
        return this.rotation;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public void setCradleVerticalOffset(float cradleVerticalOffset) {
        if (cradleVerticalOffset < 0.0f) {
            // The constructor also goes through this setter, so negative offsets are rejected at
            // construction too.
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float getShift() {
        return this.shift;
    }

    public void setShift(float shift) {
        this.shift = shift;
    }

    public float getLastDiameter() {
        return this.lastDiameter;
    }

    public void setLastDiameter(float lastDiameter) {
        this.lastDiameter = lastDiameter;
    }
}
