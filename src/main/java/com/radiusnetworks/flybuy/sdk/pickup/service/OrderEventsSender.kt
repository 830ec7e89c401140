/*
 * Sends each order event through FlyBuyCore.orders in list order. A null list sends nothing.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo

internal class OrderEventsSender(
    private val orderEvents: List<OrderEventInfo>?
) {

    suspend operator fun invoke() {
        orderEvents?.forEach { orderEvent ->
            FlyBuyCore.orders.event(orderEvent)
        }
    }
}
