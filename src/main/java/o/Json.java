package o;

/** JSON handling as RequestFactory's callers name it. */
public final class Json {
    private Json() {
    }

    /** Turns an object into a request body (ApiService's encoder). */
    public interface Encoder {
        String encode(Object value) throws Exception;
    }

    /** Turns a response body into an object of the given type. */
    public interface Decoder {
        <T> T decode(String body, Class<T> type) throws Exception;
    }
}
