package o;

import com.android.volley.Response;

/**
 * Told when a request fails; volley's error listener.
 */
public interface RequestErrorListener extends Response.ErrorListener {
}
