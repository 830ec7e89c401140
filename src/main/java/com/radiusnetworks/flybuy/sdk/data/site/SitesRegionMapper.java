/*
 * Maps a GetSitesResponse to PaginatedSites for region fetches, using the same toPaginatedSites
 * conversion as the query mapper. INSTANCE is the shared stateless instance.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import support.LambdaBase;
import support.UnaryFunction;

final class SitesRegionMapper extends LambdaBase<PaginatedSites> implements UnaryFunction<GetSitesResponse, PaginatedSites> {
    public static final SitesRegionMapper INSTANCE = new SitesRegionMapper();

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public SitesRegionMapper() {
        super(1);
    }
}
