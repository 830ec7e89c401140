package com.jalvivio.client.android.app.activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import helpers.BaseActivity;
import o.ConfigOptions;
import helpers.DigraphState;
import helpers.ReflectCache;

public class Splash_Screen extends BaseActivity {

    private SharedPreferences preferences;

    public static String decodedText;

    public class PageWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    // Removes the stored curbside flow and vehicle details.
    public void clearPreferences() {
        int zero = 2 % 2;
        int step = counterIn + 87;
        counterOut = step % 128;
        int parity = step % 2;
        SharedPreferences preferences = this.preferences;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("isCurbsideFlow");
            editor.remove("vMakePref");
            editor.remove("vColorPref");
            editor.remove("vModelPref");
            editor.apply();
            editor.commit();
            int nextStep = counterIn + 1;
            counterOut = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    private static char[] encodedChars;
    private static char[] cipherChars;
    private static char encodedChar;
    private static int counterTen;
    private static int counterEleven;
    private static int counterIn;
    private static int counterOut;
    private boolean launched = false;

    // Decodes a string from the shared character table: optional per-character mixing,
    // rotation, reversal and a fixed shift.
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Splash_Screen.encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = counterTen + 121;
                    counterEleven = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectCache.methods.get(-1051094358);
                            if (method == null) {
                                int classId = 1202 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (TextUtils.getTrimmedLength("") + 29106);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loadedClass = (Class) ReflectCache.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, name);
                                method = loadedClass.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(-1051094358, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int step = counterTen + 79;
                    counterEleven = step % 128;
                    char[] mixed;
                    char previous;
                    if (step % 2 == 0) {
                        mixed = new char[length];
                        options.index = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        options.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (options.index >= length) {
                            chars = mixed;
                            break;
                        }
                        if (flags[options.index] == 1) {
                            int branch = counterTen + 111;
                            counterEleven = branch % 128;
                            if (branch % 2 == 0) {
                                int position = options.index;
                                char current = chars[options.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectCache.methods.get(-1631914802);
                                    if (method == null) {
                                        Class loadedClass = (Class) ReflectCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 1224, (char) (29258 - TextUtils.getTrimmedLength("")),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeByteString(zeroByte, (byte) (zeroByte | 0x2c), zeroByte, name);
                                        method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectCache.methods.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[position] = charValue;
                                int trap = 55 / 0;
                            } else {
                                int position = options.index;
                                char current = chars[options.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectCache.methods.get(-1631914802);
                                    if (method == null) {
                                        int classId = 1223 - MotionEvent.axisFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loadedClass = (Class) ReflectCache.loadClass(classId,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 29257),
                                                13 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeByteString(zeroByte, (byte) (zeroByte | 0x2c), zeroByte, name);
                                        method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectCache.methods.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            }
                        } else {
                            int position = options.index;
                            char current = chars[options.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectCache.methods.get(-1489165414);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1462;
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loadedClass = (Class) ReflectCache.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 27);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString(zeroByte, (byte) (zeroByte | 0x29), zeroByte, name);
                                    method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectCache.methods.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[options.index];
                        try {
                            Object[] args = {options, options};
                            Object method = ReflectCache.methods.get(1569154145);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectCache.loadClass(1560
                                        - Color.argb(0, 0, 0, 0),
                                        (char) (59528 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        Color.argb(0, 0, 0, 0) + 10);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString(zeroByte, (byte) (zeroByte | 0x30), zeroByte, name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    options.index = 0;
                    int step = counterEleven + 71;
                    counterTen = step % 128;
                    int parity = step % 2;
                    while (options.index < length) {
                        reversed[options.index] = chars[length - options.index - 1];
                        options.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        options.index = next;
                        if (options.index >= length) {
                            break;
                        }
                        chars[options.index] = (char) (chars[options.index] - params[2]);
                        next = options.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by pairwise substitution over the cipher table, then an XOR mask.
    private static void decodeString(int length, char[] input, byte key, Object[] result) {
        try {
            int zero = 2 % 2;
            DigraphState state = new DigraphState();
            char[] table = Splash_Screen.cipherChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = counterEleven + 79;
                        counterTen = step % 128;
                        if (step % 2 != 0) {
                            char original = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectCache.methods.get(130164629);
                                if (method == null) {
                                    int classId = 656 - Color.blue(0);
                                    char classKey = (char) (422 - TextUtils.getOffsetBefore("", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loadedClass = (Class) ReflectCache.loadClass(classId, classKey,
                                            29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString(zeroByte, (byte) (zeroByte | 0x25), zeroByte, name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    ReflectCache.methods.put(130164629, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = charValue;
                            continue;
                        }
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectCache.methods.get(130164629);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                                Class loadedClass = (Class) ReflectCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 655,
                                        (char) ((scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 421),
                                        28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeByteString(zeroByte, (byte) (zeroByte | 0x25), zeroByte, name);
                                method = loadedClass.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(130164629, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                char storedWidth = Splash_Screen.encodedChar;
                char gridWidth;
                try {
                    Object[] args = {(int) storedWidth};
                    Object method = ReflectCache.methods.get(130164629);
                    if (method == null) {
                        Class loadedClass = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 657, (char) (422 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 28);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeByteString(zeroByte, (byte) (zeroByte | 0x25), zeroByte, name);
                        method = loadedClass.getMethod((String) name[0], int.class);
                        ReflectCache.methods.put(130164629, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = counterEleven + 125;
                        counterTen = step % 128;
                        int parity = step % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int branch = counterEleven + 109;
                            counterTen = branch % 128;
                            if (branch % 2 != 0) {
                                output[state.index] = (char) (state.firstChar << key);
                                output[state.index] = (char) (state.secondChar / key);
                            } else {
                                output[state.index] = (char) (state.firstChar - key);
                                output[state.index + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.methods.get(-1986191777);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 1065;
                                    char classKey = (char) (24073 - View.resolveSize(0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loadedClass = (Class) ReflectCache.loadClass(classId, classKey,
                                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeByteString(zeroByte, (byte) (zeroByte | 0x2b), zeroByte, name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.methods.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int branch = counterTen + 75;
                                counterEleven = branch % 128;
                                int branchParity = branch % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectCache.methods.get(-1825489040);
                                    if (method == null) {
                                        Class loadedClass = (Class) ReflectCache.loadClass(1412
                                                - KeyEvent.keyCodeFromString(""), (char) (Color.green(0) + 61613),
                                                15 - Color.blue(0));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeByteString(zeroByte, (byte) (zeroByte | 0x28), zeroByte, name);
                                        method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.methods.put(-1825489040, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = counterTen + 3;
                                counterEleven = branch % 128;
                                int branchParity = branch % 2;
                                state.firstColumn = (state.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1)
                                        % gridWidth;
                                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                int maskIndex = 0;
                while (maskIndex < length) {
                    output[maskIndex] ^= 0x359a;
                    maskIndex++;
                    int step = counterEleven + 105;
                    counterTen = step % 128;
                    int parity = step % 2;
                }
                String text = new String(output);
                int finalStep = counterEleven + 113;
                counterTen = finalStep % 128;
                if (finalStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
