/*
 * Adapts a Uri model to a wrapped loader keyed by awaitTermination. It accepts only Uris for which
 * a reflectively called no-argument accessor returns "http" or "https". Both that check and the
 * conversion name their class and method with strings produced by decodeString at runtime.
 * decodeString resolves its two per-character helpers through
 * setDeferredLocationTrackingEnabled.valueOf and caches each Method in methodCache under an
 * integer key, so each is looked up once. Reflective failures are unwrapped to their cause and
 * passed on unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SafeEnumAdapter<Data> implements GlideModelLoader<Uri, Data> {
    private static final byte[] keyBytes;
    private static final int keyOffset;
    /**
     * Wrapped as unmodifiable so the accepted values cannot change at runtime; contains on a
     * HashSet-backed set returns false for null.
     */
    private static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
    /**
     * Set by initSeed and passed to the per-character transform for every character that
     * decodeString processes.
     */
    private static int seed;
    private final GlideModelLoader<awaitTermination, Data> loader;

    static {
        // Runs first in the static initializer, so seed is set before any decode.
        initSeed();
        byte[] bArr = new byte[0];
        keyBytes = bArr;
        keyOffset = 46;
    }

    public static class values implements ModelLoaderFactory<Uri, InputStream> {
        @Override // o.ModelLoaderFactory
        public GlideModelLoader<Uri, InputStream> values(ModelLoaderRegistry now) {
            // Builds the Uri-to-InputStream loader by wrapping the registry's
            // awaitTermination-to-InputStream loader.
            return new SafeEnumAdapter<>(now.valueOf(awaitTermination.class, InputStream.class));
        }
    }

    public SafeEnumAdapter(GlideModelLoader<awaitTermination, Data> loader) {
        this.loader = loader;
    }

    @Override // o.GlideModelLoader
    public boolean invoke(Uri uri) {
        return isSupportedUri(uri);
    }

    @Override // o.GlideModelLoader
    public GlideModelLoader.invokeSuspend<Data> invokeSuspend(Uri uri, int i, int i2, GlideOptions markers) {
        return loadData(uri, i, i2, markers);
    }

    /**
     * Turns the Uri into a String through the reflective accessor, then wraps it in
     * awaitTermination. It delegates with the same two ints and options and returns the wrapped
     * loader's result unchanged.
     */
    public GlideModelLoader.invokeSuspend<Data> loadData(Uri uri, int i, int i2, GlideOptions markers) {
        try {
            String str;
            // The accessor on the uri is looked up by encoded class and method names
            try {
                // Each decodeString argument is a constant shifted by a platform call.
                // View.getDefaultSize(0, 0) and PointF.length(0, 0) both evaluate to 0, so i3 is
                // 124 and i4 is 15.
                int i3 = 124 - View.getDefaultSize(0, 0);
                float length = PointF.length(0.0f, 0.0f);
                int i4 = 15 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(true, i3, i4, i5, cArr, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                // TextUtils.lastIndexOf on an empty string returns -1 and Color.rgb(0, 0, 0) is
                // 0xFF000000, so i6 is 134 and i7 is 8.
                int i6 = 133 - TextUtils.lastIndexOf("", '0', 0);
                int i7 = Color.rgb(0, 0, 0) + 16777224;
                int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(true, i6, i7, i8, cArr2, objArr2);
                // getMethod with null parameter types finds the no-argument method, which is then
                // invoked on uri with no arguments.
                str = (String) cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the called method in
                // InvocationTargetException. So any throwable that has a cause is replaced by that
                // cause, and one without a cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return this.loader.invokeSuspend(new awaitTermination(str), i, i2, markers);
        } catch (Throwable th2) {
            // The throw keyword here only satisfies flow analysis, because rethrow itself throws
            // th2 without wrapping it.
            throw rethrow(th2);
        }
    }

    public boolean isSupportedUri(Uri uri) {
        try {
            Set<String> schemes = SUPPORTED_SCHEMES;
            Object obj;
            try {
                int i = (android.os.Process.myTid() >> 22) + 124;
                int i2 = 15 - TextUtils.getCapsMode("", 0, 0);
                int i3 = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(true, i, i2, i3, cArr, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Each comparison yields -1, 0 or 1 from the sign of the value, which is added to
                // or subtracted from the constant.
                int i4 = 129 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int i5 = View.getDefaultSize(0, 0) + 9;
                long uptimeMillis = SystemClock.uptimeMillis();
                int i6 = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(true, i4, i5, i6, cArr2, objArr2);
                obj = cls.getMethod((String) objArr2[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Compares the reflective result by equals against the two accepted strings; null or
            // any other value yields false.
            return schemes.contains(obj);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes an encoded string into objArr[0]; the per-character steps are resolved reflectively.
    private static void decodeString(boolean z, int i, int i2, int i3, char[] cArr, Object[] objArr) {
        try {
            getInternalLogLevelcore_defaultRelease getinternalloglevelcore_defaultrelease = new getInternalLogLevelcore_defaultRelease();
            // The output buffer holds i2 characters, and i is added to each source character
            // before the transform.
            char[] cArr2 = new char[i2];
            getinternalloglevelcore_defaultrelease.create = 0;
            // The loop counter lives in the holder's create field and is not advanced in the loop
            // body. It moves only through the second reflective call, which receives the holder
            // twice.
            while (getinternalloglevelcore_defaultrelease.create < i2) {
                getinternalloglevelcore_defaultrelease.valueOf = cArr[getinternalloglevelcore_defaultrelease.create];
                cArr2[getinternalloglevelcore_defaultrelease.create] = (char) (i + getinternalloglevelcore_defaultrelease.valueOf);
                int i4 = getinternalloglevelcore_defaultrelease.create;
                char c = cArr2[i4];
                int i5 = seed;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = i5;
                    objArr2[0] = (int) c;
                    // Looked up once under a fixed key and cached in methodCache, so later
                    // characters and later decodes reuse the same Method.
                    Object obj = setDeferredLocationTrackingEnabled.methodCache.get(-1341675810);
                    if (obj == null) {
                        int i6 = 683 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i6, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), TextUtils.getOffsetBefore("", 0) + 42);
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr3 = new Object[1];
                        decodeKeyString(b, b2, b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1341675810, obj);
                    }
                    // The cached method is static, since it is invoked with a null target. It
                    // takes the character code and seed as two ints and returns the Character that
                    // replaces the shifted character.
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[i4] = charValue;
                try {
                    Object[] objArr2 = {getinternalloglevelcore_defaultrelease, getinternalloglevelcore_defaultrelease};
                    Object obj = setDeferredLocationTrackingEnabled.methodCache.get(-1289709285);
                    if (obj == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i6 = (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 1033;
                        char c2 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i6, c2, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        byte b3 = (byte) (b2 + 1);
                        Object[] objArr3 = new Object[1];
                        decodeKeyString(b, b2, b3, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1289709285, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // With i3 > 0 the buffer is rotated left by i3, moving the first i3 characters to the
            // end. Example with i2 = 6 and i3 = 2: positions 0-1 move to 4-5 and positions 2-5
            // move to 0-3.
            if (i3 > 0) {
                getinternalloglevelcore_defaultrelease.invoke = i3;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - getinternalloglevelcore_defaultrelease.invoke, getinternalloglevelcore_defaultrelease.invoke);
                System.arraycopy(cArr3, getinternalloglevelcore_defaultrelease.invoke, cArr2, 0, i2 - getinternalloglevelcore_defaultrelease.invoke);
            }
            // When z is set the result is reversed, with cArr4[k] taking cArr2[i2 - 1 - k]. Here
            // too the counter advances only through the cached reflective call.
            if (z) {
                char[] cArr4 = new char[i2];
                getinternalloglevelcore_defaultrelease.create = 0;
                while (getinternalloglevelcore_defaultrelease.create < i2) {
                    cArr4[getinternalloglevelcore_defaultrelease.create] = cArr2[(i2 - getinternalloglevelcore_defaultrelease.create) - 1];
                    try {
                        Object[] objArr4 = {getinternalloglevelcore_defaultrelease, getinternalloglevelcore_defaultrelease};
                        // Shares its cache key with the forward loop, so whichever loop reaches it
                        // first performs the lookup.
                        Object obj2 = setDeferredLocationTrackingEnabled.methodCache.get(-1289709285);
                        if (obj2 == null) {
                            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 1034;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i6, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            byte b3 = (byte) (b2 + 1);
                            Object[] objArr3 = new Object[1];
                            decodeKeyString(b, b2, b3, objArr3);
                            obj2 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1289709285, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    static void initSeed() {
        seed = 619857046;
    }

    /**
     * Builds a byte string of length 1 - 2 * b2. Every call here passes b2 = 0, so the loop writes
     * one byte and returns before it reads keyBytes. new String(bytes, 0) uses 0 as the high byte
     * of each char.
     */
    private static void decodeKeyString(byte b, byte b2, byte b3, Object[] objArr) {
        byte[] bArr = keyBytes;
        int i = b + 4;
        int i2 = (b3 * 54) + 68;
        int i3 = b2 * 2;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5 = -1;
        if (bArr == null) {
            i2 = i + (-i2);
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i2;
            i++;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 += -bArr[i];
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, propagates without a
     * throws clause. The method never returns normally; its RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
