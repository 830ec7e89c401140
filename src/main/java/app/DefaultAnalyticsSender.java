package app;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Sends each analytics request on a background thread over HTTP; a failure is dropped, as an
 * analytics event is not worth an error.
 */
public class DefaultAnalyticsSender implements AnalyticsSender {

    public DefaultAnalyticsSender() {
    }

    /** The logger and the context are those of the payment screens; requests go out on their own thread. */
    public DefaultAnalyticsSender(LogWriter logger, WorkContext workContext) {
        this();
    }

    @Override
    public void invoke(final AnalyticsEventRequest request) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                send(request);
            }
        }, "analytics");
        thread.setDaemon(true);
        thread.start();
    }

    static void send(AnalyticsEventRequest request) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setRequestMethod(request.getMethod().getCode());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.getMethod() == BaseRequest.Method.POST) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                try {
                    request.writePostBody(out);
                } finally {
                    out.close();
                }
            }
            connection.getResponseCode();
        } catch (Exception ignored) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
