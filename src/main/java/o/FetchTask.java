/*
 * Performs one HTTP request through HttpFetcher and reports the outcome to a FetchTaskCallback.
 * run() opens the connection, adds the optional headers, writes the optional body, then reads
 * status, header fields and body, and disconnects. Success, IOException and any other throwable
 * each end in deliver(), which hands the result to the fetcher's scheduler instead of calling the
 * callback directly.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class FetchTask implements Runnable {
    private final HttpFetcher fetcher;
    private final URL url;
    private final byte[] body;
    private final String tag;
    private final Map<String, String> headers;
    private final FetchTaskCallback callback;

    /**
     * Tag, url and callback pass through GmsPreconditions checks; body and headers are not
     * checked, and a null value just skips the matching step in run().
     */
    public FetchTask(HttpFetcher httpFetcher, String str, URL url, byte[] bArr, Map map, FetchTaskCallback getcomboproduct) {
        this.fetcher = httpFetcher;
        GmsPreconditions.values(str);
        GmsPreconditions.invokeSuspend(url);
        GmsPreconditions.invokeSuspend(getcomboproduct);
        this.url = url;
        this.body = bArr;
        this.callback = getcomboproduct;
        this.tag = str;
        this.headers = map;
    }

    @Override
    public final void run() {
        this.fetcher.checkOnWorkerThread();
        // Status stays 0 and the header map stays null when a failure occurs before the response
        // is read, so the callback can see how far the request got.
        int i = 0;
        Map<String, List<String>> headerFields = null;
        HttpURLConnection httpURLConnection = null;
        byte[] bArr;
        try {
            httpURLConnection = this.fetcher.openConnection(this.url);
            if (this.headers != null) {
                for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                    httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            // A non-null body makes this a request with output; the stream is closed before
            // getResponseCode() so the whole body is sent first.
            if (this.body != null) {
                httpURLConnection.setDoOutput(true);
                OutputStream outputStream = httpURLConnection.getOutputStream();
                outputStream.write(this.body);
                outputStream.close();
            }
            i = httpURLConnection.getResponseCode();
            headerFields = httpURLConnection.getHeaderFields();
            bArr = HttpFetcher.readStream(httpURLConnection);
        } catch (IOException e) {
            // I/O failures are reported to the callback instead of being thrown
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            // The exception is passed with a null body; status and headers are whatever was read
            // before the failure.
            deliver(i, e, null, headerFields);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliver(i, null, null, headerFields);
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        // Success path: no exception, and the complete response bytes are passed on.
        deliver(i, null, bArr, headerFields);
    }

    /**
     * Captures the values in a lambda for the scheduler; the callback receives tag, status,
     * exception, body and headers in that order.
     */
    private final void deliver(int i, Exception exception, byte[] bArr, Map<String, List<String>> map) {
        this.fetcher.getScheduler().invokeSuspend(() -> this.callback.invoke(this.tag, i, exception, bArr, map));
    }
}
