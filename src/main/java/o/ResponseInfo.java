package o;

import java.io.InputStream;

/**
 * The status code and body stream of an opened connection; the status is -1 when the
 * connection gave none.
 */
public class ResponseInfo {
    public final int statusCode;
    public final InputStream body;

    public ResponseInfo(RequestExecutor.Connection connection) throws java.io.IOException {
        this.statusCode = connection == null ? -1 : connection.statusCode();
        this.body = connection == null ? null : connection.body();
    }
}
