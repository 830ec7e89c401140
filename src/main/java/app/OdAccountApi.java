package app;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The OD account service: a post of fields to a full account URL. */
public interface OdAccountApi {

    @POST
    Call<ResponseBody> post(@Url String url, @Body Map<String, Object> fields, @HeaderMap Map<String, String> headers);
}
