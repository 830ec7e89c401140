package o;

/** Asks MessageRouter to disconnect the idle connection of a key; the result tells whether it did. */
public class AvailabilityQuery {
    private final ApiKey key;
    private final ResultFutureSource<Boolean> result = new ResultFutureSource<>();

    public AvailabilityQuery(ApiKey key) {
        this.key = key;
    }

    public ApiKey getKey() {
        return key;
    }

    public ResultFutureSource<Boolean> getResult() {
        return result;
    }
}
