package o;

/** A GET request of the network queue (the payload is already in the URL's query). */
public class JsonGetRequest extends NetworkRequest {
    private final setSaleItems callback;

    public JsonGetRequest(String url, setSaleItems callback) {
        this.invoke = url;
        this.callback = callback;
    }

    @Override
    public setSaleItems callback() {
        return callback;
    }
}
