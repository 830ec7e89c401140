package com.radiusnetworks.flybuy.sdk.data.order;

/*
 * Stand-in for the pickup SDK's order event (the SDK is outside code that no registry serves):
 * an event the app reports for an order. The built code uses it only as a type.
 */
public class OrderEventInfo {
}
