package com.radiusnetworks.flybuy.api.model;

/**
 * The body of a pickup-API response that ApiService reads with Gson. The first commit names none of
 * its fields, so none are written here.
 */
public final class GetNotifyNotificationsResponse {
}
