package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import shared.AppRes;
import shared.BaseActivity;
import shared.CipherState;
import shared.ReflectionRegistry;
import shared.TokenException;
import shared.TokenProvider;

/*
 * Splash screen shown at application start
 * */
public class Splash_Screen extends BaseActivity {

    public static String savedToken;
    public static String savedOption;
    private static int mixLow;
    private static int mixHigh;
    private static final byte[] encodedNames;
    private static final int nameOffset;

    boolean webLoaded;
    boolean offlineMode;
    WebView webView;
    Dialog dialog;
    boolean ready;
    private boolean backPressed = false;
    public String launchUrl = null;
    int timeoutMillis = 3000;

    /*
     * Class Name   :  SplashWebViewClient
     * Loads every requested url inside the same web view
     * */
    public class SplashWebViewClient extends WebViewClient {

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

    class ActivationTask extends AsyncTask {
        private static final byte[] encodedNames = {};

        // Builds a string from the encoded byte table
        private static void decodeName(int offset, byte seed, byte lengthKey, Object[] out) {
            int current = 119 - seed * 2;
            int index = offset + 4;
            int length = 1 - lengthKey * 4;
            byte[] source = encodedNames;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                written = 0;
                current = index + current;
            } else {
                written = 0;
            }
            while (true) {
                index++;
                result[written] = (byte) current;
                if (++written == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                current = source[index] + current;
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /*
     * Class Name   :  TokenTask
     * Fetches the access token for the selected option
     * */
    class TokenTask extends AsyncTask<Void, Void, Object> {
        private static char keyChar;
        private static int keyInt;
        private static long keyLong;
        private static final byte[] encodedNames = {};
        private static final int nameOffset;
        private static int mixLow;
        private static int mixHigh;
        private static int counter;
        private static int nextCounter;
        private static byte xorKey;
        private String token;
        private String optionValue;

        static {
            nameOffset = 177;
            mixLow = 0;
            mixHigh = 1;
            counter = 0;
            nextCounter = 1;
            initKeys();
            xorKey = 86;
            int step = nextCounter + 87;
            counter = step % 128;
            int parity = step % 2;
        }

        // Reverses the Base64-decoded bytes and xors them with the key
        private void decodeBase64(String encoded, Object[] out) {
            int zero = 2 % 2;
            int step = nextCounter + 23;
            counter = step % 128;
            int parity = step % 2;
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            int step2 = counter + 123;
            nextCounter = step2 % 128;
            int parity2 = step2 % 2;
            for (int index = 0; index < decoded.length; index++) {
                int step3 = nextCounter + 23;
                counter = step3 % 128;
                int parity3 = step3 % 2;
                result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        // Decodes the characters through the reflectively loaded cipher steps
        private static void decodeChars(char[] input, int shift, char mask, char[] keyTable, char[] seedTable,
                Object[] out) throws Throwable {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            seeds[0] ^= mask;
            keys[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = mixHigh + 25;
                mixLow = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionRegistry.methodCache.get(609009778);
                        if (method == null) {
                            Class type = (Class) ReflectionRegistry.loadClass(View.combineMeasuredStates(0,
                                    0) + 388, (char) Color.alpha(0), 16 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) encodedNames[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) -second, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(609009778, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionRegistry.methodCache.get(1384117273);
                        if (method2 == null) {
                            Class type = (Class) ReflectionRegistry.loadClass(404
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                            byte first = encodedNames[0];
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(firstCopy, (byte) (firstCopy - 1), (byte) first, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(1384117273, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int seedProduct = seeds[state.index % 4] * 32718;
                    char tableChar = keys[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(826084895);
                        if (method == null) {
                            int classIndex = 511 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21543),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                            byte first = (byte) encodedNames[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 5), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int mixedSeed = seeds[secondIndex] * 32718;
                    char tableChar2 = keys[firstIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixedSeed;
                        Object method = ReflectionRegistry.methodCache.get(-1676783088);
                        if (method == null) {
                            int classIndex = 573 - TextUtils.indexOf("", "", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 21);
                            byte first = (byte) encodedNames[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second & 7), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1676783088, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    keys[secondIndex] = nextChar;
                    seeds[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (seeds[secondIndex] ^ inputChar ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    state.index++;
                    int step2 = mixLow + 3;
                    mixHigh = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        }

        @Override
        protected Object doInBackground(Void... params) {
            int zero = 2 % 2;
            int step = counter + 13;
            nextCounter = step % 128;
            int parity = step % 2;
            Object result = fetchToken(params);
            int step2 = counter + 111;
            nextCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 11 / 0;
            }
            return result;
        }

        private TokenTask() {}

        @Override
        protected void onCancelled() {
            int zero = 2 % 2;
            super.onCancelled();
            if (Splash_Screen.this.offlineMode
                    && Splash_Screen.this.webLoaded) {
                int step = nextCounter + 57;
                counter = step % 128;
                int parity = step % 2;
                Splash_Screen.this.dialog.dismiss();
            } else if (Splash_Screen.this.progressDialog != null) {
                int step = counter + 33;
                nextCounter = step % 128;
                int parity = step % 2;
                Splash_Screen.this.progressDialog.dismiss();
                Splash_Screen.this.progressDialog = null;
            }
            Splash_Screen.this.activeTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
                int zero = 2 % 2;
                int step = counter + 95;
                nextCounter = step % 128;
                checked: {
                    Throwable error;
                    failed: {
                        if (step % 2 == 0) {
                            super.onPreExecute();
                            Splash_Screen screen = Splash_Screen.this;
                            boolean passed;
                            try {
                                Object[] args = {screen};
                                Object method = ReflectionRegistry.methodCache.get(998324739);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(AndroidCharacter.getMirror('0')
                                            + 1918, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                                            View.MeasureSpec.getSize(0) + 12))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                    ReflectionRegistry.methodCache.put(998324739, method);
                                }
                                passed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            int crash = 62 / 0;
                            if (passed) {
                                break checked;
                            }
                        } else {
                            super.onPreExecute();
                            Splash_Screen screen = Splash_Screen.this;
                            boolean passed;
                            try {
                                Object[] args = {screen};
                                Object method = ReflectionRegistry.methodCache.get(998324739);
                                if (method == null) {
                                    int classIndex = 1965 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionRegistry.loadClass(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                    ReflectionRegistry.methodCache.put(998324739, method);
                                }
                                passed = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            if (passed) {
                                break checked;
                            }
                        }
                        // Check failed: show the message and stop the task
                        Splash_Screen screen = Splash_Screen.this;
                        String message = screen.getResources()
                                .getString(AppRes.string.blocked_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = screen;
                            Object method = ReflectionRegistry.methodCache.get(1894648007);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1966, (char) (View.getDefaultSize(0, 0) + 21522),
                                        View.MeasureSpec.getMode(0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionRegistry.methodCache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
                String defaultOption = Splash_Screen.this.getString(AppRes.string.default_option);
                if (defaultOption.startsWith("-(%)")) {
                    int step2 = counter + 57;
                    nextCounter = step2 % 128;
                    if (step2 % 2 == 0) {
                        String encoded = defaultOption.substring(4);
                        Object[] decoded = new Object[1];
                        decodeBase64(encoded, decoded);
                        ((String) decoded[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String encoded = defaultOption.substring(4);
                    Object[] decoded = new Object[1];
                    decodeBase64(encoded, decoded);
                    defaultOption = ((String) decoded[0]).intern();
                }
                char[] input = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int shift = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char mask = (char) (KeyEvent.getMaxKeyCode() >> 16);
                char[] keyTable = {};
                char[] seedTable = {};
                Object[] key = new Object[1];
                decodeChars(input, shift, mask, keyTable, seedTable, key);
                String selected = preferences.getString(((String) key[0]).intern(), defaultOption);
                String[] optionValues = Splash_Screen.this.getResources().getStringArray(AppRes.array.option_values);
                String[] optionKeys = Splash_Screen.this.getResources()
                        .getStringArray(AppRes.array.option_keys);
                if (selected.equals(optionKeys[0])) {
                    optionValue = optionValues[0];
                } else if (selected.equals(optionKeys[1])) {
                    int step3 = counter + 83;
                    nextCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    optionValue = optionValues[1];
                } else if (selected.equals(optionKeys[2])) {
                    optionValue = optionValues[2];
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        protected Object fetchToken(Void... params) {
            int zero = 2 % 2;
            int step = nextCounter + 77;
            counter = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    token = ((TokenProvider) ((Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0,
                            0, 0) + 1966, (char) (View.resolveSizeAndState(0, 0, 0) + 21522),
                            11 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs")
                            .get(null)).oloSSoAccessTokenNewFlow(Splash_Screen.this, optionValue);
                } else {
                    token = ((TokenProvider) ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 1966, (char) (TextUtils.indexOf("", '0', 0, 0) + 21523),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .oloSSoAccessTokenNewFlow(Splash_Screen.this, optionValue);
                }
            } catch (TokenException tokenError) {
                return tokenError;
            } catch (Exception ignored) {
                // Other failures are ignored and the current token is returned
            }
            String result = token;
            int step2 = counter + 43;
            nextCounter = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }
    }
}
