package com.radiusnetworks.flybuy.api;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.api.network.ApiService;
import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs the pickup API's site searches on the shared Retrofit client (ApiClient.initialize must
 * have run) and wraps each outcome in an ApiResponse. Blocking: call it off the main thread.
 */
public final class FlyBuyApi {
    private FlyBuyApi() {
    }

    /** Sites matching a text query, one page. */
    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer perPage,
            String operationalStatus, Boolean matchPartnerIdentifier) {
        return execute(ApiClient.retrofit.create(ApiService.class)
                .getSites(query, page, perPage, operationalStatus, matchPartnerIdentifier));
    }

    /** Sites within radius metres of a point, one page. */
    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius,
            Integer page, Integer perPage, String operationalStatus) {
        return execute(ApiClient.retrofit.create(ApiService.class).getNearbySites(String.valueOf(latitude),
                String.valueOf(longitude), radius, page, perPage, operationalStatus));
    }

    private static <T> ApiResponse<T> execute(Call<T> call) {
        try {
            Response<T> response = call.execute();
            if (response.isSuccessful() && response.body() != null) {
                return new ApiSuccessResponse<>(response.body());
            }
            return new ApiErrorResponse<>(response.code(), response.message());
        } catch (IOException e) {
            return new ApiErrorResponse<>(0, e.getMessage());
        }
    }
}
