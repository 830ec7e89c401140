package com.radiusnetworks.flybuy.api.model;

/** A request body that ApiService sends as JSON: {"data": ...}. */
public final class UpdateOrderRequest {
    private final UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }

    public UpdateOrderRequestData getData() {
        return data;
    }
}
