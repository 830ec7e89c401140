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
    dispatchHoverEvent<ResponseBodyCompat> IconCompatParcelizer(
            @Body Map<String, String> bodyMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("oauth/requestAuthorizationGrant.json")
    dispatchHoverEvent<ResponseBodyCompat> create(
            @Body Map<String, String> bodyMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("oauth/requestGuestToken.json")
    Call<ResponseBodyCompat> create(
            @Body GuestAccountRequestBody body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("store/nearbyLocations.json")
    dispatchHoverEvent<ResponseBodyCompat> invoke(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("checkin/checkinAccount.json")
    dispatchHoverEvent<ResponseBodyCompat> invoke(
            @Body CheckInRequest body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET
    dispatchHoverEvent<ResponseBodyCompat> invokeSuspend(
            @Url String url,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("guest/accountInformation.json")
    dispatchHoverEvent<ResponseBodyCompat> invokeSuspend(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<ResponseBodyCompat> invokeSuspend(
            @Body GuestAccountRequestBody body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("guest/userInformation.json")
    dispatchHoverEvent<ResponseBodyCompat> read(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("message/myMessages.json")
    dispatchHoverEvent<ResponseBodyCompat> valueOf(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("enrollment/createAndRegister.json")
    Call<ResponseBodyCompat> valueOf(
            @Body GuestAccountRequestBody body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET
    dispatchHoverEvent<ResponseBodyCompat> values(
            @Header("Authorization") String authorization,
            @Url String url,
            @Query("query") String query
    );

    @GET("account/orders")
    dispatchHoverEvent<ResponseBodyCompat> values(
        @QueryMap Map<String, String> queryMap,
        @HeaderMap Map<String, String> headerMap
    );

    @GET("survey/surveyDetails.json")
    dispatchHoverEvent<ResponseBodyCompat> write(
        @QueryMap Map<String, String> queryMap,
        @HeaderMap Map<String, String> headerMap
    );
}
