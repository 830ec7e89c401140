package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import shared.BaseActivity;
import shared.CipherState;
import shared.R;
import shared.ReflectionCache;
import shared.SignInCallback;
import shared.SsoManager;

public class Splash_Screen extends BaseActivity {
    public static String launchAction;
    public static String launchData;
    public static String launchExtra;
    private static int screenCounter;
    private static int screenStep;
    private static final byte[] screenNameBytes;
    private static final int screenNameSeed;
    boolean webDialogReady;
    boolean webDialogShown;
    WebView webView;
    Dialog webDialog;
    boolean ready;
    private boolean launched = false;
    public String pendingUrl = null;
    int splashDelay = 3000;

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

    class SsoSignInTask extends AsyncTask {
        private static char signInKeyChar;
        private static int signInKeyMultiplier;
        private static long signInKeySeed;
        private static final byte[] signInNameBytes = {};
        private static int signInCounter;
        private static int signInStep;
        private static byte signInNameSeed;
        private String environment;
        private final SignInCallback callback;

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                Splash_Screen screen = Splash_Screen.this;
                Throwable error;
                check: {
                    boolean passed;
                    try {
                        Object[] args = {screen};
                        // The startup check is looked up by reflection once and then cached
                        Object method = ReflectionCache.methods.get(998324739);
                        if (method == null) {
                            int classId = 1965 - android.os.Process.getGidForName("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 21521), 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionCache.methods.put(998324739, method);
                        }
                        passed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break check;
                    }
                    if (!passed) {
                        Splash_Screen screen1 = Splash_Screen.this;
                        String message = screen1.getResources()
                                .getString(R.string.startup_error);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = screen1;
                            Object method = ReflectionCache.methods.get(1894648007);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1965,
                                        (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break check;
                        }
                        cancel(true);
                        int next = signInStep + 95;
                        signInCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // Picks the environment saved in the preferences, falling back to the default one
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
                    String defaultEnvironment = Splash_Screen.this.getString(R.string.default_environment);
                    if (defaultEnvironment.startsWith("-(%)")) {
                        String encoded = defaultEnvironment.substring(4);
                        Object[] result = new Object[1];
                        decodeString(encoded, result);
                        defaultEnvironment = ((String) result[0]).intern();
                    }
                    char[] keyChars = {};
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    char mask = (char) TextUtils.indexOf("", "");
                    char[] buffer = {};
                    char[] reversed = {};
                    Object[] keyResult;
                    Object[] keyResult1 = keyResult = new Object[1];
                    decodeChars(keyChars, offset, mask, buffer, reversed, keyResult);
                    String selected = defaultSharedPreferences.getString(((String) keyResult1[0]).intern(), defaultEnvironment);
                    String[] environmentValues = Splash_Screen.this.getResources()
                            .getStringArray(R.array.environment_values);
                    String[] environmentNames = Splash_Screen.this.getResources()
                            .getStringArray(R.array.environment_names);
                    if (selected.equals(environmentNames[0])) {
                        environment = environmentValues[0];
                    } else if (selected.equals(environmentNames[1])) {
                        int next = signInStep + 65;
                        signInCounter = next % 128;
                        environment = next % 2 != 0 ? environmentValues[1] : environmentValues[1];
                    } else if (selected.equals(environmentNames[2])) {
                        environment = environmentValues[2];
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected Void signIn(Void... params) {
            int i = 2 % 2;
            SsoManager ssoManager;
            Splash_Screen screen;
            String environment1;
            SignInCallback callback1;
            String clientId;
            Exception error;
            clientIdLookup: {
                try {
                    ssoManager = (SsoManager) ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                            0) + 1966, (char) (MotionEvent.axisFromString("") + 21523), TextUtils.indexOf("", '0') + 13))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    screen = Splash_Screen.this;
                    environment1 = environment;
                    callback1 = callback;
                    clientId = screen.getString(R.string.sso_client_id);
                    if (!clientId.startsWith("-(%)")) {
                        break clientIdLookup;
                    }
                } catch (Exception ex) {
                    error = ex;
                    return null;
                }
                int next = signInStep + 73;
                signInCounter = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        String encoded = clientId.substring(4);
                        Object[] result = new Object[1];
                        decodeString(encoded, result);
                        clientId = ((String) result[0]).intern();
                        break clientIdLookup;
                    }
                    String encoded = clientId.substring(4);
                    Object[] result = new Object[1];
                    decodeString(encoded, result);
                    ((String) result[0]).intern();
                } catch (Exception ex) {
                    error = ex;
                    return null;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception ex) {
                        error = ex;
                        return null;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            String clientSecret;
            clientSecretLookup: {
                try {
                    clientSecret = Splash_Screen.this.getString(R.string.sso_client_secret);
                    if (!clientSecret.startsWith("-(%)")) {
                        break clientSecretLookup;
                    }
                } catch (Exception ex) {
                    error = ex;
                    return null;
                }
                int next = signInStep + 91;
                signInCounter = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        String encoded = clientSecret.substring(4);
                        Object[] result = new Object[1];
                        decodeString(encoded, result);
                        clientSecret = ((String) result[0]).intern();
                        break clientSecretLookup;
                    }
                    String encoded = clientSecret.substring(4);
                    Object[] result = new Object[1];
                    decodeString(encoded, result);
                    ((String) result[0]).intern();
                } catch (Exception ex) {
                    error = ex;
                    return null;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception ex) {
                        error = ex;
                        return null;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            try {
                ssoManager.signInSSO(screen, environment1, callback1, clientId, clientSecret,
                        "account_read user_read");
            } catch (Exception ex) {
                error = ex;
            }
            return null;
        }

        protected void onSignInFinished(Void result) {
            int i = 2 % 2;
            int next = signInCounter + 77;
            signInStep = next % 128;
            int parity = next % 2;
            super.onPostExecute(result);
            if (Splash_Screen.this.webDialogShown
                    && Splash_Screen.this.webDialogReady) {
                int step = signInStep + 125;
                signInCounter = step % 128;
                if (step % 2 != 0) {
                    Splash_Screen.this.webDialog.dismiss();
                    int unused = 57 / 0;
                } else {
                    Splash_Screen.this.webDialog.dismiss();
                }
            } else if (Splash_Screen.this.progressDialog != null) {
                Splash_Screen.this.progressDialog.dismiss();
                Splash_Screen.this.progressDialog = null;
            }
            Splash_Screen.this.signInTask = null;
        }

        static void initSignInKeys() {
            signInKeySeed = 2738610555700849021L;
            signInKeyMultiplier = 1722755453;
            signInKeyChar = '\u62ea';
        }

        private static void buildName(short length, int offset, byte step, Object[] result) {
            byte[] table = signInNameBytes;
            int value = 105 - offset;
            int index = 3 - step * 3;
            int size = 1 - length * 2;
            byte[] out = new byte[size];
            int position;
            if (table == null) {
                value = size + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                out[position] = (byte) value;
                if (++position == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                value += table[index];
            }
        }

        // Throws any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class RequestTask extends AsyncTask<String, Void, Object> {
        private static long requestKeySeed;
        private static final byte[] requestNameBytes = {};
        private static final int requestNameSeed;
        private static int cipherCounter;
        private static int cipherStep;
        private static int requestCounter;
        private static int requestStep;
        private static byte requestXorKey;
        String input;
        private String output;

        static {
            requestNameSeed = 38;
            cipherCounter = 0;
            cipherStep = 1;
            requestCounter = 0;
            requestStep = 1;
            initRequestKeys();
            requestXorKey = 86;
            int next = requestCounter + 33;
            requestStep = next % 128;
            int parity = next % 2;
        }

        private void decodeBase64(String encoded, Object[] result) {
            int i = 2 % 2;
            int next = requestStep + 15;
            requestCounter = next % 128;
            byte[] decoded;
            int length;
            if (next % 2 != 0) {
                decoded = Base64.decode(encoded, 1);
                length = decoded.length;
            } else {
                decoded = Base64.decode(encoded, 0);
                length = decoded.length;
            }
            byte[] bytes = new byte[length];
            int index = 0;
            while (index < decoded.length) {
                int counter = requestCounter;
                int step = counter + 97;
                requestStep = step % 128;
                int parity = step % 2;
                // Reverses the bytes and XORs each one with the key
                bytes[index] = (byte) (decoded[decoded.length - index - 1] ^ requestXorKey);
                index++;
                int step2 = counter + 119;
                requestStep = step2 % 128;
                int parity2 = step2 % 2;
            }
            String text = new String(bytes, StandardCharsets.UTF_8);
            int last = requestCounter + 1;
            requestStep = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        }

        private static void decryptChars(char[] encoded, int length, Object[] result) {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(requestKeySeed ^ 0x2a1919e655a375c7L, encoded, length);
            // The first four characters are the key, the rest is decrypted in place
            state.index = 4;
            while (state.index < chars.length) {
                int next = cipherStep + 115;
                cipherCounter = next % 128;
                int parity = next % 2;
                state.keyIndex = state.index - 4;
                int position = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                long seed = requestKeySeed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = keyIndex;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-759353366);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(247
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-759353366, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-62946608);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1412
                                - Gravity.getAbsoluteGravity(0, 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 61613),
                                14 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-62946608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                int step = cipherCounter + 77;
                cipherStep = step % 128;
                int parity2 = step % 2;
            }
            String text = new String(chars, 4, chars.length - 4);
            int last = cipherCounter + 113;
            cipherStep = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            result[0] = text;
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private RequestTask() {}

        @Override
        protected Object doInBackground(String... params) {
            int i = 2 % 2;
            int next = requestStep + 65;
            requestCounter = next % 128;
            int parity = next % 2;
            String[] ss = params;
            Object response;
            if (parity != 0) {
                response = runRequest(ss);
                int unused = 60 / 0;
            } else {
                response = runRequest(ss);
            }
            int step = requestCounter + 19;
            requestStep = step % 128;
            int parity2 = step % 2;
            return response;
        }
    }
}
