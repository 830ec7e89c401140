package o;

/**
 * A drawable shaped and styled by a shape appearance; material's MaterialShapeDrawable.
 */
public class ShapeStyle extends com.google.android.material.shape.MaterialShapeDrawable {
}
