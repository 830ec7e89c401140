package com.radiusnetworks.flybuy.api.model;

/** A request body that ApiService sends as JSON: {"data": ...}. */
public final class ClaimOrderRequest {
    private final ClaimOrderRequestData data;

    public ClaimOrderRequest(ClaimOrderRequestData data) {
        this.data = data;
    }

    public ClaimOrderRequestData getData() {
        return data;
    }
}
