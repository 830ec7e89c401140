package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import core.AuthClient;
import core.AuthGrantException;
import core.BaseActivity;
import core.CipherState;
import core.DataAccess;
import core.KeyValueStore;
import core.R;
import core.ReflectionRegistry;
import core.SecureEntry;
import core.SecureStore;
import org.json.JSONException;
import org.json.JSONObject;

public class Splash_Screen extends BaseActivity {
    public static String clientId;
    public static String clientSecret;
    private static int counterA;
    private static int counterB;
    private static final byte[] keyBytes;
    private static final int bytesSeed;
    boolean showingDialog;
    boolean authorized;
    WebView webView;
    Dialog dialog;
    boolean ready;
    private boolean allowBack = false;
    public String redirectUrl = null;
    int timeoutMillis = 3000;

    /**
     * Wrapper for the web view client
     */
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

    /**
     * Worker task to jump off the main UI thread to fetch the auth grant
     */
    class AuthorizationTask extends AsyncTask<Void, Void, Object> {
        JSONObject grantJson = null;
        String clientId;
        String clientSecret;
        String redirectUri;

        AuthorizationTask(String clientId, String clientSecret, String redirectUri) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.redirectUri = redirectUri;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                /* Run the pre-check; the method is resolved by reflection and cached */
                boolean passed;
                try {
                    Object check = ReflectionRegistry.methodCache.get(998324739);
                    if (check == null) {
                        check = ((Class) ReflectionRegistry.loadClass(1966, (char) 21522, 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionRegistry.methodCache.put(998324739, check);
                    }
                    passed = (Boolean) ((Method) check).invoke(null, Splash_Screen.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!passed) {
                    String message = getResources().getString(R.string.check_failed_message);

                    try {
                        Object messageMethod = ReflectionRegistry.methodCache.get(1894648007);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionRegistry.loadClass(1966, (char) 21522, 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionRegistry.methodCache.put(1894648007, messageMethod);
                        }
                        ((Method) messageMethod).invoke(null, Splash_Screen.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    /* Cancel the task if the check failed */
                    cancel(true);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            /* Clear the task */
            task = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    /* Init the auth grant fetcher */
                    AuthClient paySafe = (AuthClient) ((Class) ReflectionRegistry.loadClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null);

                    /* Get the auth grant */
                    grantJson = paySafe.requestAuthGrant(getApplicationContext(), clientId, clientSecret);

                    String credentials = "getClientID" + clientId + "getClientSecret" + clientSecret;
                    try {
                        Object messageMethod = ReflectionRegistry.methodCache.get(1894648007);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionRegistry.loadClass(1966, (char) 21522, 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionRegistry.methodCache.put(1894648007, messageMethod);
                        }
                        ((Method) messageMethod).invoke(null, Splash_Screen.this, credentials, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Resources.NotFoundException ignored) {
                } catch (AuthGrantException e) {
                    return e;
                } catch (Exception ignored) {
                }

                return grantJson;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                String sourceUri = null;
                task = null;

                /* An auth grant error came back */
                if (result instanceof AuthGrantException) {
                    /* Take down the progress indicator and null it out */
                    if (authorized && showingDialog) {
                        dialog.dismiss();
                    } else if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }

                    /* Show the error */
                    String message = ((AuthGrantException) result).getMessage();
                    try {
                        Object messageMethod = ReflectionRegistry.methodCache.get(1894648007);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionRegistry.loadClass(1966, (char) 21522, 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionRegistry.methodCache.put(1894648007, messageMethod);
                        }
                        ((Method) messageMethod).invoke(null, Splash_Screen.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                /* Did we get back a result, and is storing the card number configured */
                if (result != null && getResources().getBoolean(R.bool.save_card_number)) {
                    KeyValueStore keyValStore = new KeyValueStore(getApplicationContext());

                    keyValStore.write(((AuthClient) ((Class) ReflectionRegistry.loadClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());

                    /* Apply auth grant to redirect URI */
                    SecureEntry secureEntry = SecureStore.getInstance().lookup(redirectUri);
                    String originalUri = redirectUri;

                    if (originalUri != null) {
                        JSONObject grant = grantJson;
                        if (grant != null) {
                            try {
                                redirectUri =
                                        originalUri.replaceAll(
                                                "",
                                                grant.getString("authorizationGrant"));
                            } catch (JSONException ignored) {

                            }
                            sourceUri = originalUri;
                        }
                    }

                    /* Store the new URI */
                    if (secureEntry != null) {
                        SecureStore.getInstance().store(secureEntry, redirectUri);
                    }

                    /* Load the redirect URI in a web view */
                    webView = new WebView(getApplicationContext());
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.setWebViewClient(new SplashWebViewClient());
                    webView.loadUrl(redirectUri);

                    SecureStore.getInstance().open(
                            clientId, sourceUri, webView);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * This class handles decoding and basic decryption.
     */
    class DecodeTask extends AsyncTask {
        private static char keyChar;
        private static int keyMask;
        private static long keySeed;
        private static final byte[] emptyKey = {};
        private static final int keySize;
        private static int counterA;
        private static int counterB;
        private static int stepCounter;
        private static int stepIndex;
        private static byte xorKey;
        private String pending;
        private final DataAccess dao;

        static {
            keySize = 159;
            counterA = 0;
            counterB = 1;
            stepCounter = 0;
            stepIndex = 1;
            initKeys();
            xorKey = (byte) 86;
            stepIndex = (stepCounter + 55) % 128;
        }

        private void decodeString(String input, Object[] result) {
            byte[] decoded;
            byte[] decodedBytes;

            stepCounter = (stepIndex + 67) % 128;
            if ((stepIndex + 67) % 2 != 0) {
                decoded = Base64.decode(input, Base64.NO_PADDING);
                decodedBytes = new byte[decoded.length];
            } else {
                decoded = Base64.decode(input, Base64.DEFAULT);
                decodedBytes = new byte[decoded.length];
            }
            /* Reverse the bytes and xor them with the key */
            for (int i = 0; i < decoded.length; i++) {
                decodedBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            String decryptedInput = new String(decodedBytes, StandardCharsets.UTF_8);
            stepIndex = (stepCounter + 101) % 128;
            if ((stepCounter + 101) % 2 == 0) {
                int test = 1 / 0;
                result[0] = decryptedInput;
            } else {
                result[0] = decryptedInput;
            }
        }

        private static void decryptChars(char[] encryptedArr, int encryptedSeed, char seedChar, char[] seedArray, char[] decryptedArr, Object[] result) {
            try {
                CipherState state = new CipherState();
                char[] seedToApply = new char[decryptedArr.length];
                char[] seedsArrCopy = new char[seedArray.length];

                System.arraycopy(decryptedArr, 0, seedToApply, 0, seedToApply.length);
                System.arraycopy(seedArray, 0, seedsArrCopy, 0, seedsArrCopy.length);
                seedToApply[0] ^= seedChar;
                seedsArrCopy[2] += (char) encryptedSeed;
                char[] decryptedText = new char[encryptedArr.length];
                state.index = 0;
                while (state.index < decryptedText.length) {
                    counterB = (counterA + 99) % 128;

                    /* The cipher steps are resolved by reflection and cached */
                    int vPrime;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(609009778);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(388, (char) 0, 16);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, 6, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(609009778, method);
                        }
                        vPrime = (Integer) ((Method) method).invoke(null, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int sPrime;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(1384117273);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(404, (char) 0, 21);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, 7, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(1384117273, method);
                        }
                        sPrime = (Integer) ((Method) method).invoke(null, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int x = seedToApply[state.index % 4] * 32718;
                    char seed = seedsArrCopy[vPrime];
                    try {
                        Object method = ReflectionRegistry.methodCache.get(826084895);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(511, (char) 21543, 15);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, 3, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(826084895, method);
                        }
                        ((Method) method).invoke(null, state, x, (int) seed);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int y = seedToApply[sPrime] * 32718;
                    char nextSeed = seedsArrCopy[vPrime];
                    char mixed;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(-1676783088);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(573, (char) 0, 20);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1676783088, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, y, (int) nextSeed);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    seedsArrCopy[sPrime] = mixed;
                    seedToApply[sPrime] = state.value;
                    decryptedText[state.index] = (char) (int) (seedToApply[sPrime] ^ encryptedArr[state.index]
                            ^ (keySeed ^ 0x26017fca66af297dL)
                            ^ (int) (keyMask ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    state.index++;
                }
                String decryptedStrings = new String(decryptedText);
                counterA = (counterB + 25) % 128;
                if ((counterB + 25) % 2 != 0) {
                    int test = 78 / 0;
                    result[0] = decryptedStrings;
                } else {
                    result[0] = decryptedStrings;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            int step = stepCounter + 61;
            stepIndex = step % 128;
            Void[] params = (Void[]) objects;
            if (step % 2 == 0) {
                runInBackground(params);
                throw new NullPointerException();
            }
            return runInBackground(params);
        }

        @Override
        protected void onPostExecute(Object result) {
            stepIndex = (stepCounter + 33) % 128;
            handleResult((Void) result);
            int step = stepIndex + 119;
            stepCounter = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
        }

        public DecodeTask(DataAccess dao) {
            this.dao = dao;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            /* Cleanup */
            if (authorized) {
                int step = stepIndex + 57;
                stepCounter = step % 128;
                if (step % 2 != 0 ? !showingDialog : showingDialog) {
                    dialog.dismiss();
                    task = null;
                    return;
                }
            }

            /* And the progress dialog */
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
                stepIndex = (stepCounter + 83) % 128;
            }

            /* Clear the task */
            task = null;
        }
    }
}
