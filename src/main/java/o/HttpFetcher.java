/*
 * Networking helper that reports whether a connected network is active, opens HttpURLConnections
 * with fixed settings and reads a response body fully into memory. FetchTask calls
 * openConnection() and then readStream() for each request it runs.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpFetcher extends MeasurementClientComponent {
    private final SSLSocketFactory sslSocketFactory = null;

    HttpFetcher(MeasurementClientContext setslot_index) {
        super(setslot_index);
    }

    /**
     * Returns false when there is no active network, when it is not connected, or when
     * getActiveNetworkInfo throws SecurityException because the caller lacks permission, since
     * networkInfo then stays null.
     */
    public final boolean isNetworkConnected() {
        addOnConfigurationChangedListener();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException unused) {
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    @Override
    protected final boolean invoke() {
        return false;
    }

    /**
     * A URL whose connection is not HTTP, such as a file: URL, is rejected with an IOException,
     * which FetchTask passes to its callback.
     */
    protected final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
        if (!(this.sslSocketFactory == null || !(httpURLConnection instanceof HttpsURLConnection) || this.sslSocketFactory == null)) {
            ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(this.sslSocketFactory);
        }
        // Timeouts are in milliseconds: 60 s to connect and 61 s to read. Redirects are not
        // followed, so a 3xx status reaches the caller unchanged.
        httpURLConnection.setDefaultUseCaches(false);
        httpURLConnection.setConnectTimeout(60000);
        httpURLConnection.setReadTimeout(61000);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }

    /**
     * Copies the body in 1024-byte chunks until read() returns 0 or less. For HTTP error statuses
     * of 400 and above, getInputStream() throws IOException, which propagates to the caller.
     */
    static byte[] readStream(HttpURLConnection httpURLConnection) throws IOException {
        byte[] toByteArray;
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            toByteArray = byteArrayOutputStream.toByteArray();
            if (inputStream != null) {
                inputStream.close();
            }
            return toByteArray;
        } catch (Throwable th) {
            // Closes the stream before rethrowing the original throwable.
            if (inputStream != null) {
                inputStream.close();
            }
            throw th;
        }
    }
}
