/*
 * Fetches store locations from a remote service, builds StoreLocation objects from the JSON reply
 * and, when a nonzero latitude and longitude are given, sets each location's distance from that
 * point in miles. The service method is found by reflection and kept in a shared cache, so later
 * calls reuse it. If the first call throws TokenException, the token is refreshed and the call is
 * made once more. Errors from either call and bad JSON become LocatorException, and a Parcel round
 * trip restores an instance through the superclass. Two static counters are updated along the way,
 * and each branch they pick assigns the same value either way.
 */
package locator;
import android.location.Location;
import android.os.Parcel;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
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
import o.ResponseException;
import app.JsonHelper;
import app.TokenInfo;
import core.TokenClient;

public class StoreLocator extends TokenClient implements LocatorApi, Parcelable {
    // flow-state counters shared across the class
    private static int dispatchState;
    /**
     * Shared by every instance and updated without locking; each update here stores a value modulo
     * 128, so it stays between 0 and 127.
     */
    private static int resumeState;
    /**
     * These three hold the same values given to the superclass; after unparceling they are read
     * back from its getters.
     */
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Needed by Parcelable; createFromParcel uses the private constructor, and newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<StoreLocator> CREATOR = new Parcelable.Creator<StoreLocator>() {
        @Override
        public StoreLocator createFromParcel(Parcel in) {
            return new StoreLocator(in);
        }

        @Override
        public StoreLocator[] newArray(int size) {
            return new StoreLocator[size];
        }
    };

    /**
     * The two nulls fill superclass constructor slots that this class never sets.
     */
    public StoreLocator(String merchantId, String url, String version, TokenInfo tokenInfo) {
        super(merchantId, url, version, null, null, tokenInfo);
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    /**
     * super(in) must restore the superclass state first, because the getters below read that state
     * to fill the final fields.
     */
    private StoreLocator(Parcel in) {
        super(in);
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
    }

    @Override
    public List<StoreLocation> locationsForStateProvinceList(final android.content.Context context, final double lat, final double lng, final Long radius, final String storeType, final String provinceStateList) throws IOException, LocatorException {
        try {
            JSONObject serviceResponse = null;
            try {
                // The order of the args array built from these must match the parameter list given
                // to getMethod: Context, three Strings, Long, then two Strings.
                String url     = this.url;
                String version = this.version;
                String merchId = this.merchantId;
                try {
                    // the service call is resolved and invoked reflectively
                    try {
                        Object[] args = {context, url, version, merchId, radius, storeType, provinceStateList};
                        // On the first call the cache is empty, so the method is resolved and
                        // stored under this key; the retry branch below reads and writes the same
                        // key.
                        Object fetchMethod = ClassResolver.methodCache.get(-600918248);
                        if (fetchMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            fetchMethod = ((Class) ClassResolver.resolveClass((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 1977,
                                    (char) (57481 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    View.combineMeasuredStates(0, 0) + 9))
                                    .getMethod("values", android.content.Context.class, String.class,
                                    String.class, String.class, Long.class, String.class, String.class);
                            ClassResolver.methodCache.put(-600918248, fetchMethod);
                        }
                        // A null target means a static method is invoked; its result is cast to
                        // JSONObject, and a different type lands in the generic catches below.
                        serviceResponse = (JSONObject) ((Method) fetchMethod).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the callee's exception, so unwrapping lets
                        // TokenException and ResponseException reach the matching catches instead
                        // of an InvocationTargetException.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch(TokenException e) {
                    try {
                        // The token refresh must finish before the second invoke so that the
                        // retried request can use the new token.
                        refreshToken(context, getCardNumber());

                        url     = this.url;
                        version = this.version;
                        merchId = this.merchantId;
                        try {
                            Object[] args = {context, url, version, merchId, radius, storeType, provinceStateList};
                            Object fetchMethod = ClassResolver.methodCache.get(-600918248);
                            if (fetchMethod == null) {
                                fetchMethod = ((Class) ClassResolver.resolveClass(1978
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (57480 - TextUtils.indexOf("", '0', 0, 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 10))
                                        .getMethod("values", android.content.Context.class,
                                        String.class, String.class, String.class, Long.class,
                                        String.class, String.class);
                                ClassResolver.methodCache.put(-600918248, fetchMethod);
                            }
                            serviceResponse = (JSONObject) ((Method) fetchMethod).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch(LocatorException e1) {
                        throw e1;
                    } catch(ResponseException e2) {
                        // Keeps the service's response body, possibly null, with the message so
                        // callers can inspect what came back.
                        throw new LocatorException(e2.getMessage(), e2.getResponse() != null ? e2.getResponse() : null);
                    } catch(Exception e3) {
                        throw new LocatorException(e3.getMessage(), null);
                    }
                }
            } catch(LocatorException e4) {
                throw e4;
            } catch(ResponseException e5) {
                // Both branches attach null when there is no response body, so the message alone
                // is carried.
                String message = e5.getMessage();
                String response;
                if (e5.getResponse() == null) {
                    int step = resumeState + 71;
                    dispatchState = step % 128;
                    // no response body to attach when the state counter is odd
                    if (step % 2 != 0) {
                        response = null;
                    }
                    response = null;
                } else {
                    response = e5.getResponse();
                }
                throw new LocatorException(message, response);
            } catch(Exception e6) {
                throw new LocatorException(e6.getMessage(), null);
            }

            int fetchedStep = resumeState + 119;
            dispatchState = fetchedStep % 128;

            try {

                // optJSONArray yields null both when the key is missing and when it holds
                // something other than an array.
                JSONArray locations = serviceResponse.optJSONArray("locations");
                if (locations != null) {
                    int listStep = dispatchState + 57;
                    resumeState = listStep % 128;
                }
                // A present but empty array takes the same path as a missing one.
                if (locations != null && locations.length() > 0) {

                    List<StoreLocation> locationList = new ArrayList<>();

                    // parse the list of locations
                    for (int i = 0; i < locations.length(); i++) {
                        // An element that isn't an object makes getJSONObject throw JSONException,
                        // which ends parsing and is reported with the full response text.
                        JSONObject property = locations.getJSONObject(i);
                        locationList.add(LocationParser.parseLocation(property));
                    }

                    // set the distance for each location (if lat & lng given)
                    if (lat !=0 && lng !=0) {
                        for (StoreLocation location: locationList) {
                            if (location.getLatitude() != null) {
                                int pointStep = dispatchState + 15;
                                resumeState = pointStep % 128;
                                // reads the longitude when the state counter is even
                                if (pointStep % 2 == 0) {
                                    location.getLongitude();
                                }
                                // Only locations that have both coordinates get a distance; the
                                // others are left unchanged.
                                if (location.getLongitude() != null) {

                                    Location locationA = new Location("point A");
                                    locationA.setLatitude(lat);
                                    locationA.setLongitude(lng);

                                    Location locationB = new Location("point B");
                                    locationB.setLatitude(location.getLatitude());
                                    locationB.setLongitude(location.getLongitude());

                                    // compute miles converting from meters (location.distanceTo(location))
                                    location.setDistance(locationA.distanceTo(locationB) * 0.000621371192);
                                }
                            }
                        }
                    }

                    String result = JsonHelper.readString(serviceResponse, "result");
                    // The result field is checked only after parsing, so a missing result or
                    // "failure" in any letter case throws even when locations were returned; any
                    // other value lets the list be returned.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        String error  = JsonHelper.readString(serviceResponse, "errorMessage");
                        throw new LocatorException(error, serviceResponse.toString());
                    }

                    int returnStep = dispatchState + 125;
                    resumeState = returnStep % 128;
                    return locationList;

                } else {
                    // no locations
                    String result = JsonHelper.readString(serviceResponse, "result");
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        String error  = JsonHelper.readString(serviceResponse, "errorMessage");
                        throw new LocatorException(error, serviceResponse.toString());
                    }

                    // When no locations come back and the result is not a failure, callers get
                    // null rather than an empty list.
                    return null;
                }

            } catch (JSONException e) {
                // Wraps JSON errors with the raw reply text when one was received.
                throw new LocatorException(e.getMessage(), serviceResponse != null ? serviceResponse.toString() : null);
            }
        } catch (Throwable undeclared) {
            // Every throwable leaving the body, including the LocatorExceptions thrown above,
            // passes through rethrow$, and what it returns is thrown.
            throw rethrow$(undeclared);
        }
    }
}
