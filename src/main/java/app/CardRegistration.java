/*
 * Builds a card registration request as JSON, sends it through a request method found by
 * reflection, and turns the server's result status into a card number or a typed exception.
 * doRegister drives the flow. It assembles the body from the client credentials, user and account
 * fields and the unique-field rules, then picks the anonymous call or the token-authenticated one,
 * which it retries once after a token refresh if the token has expired. On success it stores the
 * returned tokens in regTokenInfo and the saved identity. The token getters, the identity update
 * and parceling all share regTokenInfo, and the Parcelable members write and read the four
 * settings plus regTokenInfo in one fixed order.
 */
package app;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CardRegistration implements Registrable, Parcelable {

    private static int branchCounter;
    private static int branchState;
    /**
     * Base address passed only to the token-authenticated request, together with the registration
     * path resource.
     */
    private final String url;
    private final String merchantId;
    private final String clientId;
    /**
     * Sent twice in each request: at the top level with clientId, and again inside
     * integrationIdentifier.
     */
    private final String clientSecret;
    /**
     * Typed as Serializable so it can be parceled as is. The getters treat any value that is not a
     * TokenInfo, including null, as having no tokens.
     */
    private Serializable regTokenInfo;



    /**
     * Returns the printed card number on a success status; every other outcome leaves through an
     * exception. The outer catch passes each Throwable to rethrow, so exceptions from the
     * reflective calls and JSON handling reach the caller unwrapped.
     */
    private String doRegister(android.content.Context context,
                              boolean anonymous,
                              UserFields userFields,
                              BeaconRegionDao beaconRegionDao,
                              List<String> enforceUniqueFields,
                              String cardTemplateCode)
            throws IOException,
            RegistrationException,
            UniquenessConflictException,
            InvalidInputsException,
            TokenExpiredException,
            EmailVerificationException,
            EnrollmentFailureException {
        try {
            JSONObject result = null;
            // Starts empty so that the enrollment-failure handler still has a message if
            // re-reading the result fails.
            String enrollmentError = "";

            try {
                JSONObject requestData = new JSONObject();

                // An anonymous request identifies the card by template code. An oauth request
                // sends the printed card number and access token currently held in regTokenInfo.
                if (anonymous) {
                    requestData.putOpt("authentication", "anonymous");
                    requestData.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    requestData.putOpt("authentication", "oauth");
                    requestData.putOpt("printedCardNumber", getCardNumber());
                    requestData.putOpt("access_token", getAccessToken());
                }
                requestData.putOpt("client_id", clientId);
                requestData.putOpt("client_secret", clientSecret);
                requestData.putOpt("merchantId", merchantId);

                //set user fields
                JSONObject jsonUserFields = UserFieldsSerializer.valueOf(userFields);
                requestData.putOpt("setUserFields", jsonUserFields);

                //set account fields
                JSONObject jsonAccountFields = AccountFieldsFactory.create(beaconRegionDao);
                requestData.putOpt("setAccountFields", jsonAccountFields);

                // integration identifier

                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);

                requestData.putOpt("integrationIdentifier", integrationIdentifier);

                // Add enforce unique fields
                JSONArray fieldJsonArray = new JSONArray();
                // A null list still sends "enforceUniqueFields", as an empty array, so the key is
                // always present.
                if (enforceUniqueFields != null) {
                    for (String str : enforceUniqueFields) {
                        fieldJsonArray.put(str);
                    }
                }
                requestData.put("enforceUniqueFields", fieldJsonArray);

                String urlLocation = context.getResources().getString(ResourceIds.string.registration_path);

                // Get result; the request methods are looked up by name and cached
                if (anonymous) {
                    try {
                        Object[] args = {context, requestData.toString()};
                        // The Method is looked up once and cached under a fixed int key. Later
                        // calls, including the retry below, reuse the cached entry instead of
                        // resolving the class again.
                        Object method = ReflectionCache.methodCache.get(-1263862513);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1978,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57481),
                                    Long.signum(android.os.Process.getElapsedCpuTime()) + 8))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-1263862513, method);
                        }
                        // Invoked as a static method, so the receiver is null. The anonymous call
                        // gets only the context and the body text, not the URL or path.
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps whatever the target throws. Throwing the cause
                        // restores the target's own exception, such as TokenExpiredException, so
                        // the handlers below can catch it by type.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    try {
                        try {
                            Object[] args = {context, this.url, urlLocation, requestData.toString()};
                            Object method = ReflectionCache.methodCache.get(1319418791);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1978 - KeyEvent.normalizeMetaState(0),
                                        (char) (57481 - ExpandableListView.getPackedPositionType(0L)),
                                        9 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                                String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1319418791, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (TokenExpiredException e1) {
                        try {
                            // Refresh the token
                            this.refreshToken(context, getCardNumber());

                            // Try again
                            requestData.putOpt("access_token", getAccessToken());
                            try {
                                Object[] args = {context, this.url, urlLocation, requestData.toString()};
                                Object method = ReflectionCache.methodCache.get(1319418791);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            1978 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 57482),
                                            TextUtils.indexOf("", "", 0) + 9))
                                            .getMethod("MediaSessionCompatQueueItem", android.content.Context.class,
                                                    String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1319418791, method);
                                }
                                result = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (AuthenticationException ae) {
                            // The message comes from the original expiry exception, not from the
                            // authentication failure.
                            throw new RegistrationException(e1.getMessage(), null);
                        }
                    } catch (AuthenticationException e2) {
                        throw new RegistrationException(e2.getMessage(), null);
                    }
                }

                String resultStatus = JsonValues.readString(result, "result");
                String errorMessage = JsonValues.readString(result, "errorMessage");
                // A response without a usable "result" becomes a RegistrationException carrying
                // the "error" text and the full response.
                if (resultStatus == null) {
                    String err = JsonValues.readString(result, "error");
                    throw new RegistrationException(err, result.toString());
                }

                if (resultStatus.equals("success")) {
                    // Clearing first means that a response without "oauthTokens" leaves no tokens
                    // at all, since fillTokenInfo then returns early. getCardNumber would then
                    // return null.
                    regTokenInfo = null;
                    fillTokenInfo(result.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    return getCardNumber();
                } else if (resultStatus.equals("cardCreatedSuccess")) {
                    regTokenInfo = null;
                    fillTokenInfo(result.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    return getCardNumber();
                } else if (resultStatus.equals("cardCreatedEmailVerificationRequired") || resultStatus.equals("emailVerificationRequired")) {
                    throw new EmailVerificationException(resultStatus);
                } else if (resultStatus.equals("EnrollmentFailure")) {
                    throw new EnrollmentFailureException("EnrollmentFailure", errorMessage);
                } else if (resultStatus.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported. If "conflictingFields" is
                    // missing or empty, the JSONException handler turns it into a
                    // RegistrationException.
                    String conflictingPropertyName = result.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessConflictException(conflictingPropertyName);
                } else if (resultStatus.equals("invalidInputs")) {
                    Map<String, List<String>> invalidFields = new HashMap<>();
                    JSONObject jsonInvalidFields = result.optJSONObject("errorsByField");
                    // names() yields null for a missing or empty "errorsByField", and the loop
                    // guard then leaves the map empty. For example,
                    // {"email":["required","format"]} becomes email → [required, format].
                    JSONArray arr = jsonInvalidFields != null ? jsonInvalidFields.names() : null;
                    for (int i = 0; arr != null && i < arr.length(); i++) {
                        String fieldName = arr.getString(i);
                        List<String> errors = new ArrayList<>();
                        invalidFields.put(fieldName, errors);
                        JSONArray arrErrors = jsonInvalidFields.getJSONArray(fieldName);
                        for (int j = 0; j < arrErrors.length(); j++) {
                            errors.add(arrErrors.getString(j));
                        }
                    }
                    throw new InvalidInputsException(invalidFields);
                } else {
                    // "responseMessage" is preferred. If it is empty or missing, "errorMessage" is
                    // used, and it may itself be empty.
                    String rm = result.optString("responseMessage", "");
                    if (!TextUtils.isEmpty(rm)) {
                        throw new RegistrationException(rm, result.toString());
                    } else {
                        rm = result.optString("errorMessage", "");
                        throw new RegistrationException(rm, result.toString());
                    }
                }
            } catch (JSONException e) {
                // Any malformed response inside the try, such as a missing array, is reported as a
                // RegistrationException with the response text when one was received.
                throw new RegistrationException(e.getMessage(), result != null ? result.toString() : null);
            } catch (EmailVerificationException e1) {
                // Get the error details
                String errorContent = e1.getResponse();
                // Rebuilt from the caught exception's response text before it leaves the method.
                throw new EmailVerificationException(errorContent);
            } catch (EnrollmentFailureException e2) {
                // Parses the response text again and takes its "errorMessage". If that fails,
                // enrollmentError stays empty.
                try {
                    String tmp = result.toString();
                    JSONObject json = new JSONObject(tmp);
                    enrollmentError = json.optString("errorMessage");
                } catch (JSONException e3) {
                    // IGNORE
                }
                throw new EnrollmentFailureException("EnrollmentFailure", enrollmentError);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave the method without a throws clause;
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    // The tokens of the card signed in last ("oauthTokens" of a card response): access and refresh
    // tokens and the printed card number, each under its TokenInfo field's name.
    void fillTokenInfo(org.json.JSONObject oauthTokens) {
        // A null argument keeps the current regTokenInfo untouched.
        if (oauthTokens == null) {
            return;
        }
        TokenInfo info = new TokenInfo();
        // Each optString falls back to null, so a missing key leaves that TokenInfo field null
        // rather than empty.
        info.setAccessToken(oauthTokens.optString("accessToken", null));
        info.setRefreshToken(oauthTokens.optString("refreshToken", null));
        info.setPrintedCardNumber(oauthTokens.optString("printedCardNumber", null));
        regTokenInfo = info;
    }

    /**
     * Reads whatever the latest fillTokenInfo stored. In doRegister this is read again after
     * refreshToken, to place the new token in the retry body.
     */
    public synchronized String getAccessToken() {
        return regTokenInfo instanceof TokenInfo ? ((TokenInfo) regTokenInfo).getAccessToken() : null;
    }

    public synchronized String getCardNumber() {
        return regTokenInfo instanceof TokenInfo ? ((TokenInfo) regTokenInfo).getPrintedCardNumber() : null;
    }

    // The client holds no grant to renew the card's tokens (as PaymentApi): the card must sign in again.
    public void refreshToken(android.content.Context context, String cardNumber) throws AuthException {
        // Always throws AuthException, with the card number in the message.
        throw new AuthException("The access token of card " + cardNumber + " has expired: sign in again", null);
    }

    // The latest tokens go into the stored identity of the same card (when asked to save).
    private void updateIdentity(android.content.Context context, boolean save) {
        if (!save) {
            return;
        }
        // Copies regTokenInfo into the stored identity. An Activity context is passed through, and
        // any other context type becomes null.
        IdentityStore store = new IdentityStore(context);
        store.fillTokenInfo(regTokenInfo);
        store.updateIdentityMEB(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }

    /**
     * Android uses this creator to rebuild an instance from a Parcel through the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator<CardRegistration> CREATOR = new Parcelable.Creator<CardRegistration>() {
        @Override
        public CardRegistration createFromParcel(android.os.Parcel in) {
            return new CardRegistration(in);
        }

        @Override
        public CardRegistration[] newArray(int size) {
            return new CardRegistration[size];
        }
    };

    public CardRegistration(String merchantId, String url, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    private CardRegistration(android.os.Parcel in) {
        // Java evaluates the arguments left to right, so the four strings are read in the order
        // writeToParcel wrote them, which matches the constructor's parameter order. The
        // serializable is read last.
        this(in.readString(), in.readString(), in.readString(), in.readString());
        this.regTokenInfo = in.readSerializable();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // This write order must stay in step with the read order in the Parcel constructor;
        // reordering either side would swap the stored settings.
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(clientId);
        dest.writeString(clientSecret);
        dest.writeSerializable(regTokenInfo);
    }

    @Override
    public int describeContents() {
        // Zero means no special contents, such as file descriptors, are written to the Parcel.
        return 0;
    }
}
