package o;

/**
 * Executes a 3-D Secure challenge request: values(data, continuation) is the suspending call that
 * sends the request's data and gives back its result ({@link ChallengeRequestResult}).
 */
public interface getParentActivityIntent {

    Object values(getResultExtras data, setCalendarViewShown<? super ChallengeRequestResult> continuation);

    /** The configuration an executor is made for; its users read no member of it. */
    class invokeSuspend implements java.io.Serializable {
    }
}
