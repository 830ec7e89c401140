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
    dispatchHoverEvent<subtractFrom> IconCompatParcelizer(
            @Body Map<String, String> bodyMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("oauth/requestAuthorizationGrant.json")
    dispatchHoverEvent<subtractFrom> create(
            @Body Map<String, String> bodyMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("oauth/requestGuestToken.json")
    Call<subtractFrom> create(
            @Body toHours body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("store/nearbyLocations.json")
    dispatchHoverEvent<subtractFrom> invoke(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("checkin/checkinAccount.json")
    dispatchHoverEvent<subtractFrom> invoke(
            @Body CheckInRequest body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET
    dispatchHoverEvent<subtractFrom> invokeSuspend(
            @Url String url,
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("guest/accountInformation.json")
    dispatchHoverEvent<subtractFrom> invokeSuspend(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("guestmanagement/generateAndSendGuestResetPasswordCode.json")
    Call<subtractFrom> invokeSuspend(
            @Body toHours body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("guest/userInformation.json")
    dispatchHoverEvent<subtractFrom> read(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @GET("message/myMessages.json")
    dispatchHoverEvent<subtractFrom> valueOf(
            @QueryMap Map<String, String> queryMap,
            @HeaderMap Map<String, String> headerMap
    );

    @POST("enrollment/createAndRegister.json")
    Call<subtractFrom> valueOf(
            @Body toHours body,
            @HeaderMap Map<String, String> headerMap
    );

    @GET
    dispatchHoverEvent<subtractFrom> values(
            @Header("Authorization") String authorization,
            @Url String url,
            @Query("query") String query
    );

    @GET("account/orders")
    dispatchHoverEvent<subtractFrom> values(
        @QueryMap Map<String, String> queryMap,
        @HeaderMap Map<String, String> headerMap
    );

    @GET("survey/surveyDetails.json")
    dispatchHoverEvent<subtractFrom> write(
        @QueryMap Map<String, String> queryMap,
        @HeaderMap Map<String, String> headerMap
    );
}
