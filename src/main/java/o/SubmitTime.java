package o;

/** The task completion source under the name the geofencing callbacks use: the same class as getSubmitTime. */
public class SubmitTime<TResult> extends getSubmitTime<TResult> {
}
