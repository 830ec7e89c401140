package o;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Sends one request of the network queue and hands its status to the request's callback. */
public class NetworkRequestTask implements Runnable {
    private final NetworkQueue check;
    private final NetworkRequest description;

    public NetworkRequestTask(NetworkQueue check, NetworkRequest description) {
        this.check = check;
        this.description = description;
    }

    @Override
    public void run() {
        setbaseTipAmount result = new setbaseTipAmount();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(description.invoke).openConnection();
            connection.setRequestMethod(description.method());
            if (description.invokeSuspend != null) {
                for (Map.Entry<String, String> header : description.invokeSuspend.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = description.body();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            result.invokeSuspend = connection.getResponseCode();
            InputStream in = result.invokeSuspend < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                in.close();
            }
        } catch (Exception e) {
            result.invokeSuspend = -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            check.invokeSuspend.decrementAndGet();
        }
        setSaleItems callback = description.callback();
        if (callback != null) {
            callback.create(description, result);
        }
    }
}
