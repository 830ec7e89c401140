/*
 * Stateless function object that maps a GetSitesResponse to PaginatedSites through
 * toPaginatedSites. Query fetches pass its shared INSTANCE to executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import support.LambdaBase;
import support.UnaryFunction;

final class SitesQueryMapper extends LambdaBase<PaginatedSites> implements UnaryFunction<GetSitesResponse, PaginatedSites> {
    public static final SitesQueryMapper INSTANCE = new SitesQueryMapper();

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public SitesQueryMapper() {
        super(1);
    }
}
