/*
 * Sends payment-method saves and edits, and open-check lookups, to a payment server through static
 * methods that are found by reflection and cached in a shared map. addPaymentDetails builds a JSON
 * request from the client's credentials, access token, card number and payment data. It chooses
 * the server call by action and retries once after a token refresh. It then maps the server's
 * "result" to a return value, an InvalidInputsException or a PaymentApiException.
 * getOpenCheckDetails follows the same call-and-retry pattern but reports most failures as null.
 * The static counters are updated along the way and choose between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import payment.PaymentApiException;
import app.InvalidInputsException;
import app.TokenExpiredException;
import android.os.Parcel;
import app.TokenInfo;
import core.TokenClient;

public class PaymentApiClient extends TokenClient implements PaymentApi, Parcelable {
  // Counters that choose between equivalent code paths.
  private static int pathCounter;

  /**
   * Each update sets one counter from the other plus a small constant modulo 128, so both stay in
   * 0 to 127.
   */
  private static int pathSeed;

  /**
   * The values passed to TokenClient are kept here, and the request builder reads them here.
   */
  private final String merchantId;

  private final String url;

  private final String version;

  private final String clientId;

  private final String clientSecret;

  /**
   * Lets Android rebuild a client from a Parcel, so it can pass between components with its token
   * state.
   */
  public static final Parcelable.Creator<PaymentApiClient> CREATOR = new Parcelable.Creator<PaymentApiClient>() {
    @Override
    public PaymentApiClient createFromParcel(Parcel in) {
      // Uses the private constructor, so TokenClient reads its state from the parcel before the
      // fields copy it.
      return new PaymentApiClient(in);
    }

    @Override
    public PaymentApiClient[] newArray(int size) {
      return new PaymentApiClient[size];
    }
  };

  public PaymentApiClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
    super(merchantId, url, version, clientId, clientSecret, tokenInfo);
    this.merchantId = merchantId;
    this.url = url;
    this.version = version;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
  }

  /**
   * The fields are filled from the superclass getters after super(in) has restored them, so they
   * match the parcelled values.
   */
  private PaymentApiClient(Parcel in) {
    super(in);
    this.merchantId = getMerchantId();
    this.url = getUrl();
    this.version = getVersion();
    this.clientId = getClientId();
    this.clientSecret = getClientSecret();
  }


  /**
   * Returns the server response only when its result matches the action's success word, compared
   * ignoring case. A null action fails inside the first try and becomes a PaymentApiException. An
   * action other than "save" or "update" sends nothing, leaves response null and ends in "Server
   * responded with null."
   */
  @Override
  public JSONObject addPaymentDetails(Context context, String action, String lastFour, String savedCardCode,
      PaymentMethod paymentMethod, PaymentAddress address, Boolean isAutoRechargeDefault,
      Boolean isPayByMobileDefault, String nickname) throws PaymentApiException, InvalidInputsException {
    try {
      JSONObject request = new JSONObject();
      JSONObject response = null;
      // The retry runs after this try block has closed, so errors from the second call are not
      // caught by the handlers that only flag expiry.
      boolean tokenExpired = false;
      boolean oddPath = false;
      try {
        request.put("authentication", "oauth");
        request.put("merchantId", merchantId);
        request.put("client_id", clientId);
        request.put("client_secret", clientSecret);
        // This is the token at build time; after a refresh the same key is overwritten in this
        // request object.
        request.put("access_token", getAccessToken());
        request.put("printedCardNumber", getCardNumber());
        request.put("isAutoRechargeDefault", isAutoRechargeDefault);
        request.put("isPayByMobileDefault", isPayByMobileDefault);
        request.put("nickname", nickname);
        request.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
        request.put("address", AddressJson.toJson(address));
        // With pathSeed at 0, next is 95 (odd), so the first branch runs; with pathSeed at 1, next
        // is 96 and the second runs. Both branches make the same call under the same cache key.
        if (action.equals("save")) {
          int next = pathSeed + 95;
          pathCounter = next % 128;
          oddPath = next % 2 != 0;
          if (oddPath) {
            try {
              // The server call is looked up reflectively and cached by key.
              Object[] args = {context, url, version, request.toString()};
              // The first lookup finds nothing, so it loads the class and Method and stores them;
              // later calls, including the other branch and the retry, reuse the stored Method.
              Object method = ReflectionLoader.methodCache.get(-1235370479);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1978;
                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57481);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                    10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                    .getMethod("invoke", Context.class, String.class, String.class, String.class);
                ReflectionLoader.methodCache.put(-1235370479, method);
              }
              // A null receiver means a static method is called; its return value is taken as the
              // server's JSON reply.
              response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Reflection wraps the target's exception, so the cause is rethrown instead. That
              // lets TokenExpiredException and ServiceCallException reach the catch clauses below
              // under their own types.
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          } else {
            try {
              Object[] args = {context, url, version, request.toString()};
              Object method = ReflectionLoader.methodCache.get(-1235370479);
              if (method == null) {
                int classIndex = 1978 - ExpandableListView.getPackedPositionGroup(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionLoader.loadClass(classIndex,
                    (char) (57482 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9))
                    .getMethod("invoke", Context.class, String.class, String.class, String.class);
                ReflectionLoader.methodCache.put(-1235370479, method);
              }
              response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          }
        } else if (action.equals("update")) {
          // Only an edit identifies the existing card, by lastFour and savedCardCode. It calls
          // "write" under a different cache key from the save.
          request.put("lastFour", lastFour);
          request.put("savedCardCode", savedCardCode);
          try {
            Object[] args = {context, url, version, request.toString()};
            Object method = ReflectionLoader.methodCache.get(827201528);
            if (method == null) {
              int classIndex = Color.green(0) + 1978;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionLoader.loadClass(classIndex,
                  (char) (57482 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                  .getMethod("write", Context.class, String.class, String.class, String.class);
              ReflectionLoader.methodCache.put(827201528, method);
            }
            response = (JSONObject) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        }
      } catch (TokenExpiredException expired) {
        tokenExpired = true;
      } catch (ServiceCallException serviceCallException) {
        throw new PaymentApiException(serviceCallException.getMessage(), null);
      } catch (Exception exception) {
        throw new PaymentApiException(exception.getMessage(), null);
      }
      if (tokenExpired) {
        // Refresh the token and send the request once more.
        try {
          // Only access_token is replaced; every other field in the request, built earlier, is
          // sent again unchanged. The puts for an edit just overwrite the same keys with the same
          // values.
          refreshToken(context, getCardNumber());
          request.put("access_token", getAccessToken());
          if (action.equals("save")) {
            try {
              Object[] args = {context, url, version, request.toString()};
              Object method = ReflectionLoader.methodCache.get(-1235370479);
              if (method == null) {
                method = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1979,
                    (char) (57481 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    -16777207 - Color.rgb(0, 0, 0)))
                    .getMethod("invoke", Context.class, String.class, String.class, String.class);
                ReflectionLoader.methodCache.put(-1235370479, method);
              }
              response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            int next = pathCounter + 43;
            pathSeed = next % 128;
          } else if (action.equals("update")) {
            request.put("lastFour", lastFour);
            request.put("savedCardCode", savedCardCode);
            try {
              Object[] args = {context, url, version, request.toString()};
              Object method = ReflectionLoader.methodCache.get(827201528);
              if (method == null) {
                int classIndex = View.MeasureSpec.getMode(0) + 1978;
                char classKey = (char) (Color.rgb(0, 0, 0) + 16834697);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionLoader.loadClass(classIndex, classKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8))
                    .getMethod("write", Context.class, String.class, String.class, String.class);
                ReflectionLoader.methodCache.put(827201528, method);
              }
              response = (JSONObject) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          } else {
            response = null;
          }
        } catch (ServiceCallException serviceCallException) {
          throw new PaymentApiException(serviceCallException.getMessage(), null);
        } catch (Exception exception) {
          throw new PaymentApiException(exception.getMessage(), null);
        }
      } else if (oddPath) {
        // Has no effect.
      }
      // This also catches actions that sent nothing and a server method that returned null.
      if (response == null) {
        throw new PaymentApiException("Server responded with null.", null);
      }
      String result = JsonValues.getString(response, "result");
      String expected = "";
      if (action.equals("save")) {
        expected = "addSuccess";
      } else if (action.equals("update")) {
        int next = pathSeed + 67;
        pathCounter = next % 128;
        expected = "editSuccess";
      }
      // For example, "ADDSUCCESS" for a save passes and the response is returned.
      if (!result.equalsIgnoreCase(expected)) {
        int next = pathCounter + 27;
        pathSeed = next % 128;
        boolean invalidInputs;
        if (next % 2 == 0) {
          invalidInputs = result.equalsIgnoreCase("invalidInputs");
          // Has no effect.
        } else {
          invalidInputs = result.equalsIgnoreCase("invalidInputs");
        }
        // Field errors are gathered into a map from field name to messages. Names come from the
        // JSON object's keys, so no field is put twice.
        if (invalidInputs) {
          Map<String, List<String>> errors = new HashMap<>();
          // Without an errorsByField object, fields stays null, the loop does nothing and an empty
          // map is thrown.
          JSONObject errorsByField = response.optJSONObject("errorsByField");
          JSONArray fields = errorsByField == null ? null : errorsByField.names();
          try {
            for (int field = 0; fields != null && field < fields.length(); field++) {
              List<String> messages = new ArrayList<>();
              JSONArray fieldErrors = errorsByField.getJSONArray(fields.getString(field));
              int index = 0;
              while (index < fieldErrors.length()) {
                int step = pathSeed + 73;
                pathCounter = step % 128;
                if (step % 2 != 0) {
                  messages.add(fieldErrors.getString(index));
                  index += 98;
                } else {
                  messages.add(fieldErrors.getString(index));
                  index++;
                }
              }
              errors.put(fields.getString(field), messages);
            }
          } catch (JSONException jsonException) {
            // A malformed error list is reported with the whole response as the detail.
            throw new PaymentApiException(jsonException.getMessage(), response.toString());
          }
          // The exception is thrown even when the map is empty, so callers still learn that the
          // inputs were refused.
          throw new InvalidInputsException(errors);
        }
        // Any other result becomes a failure with the server's errorMessage and the whole reply as
        // the detail.
        throw new PaymentApiException(JsonValues.getString(response, "errorMessage"), response.toString());
      }
      return response;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns the parsed check, or null when the call fails at the service level, the result is not
   * "success" or the check cannot be parsed. Other Exceptions from the first attempt skip the
   * local handlers and reach the outer catch.
   */
  @Override
  public OpenCheck getOpenCheckDetails(Context context, String action, String argument)
      throws IOException, PaymentApiException {
    try {
      // With pathSeed at 0, pathCounter becomes 31; this does not affect the request.
      int next = pathSeed + 31;
      pathCounter = next % 128;
      JSONObject response = null;
      try {
        String url = getUrl();
        String version = getVersion();
        String merchantId = getMerchantId();
        String cardNumber = getCardNumber();
        String clientId = getClientId();
        String clientSecret = getClientSecret();
        String accessToken = getAccessToken();
        try {
          Object[] args = {context, url, version, merchantId, cardNumber, action, argument, clientId, clientSecret,
              accessToken};
          // This server method takes ten arguments in a fixed order. The arguments above must
          // match the Class list passed to getMethod, or invoke fails.
          Object method = ReflectionLoader.methodCache.get(1301642931);
          if (method == null) {
            method = ((Class) ReflectionLoader.loadClass(1978 - ExpandableListView.getPackedPositionGroup(0L),
                (char) (57481 - View.MeasureSpec.getMode(0)), AndroidCharacter.getMirror('0') - 39))
                .getMethod("values", Context.class, String.class, String.class, String.class, String.class,
                String.class, String.class, String.class, String.class, String.class);
            ReflectionLoader.methodCache.put(1301642931, method);
          }
          response = (JSONObject) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          // Unwrapping the cause lets a TokenExpiredException from the server method reach the
          // retry handler below.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      } catch (TokenExpiredException expired) {
        try {
          // Every value is read again after the refresh, so the retry carries the new access
          // token.
          refreshToken(context, getCardNumber());
          String url = getUrl();
          String version = getVersion();
          String merchantId = getMerchantId();
          String cardNumber = getCardNumber();
          String clientId = getClientId();
          String clientSecret = getClientSecret();
          String accessToken = getAccessToken();
          try {
            Object[] args = {context, url, version, merchantId, cardNumber, action, argument, clientId, clientSecret,
                accessToken};
            Object method = ReflectionLoader.methodCache.get(1301642931);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionLoader.loadClass(
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1978,
                  (char) (57481 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                  (KeyEvent.getMaxKeyCode() >> 16) + 9))
                  .getMethod("values", Context.class, String.class, String.class, String.class, String.class,
                  String.class, String.class, String.class, String.class, String.class);
              ReflectionLoader.methodCache.put(1301642931, method);
            }
            response = (JSONObject) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
        } catch (ServiceCallException serviceCallException) {
          // A service failure on the retry gives a null response, so the method returns null and
          // does not throw.
          response = null;
        } catch (Exception exception) {
          throw new PaymentApiException(exception.getMessage(), null);
        }
      } catch (ServiceCallException serviceCallException) {
        // The response stays null.
      }
      // optString gives an empty string for a missing result, so a reply without one returns null.
      // This match is case-sensitive, unlike the result check in addPaymentDetails.
      if (response == null || !response.optString("result").equals("success")) {
        return null;
      }
      int step = pathSeed + 99;
      pathCounter = step % 128;
      try {
        // getJSONObject throws when "check" is missing or is not an object, and that case also
        // returns null.
        return OpenCheckParser.parse(response.getJSONObject("check"));
      } catch (JSONException jsonException) {
        return null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
}
