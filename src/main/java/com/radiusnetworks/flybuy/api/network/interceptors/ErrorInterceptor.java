package com.radiusnetworks.flybuy.api.network.interceptors;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each pickup-API request that fails (an HTTP error code or an I/O failure); the failure
 * itself goes on to the caller unchanged, which turns it into an ApiErrorResponse.
 */
public final class ErrorInterceptor implements Interceptor {
    private static final String TAG = "FlyBuyApi";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.w(TAG, request.method() + " " + request.url() + " failed: " + e.getMessage());
            throw e;
        }
        if (!response.isSuccessful()) {
            Log.w(TAG, request.method() + " " + request.url() + " answered " + response.code() + " " + response.message());
        }
        return response;
    }
}
