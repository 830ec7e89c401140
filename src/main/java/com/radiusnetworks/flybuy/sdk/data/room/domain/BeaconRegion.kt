/*
 * Beacon region UUID with optional major and minor, tied to an order; built directly or from the
 * API model.
 */
package com.radiusnetworks.flybuy.sdk.data.room.domain

import java.util.UUID

data class BeaconRegion(val uuid: UUID,
                        val major: Int?,
                        val minor: Int?,
                        val orderId: Int) {

    /**
     * Declared outside the primary constructor, so it is left out of equals, hashCode and copy;
     * starts at 0.
     */
    var id: Int = 0

    constructor(region: com.radiusnetworks.flybuy.api.model.BeaconRegion,
                orderId: Int) : this(region.uuid,
                                     region.major,
                                     region.minor,
                                     orderId)
}
