package o;

import com.google.android.gms.common.api.Status;

/** A request of kind type, run over the connection. */
public class RequestCall extends RouterCall {
    private final int type;
    private final ApiRequests.Request request;

    public RequestCall(int type, ApiRequests.Request request) {
        this.type = type;
        this.request = request;
    }

    @Override
    public void run(ApiConnection connection) {
        request.run(connection);
    }

    @Override
    public void fail(Status status) {
        request.fail(status);
    }
}
