package api;

import okhttp3.ResponseBody;

/** The body of a server response; string() reads it as text (OkHttp's ResponseBody). */
public abstract class ResponseContent extends ResponseBody {
}
