package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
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
import java.util.HashMap;
import java.util.Map;
import core.ApiError;
import core.BackgroundScreenActivity;
import core.BaseActivity;
import core.HomeActivity;
import core.LaunchSource;
import core.OnboardingActivity;
import core.R;
import core.ReflectionCache;

public class Splash_Screen extends BaseActivity {

    public static String sharedValue;
    private static final byte[] encodedBytes;
    private static int decodeState;
    boolean openedFromLink;
    boolean openedFromShortcut;
    boolean customLoadingDialogShown;
    boolean fromPushNotification;
    boolean useCustomLoadingDialog;
    WebView webView;
    Dialog loadingDialog;
    boolean readFlag;

    private boolean handled = false;
    public String selectedValue = null;

    int delayMillis = 3000;

    boolean checkBackgroundScreen = false;

    public class PageWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            webView.loadUrl(str);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
        }
    }

    class StartupTask extends AsyncTask<Void, Void, Object> {
        private static char seedChar;
        private static int seedInt;
        private static long seedLong;
        private static final byte[] decodeTable = {};
        private static int flowState;
        private static int flowStep;
        private static byte seedByte;
        private String externalToken;

        @Override
        protected void onPostExecute(Object obj) {
            try {
                int ignored = 2 % 2;
                super.onPostExecute(obj);
                if (obj instanceof ApiError) {
                    int step = flowStep + 11;
                    flowState = step % 128;
                    int parity = step % 2;
                    if (Splash_Screen.this.useCustomLoadingDialog && Splash_Screen.this.customLoadingDialogShown) {
                        Splash_Screen.this.loadingDialog.dismiss();
                    } else if (Splash_Screen.this.progressDialog != null) {
                        Splash_Screen.this.progressDialog.dismiss();
                        Splash_Screen.this.progressDialog = null;
                    }
                    Splash_Screen.this.runningTask = null;
                    Splash_Screen screen = Splash_Screen.this;
                    ApiError error = (ApiError) obj;
                    int step2 = flowState + 39;
                    flowStep = step2 % 128;
                    int parity2 = step2 % 2;
                    String message;
                    try {
                        message = (String) ApiError.class.getMethod("getMessage", (Class<?>[]) null)
                                .invoke(error, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = screen;
                        // Methods are resolved reflectively once and cached by id.
                        Object method = ReflectionCache.methods.get(1894648007);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1966 - Color.blue(0),
                                    (char) (21522 - TextUtils.indexOf("", "", 0)),
                                    12 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1894648007, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String token = this.externalToken;
                if (token != null) {
                    Splash_Screen screen = Splash_Screen.this;
                    try {
                        Object[] args = {screen, token};
                        Object method = ReflectionCache.methods.get(-1907327303);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(1967
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    Drawable.resolveOpacity(0, 0) + 12))
                                    .getMethod("write", Context.class, String.class);
                            ReflectionCache.methods.put(-1907327303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Map<String, String> hashMap = new HashMap<>();
                    hashMap.put("X-Olo-ExternalToken", this.externalToken);
                    Splash_Screen.this.webView.loadUrl(Splash_Screen.this.getResources().getString(R.string.olo_order_url), hashMap);
                }
                if (Splash_Screen.this.pendingLaunch) {
                    int step = flowState + 87;
                    flowStep = step % 128;
                    int parity = step % 2;
                    Splash_Screen screen = Splash_Screen.this;
                    screen.openNextScreen(screen);
                    return;
                }
                if (Splash_Screen.this.checkBackgroundScreen) {
                    int step = flowStep + 99;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        Splash_Screen screen = Splash_Screen.this;
                        try {
                            Object[] args = {screen, "BackgroundScreenDisable"};
                            Object method = ReflectionCache.methods.get(-556562716);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                                        (char) (-16755694 - Color.rgb(0, 0, 0)),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("create", Context.class, String.class);
                                ReflectionCache.methods.put(-556562716, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw null;
                    }
                    Splash_Screen screen = Splash_Screen.this;
                    boolean backgroundScreenDisabled;
                    try {
                        Object[] args = {screen, "BackgroundScreenDisable"};
                        Object method = ReflectionCache.methods.get(-556562716);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 1967,
                                    (char) (21521 - MotionEvent.axisFromString("")),
                                    12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionCache.methods.put(-556562716, method);
                        }
                        backgroundScreenDisabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!backgroundScreenDisabled) {
                        Intent intent = new Intent(Splash_Screen.this, BackgroundScreenActivity.class);
                        Splash_Screen activity = Splash_Screen.this;
                        Object launchSource;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methods.get(444247651);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 1966,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionCache.methods.put(444247651, method);
                            }
                            launchSource = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        LaunchSource other = LaunchSource.Other;
                        int step2 = flowStep + 39;
                        flowState = step2 % 128;
                        int parity = step2 % 2;
                        boolean isOther;
                        try {
                            if (parity != 0) {
                                Object[] args = {other};
                                Class type = LaunchSource.class;
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[0] = Object.class;
                                isOther = (Boolean) type.getMethod("equals", parameterTypes).invoke(launchSource, args);
                            } else {
                                Object[] args = {other};
                                isOther = (Boolean) LaunchSource.class.getMethod("equals", Object.class)
                                        .invoke(launchSource, args);
                            }
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (isOther) {
                            char[] encoded = {};
                            int key = -1342083334 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char seed = (char) (14235
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            char[] mask = {};
                            char[] extra = {};
                            Object[] result = new Object[1];
                            decodeChars(encoded, key, seed, mask, extra, result);
                            intent.putExtra(((String) result[0]).intern(), true);
                        }
                        Splash_Screen.this.startActivity(intent);
                        Splash_Screen.this.finish();
                        return;
                    }
                }
                if (!Splash_Screen.this.getResources().getBoolean(R.bool.enable_onboarding)
                        && !Splash_Screen.this.getResources().getBoolean(R.bool.enable_account_flow)) {
                    Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, HomeActivity.class));
                    return;
                }
                if (!Splash_Screen.this.openedFromLink) {
                    int step = flowState + 37;
                    flowStep = step % 128;
                    int parity = step % 2;
                    if (!Splash_Screen.this.openedFromShortcut) {
                        if (Splash_Screen.this.fromPushNotification) {
                            Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, HomeActivity.class));
                            Splash_Screen screen = Splash_Screen.this;
                            Boolean value = false;
                            try {
                                Object[] args = {screen, "from_push_notification", value};
                                Object method = ReflectionCache.methods.get(971790151);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(1966
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                            12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                    ReflectionCache.methods.put(971790151, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Splash_Screen.this.finish();
                            return;
                        }
                        Splash_Screen.this.startActivity(new Intent(Splash_Screen.this, OnboardingActivity.class));
                        return;
                    }
                }
                if (Splash_Screen.this.getResources().getBoolean(R.bool.use_alternate_launch)) {
                    Splash_Screen screen = Splash_Screen.this;
                    try {
                        Object[] args = {screen};
                        Object method = ReflectionCache.methods.get(-1463892938);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1966;
                            char classKey = (char) (21522 - TextUtils.getOffsetBefore("", 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            ReflectionCache.methods.put(-1463892938, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                Splash_Screen screen = Splash_Screen.this;
                try {
                    Object[] args = {screen};
                    Object method = ReflectionCache.methods.get(956994354);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L
                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
                                (char) (KeyEvent.keyCodeFromString("") + 21522),
                                View.combineMeasuredStates(0, 0) + 12))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ReflectionCache.methods.put(956994354, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        static void initSeeds() {
            seedLong = 585614045098030903L;
            seedInt = 1722755453;
            seedChar = '\u297d';
        }

        private static void decodeString(byte b, byte b1, short s, Object[] objArr) {
            int value = s + 98;
            int length = b * 2 + 1;
            byte[] table = decodeTable;
            int index = b1 + 5;
            byte[] out = new byte[length];
            int pos;
            if (table == null) {
                pos = 0;
                value = index + -length;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                int next = pos + 1;
                out[pos] = (byte) value;
                if (next == length) {
                    objArr[0] = new String(out, 0);
                    return;
                }
                byte delta = table[index];
                pos = next;
                value += -delta;
            }
        }

        // Rethrows any throwable without wrapping it or declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
