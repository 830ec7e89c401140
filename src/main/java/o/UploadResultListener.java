package o;

import java.util.List;
import java.util.Map;

/** Told the outcome of a network upload: url, response code, failure, body and headers. */
interface UploadResultListener {
    void invoke(String url, int responseCode, Throwable throwable, byte[] body, Map<String, List<String>> headers);
}
