/*
 * Fetches merchant store locations and posts region events to a remote service through static
 * request methods. Those methods are found by reflection and cached in ClassResolver.methodCache.
 * Each call builds an argument array from the client's url, version and merchant id, invokes the
 * cached method and parses the returned JSONObject. The two public lookups retry once after
 * refreshToken on a NetworkException and turn server or other failures into ApiException. A
 * JSONException while reading a response jumps to a shared tail that raises ApiException, with the
 * response text when one was received.
 */
package merchant;
import android.content.Context;
import android.location.Location;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import app.NetworkException;
import app.ServerException;
import android.os.Parcel;
import app.TokenInfo;
import core.TokenClient;

public class MerchantLocationClient extends TokenClient implements LocationService, Parcelable {
    // branch counters shared by the methods of this class
    private static int flowCounter;

    private static int flowOffset;

    /**
     * Kept here as well as in the superclass and passed as the second argument of every reflective
     * request call.
     */
    private final String url;

    private final String version;

    /**
     * Sent as a request argument in both lookups and as the "merchantId" field of region events.
     */
    private final String merchantId;

    /**
     * clientId and clientSecret are used only in the region event body built by doRegionEvent.
     */
    private final String clientId;

    private final String clientSecret;

    /**
     * Lets Android rebuild the client from a Parcel through the private Parcel constructor.
     */
    public static final Parcelable.Creator<MerchantLocationClient> CREATOR = new Parcelable.Creator<MerchantLocationClient>() {
        @Override
        public MerchantLocationClient createFromParcel(Parcel in) {
            return new MerchantLocationClient(in);
        }

        @Override
        public MerchantLocationClient[] newArray(int size) {
            return new MerchantLocationClient[size];
        }
    };

    /**
     * The same values go to the superclass and into this class's own final fields; note that
     * merchantId comes before url here.
     */
    public MerchantLocationClient(String merchantId, String url, String version, String clientId, String clientSecret, TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * The fields can only be filled after super(in) has run, so they are copied from the
     * superclass getters rather than read from the Parcel directly.
     */
    private MerchantLocationClient(Parcel in) {
        super(in);
        this.url = getUrl();
        this.version = getVersion();
        this.merchantId = getMerchantId();
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decode(char[] encoded, int offset, Object[] out) {
        throw new UnsupportedOperationException("The string table is hidden");
    }


    /**
     * Posts one region event as a JSON body and returns a single field of the reply, but only when
     * the reply's "result" is exactly "success". Failures on either attempt and JSON errors all
     * end in ApiException, passed through rethrow$ by the outer catch.
     */
    private String doRegionEvent(final Context context,
                                 final String accessToken,
                                 final LocationCoordinates coordinates,
                                 final String regionEventType,
                                 final RegionRequest regionRequest,
                                 final String printedCardNumber) throws IOException, ApiException, NetworkException, ServerException {
        try {
            JSONObject object = null;
            JSONException exception;
            failed: {
                try {
                    // putOpt stores a pair only when both key and value are non-null, so a null
                    // printedCardNumber, token or converted object is left out of the body rather
                    // than sent as null.
                    JSONObject request = new JSONObject();
                    request.putOpt("authentication", "oauth");
                    request.putOpt("printedCardNumber", printedCardNumber);
                    request.putOpt("access_token", accessToken);
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("coordinates", LocationCoordinatesConverter.create(coordinates));
                    request.putOpt("regionEventType", regionEventType);
                    request.putOpt("region", RegionRequestConverter.create(regionRequest));

                    try {
                        // the request method is looked up reflectively and cached
                        try {
                            Object[] args = {context, this.url, this.version, request.toString()};
                            // The first call resolves the method by name and parameter types and
                            // stores it under this key; later calls reuse the cached Method.
                            Object method = ClassResolver.methodCache.get(373152842);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.valueOf(1978, (char) 57481, 9))
                                        .getMethod("RatingCompat", Context.class, String.class,
                                                String.class, String.class);
                                ClassResolver.methodCache.put(373152842, method);
                            }
                            // The null receiver means the resolved method is static.
                            object = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (NetworkException networkException) {
                        // send the same request once more
                        try {
                            // The body is rebuilt as a string with the same token before the
                            // resend.
                            request.putOpt("access_token", accessToken);
                            try {
                                Object[] args = {context, this.url, this.version, request.toString()};
                                Object method = ClassResolver.methodCache.get(373152842);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.valueOf(1978, (char) 57481, 9))
                                            .getMethod("RatingCompat", Context.class, String.class,
                                                    String.class, String.class);
                                    ClassResolver.methodCache.put(373152842, method);
                                }
                                object = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (ServerException serverException) {
                            // A ServerException on the resend becomes an ApiException with the
                            // first NetworkException's message and no response body. A
                            // NetworkException on the resend is not caught here and leaves through
                            // the outer catch.
                            throw new ApiException(networkException.getMessage(), null);
                        }
                    } catch (ServerException serverException) {
                        // A ServerException on the first attempt becomes an ApiException with no
                        // response text.
                        throw new ApiException(serverException.getMessage(), null);
                    }
                } catch (JSONException e) {
                    exception = e;
                    break failed;
                }

                try {
                    // A missing "result" and any value other than "success", such as "error", both
                    // raise ApiException carrying the full reply as its response text.
                    String result = ResponseBodyReader.write(object, "result");
                    if (result == null) {
                        throw new ApiException("No Message Available", object.toString());
                    }
                    if (!result.equals("success")) {
                        throw new ApiException("No Message Available", object.toString());
                    }
                    int state = flowOffset + 9;
                    flowCounter = state % 128;
                    char[] encoded = {'\u356c', '\u3eff', '\u3501', '\u848b', '\u50d1', '\u586e', '\uf351', '\ub9c3',
                            '\u8c21', '\u19ef', '\u112c'};
                    Object[] decoded = new Object[1];
                    decode(encoded, 1, decoded);
                    return ResponseBodyReader.write(object, ((String) decoded[0]).intern());
                } catch (JSONException e) {
                    exception = e;
                }
            }
            // Shared tail for JSON failures: it keeps the exception's message and attaches the
            // reply text only if a reply was received.
            String message = exception.getMessage();
            String response;
            if (object == null) {
                int state = flowOffset + 23;
                flowCounter = state % 128;
                response = null;
            } else {
                response = object.toString();
            }
            throw new ApiException(message, response);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the service for locations near (x, y). distance, maxResultCount and locationStoreType
     * are passed through unchanged and may be null. It returns null, not an empty list, when the
     * reply has no locations.
     */
    @Override
    public List<MerchantLocation> nearbyLocations(final Context context,
                                                  final double x,
                                                  final double y,
                                                  final Double distance,
                                                  final Long maxResultCount,
                                                  final String locationStoreType)
            throws IOException, ApiException {
        try {
            int state = flowOffset + 19;
            flowCounter = state % 128;
            JSONObject object = null;
            JSONException exception;
            failed: {
                try {
                    try {
                        try {
                            // Primitive x and y are boxed into the array; Method.invoke unboxes
                            // them for the double parameters.
                            Object[] args = {context, this.url, this.version, this.merchantId,
                                    x, y, distance, maxResultCount, locationStoreType};
                            Object method = ClassResolver.methodCache.get(-269563842);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.valueOf(1978, (char) 57481, 9))
                                        .getMethod("create", Context.class, String.class,
                                                String.class, String.class, double.class, double.class, Double.class,
                                                Long.class, String.class);
                                ClassResolver.methodCache.put(-269563842, method);
                            }
                            object = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state = flowOffset + 35;
                        flowCounter = state % 128;
                    } catch (NetworkException exceptionOnFirstTry) {
                        // refresh the token and try once more
                        try {
                            // The token is refreshed with the stored card number before the
                            // identical second request.
                            refreshToken(context, this.getCardNumber());
                            try {
                                Object[] args = {context, this.url, this.version, this.merchantId,
                                        x, y, distance, maxResultCount, locationStoreType};
                                Object method = ClassResolver.methodCache.get(-269563842);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.valueOf(1978, (char) 57481, 9))
                                            .getMethod("create", Context.class, String.class,
                                                    String.class, String.class, double.class, double.class, Double.class,
                                                    Long.class, String.class);
                                    ClassResolver.methodCache.put(-269563842, method);
                                }
                                object = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (ApiException apiException) {
                            throw apiException;
                        } catch (ServerException serverException) {
                            // A ServerException on the retry becomes an ApiException that keeps
                            // the server's message and response.
                            throw new ApiException(serverException.getMessage(),
                                    serverException.getResponse());
                        } catch (Exception ex) {
                            throw new ApiException(ex.getMessage(), null);
                        }
                    } catch (ApiException apiException) {
                        throw apiException;
                    } catch (ServerException serverException) {
                        throw new ApiException(serverException.getMessage(),
                                serverException.getResponse());
                    } catch (Exception ex) {
                        throw new ApiException(ex.getMessage(), null);
                    }
                } catch (JSONException e) {
                    exception = e;
                    break failed;
                }

                state = flowOffset + 23;
                flowCounter = state % 128;
                try {
                    // optJSONArray gives null when "locations" is absent or is not an array.
                    JSONArray jsonArray = object.optJSONArray("locations");

                    // A missing key and an empty array are both reported as null, so callers must
                    // check for null before iterating.
                    if (jsonArray == null || jsonArray.length() == 0) {
                        return null;
                    }

                    List<MerchantLocation> locations = new ArrayList<>();
                    // Elements are parsed in order; a non-object element throws JSONException and
                    // the whole call fails through the tail instead of returning a partial list.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        state = flowOffset + 71;
                        flowCounter = state % 128;
                        locations.add(MerchantLocationResponseParser.parse(jsonArray.getJSONObject(i)));
                    }
                    return locations;
                } catch (JSONException e) {
                    exception = e;
                }
            }
            // Same tail as in doRegionEvent: the message comes from the JSON error, and the
            // response is attached only if a reply was received.
            state = flowCounter + 63;
            flowOffset = state % 128;
            String message = exception.getMessage();
            String response;
            if (object == null) {
                state = flowOffset + 95;
                flowCounter = state % 128;
                response = null;
            } else {
                response = object.toString();
            }
            throw new ApiException(message, response);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the favourite store for floorId and, when both current coordinates are non-zero,
     * fills in its distance from them in miles. The coordinates are not sent; they only feed the
     * local distance calculation.
     */
    @Override
    public MerchantLocation getFavoriteStore(final Context context,
                                             final double currentX,
                                             final double currentY,
                                             final String floorId)
            throws IOException, ApiException {
        try {
            JSONObject object = null;
            JSONException exception;
            failed: {
                // These hold a server failure from the second attempt, so it can be raised after
                // the retry block exits.
                String retryMessage;
                String retryResponse;
                retryFailed: {
                    try {
                        try {
                            try {
                                // The request carries floorId but none of the current coordinates.
                                Object[] args = {context, this.url, this.version, this.merchantId, floorId};
                                Object method = ClassResolver.methodCache.get(-80063531);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.valueOf(1978, (char) 57481, 9))
                                            .getMethod("invokeSuspend", Context.class,
                                                    String.class, String.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-80063531, method);
                                }
                                object = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (NetworkException exceptionOnFirstTry) {
                            // refresh the token and try once more
                            try {
                                refreshToken(context, this.getCardNumber());
                                try {
                                    Object[] args = {context, this.url, this.version, this.merchantId, floorId};
                                    Object method = ClassResolver.methodCache.get(-80063531);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.valueOf(1978, (char) 57481, 9))
                                                .getMethod("invokeSuspend", Context.class,
                                                        String.class, String.class, String.class, String.class);
                                        ClassResolver.methodCache.put(-80063531, method);
                                    }
                                    object = (JSONObject) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (ApiException apiException) {
                                throw apiException;
                            } catch (ServerException serverException) {
                                // A ServerException on the second attempt leaves through
                                // retryFailed, where its message and response become an
                                // ApiException.
                                retryMessage = serverException.getMessage();
                                retryResponse = serverException.getResponse();
                                break retryFailed;
                            } catch (Exception ex) {
                                throw new ApiException(ex.getMessage(), null);
                            }
                        } catch (ApiException apiException) {
                            throw apiException;
                        } catch (ServerException serverException) {
                            // On the first attempt, ServerException is converted at once, keeping
                            // the server's message and response.
                            throw new ApiException(serverException.getMessage(),
                                    serverException.getResponse());
                        } catch (Exception ex) {
                            throw new ApiException(ex.getMessage(), null);
                        }
                    } catch (JSONException e) {
                        exception = e;
                        break failed;
                    }

                    MerchantLocation location;
                    try {
                        // When the service returns no object, an empty MerchantLocation is
                        // returned rather than null or an exception.
                        location = new MerchantLocation();
                        if (object == null) {
                            return location;
                        }
                        location = MerchantLocationResponseParser.parse(object);
                        // A zero currentX means no position is known, so the parsed store is
                        // returned without a distance.
                        if (currentX == 0.0) {
                            return location;
                        }
                        int state = flowOffset + 23;
                        flowCounter = state % 128;
                        // currentX is used as latitude and currentY as longitude; a zero longitude
                        // also skips the distance, and so does a store without both latitude and
                        // longitude.
                        if (currentY != 0.0) {
                            if (location.getLatitude() == null ||
                                    location.getLongitude() == null) return location;
                            // The provider names are labels only; distanceTo needs just the
                            // latitude and longitude set here.
                            Location pointA = new Location("point A");
                            pointA.setLatitude(currentX);
                            pointA.setLongitude(currentY);
                            Location pointB = new Location("point B");
                            pointB.setLatitude(location.getLatitude());
                            pointB.setLongitude(location.getLongitude());
                            // metres to miles
                            location.setDistance(pointA.distanceTo(pointB) * 0.000621371192);
                            state = flowCounter + 89;
                            flowOffset = state % 128;
                        }
                    } catch (JSONException e) {
                        exception = e;
                        break failed;
                    }
                    return location;
                }
                // The retry failure is raised whether or not the server supplied a response body.
                if (retryResponse == null) {
                    int state = flowOffset + 117;
                    flowCounter = state % 128;
                }
                throw new ApiException(retryMessage, retryResponse);
            }
            // JSON errors from the request or from parsing end here, with the reply text attached
            // when a reply was received.
            int state = flowCounter + 19;
            flowOffset = state % 128;
            String message = exception.getMessage();
            throw new ApiException(message, object == null ? null : object.toString());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
