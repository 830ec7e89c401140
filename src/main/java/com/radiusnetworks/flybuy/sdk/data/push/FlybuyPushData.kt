/*
 * Holds the data payload of a Flybuy push message, with every field nullable. It also has string
 * constants for the message source and for the message types that decide which fields are present.
 */
package com.radiusnetworks.flybuy.sdk.data.push

/**
 * Data payload of a Flybuy push message; which properties are present depends on [messageType].
 */
data class FlybuyPushData(
    val messageType: String?,
    val orderId: Int?,
    val orderState: String?,
    val customerState: String?,
    val etaAt: String?,
    val locationTrackingEnabled: Boolean?,
    val forceSyncAppConfig: Boolean?,
    val forceSyncNotifyCampaigns: Boolean?,
    val wrongSiteId: Int?,
    val estimatedReadyAt: String?,
) {
    companion object {
        const val MESSAGE_SOURCE_FLYBUY: String = "flybuy"

        /**
         * Known values of messageType; nothing here checks them, so any other string or null can
         * still arrive.
         */
        const val MESSAGE_TYPE_ORDER_UPDATE: String = "order_update"
        const val MESSAGE_TYPE_APP_INSTANCE_DELETED: String = "app_instance_deleted"
        const val MESSAGE_TYPE_BACKGROUND_SYNC: String = "background_sync"
    }
}
