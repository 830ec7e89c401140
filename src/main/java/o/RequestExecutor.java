package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class RequestExecutor {

    /**
     * Opens an HTTP connection to url: a GET, or a POST of body when one is given, with the
     * given headers (either may be null).
     */
    public Connection open(String url, Map<String, String> headers, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return new Connection(connection);
    }

    /** An opened connection: its status code and body, closed by Connections.close. */
    public static class Connection {
        final HttpURLConnection connection;

        Connection(HttpURLConnection connection) {
            this.connection = connection;
        }

        public int statusCode() throws IOException {
            return connection.getResponseCode();
        }

        public InputStream body() throws IOException {
            return connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        }

        public void close() {
            connection.disconnect();
        }
    }
}
