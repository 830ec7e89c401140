package com.radiusnetworks.flybuy.sdk.data.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs pickup-API calls off the main thread and hands their results back on it. */
public final class ApiExtensionsKt {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "flybuy-api");
        thread.setDaemon(true);
        return thread;
    });

    private ApiExtensionsKt() {
    }

    /**
     * Runs request on a background thread, turns a successful body with mapper, gives the mapped
     * response to onResponse (on that thread, e.g. to cache it), then calls onResult on the main
     * thread: with the mapped body and no error, or with no body and an SdkError carrying the
     * API's message.
     */
    public static <R, T> void executeApi(Context context, Function0<? extends ApiResponse<R>> request,
            Function1<? super R, ? extends T> mapper, Function1<? super ApiResponse<T>, ?> onResponse,
            Function2<? super T, ? super SdkError, Unit> onResult) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            ApiResponse<T> mapped;
            try {
                ApiResponse<R> response = request.invoke();
                if (response instanceof ApiSuccessResponse) {
                    mapped = new ApiSuccessResponse<T>(mapper.invoke(((ApiSuccessResponse<R>) response).getBody()));
                } else if (response instanceof ApiErrorResponse) {
                    ApiErrorResponse<R> error = (ApiErrorResponse<R>) response;
                    mapped = new ApiErrorResponse<T>(error.getCode(), error.getErrorMessage());
                } else {
                    mapped = new ApiErrorResponse<T>(0, "No response");
                }
            } catch (RuntimeException e) {
                mapped = new ApiErrorResponse<T>(0, String.valueOf(e.getMessage()));
            }
            onResponse.invoke(mapped);
            if (onResult != null) {
                ApiResponse<T> result = mapped;
                mainThread.post(() -> {
                    if (result instanceof ApiSuccessResponse) {
                        onResult.invoke(((ApiSuccessResponse<T>) result).getBody(), null);
                    } else {
                        onResult.invoke(null, new SdkError(((ApiErrorResponse<T>) result).getErrorMessage()));
                    }
                });
            }
        });
    }
}
