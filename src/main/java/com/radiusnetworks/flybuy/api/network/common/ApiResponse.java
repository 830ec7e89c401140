package com.radiusnetworks.flybuy.api.network.common;

/** The outcome of one pickup-API call: ApiSuccessResponse with its body, or ApiErrorResponse. */
public abstract class ApiResponse<T> {
    ApiResponse() {
    }
}
