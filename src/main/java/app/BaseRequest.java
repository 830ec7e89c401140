package app;

import java.io.OutputStream;
import java.util.Map;

/**
 * An HTTP request the app builds itself: its method, address, headers, the response codes after
 * which it may be sent again, and the body it writes.
 */
public abstract class BaseRequest {
    public enum Method {
        GET("GET"),
        POST("POST"),
        DELETE("DELETE");

        private final String code;

        Method(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }

    public enum MimeType {
        Form("application/x-www-form-urlencoded"),
        MultipartForm("multipart/form-data"),
        Json("application/json");

        private final String code;

        MimeType(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        @Override
        public String toString() {
            return this.code;
        }
    }

    public abstract Method getMethod();

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();

    public abstract Iterable<Integer> getRetryResponseCodes();

    /** Writes the body; a request without a body writes nothing. */
    public void writePostBody(OutputStream outputStream) {
    }
}
