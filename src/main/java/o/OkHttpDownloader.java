/*
 * Fetches URIs over HTTP with OkHttp, maps the request's network policy to a CacheControl and
 * returns the body stream together with whether a cache response was involved. Every constructor
 * ends in the one that stores the client, and the file-based ones first make a client with fixed
 * timeouts and then attach a disk cache. The request URL comes from calling, on the URI, a method
 * whose class and method names decryptString decodes from keyChars. decryptString uses helpers
 * loaded through ReflectionLoader and cached under fixed ids, and decodeBytes supplies the
 * helpers' names.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.squareup.okhttp.CacheControl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.ResponseBody;
import o.PicassoLoaders.Downloader;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Downloader} which uses OkHttp.
 */
public class OkHttpDownloader implements Downloader {
    /**
     * Subtracted step by step in decodeBytes; its length also serves as the seed for the mix
     * helper's name.
     */
    private static final byte[] keyBytes;
    /**
     * Only its low bit is used, as the seed for the advance helper's name.
     */
    private static final int keyOffset;
    /**
     * Source characters for decryptString, read from position offset onward.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged to the mix helper for every character.
     */
    private static long keyLong;
    /**
     * Shared by all load calls; when a file-based constructor is used, this is the client from
     * createClient with the cache attached.
     */
    private final OkHttpClient client;

    static {
        keyOffset = 199;
        keyBytes = new byte[]{};
        keyChars = new char[]{};
        keyLong = 2982657658436048791L;
    }

    /**
     * Sets a 15 s connect timeout and 20 s read and write timeouts.
     */
    private static OkHttpClient createClient() {
        OkHttpClient client = new OkHttpClient();
        client.setConnectTimeout(15000L, TimeUnit.MILLISECONDS);
        client.setReadTimeout(20000L, TimeUnit.MILLISECONDS);
        client.setWriteTimeout(20000L, TimeUnit.MILLISECONDS);
        return client;
    }

    /**
     * Create a new downloader that uses OkHttp. This will install a cache into the default cache
     * directory.
     */
    public OkHttpDownloader(android.content.Context context) {
        this(Utils.createDefaultCacheDir(context));
    }

    /**
     * Create a new downloader that uses OkHttp. This will install a cache into the specified
     * directory.
     *
     * @param cacheDir The directory in which the cache should be stored
     */
    public OkHttpDownloader(java.io.File cacheDir) {
        this(cacheDir, Utils.calculateDiskCacheSize(cacheDir));
    }

    /**
     * Create a new downloader that uses OkHttp. This will install a cache into the specified
     * directory.
     *
     * @param cacheDir    The directory in which the cache should be stored
     * @param maxSize The size limit for the cache.
     */
    public OkHttpDownloader(java.io.File cacheDir, long maxSize) {
        // Chaining first assigns the client field, so setCache acts on the stored client.
        this(createClient());
        try {
            client.setCache(new com.squareup.okhttp.Cache(cacheDir, maxSize));
        } catch (java.io.IOException ignored) {
            // The client keeps working without a cache.
        }
    }

    /**
     * No cache or timeouts are added here, so the caller's configuration is used as given.
     */
    public OkHttpDownloader(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Downloader.Response load(Uri uri, int networkPolicy) throws java.io.IOException {
        try {
            CacheControl cacheControl = null;
            if (networkPolicy != 0) {
                if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
                    // Under FORCE_CACHE OkHttp answers an uncached URL with 504, which the status
                    // check below turns into a ResponseException.
                    cacheControl = CacheControl.FORCE_CACHE;
                } else {
                    CacheControl.Builder builder = new CacheControl.Builder();
                    // noCache skips stored responses when disk reads are not allowed, and noStore
                    // keeps the response out of the cache when disk writes are not allowed.
                    if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
                        builder.noCache();
                    }
                    if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
                        builder.noStore();
                    }
                    cacheControl = builder.build();
                }
            }

            // The request URL is taken from the URI reflectively.
            String url;
            try {
                Object[] className = new Object[1];
                decryptString(TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0') + 18209),
                        15 - KeyEvent.keyCodeFromString(""), className);
                Class<?> uriClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptString(TextUtils.indexOf("", "", 0, 0) + 15, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        8 - View.MeasureSpec.makeMeasureSpec(0, 0), methodName);
                // Null parameter types select a no-argument method, and null arguments invoke it
                // with none.
                url = (String) uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            com.squareup.okhttp.Request.Builder builder = new com.squareup.okhttp.Request.Builder().url(url);
            if (cacheControl != null) {
                builder.cacheControl(cacheControl);
            }

            com.squareup.okhttp.Response response = client.newCall(builder.build()).execute();
            int code = response.code();
            // Every status of 300 or above counts as a failure; closing the body first releases
            // the connection before the exception leaves.
            if (code >= 300) {
                response.body().close();
                throw new Downloader.ResponseException(code + " " + response.message(), networkPolicy, code);
            }

            // cacheResponse is also non-null for conditional requests that the network confirmed
            // as unchanged.
            boolean fromCache = response.cacheResponse() != null;

            ResponseBody body = response.body();
            // contentLength is -1 when unknown, and the caller owns the stream and must close it.
            return new Downloader.Response(body.byteStream(), fromCache, body.contentLength());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from keyChars into out[0].
    private static void decryptString(int offset, char mask, int length, Object[] out) {
        try {
            DecodeProgress progress = new DecodeProgress();
            long[] longs = new long[length];
            progress.index = 0;
            while (true) {
                if (progress.index >= length) {
                    break;
                }

                int index = progress.index;
                char c = keyChars[offset + progress.index];
                Object[] charArgs = {(int) c};
                // Cached by id, so each helper is resolved only once.
                Object charMethod = ReflectionLoader.methodCache.get(634516799);
                if (charMethod == null) {
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 1065, (char) (24073 - (ViewConfiguration.getTapTimeout() >> 16)),
                            17 - Color.green(0));
                    byte seed = (byte) 0;
                    byte count = seed;
                    Object[] name = new Object[1];
                    decodeBytes(seed, count, count, name);
                    charMethod = holder.getMethod((String) name[0], int.class);
                    ReflectionLoader.methodCache.put(634516799, charMethod);
                }
                long loValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                Object[] mixArgs = new Object[4];
                mixArgs[3] = (int) mask;
                mixArgs[2] = keyLong;
                mixArgs[1] = (long) progress.index;
                mixArgs[0] = loValue;
                Object mixMethod = ReflectionLoader.methodCache.get(289461355);
                if (mixMethod == null) {
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0)
                            + 512, (char) (TextUtils.lastIndexOf("", '0') + 21544),
                            TextUtils.indexOf("", "", 0, 0) + 15);
                    byte seed = (byte) keyBytes.length;
                    byte count = (byte) (seed - 4);
                    Object[] name = new Object[1];
                    decodeBytes(seed, count, count, name);
                    mixMethod = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ReflectionLoader.methodCache.put(289461355, mixMethod);
                }
                longs[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                Object[] advanceArgs = {progress, progress};
                Object advanceMethod = ReflectionLoader.methodCache.get(449622386);
                if (advanceMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives a signum of 1, so the class id is 1114.
                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1113;
                    char classKey = (char) (25237 - AndroidCharacter.getMirror('0'));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(classId, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 27);
                    byte seed = (byte) (keyOffset & 1);
                    byte count = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeBytes(seed, count, count, name);
                    advanceMethod = holder.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionLoader.methodCache.put(449622386, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            char[] chars = new char[length];
            progress.index = 0;

            while (true) {
                if (progress.index >= length) {
                    break;
                }

                // The cast keeps only the low 16 bits of each long.
                chars[progress.index] = (char) (int) longs[progress.index];
                Object[] advanceArgs = {progress, progress};
                Object advanceMethod = ReflectionLoader.methodCache.get(449622386);
                if (advanceMethod == null) {
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(1113
                            - TextUtils.lastIndexOf("", '0'),
                            (char) (25189 - KeyEvent.normalizeMetaState(0)), Color.rgb(0, 0, 0) + 16777243);
                    byte seed = (byte) (keyOffset & 1);
                    byte count = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeBytes(seed, count, count, name);
                    advanceMethod = holder.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionLoader.methodCache.put(449622386, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }

            out[0] = new String(chars);
            return;
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) throw sneakyThrow(cause);
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds an array of 2*count + 1 bytes whose first byte is 101 - shift; each later byte is the
     * previous one minus keyBytes[keyIndex], starting at 4 - 2*start. hibyte 0 maps each byte to
     * one char.
     */
    private static void decodeBytes(short shift, int count, byte start, Object[] out) {
        int value = 101 - shift;
        int keyIndex = 4 - (start * 2);
        int end = count * 2;
        byte[] bytes = new byte[(end + 1)];
        int pos = 0;
        if (keyBytes == null) {
            value = keyIndex + -end;
            keyIndex++;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -keyBytes[keyIndex];
            keyIndex++;
        }
    }

    /**
     * The cast is erased, so any Throwable, checked or not, leaves unchanged; the return type
     * allows throw sneakyThrow(e) at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
