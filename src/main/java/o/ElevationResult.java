/*
 * Generic interface that turns an interpolate value and a flag into an EncodedPolyline of R.
 */
package o;

public interface ElevationResult<R> {
    EncodedPolyline<R> invokeSuspend(interpolate interpolate, boolean flag);
}
