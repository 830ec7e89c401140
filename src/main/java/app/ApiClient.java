/*
 * Builds Retrofit clients for four endpoints (media, item, create and search) and exposes one
 * ApiService proxy for each. The constructor works out the base URLs from string resources into
 * static fields. Hosts stored behind a marker are passed through decodeBase64String, and some
 * fixed pieces come from decodeString. It then builds the four Retrofit instances and finally
 * calls initServices, which needs all four to exist. Static factories keep one cached client each
 * for metadata, description and result use, rebuilt when the live flag changes. The Play
 * services-style members throw UnsupportedOperationException, and the static SSO methods forward
 * to a method found by reflection.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import o.HttpInterceptor;
import o.DelegatingOkHttpClient;

public class ApiClient {

    /**
     * Static, so every construction overwrites it; the init methods read it right after the
     * constructor sets it. Each construction through the static factories runs under the
     * ApiClient.class lock, so one build cannot interleave with another's URLs.
     */
    private static String mediaUrl;
    private static String itemUrl;
    public static String createUrl;
    /** The connector of the guest-account services (PsxApi). */
    public static final RetrofitConnector retrofitConnectorPSX = new RetrofitConnector();
    private static String searchUrl;
    /**
     * Volatile so the unlocked first check in getMetadataInstance sees a fully built client once
     * the reference is published; the description and result fields below work the same way.
     */
    private static volatile ApiClient metadataInstance;
    private static volatile ApiClient descriptionInstance;
    private static volatile ApiClient resultInstance;
    private static volatile ApiClient lastInstance;
    /**
     * Live flag the cached metadata client was built with; a request with the other flag value
     * rebuilds that client.
     */
    private static volatile boolean metadataLive;
    private static volatile boolean descriptionLive;
    private static volatile boolean resultLive;

    /**
     * Set by the init methods during construction. itemRetrofit is filled by the static
     * initItemRetrofit, reached through dispatch, not by an instance method.
     */
    retrofit2.Retrofit mediaRetrofit;
    retrofit2.Retrofit itemRetrofit;
    retrofit2.Retrofit createRetrofit;
    retrofit2.Retrofit searchRetrofit;

    /**
     * ApiService proxies created by initServices from the Retrofit instances above; on a client
     * made with the protected no-argument constructor they all stay null.
     */
    ApiService mediaService;
    ApiService itemService;
    ApiService createService;
    ApiService searchService;

    android.content.Context appContext;

    public ApiService mediaService()  {
        int counter = callCounter;
        int step = counter + 93;
        callParity = step % 128;
        // Returns the proxy initServices stored; it is null only on a client that never ran the
        // full constructor.
        ApiService service = this.mediaService;
        int next = counter + 51;
        callParity = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }
        return service;
    }

    public ApiService itemService()  {
        int step = callParity + 63;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return itemService;
    }

    public ApiService createService()  {
        int step = callParity + 101;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createService;
    }

    public ApiService searchService()  {
        int counter = callCounter;
        int step = counter + 51;
        callParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiService service = this.searchService;
        counter += 87;
        callParity = counter % 128;
        return service;
    }


    /**
     * The live base URL is chosen when either flag is true; for example streamingLive false with
     * livePreview true still selects live_base_url. Only the fully-false case uses base_url.
     */
    public ApiClient(android.content.Context context, boolean streamingLive, boolean livePreview) {


        appContext = context;
        mediaUrl = (streamingLive || livePreview)
                ? context.getString(ResourceIds.string.live_base_url)
                : context.getString(ResourceIds.string.base_url);

        // Hosts may be stored encoded behind a four-character marker
        StringBuilder itemBuilder = new StringBuilder();
        String itemHost = context.getString(ResourceIds.string.api_host);
        Object[] itemMarker = new Object[1];
        // The marker's length expression works out to 4 when the key repeat timeout is below 65536
        // ms, which matches the substring(4) that strips it below.
        decodeString(new char[]{}, 1 - View.MeasureSpec.makeMeasureSpec(0, 0),
                4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), false,
                ExpandableListView.getPackedPositionGroup(0L) + 96, itemMarker);
        // Only hosts that begin with the marker are decoded; any other host is used exactly as the
        // resource gives it. For a marked host, the four marker characters are dropped and the
        // rest goes through decodeBase64String.
        if (itemHost.startsWith(((String) itemMarker[0]).intern())) {
            String encoded = itemHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64String(encoded, decoded);
            itemHost = ((String) decoded[0]).intern();
        }
        // The item URL is built from three parts: the host, then the item_path resource, then a
        // one-character suffix from decodeString.
        StringBuilder itemPrefix = itemBuilder.append(itemHost)
                .append(context.getString(ResourceIds.string.item_path));
        char[] itemSuffixChars = {'\0'};
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the shift is 1. On a
        // one-character array, rotating by its full length leaves it unchanged.
        int itemShift = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        // makeMeasureSpec(0, 0) is 0, so the suffix is exactly one character long.
        int itemLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int itemOffset = 103 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] itemSuffix = new Object[1];
        decodeString(itemSuffixChars, itemShift, itemLength, true, itemOffset, itemSuffix);
        itemUrl = itemPrefix.append(((String) itemSuffix[0]).intern()).toString();

        StringBuilder createBuilder = new StringBuilder();
        // The create URL is the possibly decoded host plus create_path, with no decoded suffix.
        String createHost = context.getString(ResourceIds.string.create_host);
        Object[] createMarker = new Object[1];
        decodeString(new char[]{}, 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 4, false, View.resolveSize(0, 0) + 96, createMarker);
        if (createHost.startsWith(((String) createMarker[0]).intern())) {
            String encoded = createHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64String(encoded, decoded);
            createHost = ((String) decoded[0]).intern();
            int step = callParity + 107;
            callCounter = step % 128;
        }
        createUrl = createBuilder.append(createHost)
                .append(context.getString(ResourceIds.string.create_path))
                .toString();

        StringBuilder searchBuilder = new StringBuilder();
        // The search URL reads the same api_host resource as the item URL, so the two differ only
        // in path and suffix.
        String searchHost = context.getString(ResourceIds.string.api_host);
        char[] searchMarkerChars = {};
        int searchMarkerShift = -TextUtils.lastIndexOf("", '0', 0, 0);
        int searchMarkerLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
        int searchMarkerOffset = TextUtils.indexOf("", "", 0, 0) + 96;
        Object[] searchMarker = new Object[1];
        decodeString(searchMarkerChars, searchMarkerShift, searchMarkerLength, false, searchMarkerOffset, searchMarker);
        if (searchHost.startsWith(((String) searchMarker[0]).intern())) {
            int step = callCounter + 37;
            callParity = step % 128;
            String encoded = searchHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64String(encoded, decoded);
            searchHost = ((String) decoded[0]).intern();
        }
        StringBuilder searchPrefix = searchBuilder.append(searchHost)
                .append(context.getString(ResourceIds.string.search_path));
        char[] searchSuffixChars = {'\0'};
        int searchShift = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int searchLength = -ExpandableListView.getPackedPositionChild(0L);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The clock is positive on a running device, so the sign term is 1 and the offset comes to
        // 103, the same offset the item suffix uses.
        int searchOffset = 104 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] searchSuffix = new Object[1];
        decodeString(searchSuffixChars, searchShift, searchLength, true, searchOffset, searchSuffix);
        searchUrl = searchPrefix.append(((String) searchSuffix[0]).intern()).toString();

        // The order matters. All four Retrofit instances must exist before initServices, or its
        // create calls fail on a null field. The URLs must also already be in the static fields,
        // because each init method reads them.
        initMediaRetrofit();
        initSearchRetrofit();
        // The method id, key and identity passed here are ignored by dispatch; the call only
        // builds itemRetrofit for this instance.
        dispatch(new Object[]{this}, 82587062, -82587062, System.identityHashCode(this));
        initCreateRetrofit();
        initServices();
        int step = callCounter + 61;
        callParity = step % 128;
    }

    private void initMediaRetrofit() {
        // Both 60-second calls configure the builder that supplies the HTTP client for this
        // Retrofit instance.
        DelegatingOkHttpClient.invoke builder = new DelegatingOkHttpClient.invoke();
        builder.invokeSuspend(60L, TimeUnit.SECONDS);
        builder.create(60L, TimeUnit.SECONDS);

        com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
                .create();

        // Retrofit tries converter factories in the order they are added. The scalars factory
        // therefore handles String and primitive bodies before Gson, and Gson takes every other
        // type. Unlike the other init methods, this one rebuilds mediaRetrofit without checking
        // for an existing one.
        mediaRetrofit = new retrofit2.Retrofit.Builder()
                .baseUrl(mediaUrl)
                .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .client(builder.values())
                .build();
        int step = callParity + 103;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    private void initCreateRetrofit() {
        int step = callParity + 33;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Builds only when no instance exists. This Retrofit has no scalars converter, so even
        // String responses go through Gson.
        if (createRetrofit == null) {
            DelegatingOkHttpClient.invoke builder = new DelegatingOkHttpClient.invoke();
            builder.invokeSuspend(60L, TimeUnit.SECONDS);
            builder.create(60L, TimeUnit.SECONDS);

            com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
                    .create();

            createRetrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(createUrl)
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                    .client(builder.values())
                    .build();
            int next = callCounter + 119;
            callParity = next % 128;
        }
    }

    private void initSearchRetrofit() {
        try {
            int step = callParity + 57;
            callCounter = step % 128;
            if (step % 2 != 0) {
                retrofit2.Retrofit existing = this.searchRetrofit;
                int trap = 33 / 0;
                // An existing searchRetrofit is kept, which makes repeated calls on the same
                // client do nothing after the first.
                if (existing != null) {
                    int next = callCounter + 45;
                    callParity = next % 128;
                    return;
                }
            } else if (this.searchRetrofit != null) {
                int next = callCounter + 45;
                callParity = next % 128;
                return;
            }
            DelegatingOkHttpClient.invoke builder = new DelegatingOkHttpClient.invoke();
            builder.invokeSuspend(60L, TimeUnit.SECONDS);
            builder.create(60L, TimeUnit.SECONDS);

            HttpInterceptor interceptor;
            try {
                // The interceptor's constructor is looked up once and kept in HiddenClasses.cache
                // under a fixed key. initItemRetrofit uses the same key, so both clients share one
                // cached constructor object and each gets its own new interceptor instance.
                Object constructor = HiddenClasses.cache.get(-1853903838);
                if (constructor == null) {
                    constructor = ((Class) HiddenClasses.loadClass(1987
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 58143),
                            TextUtils.getOffsetAfter("", 0) + 14)).getDeclaredConstructor(null);
                    HiddenClasses.cache.put(-1853903838, constructor);
                }
                interceptor = (HttpInterceptor) ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the constructor in
                // InvocationTargetException. Rethrowing the cause passes the real failure up, and
                // the outer catch turns it into an unchecked throw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            builder.valueOf(interceptor);

            // The search client is handed both the reflectively created HttpInterceptor and a
            // PXInterceptor, in that order, before the HTTP client is built.
            builder.valueOf(new com.perimeterx.mobile_sdk.main.PXInterceptor());

            com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
            char[] formatChars = {};
            // With the edge slop and tap timeout below 65536 and a positive clock, this works out
            // to shift 6, length 10 and offset 148. initItemRetrofit derives the same three
            // numbers, so both clients parse dates with the same pattern.
            int formatShift = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int formatLength = 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int formatOffset = (ViewConfiguration.getTapTimeout() >> 16) + 148;
            Object[] format = new Object[1];
            decodeString(formatChars, formatShift, formatLength, true, formatOffset, format);
            // The decoded pattern becomes Gson's date format, so Date fields in search responses
            // are parsed and written with it.
            com.google.gson.Gson gson = gsonBuilder
                    .setDateFormat(((String) format[0]).intern())
                    .create();

            searchRetrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(searchUrl)
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                    .client(builder.values())
                    .build();
            int done = callCounter + 45;
            callParity = done % 128;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates all four service proxies. It must run after all four Retrofit fields are set, since
     * a null Retrofit fails at its create call.
     */
    private void initServices() {
        try {
            int step = callCounter + 69;
            callParity = step % 128;
            byte lengthKey = (byte) 0;
            byte valueKey = lengthKey;
            byte indexKey = valueKey;
            Object[] mediaName = new Object[1];
            // The same three keys are passed to every decodeClassName call, so each call yields
            // the same class name. All four proxies therefore implement one interface and differ
            // only in base URL and client setup.
            decodeClassName(lengthKey, valueKey, indexKey, mediaName);
            // Class.forName loads the interface by its decoded name, and Retrofit.create returns a
            // dynamic proxy for it that is cast to ApiService.
            mediaService = (ApiService) mediaRetrofit.create(Class.forName((String) mediaName[0]));
            Object[] itemName = new Object[1];
            decodeClassName(lengthKey, valueKey, indexKey, itemName);
            itemService = (ApiService) itemRetrofit.create(Class.forName((String) itemName[0]));
            Object[] createName = new Object[1];
            decodeClassName(lengthKey, valueKey, indexKey, createName);
            createService = (ApiService) createRetrofit.create(Class.forName((String) createName[0]));
            Object[] searchName = new Object[1];
            decodeClassName(lengthKey, valueKey, indexKey, searchName);
            searchService = (ApiService) searchRetrofit.create(Class.forName((String) searchName[0]));
            int next = callCounter + 53;
            callParity = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Always builds a new client, even for arguments matching an earlier call. It records it as
     * lastInstance under the same lock the cached factories use.
     */
    public static ApiClient newInstance(android.content.Context context, boolean streamingLive, boolean isPreview){
        ApiClient client;
        synchronized (ApiClient.class) {
            client = lastInstance = new ApiClient(context, streamingLive, isPreview);
        }
        return client;
    }


    /**
     * Double-checked locking: the unlocked test skips the lock on the common path, and the test
     * inside the lock stops two threads from both building. Calling with true and then false
     * builds two clients, and the second replaces the first. The one flag is passed as both
     * constructor flags, so only the live-versus-normal choice varies.
     */
    public static ApiClient getMetadataInstance(android.content.Context context, boolean streamingLive){
        if (metadataInstance == null || metadataLive != streamingLive) {
            synchronized (ApiClient.class) {
                if (metadataInstance == null || metadataLive != streamingLive) {
                    metadataInstance = new ApiClient(context, streamingLive, streamingLive);
                    // The client is published before the flag. A reader that sees the new client
                    // with the old flag only takes the lock and finds the pair consistent there.
                    metadataLive = streamingLive;
                }
            }
        }
        return metadataInstance;
    }

    /**
     * Same caching rule as getMetadataInstance, with its own client and flag, so the three cached
     * clients never replace one another.
     */
    public static ApiClient getDescriptionInstance(android.content.Context context, boolean streamingLive){
        if (descriptionInstance == null || descriptionLive != streamingLive) {
            synchronized (ApiClient.class) {
                if (descriptionInstance == null || descriptionLive != streamingLive) {
                    descriptionInstance = new ApiClient(context, streamingLive, streamingLive);
                    descriptionLive = streamingLive;
                }
            }
        }
        return descriptionInstance;
    }

    /**
     * Same caching rule again, keeping a third independent client for result use.
     */
    public static ApiClient getResultInstance(android.content.Context context, boolean streamingLive){
        if (resultInstance == null || resultLive != streamingLive) {
            synchronized (ApiClient.class) {
                if (resultInstance == null || resultLive != streamingLive) {
                    resultInstance = new ApiClient(context, streamingLive, streamingLive);
                    resultLive = streamingLive;
                }
            }
        }
        return resultInstance;
    }


    /**
     * Key that decodeString passes, with each shifted character, to the reflective mixing method.
     */
    private static int seed;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeSeed;
    private static int decodeParity;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    private static int callCounter;
    private static int callParity;
    private static byte xorKey;

    static {
        methodNameSeed = 121;
        decodeSeed = 0;
        decodeParity = 1;
        classNameData = new byte[]{};
        classNameSeed = 21;
        callCounter = 0;
        callParity = 1;
        initSeed();
        // Every decoded byte in decodeBase64String is XORed with this value.
        xorKey = 86;
        int step = callCounter + 73;
        callParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    static void initSeed() { seed = 619857077; }


    /**
     * Makes the same call the constructor makes, building itemRetrofit for this client if it is
     * not yet set.
     */
    private void selfDispatch() {
        dispatch(new Object[]{this}, 82587062, -82587062, System.identityHashCode(this));
    }


    /**
     * Ignores methodId, methodKey and identity; every call goes to initItemRetrofit with args,
     * whose first element must be an ApiClient.
     */
    public static Object dispatch(Object[] args, int methodId, int methodKey, int identity) {
        return initItemRetrofit(args);
    }

    /**
     * Static builder of the item Retrofit for the client in args[0], skipped when that client
     * already has one. It always returns null; the result is the field it sets.
     */
    private static Object initItemRetrofit(Object[] args) {
        try {
            ApiClient client = (ApiClient) args[0];
            int step = callParity + 95;
            callCounter = step % 128;
            if (client.itemRetrofit == null) {
                DelegatingOkHttpClient.invoke builder = new DelegatingOkHttpClient.invoke();
                builder.values(0L, TimeUnit.SECONDS);
                builder.invokeSuspend(60L, TimeUnit.SECONDS);
                builder.create(60L, TimeUnit.SECONDS);

                HttpInterceptor interceptor;
                try {
                    Object constructor = HiddenClasses.cache.get(-1853903838);
                    if (constructor == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Goes through the same HiddenClasses cache key as initSearchRetrofit, so
                        // this lookup runs only if neither path has stored the constructor yet.
                        constructor = ((Class) HiddenClasses.loadClass(1988
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (58142 - TextUtils.lastIndexOf("", '0')),
                                ExpandableListView.getPackedPositionChild(0L) + 15)).getDeclaredConstructor(null);
                        HiddenClasses.cache.put(-1853903838, constructor);
                    }
                    interceptor = (HttpInterceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                builder.valueOf(interceptor);

                builder.valueOf(new com.perimeterx.mobile_sdk.main.PXInterceptor());

                com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
                char[] formatChars = {};
                // indexOf on an empty string returns -1, so the shift is 6. If getGidForName("")
                // returns -1 for the unknown name, the length is 10, and resolveOpacity(0, 0)
                // gives 0 for an offset of 148. These match the search client's date format
                // arguments.
                int formatShift = 5 - TextUtils.indexOf("", '0', 0);
                int formatLength = android.os.Process.getGidForName("") + 11;
                int formatOffset = Drawable.resolveOpacity(0, 0) + 148;
                Object[] format = new Object[1];
                decodeString(formatChars, formatShift, formatLength, true, formatOffset, format);
                com.google.gson.Gson gson = gsonBuilder
                        .setDateFormat(((String) format[0]).intern())
                        .create();

                // Like the media client, this adds scalars before Gson, so String bodies from the
                // item endpoint are returned raw.
                client.itemRetrofit = new retrofit2.Retrofit.Builder()
                        .baseUrl(itemUrl)
                        .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                        .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                        .client(builder.values())
                        .build();
            }
            int next = callParity + 95;
            callCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 68 / 0;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds lengthKey * 4 + 15 bytes from a running value. It starts at valueKey * 3 + 111, and
     * each later byte is the previous value minus the next classNameData entry minus 4, reading
     * from index indexKey * 3 + 5 onward.
     */
    private static void decodeClassName(byte lengthKey, int valueKey, int indexKey, Object[] result) {
        int value = valueKey * 3 + 111;
        int length = lengthKey * 4;
        byte[] data = classNameData;
        int index = indexKey * 3 + 4;
        byte[] out = new byte[length + 15];
        int last = length + 14;
        decode: {
            int delta;
            int position;
            // Without data, the first step subtracts last instead of a table entry and the start
            // value is replaced by the index.
            if (data == null) {
                delta = last;
                value = index;
                position = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta - 4;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 makes each char the byte's
        // unsigned value, so only single-byte character values come out.
        result[0] = new String(out, 0);
    }

    /**
     * Builds 1 - 2 * lengthKey bytes, starting from 122 - valueKey * 54 and adding the next
     * methodNameData entry for each later byte. Both callers pass lengthKey 0, so the array holds
     * one byte and the loop returns before reading any data.
     */
    private static void decodeMethodName(short indexKey, byte lengthKey, short valueKey, Object[] result) {
        int value = 122 - valueKey * 54;
        byte[] data = methodNameData;
        int doubled = lengthKey * 2;
        int index = indexKey + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            value += data[index];
        }
    }

    // Shifts, mixes with the seed through reflective helpers, rotates and optionally reverses the characters
    private static void decodeString(char[] source, int shift, int length, boolean reverse, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Output has exactly length characters, and the loop reads source[0] through
            // source[length - 1], so the source must hold at least length characters.
            char[] chars = new char[length];
            state.position = 0;
            int step = decodeSeed + 7;
            decodeParity = step % 128;
            Throwable error;
            decode: while (true) {
                if (state.position >= length) {
                    // Left rotation by shift: the first shift characters move to the end. For
                    // example, abcd with shift 1 becomes bcda. A shift larger than length makes
                    // the array copies throw, and a shift equal to length leaves the text
                    // unchanged.
                    if (shift > 0) {
                        int rotateStep = decodeSeed + 47;
                        decodeParity = rotateStep % 128;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        int doneStep = decodeSeed + 15;
                        decodeParity = doneStep % 128;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        // The loop advances only through the reflectively called method, which
                        // receives state twice. The reversal's termination therefore depends on
                        // that method moving state.position forward.
                        while (state.position < length) {
                            reversed[state.position] = chars[length - state.position - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = HiddenClasses.cache.get(-1289709285);
                                if (advance == null) {
                                    Class owner = (Class) HiddenClasses.loadClass(1034
                                            - View.MeasureSpec.getSize(0), (char) View.combineMeasuredStates(0, 0),
                                            30 - android.os.Process.getGidForName(""));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, second, methodName);
                                    advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    HiddenClasses.cache.put(-1289709285, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                state.current = source[state.position];
                // Each character first has offset added to its source value, then the cached mix
                // method combines it with seed and returns the final Character.
                chars[state.position] = (char) (offset + state.current);
                int index = state.position;
                char value = chars[index];
                int key = seed;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // The mix method is looked up by reflection once and cached under a fixed key,
                    // so later characters and later calls skip the class and name lookup.
                    Object mix = HiddenClasses.cache.get(-1341675810);
                    if (mix == null) {
                        int classId = 684 - View.combineMeasuredStates(0, 0);
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) HiddenClasses.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                        mix = owner.getMethod((String) methodName[0], int.class, int.class);
                        HiddenClasses.cache.put(-1341675810, mix);
                    }
                    // The method is static, so it is invoked with a null receiver. Its result is
                    // unboxed from Character and replaces the shifted value in place.
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[index] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = HiddenClasses.cache.get(-1289709285);
                    if (advance == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 1034;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) HiddenClasses.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, second, methodName);
                        advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        HiddenClasses.cache.put(-1289709285, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The advance call moves state.position to the next character before the loop
                    // tests it against length again.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only after a reflective failure. The wrapped cause is thrown when present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Base64-decodes the text, then reverses it and XORs every byte with xorKey
    private static void decodeBase64String(String encoded, Object[] result) {
        int step = callCounter + 9;
        callParity = step % 128;
        // Flag 0 is Base64.DEFAULT. The loop writes the bytes in reverse order, each XORed with
        // xorKey; for bytes b0 b1 b2 the output is b2^86, b1^86, b0^86. Empty input gives an empty
        // string.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        String text = new String(decoded, StandardCharsets.UTF_8);
        int next = callParity + 9;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The text is returned through result[0], the same out-parameter style the other decoders
        // use.
        result[0] = text;
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged, checked or not.
     * The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Builds the settings of a client for a context, as Play services' client builder does. */
    public static final class Builder {
        /**
         * Captured once at construction, so settings built later keep the package name even if the
         * context changes.
         */
        private final String packageName;
        private final String className;

        public Builder(android.content.Context context) {
            this.packageName = context.getPackageName();
            // The runtime class of the context object, which may be a subclass of the declared
            // Context type.
            this.className = context.getClass().getName();
        }

        /**
         * Each call returns new settings with fresh empty collections, the zero and null defaults,
         * ClientPolicy.DEFAULT and false. Callers never share mutable state between settings
         * objects.
         */
        public ApiClientSettings buildSettings() {
            return new ApiClientSettings(null, new java.util.HashSet(), new androidx.collection.ArrayMap(), 0, null,
                    this.packageName, this.className, ClientPolicy.DEFAULT, false);
        }
    }

    /** For the Play services API client (ApiClientImpl), which has none of the Retrofit services. */
    protected ApiClient() {
    }

    /** Connection callbacks of the Play services API client. */
    public interface ConnectionListener extends ConnectionCallbacks {
    }

    /** Connection failure listener of the Play services API client. */
    public interface FailureListener extends ConnectionFailedListener {
    }

    // The Play services API client's members (GoogleApiClient's): a client that is not one
    // (the Retrofit connectors) does not support them.

    public <A extends ApiDefinition.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call) {
        // Every Play services client member from here down throws UnsupportedOperationException.
        // Code holding an ApiClient built by this class must not route Play services calls to it.
        throw new UnsupportedOperationException();
    }

    public <A extends ApiDefinition.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        throw new UnsupportedOperationException();
    }

    public <C extends ApiDefinition.Client> C getClient(ApiDefinition.ClientKey<C> key) {
        throw new UnsupportedOperationException();
    }

    public boolean isConnected() {
        // Throws rather than returning false, so a connection check on one of these clients fails
        // instead of reporting a state.
        throw new UnsupportedOperationException();
    }

    public void connect() {
        throw new UnsupportedOperationException();
    }

    public void disconnect() {
        throw new UnsupportedOperationException();
    }

    public void registerConnectionCallbacks(ConnectionListener listener) {
        throw new UnsupportedOperationException();
    }

    public void registerConnectionFailedListener(FailureListener listener) {
        throw new UnsupportedOperationException();
    }

    public void unregisterListener(ConnectionListener listener) {
        throw new UnsupportedOperationException();
    }

    public void addPendingTransform(com.google.android.gms.common.api.ResultTransform transform) {
        throw new UnsupportedOperationException();
    }

    public void removePendingTransform(com.google.android.gms.common.api.ResultTransform transform) {
        throw new UnsupportedOperationException();
    }

    public android.os.Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public void dump(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
        throw new UnsupportedOperationException();
    }

    /** Play services' connection callbacks under the name the service clients use. */
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    }

    /** Play services' connection failure listener under the name the service clients use. */
    public interface ConnectionFailedListener extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    }

    // The SSO network calls (TokenService) are members of the hidden SSO network class that
    // CardCreator and OAuthClient reach as (1978, 57481, 9); they stop at that lookup.
    private static Object ssoCall(String name, Class<?>[] types, Object[] args) {
        // The method is looked up by name and exact parameter types on every call, with no
        // caching. It is invoked statically with a null receiver.
        try {
            java.lang.reflect.Method method = ((Class<?>) DynamicClasses.loadClass(1978, (char) 57481, 9))
                    .getMethod(name, types);
            return method.invoke(null, args);
        } catch (Throwable t) {
            // Unwraps InvocationTargetException so callers get the exception the target threw. A
            // failed lookup, which has no cause, is thrown as it is.
            Throwable cause = t.getCause();
            throw ssoRethrow(cause != null ? cause : t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException ssoRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Exchanges an authorization code (the request body) for tokens. */
    public static org.json.JSONObject RemoteActionCompatParcelizer(android.content.Context context, String url, String version, String body)
            throws java.io.IOException, SsoException, TokenExpiredException, AuthException {
        // The parameter type array must match the target method's signature exactly, or getMethod
        // throws NoSuchMethodException. The result is cast to JSONObject.
        return (org.json.JSONObject) ssoCall("RemoteActionCompatParcelizer",
                new Class<?>[] {android.content.Context.class, String.class, String.class, String.class},
                new Object[] {context, url, version, body});
    }

    /** Asks for an SSO access token with the card's OAuth token (the request body). */
    public static org.json.JSONObject MediaBrowserCompatItemReceiver(android.content.Context context, String url, String version, String body)
            throws java.io.IOException, SsoException, TokenExpiredException, AuthException {
        // Same forwarding as the method above, with the same four parameter types in the same
        // order, only a different target method name.
        return (org.json.JSONObject) ssoCall("MediaBrowserCompatItemReceiver",
                new Class<?>[] {android.content.Context.class, String.class, String.class, String.class},
                new Object[] {context, url, version, body});
    }

    /** Reads the survey of a channel for the signed-in card. */
    public static org.json.JSONObject invokeSuspend(android.content.Context context, String url, String version, String merchantId,
            String username, String clientId, String clientSecret, String accessToken, String channelCode)
            throws java.io.IOException, SsoException, TokenExpiredException, AuthException {
        // Forwards all nine arguments in declared order. The type array lists Context followed by
        // eight Strings, matching the signature getMethod must find.
        return (org.json.JSONObject) ssoCall("invokeSuspend",
                new Class<?>[] {android.content.Context.class, String.class, String.class, String.class, String.class,
                        String.class, String.class, String.class, String.class},
                new Object[] {context, url, version, merchantId, username, clientId, clientSecret, accessToken, channelCode});
    }
}
