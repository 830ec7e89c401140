/*
 * Client for a payment service that Android can pass between components as a Parcelable, and that
 * fetches store locations and a card's saved cards. Each fetch packs the service settings and the
 * caller's arguments, finds a static request method by reflection, invokes it, and turns the
 * returned JSON into Location or SavedCard lists through LocationParser and SavedCardParser. A
 * TokenExpiredException from the first request leads to refreshToken and one more request. Network
 * and JSON failures come out as ApiException. The static counters branchState and branchSeed
 * change along many paths, but each branch they choose does the same work.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.Location;
import o.ApiException;
import o.SavedCard;
import android.os.Parcel;

public class PaymentApi
  implements ApiService, Parcelable
{
  // Branch counters shared by the members of this class.
  private static int branchState;
  private static int branchSeed;
  /**
   * Sent together with clientId only on the saved-card request.
   */
  private final String clientSecret;
  private final String merchantId;
  private final String clientId;
  private final String url;
  private final String version;
  /**
   * May be null, in which case getAccessToken and getCardNumber return null instead of failing.
   */
  private final TokenInfo tokenInfo;

  /**
   * Android calls this to rebuild a PaymentApi from a Parcel written by writeToParcel.
   */
  public static final Parcelable.Creator<PaymentApi> CREATOR = new Parcelable.Creator<PaymentApi>() {
    @Override
    public PaymentApi createFromParcel(Parcel in) {
      return new PaymentApi(in);
    }

    @Override
    public PaymentApi[] newArray(int size) {
      return new PaymentApi[size];
    }
  };

  public PaymentApi(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
    this.merchantId = merchantId;
    this.url = url;
    this.version = version;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.tokenInfo = tokenInfo;
  }

  private PaymentApi(Parcel in) {
    // Java evaluates arguments left to right, so the five strings are read in the order
    // writeToParcel wrote them and land in the matching constructor parameters.
    this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (TokenInfo) in.readSerializable());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must stay merchantId, url, version, clientId, clientSecret, then tokenInfo,
    // because the Parcel constructor reads the values back by position alone.
    dest.writeString(merchantId);
    dest.writeString(url);
    dest.writeString(version);
    dest.writeString(clientId);
    dest.writeString(clientSecret);
    // writeSerializable requires TokenInfo to be Serializable, and the reader casts the value back
    // to TokenInfo.
    dest.writeSerializable(tokenInfo);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special content flags are reported.
    return 0;
  }

  public synchronized TokenInfo getTokenInfo() {
    return tokenInfo;
  }

  public synchronized String getAccessToken() {
    return tokenInfo != null ? tokenInfo.getAccessToken() : null;
  }

  public synchronized String getCardNumber() {
    return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
  }

  // The client holds no grant to renew the card's tokens: the card must sign in again.
  public void refreshToken(Context context, String cardNumber) throws AuthException {
    // The message carries the card number it was given, and the exception has no cause.
    throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
  }

  @Override
  public List<Location> locationsForStateProvince(Context paramContext, Long paramLong, String paramString1, String paramString2)
    throws IOException, ApiException
  {
    try
    {
      // Index into the locations array, used by the parse loop after the request succeeds.
      int i = 0;
      JSONObject localJSONObject = null;
      try
      {
        try
        {
          String url = this.url;
          String version = this.version;
          String merchantId = this.merchantId;
          try
          {
            // The element order must match the parameter types given to getMethod: the context,
            // the three settings, the Long, then the two strings.
            Object[] args = { paramContext, url, version, merchantId, paramLong, paramString1, paramString2 };
            // The resolved request method is cached by its key.
            Object cached = ClassResolver.methodCache.get(-600918248);
            // On a miss the class comes from decodeClassName and its seven-argument method is
            // looked up once. Later calls, including the retry below, reuse the stored Method.
            if (cached == null) {
              cached = ((Class) ClassResolver.decodeClassName(
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1978,
                      (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 57481),
                      (android.os.Process.myTid() >> 22) + 9))
                  .getMethod("values", Context.class, String.class, String.class, String.class, Long.class, String.class, String.class);
              ClassResolver.methodCache.put(-600918248, cached);
            }
            // A null receiver works only because the resolved method is static.
            localJSONObject = (JSONObject) ((Method) cached).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            // Reflection wraps the callee's exception in an InvocationTargetException. Rethrowing
            // the cause lets the catch clauses below see the real type, such as
            // TokenExpiredException or NetworkException.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // For example, a branchSeed of 100 gives 151 % 128 = 23 in branchState.
          int next = branchSeed + 51;
          branchState = next % 128;
        }
        catch (TokenExpiredException exception)
        {
          // Retry once with a refreshed token.
          try
          {
            refreshToken(paramContext, getCardNumber());
            // The settings are read again, and the second request sends the same arguments through
            // the same cached method.
            String url = this.url;
            String version = this.version;
            String merchantId = this.merchantId;
            try
            {
              Object[] args = { paramContext, url, version, merchantId, paramLong, paramString1, paramString2 };
              Object cached = ClassResolver.methodCache.get(-600918248);
              if (cached == null) {
                cached = ((Class) ClassResolver.decodeClassName(
                        (android.os.Process.myPid() >> 22) + 1978,
                        (char) (57481 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getMethod("values", Context.class, String.class, String.class, String.class, Long.class, String.class, String.class);
                ClassResolver.methodCache.put(-600918248, cached);
              }
              localJSONObject = (JSONObject) ((Method) cached).invoke(null, args);
            }
            catch (Throwable thrown)
            {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          catch (ApiException apiException)
          {
            // Caught ahead of the general Exception clause, so it keeps its own message and body
            // instead of being wrapped again.
            throw apiException;
          }
          catch (NetworkException networkException)
          {
            // A network failure keeps its message, and the response body too when one was
            // received.
            String message = networkException.getMessage();
            String response;
            if (networkException.getResponse() == null) {
              int next = branchSeed + 57;
              branchState = next % 128;
              response = null;
            } else {
              response = networkException.getResponse();
            }
            throw new ApiException(message, response);
          }
          catch (Exception otherException)
          {
            // Any other failure keeps only its message, with no body.
            throw new ApiException(otherException.getMessage(), null);
          }
        }
        catch (ApiException apiException)
        {
          // These three clauses handle failures of the first request that are not a token expiry.
          throw apiException;
        }
        catch (NetworkException networkException)
        {
          String message = networkException.getMessage();
          String response = networkException.getResponse() == null ? null : networkException.getResponse();
          throw new ApiException(message, response);
        }
        catch (Exception otherException)
        {
          throw new ApiException(otherException.getMessage(), null);
        }

        // A missing or empty locations array yields null, not an empty list, so callers must check
        // for null.
        JSONArray localJSONArray = localJSONObject.optJSONArray("locations");
        if ((localJSONArray == null) || (localJSONArray.length() == 0)) {
          return null;
        }
        final List<Location> parse = new ArrayList<>();
        while (i < localJSONArray.length()) {
          int next = branchState + 79;
          branchSeed = next % 128;
          // Both branches parse element i and advance, so the parity of the counter changes
          // nothing in the result.
          if (next % 2 == 0) {
            parse.add(LocationParser.parse(localJSONArray.getJSONObject(i)));
            i++;
            continue;
          }
          parse.add(LocationParser.parse(localJSONArray.getJSONObject(i)));
          i++;
        }
        return parse;
      }
      catch (JSONException exception)
      {
        // Raised by getJSONObject or the parser. The whole response goes into the ApiException
        // whenever a response was received.
        int next = branchState + 15;
        branchSeed = next % 128;
        String message = exception.getMessage();
        String body;
        if (localJSONObject == null) {
          int step = branchSeed + 51;
          branchState = step % 128;
          body = null;
        } else {
          body = localJSONObject.toString();
        }
        throw new ApiException(message, body);
      }
    }
    catch (Throwable thrown)
    {
      // Everything caught here, checked or not, is rethrown unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public List<SavedCard> getSavedCardDetails(Context paramContext)
    throws IOException, ApiException, TokenExpiredException
  {
    try
    {
      int start = branchSeed + 41;
      branchState = start % 128;
      int i = 0;
      JSONObject localJSONObject;
      try
      {
        // Unlike the location request, this request also sends the card number, the access token
        // and the client credentials.
        String url = getUrl();
        String version = getVersion();
        String merchantId = getMerchantId();
        String cardNumber = getCardNumber();
        String accessToken = getAccessToken();
        String clientId = getClientId();
        String clientSecret = getClientSecret();
        try
        {
          // The eight elements must follow the parameter order passed to getMethod below.
          Object[] args = { paramContext, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret };
          // The resolved request method is cached by its key.
          Object cached = ClassResolver.methodCache.get(-1119662103);
          if (cached == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            cached = ((Class) ClassResolver.decodeClassName(
                    1979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (57481 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    9 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                .getMethod("MediaBrowserCompatItemReceiver", Context.class, String.class, String.class, String.class,
                    String.class, String.class, String.class, String.class);
            ClassResolver.methodCache.put(-1119662103, cached);
          }
          // The method is static, hence the null receiver. Its JSON result is checked below.
          localJSONObject = (JSONObject) ((Method) cached).invoke(null, args);
        }
        catch (Throwable thrown)
        {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int next = branchState + 13;
        branchSeed = next % 128;
      }
      catch (TokenExpiredException localTokenExpiredException)
      {
        // Retry once with a refreshed token.
        try
        {
          // The settings and the token are read again after refreshToken, so the second request
          // carries whatever token getAccessToken now reports.
          refreshToken(paramContext, getCardNumber());
          String url = getUrl();
          String version = getVersion();
          String merchantId = getMerchantId();
          String cardNumber = getCardNumber();
          String accessToken = getAccessToken();
          String clientId = getClientId();
          String clientSecret = getClientSecret();
          try
          {
            Object[] args = { paramContext, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret };
            Object cached = ClassResolver.methodCache.get(-1119662103);
            if (cached == null) {
              int classKey = 1978 - KeyEvent.keyCodeFromString("");
              long uptimeMillis = SystemClock.uptimeMillis();
              cached = ((Class) ClassResolver.decodeClassName(classKey,
                      (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57480),
                      9 - (android.os.Process.myPid() >> 22)))
                  .getMethod("MediaBrowserCompatItemReceiver", Context.class, String.class, String.class, String.class,
                      String.class, String.class, String.class, String.class);
              ClassResolver.methodCache.put(-1119662103, cached);
            }
            localJSONObject = (JSONObject) ((Method) cached).invoke(null, args);
          }
          catch (Throwable thrown)
          {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
        }
        catch (NetworkException localNetworkException2)
        {
          // The message comes from the original token expiry, not from this network failure.
          // Anything else thrown here, including refreshToken's exception unless it is a
          // NetworkException, passes out unchanged.
          throw new ApiException(localTokenExpiredException.getMessage(), null);
        }
      }
      catch (NetworkException localNetworkException1)
      {
        // Only the message of a network failure from the first request is kept.
        throw new ApiException(localNetworkException1.getMessage(), null);
      }
      String str = JsonHelper.getString(localJSONObject, "result");
      // The result field is compared without regard to case, so "Success" passes while "failed" or
      // a missing field throws with errorMessage and the full response.
      if ((localJSONObject != null) && ((str == null) || (!str.equalsIgnoreCase("success"))))
      {
        String str2 = JsonHelper.getString(localJSONObject, "errorMessage");
        String str3 = localJSONObject.toString();
        throw new ApiException(str2, str3);
      }
      // When no JSON object came back, the checks are skipped and this empty list is returned.
      List<SavedCard> localArrayList = new ArrayList<>();
      if (localJSONObject != null) {
        int next = branchState + 49;
        branchSeed = next % 128;
        JSONArray localJSONArray;
        if (next % 2 == 0) {
          // A missing savedCards array yields null, while an empty one yields an empty list.
          localJSONArray = localJSONObject.optJSONArray("savedCards");
          if (localJSONArray == null) {
            return null;
          }
        } else {
          localJSONArray = localJSONObject.optJSONArray("savedCards");
          if (localJSONArray == null) {
            return null;
          }
        }
        // Cards are parsed in array order, and the first malformed entry stops the loop.
        while (i < localJSONArray.length()) {
          try
          {
            localArrayList.add(SavedCardParser.parse(localJSONArray.getJSONObject(i)));
            i++;
          }
          catch (JSONException localJSONException)
          {
            // The full response goes with the parse error, so the failing entry can be found.
            String str4 = localJSONException.getMessage();
            String str5 = localJSONObject.toString();
            throw new ApiException(str4, str5);
          }
        }
        return localArrayList;
      }
      return localArrayList;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call sites T is inferred as RuntimeException, which lets checked exceptions pass the
    // compiler. The RuntimeException return type only lets callers write throw rethrow(...), and
    // the method itself never returns.
    throw (T) thrown;
  }

  // The service settings this client was made with.
  public final String getClientId() {
    return this.clientId;
  }

  /**
   * Returned exactly as it was given to the constructor or read from the Parcel.
   */
  public final String getClientSecret() {
    return this.clientSecret;
  }

  public final String getMerchantId() {
    return this.merchantId;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String getVersion() {
    return this.version;
  }
}
