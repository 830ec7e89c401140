package o;

/**
 * Where a loaded image goes; Glide's Target does the work.
 */
public interface DistanceMatrixElement<R> extends com.bumptech.glide.request.target.Target<R> {
}
