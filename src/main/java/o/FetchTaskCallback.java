package o;

import java.util.List;
import java.util.Map;

/** Receives the outcome of one o.FetchTask: its tag, HTTP status, failure, body and headers. */
interface FetchTaskCallback {
    void invoke(String tag, int status, Throwable exception, byte[] body, Map<String, List<String>> headers);
}
