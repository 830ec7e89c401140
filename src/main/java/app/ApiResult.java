package app;

import com.android.volley.VolleyError;

/**
 * The outcome of a request: the parsed data, or the error when it failed (then data is null).
 */
public class ApiResult<T> {
    private final T data;
    private final VolleyError error;

    public ApiResult(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public VolleyError getError() {
        return error;
    }
}
