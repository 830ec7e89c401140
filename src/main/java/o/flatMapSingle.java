/*
 * Declares Retrofit endpoints for guest tokens, authorization grants, account and user
 * information, nearby stores, check-in, messages, orders, surveys, password reset codes and
 * enrollment. Methods that return RxObservable give a stream of the raw response body, while those
 * that return Call are executed or enqueued by the caller. Most methods take their headers as a
 * map, and relative paths resolve against the Retrofit base URL.
 */
package o;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface flatMapSingle {

    @POST("oauth/requestGuestToken.json")
    RxObservable<ResponseBodyCompat> IconCompatParcelizer(
            @Body Map<String, String> bodyMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("oauth/requestAuthorizationGrant.json")
    RxObservable<ResponseBodyCompat> create(
            @Body Map<String, String> bodyMap,
            @HeaderMap Map<String, String> headerMap
    );

    /**
     * Uses the same path as IconCompatParcelizer, but sends a typed body through the converter and
     * returns a Call. Overloads with one name are told apart only by their parameter types.
     */
    @POST("oauth/requestGuestToken.json")
    Call<ResponseBodyCompat> create(
            @Body GuestAccountRequestBody body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("store/nearbyLocations.json")
    RxObservable<ResponseBodyCompat> invoke(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("checkin/checkinAccount.json")
    RxObservable<ResponseBodyCompat> invoke(
            @Body CheckInRequest body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET
    RxObservable<ResponseBodyCompat> invokeSuspend(
            @Url String url,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("guest/accountInformation.json")
    RxObservable<ResponseBodyCompat> invokeSuspend(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ResponseBodyCompat> invokeSuspend(
            @Body GuestAccountRequestBody body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("guest/userInformation.json")
    RxObservable<ResponseBodyCompat> read(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("message/myMessages.json")
    RxObservable<ResponseBodyCompat> valueOf(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("enrollment/createAndRegister.json")
    Call<ResponseBodyCompat> valueOf(
            @Body GuestAccountRequestBody body,
            @HeaderMap Map<String, String> headerMap
    );

    /**
     * Sends a single Authorization header and one query parameter named query to a caller-given
     * URL.
     */
    @GET
    RxObservable<ResponseBodyCompat> values(
            @Header("Authorization") String authorization,
            @Url String url,
            @Query("query") String query
    );

    @GET("account/orders")
    RxObservable<ResponseBodyCompat> values(
        @QueryMap Map<String, String> queryMap,
        @HeaderMap Map<String, String> headerMap
    );

    @GET("survey/surveyDetails.json")
    RxObservable<ResponseBodyCompat> write(
        @QueryMap Map<String, String> queryMap,
        @HeaderMap Map<String, String> headerMap
    );
}
