/*
 * Fetches a store record by its code number through a remote method that is looked up by
 * reflection, and fetches geocoding text for an address over HTTPS. Both getStoresByCodeNumber
 * overloads pass the same five arguments (context, url, merchant id, version, code) taken from the
 * immutable instance fields. They cache the resolved Method in ReflectionCache.methods under one
 * shared key, and turn a JSON reply whose result is success into a Store through StoreParser. An
 * errorMessage in the reply becomes a thrown Exception, while JSON, IO, request and service
 * failures become an ApiException carrying the raw reply text; the four-argument overload also
 * saves the found store with StoreRecorder. getCitySearch returns the response body, or an empty
 * string when the connection or the read fails, and instances cross process boundaries as a
 * Parcelable.
 */
package app;
import android.os.Parcel;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;

public class RemoteStoreService implements StoreService, Parcelable {
    /**
     * Endpoint passed unchanged as the second argument of the remote write call.
     */
    private final String url;
    private final String merchantId;
    private final String version;
    /**
     * Source of the printed card number saved with each recorded store; may be null, in which case
     * getCardNumber yields null.
     */
    private final TokenInfo tokenInfo;

    /**
     * Rebuilds instances through the private Parcel constructor, which must read values in the
     * same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<RemoteStoreService> CREATOR = new Parcelable.Creator<RemoteStoreService>() {
        @Override
        public RemoteStoreService createFromParcel(Parcel in) {
            return new RemoteStoreService(in);
        }

        @Override
        public RemoteStoreService[] newArray(int size) {
            return new RemoteStoreService[size];
        }
    };

    /**
     * Parameter order is merchantId, url, version, which differs from the field declaration order;
     * the Parcel constructor depends on this order.
     */
    public RemoteStoreService(String merchantId, String url, String version, TokenInfo tokenInfo) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.tokenInfo = tokenInfo;
    }

    private RemoteStoreService(Parcel in) {
        // Reads merchantId, url and version in exactly the order writeToParcel writes them. All
        // three are Strings, so swapping two reads would compile and silently mix the values.
        this(in.readString(), in.readString(), in.readString(), (TokenInfo) in.readSerializable());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantId);
        dest.writeString(url);
        dest.writeString(version);
        // tokenInfo travels as a Serializable, so TokenInfo must stay serializable for parceling
        // to work.
        dest.writeSerializable(tokenInfo);
    }

    @Override
    public int describeContents() {
        // Returns no special content flags, because the parcel holds only strings and a
        // serializable object.
        return 0;
    }

    /**
     * Synchronized on this instance; it returns null rather than throwing when no token is
     * present.
     */
    public synchronized String getCardNumber() {
        return tokenInfo != null ? tokenInfo.getPrintedCardNumber() : null;
    }
    private static int counterA;
    private static int counterB = 1;

    /**
     * Returns the parsed Store when the reply's result equals success in any letter case. It
     * returns an empty Store when the reply is null, and throws an Exception holding the reply's
     * errorMessage when one is present. Any other failure is rethrown through rethrow$, so checked
     * exceptions leave the method unchanged.
     */
    @Override
    public Store getStoresByCodeNumber(android.content.Context context, String number)
            throws ApiException, Exception {
        try {

            JSONObject object = null;

            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;

                try {
                    Object[] objArr1 = new Object[]{context, url, merchantId, version, number};
                    // resolve the remote "write" method once and keep it cached
                    Object invoke = ReflectionCache.methods.get(-255872838);
                    // The same cache key is used by the four-argument overload, so whichever
                    // overload runs first fills the cache for both. The class is loaded only on a
                    // cache miss.
                    if (invoke == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass
                                (1978 - KeyEvent.normalizeMetaState(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 57481),
                                        9 - KeyEvent.keyCodeFromString(""));
                        invoke = cls.getMethod("write", new Class[]{android.content.Context.class, String.class,
                                        String.class, String.class, String.class});
                        ReflectionCache.methods.put(-255872838, invoke);
                    }
                    // The call is made on a null receiver, so the resolved write method must be
                    // static; the argument array order must match the five parameter types.
                    object = (JSONObject) ((Method) invoke).invoke(null, objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                Store cpVar = new Store();
                // optString returns an empty string for a missing key, so a reply without result
                // is never treated as success; a value such as SUCCESS still matches.
                if (object != null && object.optString("result").equalsIgnoreCase("success")) {
                    return StoreParser.parse(object);
                }
                // A missing reply is not an error here: the caller gets a Store with default
                // values.
                if (object == null) {
                    return cpVar;
                }
                // A reply that is neither a success nor carries an error message also falls back
                // to the empty Store.
                if (object.optString("errorMessage").isEmpty()) {
                    int i5 = counterB + 15;
                    counterA = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return cpVar;
                }

                String errorMessage = object.optString("errorMessage").toString();
                int i9 = counterB + 125;
                counterA = i9 % 128;

                Object invoke1;
                try {
                    Object[] objArr1 = new Object[]{errorMessage};
                    // The error text becomes a plain Exception. Its exact class matches none of
                    // the typed catches below, so it reaches the outer catch and leaves the method
                    // unwrapped.
                    invoke1 = Exception.class.getDeclaredConstructor(String.class).newInstance(objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw (Throwable) invoke1;
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ApiException(message, object != null ? object.toString() : null);
            } catch (IOException e) {
                int m = counterB + 103;
                counterA = m % 128;
                int i7 = m % 2;
                String message;
                try {
                    if (i7 != 0) {
                        message = (String) IOException.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                    } else {
                        message = (String) IOException.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                    }
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (i7 != 0) {
                    int i3 = 83 / 0;
                }
                throw new ApiException(message, object != null ? object.toString() : null);
            } catch (RequestException e) {
                String message;
                try {
                    message = (String) RequestException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String response = null;
                if (object == null) {
                    int m = counterA + 31;
                    counterB = m % 128;
                } else {
                    response = object.toString();
                }
                throw new ApiException(message, response);
            } catch (ServiceException e) {
                String invokeMessage;
                try {
                    invokeMessage = (String) ServiceException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String jSONObject = null;
                if (object == null) {
                    int m = counterA + 11;
                    counterB = m % 128;
                } else {
                    jSONObject = object.toString();
                }
                throw new ApiException(invokeMessage, jSONObject);
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets any Throwable, including Errors and unwrapped causes, leave the method
            // as itself; writing throw before the call only marks this path as ending for the
            // compiler.
            throw rethrow$(undeclared);
        }
    }


    /**
     * Performs the same remote lookup as the two-argument overload, then saves the result locally
     * when str2 is non-null. Because cpVar starts as an empty Store, a null reply or a reply
     * without success or error message still gets recorded with default values.
     */
    @Override
    public Store getStoresByCodeNumber(
            android.content.Context context,
            String str,
            String str2,
            String dateText) throws Exception {
        try {

            JSONObject object = null;
            Store cpVar;

            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;

                try {
                    Object[] objArr1 = new Object[]{context, url, merchantId, version, str};
                    // Shares the cached Method entry with the two-argument overload.
                    Object obj = ReflectionCache.methods.get(-255872838);
                    if (obj == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass
                                (1978 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)),
                                        (char) (Color.argb(0, 0, 0, 0) + 57481),
                                        9 - KeyEvent.keyCodeFromString(""));
                        obj = cls.getMethod("write", new Class[]{android.content.Context.class, String.class,
                                        String.class, String.class, String.class});
                        ReflectionCache.methods.put(-255872838, obj);
                    }
                    // The static write method is invoked with the code text str; str2 and dateText
                    // are used only for recording.
                    object = (JSONObject) ((Method) obj).invoke(null, objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                cpVar = new Store();
                if (object != null && object.optString("result").equalsIgnoreCase("success")) {
                    cpVar = StoreParser.parse(object);
                } else if (object != null && !object.optString("errorMessage").isEmpty()) {
                    String s = object.optString("errorMessage").toString();

                    Object invokeE;
                    try {
                        Object[] objArr1 = new Object[]{s};
                        invokeE = Exception.class.getDeclaredConstructor(String.class).newInstance(objArr1);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw (Throwable) invokeE;
                }

                // Recording is skipped when str2 is null; the Store is returned either way.
                if (cpVar != null && str2 != null) {
                    StoreRecorder recorder = new StoreRecorder(context);
                    // fallback date: thirty minutes from now
                    Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    instance.setTime(new Date());
                    // Field 12 is Calendar.MINUTE, so the fallback time is the current time plus
                    // 30 minutes, computed before parsing so it is ready if parsing fails.
                    instance.add(12, 30);

                    Date parse;
                    try {
                        // Expects text such as year-month-day hours:minutes:seconds followed by a
                        // numeric zone offset like +0100, parsed with the app locale. Only a
                        // ParseException switches to the fallback time.
                        parse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z",
                                LocaleProvider.getInstance().getLocale()).parse(dateText);
                    } catch (ParseException unused) {
                        parse = instance.getTime();
                    }

                    // Saves the card number, which is null without a token, together with the
                    // store's code and name, str2, the chosen date and the pay-by-mobile flag,
                    // boxed as a Boolean.
                    recorder.save(getCardNumber(), cpVar.getCode(), cpVar.getName(), str2, parse,
                            Boolean.valueOf(cpVar.getIsPayByMobileActive()));
                }
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
                String response = null;
                if (object == null) {
                    int m = counterB + 61;
                    counterA = m % 128;
                } else {
                    response = object.toString();
                }
                throw new ApiException(message, response);
            } catch (IOException e) {
                int m = counterB + 55;
                counterA = m % 128;
                int i7 = m % 2;
                String message;
                try {
                    if (i7 == 0) {
                        message = (String) IOException.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                    } else {
                        String unusedMessage = (String) IOException.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable th) {
                    Throwable cause3 = th.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th;
                }
                String response = null;
                if (object == null) {
                    int i3 = counterA + 27;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                } else {
                    response = object.toString();
                }
                throw new ApiException(message, response);
            } catch (RequestException e) {
                int m = counterB + 61;
                counterA = m % 128;
                int i8 = m % 2;
                String message;
                try {
                    if (i8 != 0) {
                        message = (String) RequestException.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                    } else {
                        message = (String) RequestException.class.getMethod("getMessage", new Class[0])
                                .invoke(e, new Object[0]);
                    }
                } catch (Throwable th) {
                    Throwable cause4 = th.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th;
                }
                if (i8 != 0) {
                    int i10 = 34 / 0;
                }
                throw new ApiException(message, object != null ? object.toString() : null);
            } catch (ServiceException m25) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", new Class[0])
                            .invoke(m25, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause5 = th.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th;
                }
                throw new ApiException(message, object != null ? object.toString() : null);
            }

            int m = counterB + 39;
            counterA = m % 128;
            // Returns either the parsed Store or the empty default Store.
            return cpVar;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds a query from the address and key, sends it to the geocoding endpoint over HTTPS, and
     * returns the whole response body. Failures while opening, connecting or reading return an
     * empty string instead of throwing.
     */
    @Override
    public String getCitySearch(android.content.Context context, String str, String key) {
        try {
            String sb = "";
            // The builder has no scheme or host, so the Uri carries only the encoded query. For
            // example, address Main St with key k gives address=Main%20St&key=k.
            Uri uri = new Uri.Builder().appendQueryParameter("address", str).appendQueryParameter("key", key).build();

            // the query text is read from the built uri through a reflected call
            String query;
            try {
                char c = (char) (TextUtils.getOffsetBefore("", 0) + 31811);
                int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1997570273;
                Object[] className = new Object[1];
                decodeString(new char[]{}, new char[]{}, c, i1, new char[]{}, className);
                // The class name and the method name used for the reflected getter come from
                // decodeString through its output array.
                Class<?> targetClass = Class.forName((String) className[0]);

                char c2 = (char) (TextUtils.getOffsetAfter("", 0) + 61124);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1429512530;
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, new char[]{}, c2, i2, new char[]{}, methodName);
                query = (String) targetClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The encoded query is appended directly after the question mark of the endpoint.
            String address = "https://maps.googleapis.com/maps/api/geocode/json?" + query;
            int i3 = counterA + 13;
            counterB = i3 % 128;

            Object urlH;
            try {
                Object[] objArrH = new Object[]{address};
                // Only MalformedURLException is absorbed below, which leaves urlH null.
                // openConnection on a null receiver then throws NullPointerException, which is
                // caught there, and the method returns an empty string. Other construction
                // failures propagate to the outer catch.
                urlH = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(objArrH);
            } catch (Throwable th) {
                urlH = null;
                try {
                    Throwable th1 = th.getCause();
                    if (th1 != null) {
                        throw th1;
                    }
                    throw th;
                } catch (MalformedURLException e) {
                    // a malformed address leaves the URL unset
                }
            }

            int i5 = counterB + 75;
            counterA = i5 % 128;

            Object condH1;
            try {
                // Any Exception from opening the connection ends the search with an empty string.
                condH1 = Class.forName("java.net.URL").getMethod("openConnection", new Class[0])
                        .invoke(urlH, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable th1 = th.getCause();
                    if (th1 != null) {
                        throw th1;
                    }
                    throw th;
                } catch (Exception e) {
                    return sb;
                }
            }

            int i7 = counterA + 69;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            try {
                // connect is invoked on the object returned by openConnection; failures return the
                // empty string.
                Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("connect", new Class[0])
                        .invoke(condH1, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable th1 = th.getCause();
                    if (th1 != null) {
                        throw th1;
                    }
                    throw th;
                } catch (Exception e) {
                    return sb;
                }
            }
            if (i8 == 0) {
                return sb;
            }

            InputStream inH1;
            try {
                // Failing to obtain the response stream, for example on an HTTP error status, also
                // yields the empty string.
                inH1 = (InputStream) Class.forName("javax.net.ssl.HttpsURLConnection")
                        .getMethod("getInputStream", new Class[0]).invoke(condH1, new Object[0]);
            } catch (Throwable th) {
                try {
                    Throwable th1 = th.getCause();
                    if (th1 != null) {
                        throw th1;
                    }
                    throw th;
                } catch (Exception e) {
                    return sb;
                }
            }

            BufferedReader bufferedReaderH;
            StringBuffer sbStringBufferH;
            try {
                // InputStreamReader without a charset argument decodes with the platform default
                // charset.
                bufferedReaderH = new BufferedReader(new InputStreamReader(inH1));
                sbStringBufferH = new StringBuffer();
            } catch (Exception e) {
                return sb;
            }

            int i9 = counterA + 107;
            counterB = i9 % 128;
            try {
                // Lines are joined without separators; for a JSON body this only removes
                // whitespace between tokens. readLine returning null marks the end of the stream.
                while (true) {
                    String str2 = bufferedReaderH.readLine();
                    if (str2 == null) {
                        return sbStringBufferH.toString();
                    }
                    sbStringBufferH.append(str2);
                }
            } catch (Exception e) {
                return sb;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString(char[] arg0, char[] arg1, char arg2, int arg3, char[] arg4, Object[] arg5) {
        // Callers read the decoded result from arg5[0]; getCitySearch casts it to String, first as
        // a class name and then as a method name.
        throw new IllegalStateException("The string table of RemoteStoreService is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable, so this unchecked cast does nothing at runtime and the original
        // object is thrown unchanged. The declared RuntimeException return type only lets callers
        // write throw rethrow$(x); no value is ever returned.
        throw (T) thrown;
    }
}
