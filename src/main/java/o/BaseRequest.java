package o;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.Charset;

/**
 * A volley request whose answer is read as text in the charset the response names; the text is
 * handed to onResponse, which does nothing unless a subclass wants the answer.
 */
public class BaseRequest extends Request<String> {
    public BaseRequest(int method, String url, RequestErrorListener listener) {
        super(method, url, listener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String charset = HttpHeaderParser.parseCharset(response.headers, "UTF-8");
        return Response.success(new String(response.data, Charset.forName(charset)), HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        onResponse(response);
    }

    protected void onResponse(String response) {
    }
}
