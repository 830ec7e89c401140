package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import shared.BaseActivity;
import shared.ClassResolver;
import shared.ErrorActivity;
import shared.EnhancedActivity;
import shared.HomeActivity;
import shared.OrderTransitions;
import shared.SessionManager;
import shared.SessionState;
import shared.SignInActivity;
import shared.StatesActivity;
import shared.ThemeVariant;

/**
 * Launch screen that finishes once it has routed to the next activity. All routing happens in
 * SavedCardCheckTask.onPostExecute.
 */
public class Splash_Screen extends BaseActivity {
    /**
     * Static, so the value outlives this activity instance.
     */
    public static String pendingAction;
    /**
     * Static and never cleared in this class. While it is true, every run that passes the session
     * check goes to the new-order screen.
     */
    public static boolean openNewOrder;
    /**
     * Decides, together with skipDialogDismiss and the counter parity, whether loadingDialog or
     * pDialog is dismissed.
     */
    boolean useDialog;
    boolean skipDialogDismiss;
    /**
     * Boxed, and left null until onPostExecute reaches the signed-in check.
     */
    Boolean signedIn;
    Dialog loadingDialog;
    boolean backgroundCheckResult;
    private boolean debugMode = false;
    boolean backgroundDisabled = false;

    /**
     * Gets a shared SessionManager, creating it on first use, and asks it for a saved card off the
     * main thread. It then routes the user on the main thread.
     */
    class SavedCardCheckTask extends AsyncTask<Void, Void, Boolean> {
        // counters that drive the obfuscated control flow
        private static int branchSeed;
        /**
         * These are static, so every instance of the task shares and advances them, and each step
         * keeps them in 0..127.
         */
        private static int branchCounter;
        private static char[] decodeTable;
        private static int decodeOffset;
        private static boolean decodeFlag;
        private static boolean decodeAltFlag;

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                int ignored = 2 % 2;
                // Each sign term below is 0 or 1 at runtime, so the arguments come to 1966, 21522
                // and 12, the triple the other lookups of this field use. For example, uptime is
                // positive once the device has booted, giving 21521 + 1.
                float complexToFloat = TypedValue.complexToFloat(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // create the shared instance if it is missing
                if (((Class) ClassResolver.resolveClass(1966
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null) == null) {
                    // Only reached while the field is still null; once the instance is stored,
                    // later runs skip creation.
                    int step = branchCounter + 79;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    Splash_Screen screen = Splash_Screen.this;
                    Object instance;
                    try {
                        Object[] args = {screen};
                        // Method handles are cached by an integer key, so the reflective lookup
                        // runs only on the first miss. Every site that uses the same key must
                        // resolve the same method.
                        Object factory = ClassResolver.methodCache.get(1611124862);
                        if (factory == null) {
                            factory = ((Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1966,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                                    TextUtils.getTrimmedLength("") + 12))
                                    .getMethod("PlaybackStateCompat", Context.class);
                            ClassResolver.methodCache.put(1611124862, factory);
                        }
                        // The activity itself is passed as the factory's Context. The returned
                        // instance is then written into the same static field the check above
                        // read.
                        instance = ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException. Throwing the cause surfaces the original
                        // exception, and anything without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolveClass(1966 - TextUtils.indexOf("", "", 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setHasNonEmbeddedTabs")
                            .set(null, instance);
                    int nextStep = branchSeed + 45;
                    branchCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Reached on both paths. If the factory returned null, the cast still succeeds and
                // the hasSavedCard call throws NullPointerException.
                return ((SessionManager) ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("",
                        0) + 1966, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522),
                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setHasNonEmbeddedTabs").get(null))
                        .hasSavedCard(Splash_Screen.this);
            } catch (Throwable thrown) {
                // Every Throwable, checked ones included, goes through rethrow. The leading throw
                // lets the compiler treat the method as ending here.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Boolean hasSavedCard) {
            try {
                int ignored = 2 % 2;
                int step = branchCounter + 89;
                branchSeed = step % 128;
                // the counter parity flips the meaning of the flag
                boolean dialogFlag;
                // With skipDialogDismiss false, an odd step (branchCounter 0 gives 89) dismisses
                // loadingDialog when useDialog is set, while an even step falls through to
                // pDialog.
                if (step % 2 != 0) {
                    super.onPostExecute(hasSavedCard);
                    dialogFlag = !skipDialogDismiss;
                } else {
                    super.onPostExecute(hasSavedCard);
                    dialogFlag = skipDialogDismiss;
                }

                if (dialogFlag && useDialog) {
                    // Assumes loadingDialog exists whenever useDialog is true.
                    loadingDialog.dismiss();
                } else {
                    if (Splash_Screen.this.pDialog != null) {
                        Splash_Screen.this.pDialog.dismiss();
                        // Nulled so a later pass does not dismiss the same dialog again.
                        Splash_Screen.this.pDialog = null;
                    }
                }

                // hasSavedCard is unboxed here, so a null result from doInBackground would throw
                // NullPointerException.
                if (hasSavedCard) {
                    Context applicationContext = Splash_Screen.this.getApplicationContext();
                    byte[] keyBytes = {-115, -114, -119, -124, -115, -116, -127, -117, -118, -119, -120, -124, -123, -121,
                            -122, -123, -124, -126, -125, -126, -127};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() returns 1.0, so this is 128 - 1 = 127, the same
                    // length the no-card path passes.
                    int keyLength = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    // decodeString writes its result into decoded[0]. Both paths pass the same
                    // byte array, so both hand over the same key, with true here and false below.
                    decodeString(null, null, keyBytes, keyLength, decoded);
                    String prefKey = ((String) decoded[0]).intern();
                    Boolean prefValue = true;
                    try {
                        Object[] args = {applicationContext, prefKey, prefValue};
                        Object method = ClassResolver.methodCache.get(971790151);
                        if (method == null) {
                            int classKey = View.combineMeasuredStates(0, 0) + 1966;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolveClass(classKey,
                                    (char) (21523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(971790151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Runs on the thread pool rather than AsyncTask's default serial executor, so
                    // it does not wait behind other tasks. This path starts no activity and does
                    // not finish the screen.
                    new Splash_Screen.SavedCardTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                    return;
                }

                Context applicationContext = Splash_Screen.this.getApplicationContext();
                byte[] keyBytes = {-115, -114, -119, -124, -115, -116, -127, -117, -118, -119, -120, -124, -123, -121,
                        -122, -123, -124, -126, -125, -126, -127};
                // combineMeasuredStates(0, 0) is 0, giving 127.
                int keyLength = View.combineMeasuredStates(0, 0) + 127;
                Object[] decoded = new Object[1];
                decodeString(null, null, keyBytes, keyLength, decoded);
                String prefKey = ((String) decoded[0]).intern();
                Boolean prefValue = false;
                try {
                    Object[] args = {applicationContext, prefKey, prefValue};
                    Object method = ClassResolver.methodCache.get(971790151);
                    if (method == null) {
                        // Color.blue(0) is 0 and getMirror('0') returns '0' (48), so this resolves
                        // 1966 and 48 + 21474 = 21522, like the other lookup under the same cache
                        // key.
                        int classKey = 1966 - Color.blue(0);
                        char classChar = (char) (AndroidCharacter.getMirror('0') + 21474);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass(classKey, classChar,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cleared before the signed-in check and the routing below read session state.
                SessionState.isLogout = false;
                // The && short-circuits, so isSignedIn is called only once the shared instance
                // exists; otherwise signedIn is false.
                Splash_Screen.this.signedIn = ((Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0,
                        0) + 1966, (char) (21522 - (ViewConfiguration.getEdgeSlop() >> 16)),
                        12 - Gravity.getAbsoluteGravity(0, 0))).getField("setHasNonEmbeddedTabs").get(null) != null
                        && ((SessionManager) ((Class) ClassResolver.resolveClass(1966
                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (21522 - Drawable.resolveOpacity(0, 0)),
                        12 - TextUtils.getTrimmedLength(""))).getField("setHasNonEmbeddedTabs").get(null))
                        .isSignedIn();
                // An active session takes priority over every other route, openNewOrder included.
                if (Splash_Screen.this.isSessionActive()) {
                    Splash_Screen.this.openNextScreen(Splash_Screen.this);
                    return;
                }

                if (openNewOrder) {
                    // This is an implicit intent whose action is the package name plus
                    // ".NewOrderActivity", so the receiving activity must declare that action.
                    Intent intent = new Intent(getPackageName() + ".NewOrderActivity");
                    byte[] extraBytes = {-124, -121, -113, -127, -113};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // With a positive timeout this is 126 + 1 = 127.
                    int extraLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                    Object[] decodedExtra = new Object[1];
                    decodeString(null, null, extraBytes, extraLength, decodedExtra);
                    intent.putExtra(((String) decodedExtra[0]).intern(), "Locations");
                    intent.putExtra("from", "locations");

                    startActivity(intent);
                    // Must follow startActivity and come before finish for the animation to apply
                    // to this transition.
                    overridePendingTransition(OrderTransitions.animations.enterAnim, OrderTransitions.animations.exitAnim);
                    finish();
                    return;
                }

                // if background disabled go to sign in screen
                if (backgroundDisabled) {
                    Splash_Screen screen = Splash_Screen.this;
                    boolean screenDisabled;
                    try {
                        Object[] args = {screen, "BackgroundScreenDisable"};
                        Object method = ClassResolver.methodCache.get(-556562716);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1966, (char) (21522 - KeyEvent.normalizeMetaState(0)),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("create", Context.class, String.class);
                            ClassResolver.methodCache.put(-556562716, method);
                        }
                        // The result is unboxed, so a null result would throw
                        // NullPointerException.
                        screenDisabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When "BackgroundScreenDisable" reports true, nothing starts here and the
                    // flow falls through to the theme-based choice below.
                    if (!screenDisabled) {
                        Intent intent = new Intent(Splash_Screen.this, SignInActivity.class);
                        Object theme;
                        try {
                            Object[] args = {Splash_Screen.this};
                            Object method = ClassResolver.methodCache.get(444247651);
                            if (method == null) {
                                // lastIndexOf on an empty string is -1 and getMirror('0') is 48.
                                // The arguments are therefore 1966, 21522 and 0xFF000000 +
                                // 16777228 = 12.
                                method = ((Class) ClassResolver.resolveClass(1965
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (21570 - AndroidCharacter.getMirror('0')),
                                        Color.rgb(0, 0, 0) + 16777228))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ClassResolver.methodCache.put(444247651, method);
                            }
                            // theme is compared through a reflective equals call. A null theme
                            // makes invoke throw NullPointerException, which has no cause and so
                            // propagates.
                            theme = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ThemeVariant other = ThemeVariant.Other;
                        int themeStep = branchCounter + 75;
                        branchSeed = themeStep % 128;
                        int themeParity = themeStep % 2;
                        boolean isOther;
                        try {
                            Object[] args = {other};
                            isOther = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                                    .invoke(theme, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the Other variant adds the boolean extra, and the counter parity
                        // picks its value.
                        if (isOther) {
                            int extraStep = branchCounter + 3;
                            branchSeed = extraStep % 128;
                            if (extraStep % 2 != 0) {
                                byte[] extraBytes = {-124, -105, -124, -106, -107, -124, -123, -108, -116, -127, -109,
                                        -115, -110, -111, -126, -127, -112};
                                int extraLength = 119 >> (ViewConfiguration.getKeyRepeatDelay() << 113);
                                Object[] decodedExtra = new Object[1];
                                decodeString(null, null, extraBytes, extraLength, decodedExtra);
                                intent.putExtra(((String) decodedExtra[0]).intern(), false);
                            } else {
                                byte[] extraBytes = {-124, -105, -124, -106, -107, -124, -123, -108, -116, -127, -109,
                                        -115, -110, -111, -126, -127, -112};
                                int extraLength = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] decodedExtra = new Object[1];
                                decodeString(null, null, extraBytes, extraLength, decodedExtra);
                                intent.putExtra(((String) decodedExtra[0]).intern(), true);
                            }
                        }
                        startActivity(intent);
                        finish();
                        return;
                    }
                }

                // pick the start screen from the active theme
                Object theme;
                try {
                    Object[] args = {Splash_Screen.this};
                    Object method = ClassResolver.methodCache.get(444247651);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so this
                        // is 1967 - 1 = 1966.
                        method = ((Class) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0)
                                + 1967, (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("getActivityResultRegistry", Activity.class);
                        ClassResolver.methodCache.put(444247651, method);
                    }
                    theme = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ThemeVariant enhanced = ThemeVariant.ThemeOneEnhancement;
                boolean isEnhanced;
                try {
                    Object[] args = {enhanced};
                    isEnhanced = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                            .invoke(theme, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Themes are checked in a fixed order: ThemeOneEnhancement, ThemeOne,
                // ThemeOneWithSignInRefresh, then Other. Any other value routes to ErrorActivity.
                Intent intent;
                if (isEnhanced) {
                    intent = new Intent(Splash_Screen.this, EnhancedActivity.class);
                } else {
                    Object themeOneCheck;
                    try {
                        Object[] args = {Splash_Screen.this};
                        Object method = ClassResolver.methodCache.get(444247651);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0,
                                    0) + 1966, (char) (21522 - TextUtils.getOffsetBefore("", 0)),
                                    Color.red(0) + 12))
                                    .getMethod("getActivityResultRegistry", Activity.class);
                            ClassResolver.methodCache.put(444247651, method);
                        }
                        themeOneCheck = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ThemeVariant themeOne = ThemeVariant.ThemeOne;
                    int themeOneStep = branchSeed + 5;
                    branchCounter = themeOneStep % 128;
                    int themeOneParity = themeOneStep % 2;
                    boolean isThemeOne;
                    try {
                        if (themeOneParity == 0) {
                            Object[] args = new Object[0];
                            args[0] = themeOne;
                            Class variantClass = ThemeVariant.class;
                            Class[] parameterTypes = new Class[1];
                            parameterTypes[1] = Object.class;
                            isThemeOne = (Boolean) variantClass.getMethod("equals", parameterTypes)
                                    .invoke(themeOneCheck, args);
                        } else {
                            Object[] args = {themeOne};
                            isThemeOne = (Boolean) ThemeVariant.class
                                    .getMethod("equals", Object.class).invoke(themeOneCheck, args);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (isThemeOne) {
                        intent = new Intent(Splash_Screen.this, StatesActivity.class);
                    } else {
                        Object refreshCheck;
                        try {
                            Object[] args = {Splash_Screen.this};
                            Object method = ClassResolver.methodCache.get(444247651);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the key comes
                                // to -16775250 + 16777216 = 1966.
                                int classKey = -16775250 - Color.rgb(0, 0, 0);
                                char classChar = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolveClass(classKey, classChar,
                                        13 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ClassResolver.methodCache.put(444247651, method);
                            }
                            refreshCheck = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ThemeVariant withSignInRefresh = ThemeVariant.ThemeOneWithSignInRefresh;
                        boolean isSignInRefresh;
                        try {
                            Object[] args = {withSignInRefresh};
                            isSignInRefresh = (Boolean) ThemeVariant.class.getMethod("equals", Object.class)
                                    .invoke(refreshCheck, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (isSignInRefresh) {
                            intent = new Intent(Splash_Screen.this, HomeActivity.class);
                        } else {
                            Object otherCheck;
                            try {
                                Object[] args = {Splash_Screen.this};
                                Object method = ClassResolver.methodCache.get(444247651);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(1966
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (21522 - View.combineMeasuredStates(0, 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 12))
                                            .getMethod("getActivityResultRegistry", Activity.class);
                                    ClassResolver.methodCache.put(444247651, method);
                                }
                                otherCheck = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ThemeVariant other = ThemeVariant.Other;
                            int otherStep = branchSeed + 119;
                            branchCounter = otherStep % 128;
                            int otherParity = otherStep % 2;
                            boolean isOther;
                            try {
                                if (otherParity == 0) {
                                    Object[] args = {other};
                                    Class variantClass = ThemeVariant.class;
                                    Class[] parameterTypes = new Class[0];
                                    parameterTypes[1] = Object.class;
                                    isOther = (Boolean) variantClass.getMethod("equals", parameterTypes)
                                            .invoke(otherCheck, args);
                                } else {
                                    Object[] args = {other};
                                    isOther = (Boolean) ThemeVariant.class
                                            .getMethod("equals", Object.class).invoke(otherCheck, args);
                                }
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (isOther) {
                                intent = new Intent(Splash_Screen.this, SignInActivity.class);
                                byte[] extraBytes = {-124, -105, -124, -106, -107, -124, -123, -108, -116, -127, -109,
                                        -115, -110, -111, -126, -127, -112};
                                int extraLength = 126 - android.os.Process.getGidForName("");
                                Object[] decodedExtra = new Object[1];
                                decodeString(null, null, extraBytes, extraLength, decodedExtra);
                                // This is the same extra the Other branch of the
                                // background-disabled route sets, here always true.
                                intent.putExtra(((String) decodedExtra[0]).intern(), true);
                            } else {
                                // Fallback for any theme that matched none of the four checks.
                                intent = new Intent(Splash_Screen.this, ErrorActivity.class);
                            }
                        }
                    }
                }

                // One startActivity and finish serve every theme route. The counter update after
                // it only advances shared state.
                startActivity(intent);
                finish();
                int finalStep = branchCounter + 53;
                branchSeed = finalStep % 128;
                int finalParity = finalStep % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
