package o;

public abstract class AbstractBackendResponse {

    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();

    public enum Status {
    }
}
