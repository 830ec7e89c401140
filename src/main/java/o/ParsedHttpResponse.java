package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An HTTP response: status code, parsed body and headers.
 */
public final class ParsedHttpResponse<ResponseBody> {
    private final int code;
    private final ResponseBody body;
    private final Map<String, List<String>> headers;

    public ParsedHttpResponse(int code, ResponseBody body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body;
        this.headers = headers == null ? Collections.<String, List<String>>emptyMap() : headers;
    }

    public int getCode() {
        return code;
    }

    public ResponseBody getBody() {
        return body;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    @Override
    public String toString() {
        return "Response(code=" + code + ", body=" + body + ")";
    }
}
