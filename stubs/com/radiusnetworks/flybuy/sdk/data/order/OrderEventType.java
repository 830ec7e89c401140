// Stand-in for the pickup SDK (com.radiusnetworks.flybuy), which no registry serves: only the
// members the project calls.
package com.radiusnetworks.flybuy.sdk.data.order;

/** The kinds of order event the app reports (as the API's OrderEventType names them). */
public enum OrderEventType {
    LOCATION_UPDATE,
    STATE_CHANGE,
    PERMISSION_UPDATE,
    CUSTOMER_RATING
}
