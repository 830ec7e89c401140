package o;

/**
 * Where a result comes from: its data (LayoutIdHelper takes a ResultHolder's result out of it), and
 * a request whose key the reader reads the result for (ResultWaiter).
 */
public class ResultSource {
    private final Object data;
    private final Reader reader;
    private final Request request;

    public ResultSource(Object data, Reader reader, Request request) {
        this.data = data;
        this.reader = reader;
        this.request = request;
    }

    public Object getData() {
        return this.data;
    }

    public Reader getReader() {
        return this.reader;
    }

    public Request getRequest() {
        return this.request;
    }

    /** Reads the result stored under a key. */
    public interface Reader {
        Object read(Object key);
    }

    /** A request, known by its key. */
    public interface Request {
        Object getKey();
    }
}
