package com.radiusnetworks.flybuy.api.model;

/** A request body that ApiService sends as JSON: {"data": ...}. */
public final class OrderEventRequest {
    private final OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }

    public OrderEventRequestData getData() {
        return data;
    }
}
