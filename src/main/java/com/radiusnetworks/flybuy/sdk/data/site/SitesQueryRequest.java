/*
 * Deferred API call for a query-based site search. The constructor captures the query, page,
 * per-page count, operational status and partner-identifier flag. invoke passes them unchanged to
 * FlyBuyApi.getSites when it runs.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import support.LambdaBase;
import support.NullaryFunction;

final class SitesQueryRequest extends LambdaBase<ApiResponse<GetSitesResponse>> implements NullaryFunction<ApiResponse<GetSitesResponse>> {
    final String query;
    final Integer page;
    final Integer per;
    final String operationalStatus;
    final Boolean matchPartnerIdentifier;

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        return FlyBuyApi.getSites(query, page, per, operationalStatus, matchPartnerIdentifier);
    }

    public SitesQueryRequest(String str,
                             Integer num,
                             Integer num2,
                             String str2,
                             Boolean bool) {
        super(0);
        // Every argument is a reference type and may be null. The values are stored as given, with
        // no defaults applied here.
        query = str;
        page = num;
        per = num2;
        operationalStatus = str2;
        matchPartnerIdentifier = bool;
    }
}
