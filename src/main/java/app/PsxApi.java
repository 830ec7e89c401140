package app;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The guest-account service the account loaders call; its paths are those of o.flatMapSingle.
 */
public interface PsxApi {

    @POST("oauth/requestAuthorizationGrant.json")
    Call<ResponseBody> create(@Body Map<String, String> params, @HeaderMap Map<String, String> headers);

    /** The app's sanity data for the client (ApiCallManager.fetchSanityData). */
    @GET("sanityData.json")
    Call<ResponseBody> getSanityData(@Query("clientId") String clientId, @Query("adid") String adid,
            @Query("sessionToken") String sessionToken);

    /** The messages waiting for the signed-in user (ApiCallManager.fetchPullMessages). */
    @POST("pullMessages.json")
    Call<ResponseBody> pullMessages(@Body Map<String, Object> params, @HeaderMap Map<String, String> headers);

    /** The locations near a point (ApiCallManager.fetchNearbyLocations). */
    @GET("nearbyLocations.json")
    Call<ResponseBody> getNearbyLocations(@QueryMap Map<String, String> params, @HeaderMap Map<String, String> headers);

    /** The account information of the client and session given. */
    @POST("accountInformation.json")
    Call<ResponseBody> fetchAccountInformation(@Body Map<String, String> params, @HeaderMap Map<String, String> headers);

    /** Checks the client in for the session given. */
    @POST("checkIn.json")
    Call<ResponseBody> checkIn(@Body Map<String, String> params, @HeaderMap Map<String, String> headers);

    /** The signed-in user's information. */
    @GET("userInformation.json")
    Call<ResponseBody> fetchUserInformation(@HeaderMap Map<String, String> headers);

    /** The signed-in user's information, for the parameters given in the body. */
    @POST("userInformation.json")
    Call<ResponseBody> fetchUserInformation(@Body Map params, @HeaderMap Map<String, String> headers);

    /** The user's recent orders. */
    @GET("recentOrders.json")
    Call<ResponseBody> getRecentOrders(@QueryMap Map<String, String> params, @HeaderMap Map<String, String> headers);

    /** The details of a survey; the request fields name it. */
    @POST("surveyDetails.json")
    Call<ResponseBody> fetchSurveyDetails(@Body Map<String, Object> fields, @HeaderMap Map<String, String> headers);

    /** An authorization grant (the same path as create). */
    @POST("oauth/requestAuthorizationGrant.json")
    Call<ResponseBody> requestAuthGrant(@Body Map<String, Object> params, @HeaderMap Map<String, String> headers);

    /** A guest token. */
    @POST("oauth/requestGuestToken.json")
    Call<ResponseBody> getGuestToken(@Body Map<String, Object> params, @HeaderMap Map<String, String> headers);
}
