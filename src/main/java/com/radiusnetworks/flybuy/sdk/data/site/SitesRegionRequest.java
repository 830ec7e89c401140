/*
 * Deferred API call for a site search around a point. It holds a CircularRegion plus page,
 * per-page count and operational status. invoke splits the region into latitude, longitude and
 * radius for FlyBuyApi.getSites.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import support.LambdaBase;
import support.NullaryFunction;

final class SitesRegionRequest extends LambdaBase<ApiResponse<GetSitesResponse>> implements NullaryFunction<ApiResponse<GetSitesResponse>> {
    final CircularRegion region;
    final Integer page;
    final Integer per;
    final String operationalStatus;

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // The region is only read here, so a null region causes a NullPointerException when invoke
        // runs, not at construction.
        return FlyBuyApi.getSites(region.getLatitude(), region.getLongitude(), region.getRadius(), page, per, operationalStatus);
    }

    public SitesRegionRequest(CircularRegion circularRegion, Integer num, Integer num2, String str) {
        super(0);
        region = circularRegion;
        page = num;
        per = num2;
        operationalStatus = str;
    }
}
