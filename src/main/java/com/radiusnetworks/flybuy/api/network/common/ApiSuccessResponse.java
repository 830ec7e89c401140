package com.radiusnetworks.flybuy.api.network.common;

/** A pickup-API call that succeeded, with the body the server sent. */
public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    private final T body;

    public ApiSuccessResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }
}
