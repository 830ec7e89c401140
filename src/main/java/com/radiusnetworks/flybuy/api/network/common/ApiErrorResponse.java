package com.radiusnetworks.flybuy.api.network.common;

/** A pickup-API call that failed: the HTTP code (0 when no answer came) and the error text. */
public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final int code;
    private final String errorMessage;

    public ApiErrorResponse(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
