package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Request.Method;
import com.android.volley.Response;

import org.apache.http.HttpEntity;

import java.util.Map;

/**
 * A PUT request of the API client: the entity (or none) is sent as the body.
 */
public class PutRequest extends EntityRequest {
    public PutRequest(String url, Map<String, String> headers, String contentType, HttpEntity entity,
                Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.PUT, url, headers, contentType, entity, listener, errorListener);
    }
}
