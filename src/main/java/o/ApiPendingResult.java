package o;

/** A pending API result (play-services' PendingResult): a callback or a status listener can be set on it. */
public abstract class ApiPendingResult<R extends GmsResult> {

    public abstract void setResultCallback(ResultReadyCallback<? super R> callback);

    public abstract void addStatusListener(invoke listener);

    /** Told when the result's status is known; used only as a type. */
    public interface invoke {
    }
}
