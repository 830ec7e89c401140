package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Removes a listener's registration from the connection; its future tells whether there was one. */
public class UnregisterCall extends RouterCall {
    private final ListenerRegistry.Key key;
    private final ResultFutureSource<Boolean> source;

    @SuppressWarnings("unchecked")
    public UnregisterCall(ListenerRegistry.Key key, ResultFutureSource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public void run(ApiConnection connection) {
        source.setResult(connection.removeRegistration(key));
    }

    @Override
    public void fail(Status status) {
        source.setException(new ApiException(status));
    }
}
