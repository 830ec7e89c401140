package o;

/** What a data source gives for a request: the request and the data kept under its key (null when none). */
public final class DataSourceResponse {
    private final Repository.Request request;
    private final Object data;

    public DataSourceResponse(Repository.Request request, Object data) {
        this.request = request;
        this.data = data;
    }

    public Repository.Request getRequest() {
        return this.request;
    }

    public Object getData() {
        return this.data;
    }

    public boolean isEmpty() {
        return this.data == null;
    }
}
