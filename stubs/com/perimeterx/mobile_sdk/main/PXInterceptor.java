// Stand-in for the bot-defence SDK's OkHttp interceptor (com.perimeterx), which no registry serves.
// There is no bot-defence service here, so every request goes on unchanged and its response comes
// back as the server sent it.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class PXInterceptor implements Interceptor {
    public PXInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
