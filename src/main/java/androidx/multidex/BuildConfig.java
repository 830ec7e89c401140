package androidx.multidex;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.HttpResponseStatus;
import o.setDeferredLocationTrackingEnabled;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static boolean decodeBytes;
    private static char[] charTable;
    private static final byte[] dataBytes = {};
    private static final int dataLength = 248;
    private static boolean decodeChars;
    private static int charKey;
    private static int scratchA = 0;
    private static int scratchB = 1;
    private static int initCounter = 0;
    private static int initCounterSeed = 1;

    // Decodes one of the three encoded inputs through the char table and stores the result in objArr[0].
    private static void decodeString(int[] iArr, char[] cArr, byte[] bArr, int i, Object[] objArr) {
        try {
            HttpResponseStatus httpResponseStatus = new HttpResponseStatus();
            char[] cArr2 = charTable;
            Throwable th;
            failed:
            {
                if (cArr2 != null) {
                    int i3 = scratchB + 77;
                    scratchA = i3 % 128;
                    int length;
                    char[] cArr3;
                    int i4;
                    if (i3 % 2 != 0) {
                        length = cArr2.length;
                        cArr3 = new char[length];
                        i4 = 1;
                    } else {
                        length = cArr2.length;
                        cArr3 = new char[length];
                        i4 = 0;
                    }
                    for (; i4 < length; i4++) {
                        char c = cArr2[i4];
                        char charValue;
                        try {
                            Object[] objArr2 = {Integer.valueOf(c)};
                            Object obj = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                            if (obj == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(403 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 22 + TextUtils.indexOf("", '0', 0));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeStringChunk(b, b2, b2, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                                setDeferredLocationTrackingEnabled.access001.put(-1429880339, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break failed;
                        }
                        cArr3[i4] = charValue;
                    }
                    cArr2 = cArr3;
                }
                int intValue;
                try {
                    Object[] objArr6 = {Integer.valueOf(charKey)};
                    Object obj3 = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                    if (obj3 == null) {
                        Class cls6 = (Class) setDeferredLocationTrackingEnabled.valueOf(1518 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 8);
                        byte b5 = (byte) -1;
                        byte b6 = (byte) (b5 + 4);
                        Object[] objArr7 = new Object[1];
                        decodeStringChunk(b5, b6, (byte) (b6 - 3), objArr7);
                        obj3 = cls6.getMethod((String) objArr7[0], Integer.TYPE);
                        setDeferredLocationTrackingEnabled.access001.put(-2013279733, obj3);
                    }
                    intValue = (Integer) ((Method) obj3).invoke(null, objArr6);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                if (!decodeBytes) {
                    if (decodeChars) {
                        int i13 = scratchB + 73;
                        scratchA = i13 % 128;
                        char[] cArr7;
                        if (i13 % 2 != 0) {
                            httpResponseStatus.valueOf = cArr.length;
                            cArr7 = new char[httpResponseStatus.valueOf];
                        } else {
                            httpResponseStatus.valueOf = cArr.length;
                            cArr7 = new char[httpResponseStatus.valueOf];
                        }
                        httpResponseStatus.values = 0;
                        while (httpResponseStatus.values < httpResponseStatus.valueOf) {
                            int i16 = scratchA + 55;
                            scratchB = i16 % 128;
                            cArr7[httpResponseStatus.values] = (char) (cArr2[cArr[(httpResponseStatus.valueOf - 1) - httpResponseStatus.values] - i] - intValue);
                            try {
                                Object[] objArr14 = {httpResponseStatus, httpResponseStatus};
                                Object obj6 = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                                if (obj6 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls9 = (Class) setDeferredLocationTrackingEnabled.valueOf(1140 + (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1), (char) (44854 + (ViewConfiguration.getScrollDefaultDelay() >> 16)), 29 + TextUtils.indexOf("", '0', 0, 0));
                                    byte b11 = (byte) -1;
                                    byte b12 = (byte) (b11 + 3);
                                    Object[] objArr15 = new Object[1];
                                    decodeStringChunk(b11, b12, (byte) (b12 - 2), objArr15);
                                    obj6 = cls9.getMethod((String) objArr15[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1207012513, obj6);
                                }
                                ((Method) obj6).invoke(null, objArr14);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                        }
                        objArr[0] = new String(cArr7);
                        return;
                    }
                    int i19 = 0;
                    httpResponseStatus.valueOf = iArr.length;
                    char[] cArr9 = new char[httpResponseStatus.valueOf];
                    while (true) {
                        httpResponseStatus.values = i19;
                        if (httpResponseStatus.values >= httpResponseStatus.valueOf) {
                            break;
                        }
                        cArr9[httpResponseStatus.values] = (char) (cArr2[iArr[(httpResponseStatus.valueOf - 1) - httpResponseStatus.values] - i] - intValue);
                        i19 = httpResponseStatus.values + 1;
                    }
                    String str2 = new String(cArr9);
                    int i22 = scratchA + 113;
                    scratchB = i22 % 128;
                    if (i22 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    objArr[0] = str2;
                    return;
                }
                int i8 = scratchB + 21;
                scratchA = i8 % 128;
                char[] cArr5;
                if (i8 % 2 != 0) {
                    httpResponseStatus.valueOf = bArr.length;
                    cArr5 = new char[httpResponseStatus.valueOf];
                    httpResponseStatus.values = 1;
                } else {
                    httpResponseStatus.valueOf = bArr.length;
                    cArr5 = new char[httpResponseStatus.valueOf];
                    httpResponseStatus.values = 0;
                }
                while (true) {
                    if (httpResponseStatus.values >= httpResponseStatus.valueOf) {
                        objArr[0] = new String(cArr5);
                        return;
                    }
                    int i10 = scratchB + 93;
                    scratchA = i10 % 128;
                    cArr5[httpResponseStatus.values] = (char) (cArr2[bArr[(httpResponseStatus.valueOf - 1) - httpResponseStatus.values] + i] - intValue);
                    try {
                        Object[] objArr9 = {httpResponseStatus, httpResponseStatus};
                        Object obj4 = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (obj4 == null) {
                            Class cls7 = (Class) setDeferredLocationTrackingEnabled.valueOf(1141 + View.resolveSize(0, 0), (char) (44854 + TextUtils.indexOf("", "")), 28 - View.getDefaultSize(0, 0));
                            byte b7 = (byte) -1;
                            byte b8 = (byte) (b7 + 3);
                            Object[] objArr10 = new Object[1];
                            decodeStringChunk(b7, b8, (byte) (b8 - 2), objArr10);
                            obj4 = cls7.getMethod((String) objArr10[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr9);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                }
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        charKey = -743643492;
        decodeChars = true;
        decodeBytes = true;
    }

    // Builds a method name from dataBytes for the reflective lookups.
    private static void decodeStringChunk(int i, int i2, byte b, Object[] objArr) {
        int i3 = (i2 * 2) + 113;
        int i4 = i + 4;
        int i5 = b * 4;
        int i6 = 0;
        byte[] bArr = dataBytes;
        byte[] bArr2 = new byte[i5 + 1];
        if (bArr == null) {
            i3 += i5;
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            i4++;
            int i7 = i6 + 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3 += bArr[i4];
                i6 = i7;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initTables();
        VERSION_NAME = "";
        FLAVOR = "";
        byte[] bArr = {};
        int keyCodeFromString = KeyEvent.keyCodeFromString("") + 127;
        Object[] objArr = new Object[1];
        decodeString(null, null, bArr, keyCodeFromString, objArr);
        BUILD_TYPE = ((String) objArr[0]).intern();
        byte[] bArr2 = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i = 126 + (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
        Object[] objArr2 = new Object[1];
        decodeString(null, null, bArr2, i, objArr2);
        APPLICATION_ID = ((String) objArr2[0]).intern();
        int i2 = initCounterSeed + 51;
        initCounter = i2 % 128;
    }
}
