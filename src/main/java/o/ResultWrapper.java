package o;

/** A remote call's outcome handed on to a listener (o.ResultListener.valueOf). */
public final class ResultWrapper {
    private final RemoteResult result;

    public ResultWrapper(RemoteResult result) {
        this.result = result;
    }

    public RemoteResult getResult() {
        return this.result;
    }

    /** Whether the call succeeded; a missing outcome counts as a failure. */
    public boolean isSuccess() {
        return this.result != null && this.result.isSuccess();
    }
}
