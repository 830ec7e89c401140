package o;

/** A call of an API that completes a future (Play services' TaskApiCall): the method key it is reported under (0: none). */
public abstract class TaskSpec {
    private final int methodKey;

    protected TaskSpec(int methodKey) {
        this.methodKey = methodKey;
    }

    public int getMethodKey() {
        return methodKey;
    }

    /** Makes the call over connection and completes source with its result. */
    protected abstract void execute(ApiConnection connection, ResultFutureSource<?> source) throws Exception;
}
