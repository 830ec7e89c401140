package o;

/**
 * A handler told when a job completes or fails; valueOf receives the cause (null when the job
 * completed normally). As a function it takes the cause and returns the unit value.
 */
public abstract class JobCompletionHandler implements kotlin.jvm.functions.Function1 {
    public abstract void valueOf(Throwable cause);
}
