package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Request.Method;
import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/**
 * A DELETE request of the API client: the entity (or none) is sent as the body.
 */
public class DeleteRequest extends EntityRequest {
    public DeleteRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
                Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.DELETE, url, headers, contentType, entity, listener, errorListener);
    }
}
