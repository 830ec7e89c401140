package app;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The guest-account service the account loaders call; its paths are those of o.flatMapSingle.
 */
public interface PsxApi {

    @POST("oauth/requestAuthorizationGrant.json")
    Call<ResponseBody> create(@Body Map<String, String> params, @HeaderMap Map<String, String> headers);
}
