package o;

/** The task completion source under the name the geofencing callbacks use: the same class as GmsTaskCompletionSource. */
public class SubmitTime<TResult> extends GmsTaskCompletionSource<TResult> {
}
