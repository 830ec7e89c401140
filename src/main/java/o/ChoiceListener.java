/*
 * Declares one method that takes a ShapeStyle value.
 */
package o;

public interface ChoiceListener {
	void setShapeAppearanceModel(ShapeStyle materialShapeDrawable);
}
