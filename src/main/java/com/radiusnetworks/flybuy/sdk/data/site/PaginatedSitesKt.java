/*
 * Converts a sites API response into a PaginatedSites holding domain Site objects and pagination
 * info. Each site is given the pickup config that its pickup config id points to in the response's
 * included section.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import support.CollectionSupport;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse getSitesResponse) {
        List list;
        SitesIncluded included = getSitesResponse.getIncluded();
        List<PickupConfig> apiPickupConfigs;
        // Pickup configs are mapped by id only when the response has an included section with a
        // pickup config list. Otherwise the map is null and every site gets a null config.
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigs =
                included != null && (apiPickupConfigs = included.getPickupConfigs()) != null
                        ? PickupConfigKt.toPickupConfigs(apiPickupConfigs) : null;
        Iterable data = getSitesResponse.getData();
        if (data != null) {
            ArrayList arrayList = new ArrayList(CollectionSupport.sizeOrDefault(data, 10));
            for (Iterator iterator = data.iterator(); iterator.hasNext(); ) {
                com.radiusnetworks.flybuy.api.model.Site site =
                        (com.radiusnetworks.flybuy.api.model.Site) iterator.next();
                // A site whose pickup config id is not in the map also gets null, because Map.get
                // returns null for an absent key.
                arrayList.add(new Site(site, pickupConfigs != null ? pickupConfigs.get(site.getPickupConfigId()) : null));
            }
            list = arrayList;
        } else {
            // A null data list gives an empty site list, but the pagination is still converted
            // from the pages field.
            list = CollectionSupport.emptyList();
        }
        return new PaginatedSites(list, PaginationKt.toPagination(getSitesResponse.getPages()));
    }
}
