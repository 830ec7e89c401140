package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The pickup API client's authorisation step. This device holds no pickup-service account token
 * (no pickup server stands behind the app here), so requests go on without an Authorization
 * header, and the server's answer decides.
 */
public final class AuthInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
