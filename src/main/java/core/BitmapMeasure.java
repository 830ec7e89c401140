package core;

/**
 * A layout's intrinsic sizes, asked of one child in a scope: values the least width, valueOf the
 * greatest width, create the least height, compute the greatest height (core.AbstractBitmapComparator
 * answers each with the child's own).
 */
public interface BitmapMeasure {
    int values(BitmapScope scope, MeasurableBitmap child, int height);

    int valueOf(BitmapScope scope, MeasurableBitmap child, int height);

    int create(BitmapScope scope, MeasurableBitmap child, int width);

    int compute(BitmapScope scope, MeasurableBitmap child, int width);
}
