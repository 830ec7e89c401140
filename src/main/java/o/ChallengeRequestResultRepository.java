package o;

/** Gives the results of a 3-D Secure transaction's challenge requests. */
public interface ChallengeRequestResultRepository {

    /**
     * Gives the result of a challenge request: the suspending call runs the request's data through an
     * executor made for the configuration.
     */
    Object values(getParentActivityIntent.invokeSuspend config, getResultExtras data,
                  setCalendarViewShown<? super ChallengeRequestResult> continuation);
}
