package o;

/** The result of one 3-D Secure challenge request: the request's data, and the failure when it failed. */
public final class ChallengeRequestResult {
    private final getResultExtras data;
    private final Throwable failure;

    public ChallengeRequestResult(getResultExtras data, Throwable failure) {
        this.data = data;
        this.failure = failure;
    }

    public getResultExtras getData() {
        return this.data;
    }

    public Throwable getFailure() {
        return this.failure;
    }

    public boolean isSuccess() {
        return this.failure == null;
    }
}
