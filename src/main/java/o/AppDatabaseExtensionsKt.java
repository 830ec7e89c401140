/*
 * Holds a result value beside a Volley error, both set once in the constructor and exposed only
 * through getters.
 */
package o;

import com.android.volley.VolleyError;

public class AppDatabaseExtensionsKt<T> {

    private T value;
    private VolleyError error;

    public AppDatabaseExtensionsKt(T value, VolleyError error) {
        this.value = value;
        this.error = error;
    }

    public T getValue() {
        return value;
    }

    public VolleyError getError() {
        return error;
    }
}
