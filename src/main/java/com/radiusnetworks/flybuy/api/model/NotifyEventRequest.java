package com.radiusnetworks.flybuy.api.model;

/** A request body that ApiService sends as JSON: {"data": ...}. */
public final class NotifyEventRequest {
    private final NotifyEventData data;

    public NotifyEventRequest(NotifyEventData data) {
        this.data = data;
    }

    public NotifyEventData getData() {
        return data;
    }
}
