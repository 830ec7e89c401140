/*
 * Runs an HTTP GET through Volley and receives the body as a string. On each getHeaders call it
 * merges the caller's header map, a User-Agent, and an optional Content-Type. The User-Agent joins
 * a string resource with the installed app version.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.AppContextProvider;
import o.AppR;

public class GetRequest extends StringRequest {
    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url, Map<String, String> headers, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // Method code 0 is Volley's GET.
        super(0, url, listener, errorListener);
        this.apiHeaders = headers;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        // An empty map from the base class is replaced with a HashMap, since the default empty map
        // rejects put calls.
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap();
        }
        if (!(this.apiHeaders == null || this.apiHeaders.equals(Collections.emptyMap()))) {
            headers.putAll(this.apiHeaders);
        }
        // This is set after putAll, so it overrides any User-Agent in apiHeaders. For example it
        // gives "Name/2.1.0", or "Name/" when the version lookup throws.
        headers.put("User-Agent", AppContextProvider.getContext().getResources().getString(AppR.string.user_agent_name) + "/" + getPxAppVersion(AppContextProvider.getContext()));
        // A non-null contentType likewise overrides a Content-Type passed in apiHeaders.
        if (this.contentType != null) {
            headers.put("Content-Type", this.contentType);
        }
        return headers;
    }

    private static String getPxAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
