/*
 * Store callback for region fetches: the typed invoke ignores the response. The generic invoke
 * casts its argument and returns the Unit value, which fits the UnaryFunction contract.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import support.LambdaBase;
import support.UnaryFunction;
import o.UnitValue;

final class SitesRegionCallback extends LambdaBase implements UnaryFunction {
    /**
     * The callback holds no state, so one shared instance serves every region fetch.
     */
    public static final SitesRegionCallback INSTANCE = new SitesRegionCallback();

    public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
        // Region searches are not stored
    }

    @Override
    public Object invoke(Object apiResponse) {
        invoke((ApiResponse) apiResponse);
        return UnitValue.INSTANCE;
    }

    public SitesRegionCallback() {
        super(1);
    }
}
