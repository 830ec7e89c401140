package o;

import com.google.android.material.shape.MaterialShapeDrawable;

/** A drawable of a shape with rounded corners and a fill: Material's shape drawable (served). */
public class ShapedDrawable extends MaterialShapeDrawable {
    public ShapedDrawable() {
        super();
    }
}
