package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shared.BaseActivity;
import shared.LoadStatus;
import shared.PageCache;
import shared.PageEntry;
import shared.PermissionUtils;
import shared.ReflectCache;
import shared.ResIds;

public class Splash_Screen extends BaseActivity {
    WebView webView;
    boolean ready;
    boolean dialogShown;
    Bundle webViewState;
    private LiveData<Order> orderLiveData;
    // Marks a resource string that is stored encoded
    private static final String LIBKEY = "-(%)";
    private boolean accessGranted = false;
    public static String sharedKey;
    public String pendingUrl = null;

    int splashDelayMs = 3000; // 3 second delay
    boolean pageLoaded = false;
    boolean permissionsGranted = false;
    private List<String> pendingOrderIds = new ArrayList<>();
    private boolean trackingEnabled = false;
    private int orderId = 0;

    // Counters stepped along the control flow
    private static int stepA;
    private static int stepB;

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

    void checkLocationPermissions() {
        int i = 2 % 2;
        checks: {
            if (PermissionUtils.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                int i1 = stepA + 103;
                stepB = i1 % 128;
                if (i1 % 2 == 0) {
                    PermissionUtils.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (PermissionUtils.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    break checks;
                }
            }
            if (!checkBackgroundPermission()) {
                return;
            }
        }
        permissionsGranted = true;
        int i1 = stepB + 67;
        stepA = i1 % 128;
        int i2 = i1 % 2;
    }

    boolean checkBackgroundPermission() {
        int i = 2 % 2;
        int i1 = stepA + 39;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        boolean result;
        if (Build.VERSION.SDK_INT >= 29
                && PermissionUtils.checkPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            result = true;
        } else {
            int i3 = stepA + 79;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            result = false;
        }
        return result;
    }

    private void setupWebView() {
        int i = 2 % 2;
        webView = new WebView(getApplicationContext());

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        pageLoaded = false;

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!pageLoaded) {
                    pageLoaded = true;
                    // Page load finished, continue after a delay
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (ringDialog != null) {
                                ringDialog.dismiss();
                                ringDialog = null;
                            }

                            webView.saveState(webViewState);

                            PageEntry entry = PageCache.getInstance().create(url);
                            if (entry != null) {
                                PageCache.getInstance().putResultWithBundle(entry, LoadStatus.SUCCESS, webViewState);
                            }
                            navigateToOrderScreen();
                        }
                    }, 2500L);
                }
            }
        });
        int i1 = stepB + 123;
        stepA = i1 % 128;
        int i2 = i1 % 2;
    }


    private void initFlyBuy() {
        try {
            int i = 2 % 2;
            int i1 = stepA + 109;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            try {
                String token = getResources().getString(ResIds.string.token);
                if (token.startsWith(LIBKEY)) {
                    int i3 = stepB + 71;
                    stepA = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] result = new Object[1];
                    decryptString(token.substring(4), result);
                    token = ((String) result[0]).intern();
                }
                if (TextUtils.isEmpty(token)) return;

                String url = getResources().getString(ResIds.string.apikeyurl);
                if (url.startsWith(LIBKEY)) {
                    int i3 = stepA + 109;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] result = new Object[1];
                    decryptString(url.substring(4), result);
                    url = ((String) result[0]).intern();
                }
                if (TextUtils.isEmpty(url)) return;

                // Check for required keys
                CharSequence apiKey;
                try {
                    Object method = ReflectCache.methods.get(-1082838186);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1966,
                                (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectCache.methods.put(-1082838186, method);
                    }
                    apiKey = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (TextUtils.isEmpty(apiKey)) {
                    FirebaseMessaging.getInstance().getToken().addOnSuccessListener(this, new OnSuccessListener<String>() {
                        @Override
                        public void onSuccess(String pushToken) {
                            try {
                                try {
                                    Object[] readArgs = {pushToken};
                                    Object readMethod = ReflectCache.methods.get(-1732448710);
                                    if (readMethod == null) {
                                        int classKey = 1966 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        readMethod = ((Class) ReflectCache.loadClass(classKey,
                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("read", String.class);
                                        ReflectCache.methods.put(-1732448710, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);

                                    if (TextUtils.isEmpty(pushToken)) return;
                                    Splash_Screen screen = Splash_Screen.this;

                                    Object[] platformArgs = {screen};
                                    Object platformMethod = ReflectCache.methods.get(2068149734);
                                    if (platformMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        platformMethod = ((Class) ReflectCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
                                                (char) (21522 - View.getDefaultSize(0, 0)),
                                                Drawable.resolveOpacity(0, 0) + 12))
                                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                                        ReflectCache.methods.put(2068149734, platformMethod);
                                    }

                                    if ((Boolean) ((Method) platformMethod).invoke(null, platformArgs)) {
                                        Object flyBuyMethod = ReflectCache.methods.get(1507147175);
                                        if (flyBuyMethod == null) {
                                            flyBuyMethod = ((Class) ReflectCache.loadClass(1966
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) (21522
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    View.resolveSize(0, 0) + 12))
                                                    .getMethod("MediaBrowserCompatMediaItem", null);
                                            ReflectCache.methods.put(1507147175, flyBuyMethod);
                                        }
                                        ((Method) flyBuyMethod).invoke(null, null);
                                    }
                                } catch (Throwable throwable) {
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } catch (Exception e) {
                // ignored
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void hideKeyboard() {
        int i = 2 % 2;
        int i1 = stepA + 79;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        View view = getCurrentFocus();
        if (view != null) {
            int j = stepB + 73;
            stepA = j % 128;
            if (j % 2 != 0) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                throw null;
            } else {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    int k = stepB + 43;
                    stepA = k % 128;
                    int j2 = k % 2;
                }
            }
        }
    }

    private void routeToStart(Activity activity) {
        try {
            int i = 2 % 2;
            if (hasNotificationExtras()) {
                int i1 = stepA + 53;
                stepB = i1 % 128;
                int i2 = i1 % 2;
                orderId = getIntent().getIntExtra("order_id", 0);

                if (orderId == 0) {
                    int i3 = stepA + 121;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    if (getIntent().getExtras() != null) {
                        if (getIntent().getExtras().containsKey("order_id")) {
                            try {
                                orderId = Integer.valueOf(getIntent().getStringExtra("order_id"));
                            } catch (Exception e) {
                                // Ignore
                            }
                        }
                    }
                }
                orderLiveData = FlyBuyCore.orders.getOrder(orderId);
                orderLiveData.observe(this, new Observer<Order>() {

                    @Override
                    public void onChanged(Order order) {
                        onOrderLoaded(order);
                    }


                    public void onOrderLoaded(Order order) {
                        try {
                            navigateToOrderScreen(order, null);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                });
            } else if (hasDataUri()) {
                int i1 = stepB + 103;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                Uri uri = getIntent().getData();
                String myString;
                try {
                    char[] chars = {};
                    int classKey = 56311 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(chars, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 62865;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    myString = (String) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                myString = myString.replace("", "");
                FlyBuyCore.orders.fetch(myString, new Function2<Order, SdkError, Unit>() {
                    @Override
                    public Unit invoke(Order order, SdkError error) {
                        return onOrderResult(order, error);
                    }

                    public Unit onOrderResult(Order order, SdkError error) {
                        try {
                            navigateToOrderScreen(order, error);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                        return null;
                    }
                });


                int i3 = stepB + 85;
                stepA = i3 % 128;
                int i4 = i3 % 2;
            }
            else {
                decodeObject(new Object[]{this, null, null}, -1829789751, 1829789751,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 78817682);
            }
            int i1 = stepB + 121;
            stepA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object openOrderScreen(Object[] objects) {
        Splash_Screen splashScreen = (Splash_Screen) objects[0];
        Order order = (Order) objects[1];
        SdkError error = (SdkError) objects[2];
        int i = 2 % 2;

        if (error == null) {
            int i1 = stepB + 99;
            stepA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (order != null && !order.getState().equalsIgnoreCase("expired")
                    && !order.getState().equalsIgnoreCase("cancelled")) {
                // Open the Customer Tracking screen
                if (splashScreen.pendingOrderIds.isEmpty() && splashScreen.trackingEnabled
                        && !TextUtils.isEmpty(order.getCustomerId())) {
                    Intent intent = new Intent(splashScreen.getPackageName() + ".FlyBuyV2CustomerTrackingActivity");
                    intent.putExtra("flybuy_order", new Gson().toJson(order));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    splashScreen.startActivity(intent);
                    splashScreen.overridePendingTransition(ResIds.anim.enter, ResIds.anim.exit);
                    splashScreen.finish();
                    return null;
                }
                // Open the Vehicle Info screen
                Intent intent = new Intent(splashScreen.getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
                intent.putExtra("flybuy_order", new Gson().toJson(order));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                splashScreen.startActivity(intent);
                splashScreen.overridePendingTransition(ResIds.anim.enter, ResIds.anim.exit);
                splashScreen.finish();
                return null;
            }
        }
        if (order != null && splashScreen.pendingOrderIds.isEmpty()) {
            int i1 = stepA + 9;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            if (splashScreen.trackingEnabled && !TextUtils.isEmpty(order.getCustomerId())) {
                Intent intent = new Intent(splashScreen.getPackageName() + ".FlyBuyV2CustomerTrackingActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                splashScreen.startActivity(intent);
                splashScreen.overridePendingTransition(ResIds.anim.enter, ResIds.anim.exit);
                splashScreen.finish();
                return null;
            }
        }
        Intent intent = new Intent(splashScreen.getPackageName() + ".FlyBuyV2VehicleInfoDetailActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        splashScreen.startActivity(intent);
        splashScreen.overridePendingTransition(ResIds.anim.enter, ResIds.anim.exit);
        splashScreen.finish();
        return null;
    }


    private boolean hasNotificationExtras() {
        int i = 2 % 2;
        if (getIntent().hasExtra("from")) {
            int i1 = stepB + 7;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            if (getIntent().getStringExtra("from").equalsIgnoreCase("notifications")
                    && getIntent().getIntExtra("order_id", 0) > 0
                    && FlyBuyCore.customer.getCurrent() != null) {
                int i3 = stepA + 117;
                stepB = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        if (getIntent().getExtras() == null) {
            return false;
        }
        int i1 = stepA + 85;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        if (!getIntent().getExtras().containsKey("order_id")) {
            return false;
        }
        int i3 = stepA + 117;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    private boolean hasDataUri() {
        try {
            int i = 2 % 2;
            Uri data = getIntent().getData();
            boolean result = false;
            if (data != null) {
                int i1 = stepB + 81;
                stepA = i1 % 128;
                Uri uri;
                if (i1 % 2 != 0) {
                    uri = getIntent().getData();
                    int i2 = 16 / 0;
                } else {
                    uri = getIntent().getData();
                }
                CharSequence sequence;
                try {
                    char[] chars = {};
                    int classKey = 56311 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] className = new Object[1];
                    decodeChars(chars, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 62897;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    sequence = (CharSequence) targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                if (!TextUtils.isEmpty(sequence)) {
                    result = true;
                }
            }
            int i1 = stepA + 95;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
