/*
 * Wraps a token-authenticated client for three card-account requests: changing auto recharge
 * settings, listing account messages and deleting one message. Each request gathers the stored
 * endpoint URL, version, merchant and client credentials plus the current access token. It then
 * calls a static request method found by reflection and cached in ReflectionCache, and returns
 * that method's JSONObject. When a call fails with AuthException, the token is refreshed through
 * refreshToken and the request is repeated once. The same settings can be rebuilt from a Parcel,
 * so instances can pass between Android components.
 */
package payment;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Parcel;
import app.AuthException;
import app.NetworkException;
import app.TokenInfo;
import core.TokenClient;
import app.PaymentException;

public class PaymentClient extends TokenClient implements PaymentGateway, Parcelable {

    private static final String JSON_ACCESSTOKEN = "access_token";

    private static int branchState;
    private static int branchCounter;

    /**
     * Final copies of the connection settings, set once in either constructor and read by every
     * request method.
     */
    private final String url;
    private final String version;
    private final String merchantId;

    /**
     * Client credentials go out with every request: inside the JSON body in autoRechargeEnabled,
     * and as separate string arguments in the other two methods.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * Required by Android's Parcelable contract; createFromParcel rebuilds through the private
     * Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PaymentClient> CREATOR = new Parcelable.Creator<PaymentClient>() {
        @Override
        public PaymentClient createFromParcel(Parcel in) {
            return new PaymentClient(in);
        }

        @Override
        public PaymentClient[] newArray(int size) {
            return new PaymentClient[size];
        }
    };

    /**
     * Forwards every value, tokenInfo included, to the parent and keeps its own copy of the five
     * strings; tokenInfo is not stored in this class.
     */
    public PaymentClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Order matters here: super(in) must read the Parcel first, because the fields are then filled
     * from the getters, which return what the parent restored.
     */
    private PaymentClient(Parcel in) {
        super(in);
        this.url = getUrl();
        this.version = getVersion();
        this.merchantId = getMerchantId();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }



    /**
     * Sends the auto recharge settings of the card.
     * @param amount The amount to recharge with.
     * @param threshold The threshold amount.
     * @param paymentMethod The linked payment method.
     * @param address The address details of the card, sent only when {@code enable} is false.
     * @return The returned JSON object.
     * @throws PaymentException Thrown with the error message if an error occurs.
     */
    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold,
                                          PaymentMethodSource paymentMethod, AddressDetails address, boolean enable)
                                                                                            throws PaymentException {
        // The outer try sends every throwable from the body, PaymentException included, through
        // rethrow$. Throwing its result lets the compiler see that the method never ends without a
        // return.
        try {
            JSONObject json = new JSONObject();

            try {
                json.put("authentication", "oauth");
                json.put("merchantId", merchantId);

                json.put("client_id", clientId);
                json.put("client_secret", clientSecret);
                json.put(JSON_ACCESSTOKEN, getAccessToken());

                // printedCardNumber comes from getCardNumber(), not from a parameter, so the card
                // is whichever one this client holds.
                json.put("printedCardNumber", getCardNumber());
                json.put("threshold", threshold);
                json.put("amount", amount);
                json.put("paymentMethod", PaymentMethodMapper.encode(paymentMethod));

                // The address is added only when disabling; with enable true the address argument
                // is never touched.
                if (!enable) {
                    json.put("address", AddressFormatter.format(address));
                }

                // The body is serialized here, and the retry path reuses the same JSONObject with
                // only access_token replaced, so all other fields stay identical.
                String body = json.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Resolve the hidden request method once and cache it.
                    Object method = ReflectionCache.methodCache.get(-698676601);
                    if (method == null) {
                        // invoke with a null receiver below works only because the looked-up
                        // method is static; it is matched by exactly four parameter types, Context
                        // then three Strings.
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(-698676601, method);
                    }
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets the catch clauses below match the real
                    // JSONException, IOException, NetworkException or AuthException. A failure
                    // with no cause, such as a failed lookup, is rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (JSONException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (IOException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (NetworkException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (AuthException e) {
                try {
                    // Refresh uses getCardNumber(); on success json.put overwrites the old
                    // access_token key, and the request is sent one more time.
                    refreshToken(context, getCardNumber());
                    json.put(JSON_ACCESSTOKEN, getAccessToken());
                    String body = json.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methodCache.get(-698676601);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(-698676601, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (Exception e2) {
                    // Any failure in the retry, a second AuthException included, becomes a
                    // PaymentException carrying the first AuthException's message, so no further
                    // retry happens.
                    throw new PaymentException(e.getMessage(), null);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Get the messages from the users account.
     * @return The returned JSON object.
     * @throws PaymentException Thrown with the error message if an error occurs.
     */
    @Override
    public JSONObject getMyMessages(Context context, String cardNumber) throws PaymentException {
        try {
            try {
                // The token is read inside the try, so an AuthException from getAccessToken would
                // also lead to the refresh path.
                String accessToken = getAccessToken();
                try {
                    // The array order must match the parameter list given to getMethod: Context,
                    // then url, version, merchantId, cardNumber, token, clientId and clientSecret.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    Object method = ReflectionCache.methodCache.get(-578081908);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class);
                        ReflectionCache.methodCache.put(-578081908, method);
                    }
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (AuthException e) {
                try {
                    // Refresh uses the held card number from getCardNumber(), while the request
                    // itself sends the cardNumber argument.
                    refreshToken(context, getCardNumber());
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methodCache.get(-578081908);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class);
                            ReflectionCache.methodCache.put(-578081908, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (Exception e2) {
                    // A PaymentException thrown here is not caught by the sibling catch (Exception
                    // e) below, since handlers of one try do not catch each other's throws. It
                    // goes to the outer catch instead.
                    throw new PaymentException(e2.getMessage(), null);
                }
            } catch (Exception e) {
                // Every other Exception from the first attempt, such as an IOException, becomes a
                // PaymentException with its own message. Throwables that are not Exceptions skip
                // this handler and reach rethrow$.
                throw new PaymentException(e.getMessage(), null);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delete a message from the users messages.
     * @param messageId The message ID.
     * @return A JSON object containing the operation outcome.
     * @throws PaymentException Thrown with the error message if an error occurs.
     */
    @Override
    public JSONObject deleteMessage(Context context, String cardNumber, long messageId) throws PaymentException {
        try {
            // The token is read outside the inner try, so any exception from getAccessToken
            // bypasses the retry handlers and goes straight to rethrow$.
            String accessToken = getAccessToken();
            try {
                try {
                    // messageId is sent as its decimal text, for example 42L becomes "42", because
                    // the looked-up method takes only String parameters after the Context.
                    Object[] args = {context, url, version, merchantId, cardNumber, String.valueOf(messageId),
                            accessToken, clientId, clientSecret};
                    // Each of the three request methods uses its own cache key, so their lookups
                    // never share an entry.
                    Object method = ReflectionCache.methodCache.get(-44382121);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-44382121, method);
                    }
                    return (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (NetworkException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (IOException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (AuthException e) {
                // This is a single retry after refreshing. If the repeated call fails with
                // NetworkException, IOException or AuthException, it is wrapped with that second
                // failure's message, and no further refresh is tried. Other exception types from
                // the retry pass to rethrow$.
                try {
                    refreshToken(context, getCardNumber());
                    String newAccessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, String.valueOf(messageId),
                                newAccessToken, clientId, clientSecret};
                        Object method = ReflectionCache.methodCache.get(-44382121);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1978, (char) 57481, 9))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-44382121, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (NetworkException e2) {
                    throw new PaymentException(e2.getMessage(), null);
                } catch (IOException e2) {
                    throw new PaymentException(e2.getMessage(), null);
                } catch (AuthException e2) {
                    throw new PaymentException(e2.getMessage(), null);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
