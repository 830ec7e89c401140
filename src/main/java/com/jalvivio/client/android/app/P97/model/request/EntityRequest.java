package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.AppContextProvider;
import o.AppR;

/**
 * A string request that sends a body (POST, PUT, DELETE, PATCH): the entity's bytes, under the
 * given content type or else the entity's own. Headers are those of GetRequest: the caller's, the
 * app's User-Agent and the content type.
 */
abstract class EntityRequest extends StringRequest {
    Map<String, String> apiHeaders;
    String contentType;
    HttpEntity entity;

    EntityRequest(int method, String url, Map<String, String> headers, String contentType, HttpEntity entity,
                  Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.apiHeaders = headers;
        this.contentType = contentType;
        this.entity = entity;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = super.getHeaders();
        if (headers == null || headers.equals(Collections.emptyMap())) {
            headers = new HashMap();
        }
        if (!(this.apiHeaders == null || this.apiHeaders.equals(Collections.emptyMap()))) {
            headers.putAll(this.apiHeaders);
        }
        headers.put("User-Agent", AppContextProvider.getContext().getResources().getString(AppR.string.user_agent_name) + "/" + getPxAppVersion(AppContextProvider.getContext()));
        if (this.contentType != null) {
            headers.put("Content-Type", this.contentType);
        }
        return headers;
    }

    @Override
    public String getBodyContentType() {
        if (this.contentType != null) {
            return this.contentType;
        }
        Header header = this.entity != null ? this.entity.getContentType() : null;
        return header != null ? header.getValue() : super.getBodyContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (this.entity == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            this.entity.writeTo(out);
        } catch (IOException e) {
            throw new AuthFailureError(e.getMessage(), e);
        }
        return out.toByteArray();
    }

    private static String getPxAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
