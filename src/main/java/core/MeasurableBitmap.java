package core;

/**
 * A child whose intrinsic sizes can be asked: create(height) its least width, values(height) its
 * greatest width, invoke(width) its least height, compute(width) its greatest height.
 */
public interface MeasurableBitmap {
    int create(int height);

    int values(int height);

    int invoke(int width);

    int compute(int width);
}
