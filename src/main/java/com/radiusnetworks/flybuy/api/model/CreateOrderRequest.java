package com.radiusnetworks.flybuy.api.model;

/**
 * A request body (or its data part) that ApiService sends as JSON with Gson. The first commit
 * names none of its fields, so none are written here.
 */
public final class CreateOrderRequest {
}
