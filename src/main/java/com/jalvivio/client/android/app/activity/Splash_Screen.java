package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import androidx.lifecycle.LiveData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import android.view.Window;
import android.webkit.WebViewClient;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.Observer;
import android.widget.Toast;
import android.view.Gravity;
import android.preference.PreferenceManager;
import android.content.res.Resources;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import core.BaseActivity;
import internal.CharCipherState;
import core.ReflectionCache;
import core.StartHelper;
import o.StateHolder;
import core.StringCipherState;
import java.util.HashMap;
import java.util.Locale;
import core.AlertHelper;
import core.AppConstants;
import core.AppRes;
import core.ColorResolver;
import core.DialogClickListener;
import core.EnvironmentCheck;
import core.PaymentHelper;
import core.ReflectionRegistry;
import core.SessionManager;
import core.StartupService;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ConfigOptions;
import core.DigraphState;
import app.ReflectCache;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import core.LoadStatus;
import core.PageCache;
import core.PageEntry;
import core.PermissionUtils;
import core.ResIds;
import core.ClassResolver;
import java.lang.reflect.Constructor;
import o.IntegrityCheck;
import app.ReflectionLoader;
import java.lang.reflect.InvocationTargetException;
import o.HttpResponseStatus;
import core.ErrorActivity;
import core.EnhancedActivity;
import core.HomeActivity;
import core.OrderTransitions;
import core.SessionState;
import core.SignInActivity;
import core.StatesActivity;
import core.ThemeVariant;
import core.CipherState;
import locator.TokenException;
import core.TokenProvider;
import java.util.Map;
import core.ApiError;
import core.BackgroundScreenActivity;
import core.LaunchSource;
import core.OnboardingActivity;
import core.R;
import core.AuthClient;
import core.AuthGrantException;
import core.DataAccess;
import core.KeyValueStore;
import core.SecureEntry;
import core.SecureStore;
import core.SignInCallback;
import core.SsoManager;
import core.CardService;
import core.ClassLookup;
import core.ResourceIds;
import core.Session;

public class Splash_Screen extends BaseActivity {

    public static String createTitle;
    private static long xorKeyA;
    private static char[] charKeys;
    private static long xorKeyB;
    private static char separatorChar;
    private static char[] charTable;
    public static String invokeText;
    public static String suspendText;
    public static String valueText;
    public static boolean valuesFlag;
    private static final byte[] encodedBytesB = {};
    private static final int keyOffset;
    private static int counterA;
    private static int counterB;
    private static final byte[] keyBytes;
    private static final int bytesSeed;
    private static int stateA;
    private static int stateB;
    private static byte xorByte;
    boolean itemReceiverFlag;
    boolean mediaItemFlag;
    boolean searchResultFlag;
    boolean extraBinderFlag;
    boolean descriptionFlag;
    boolean metadataFlag;
    boolean resultWrapperFlag;
    Boolean tokenFlag;
    WebView webView;
    private StateHolder playbackState;
    Bundle extras;
    Dialog dialog;
    private ProgressDialog progressDialog;
    private AsyncTask<?, ?, ?> pendingTask;
    private LiveData<Order> orderData;
    private RelativeLayout layout;
    private StartHelper helper;
    private Activity hostActivity;
    private SharedPreferences prefs;
    boolean readFlag;
    private boolean accessGranted = false;
    public String iconText = null;
    int timeout = 3000;
    boolean queueFlag = false;
    boolean customActionFlag = false;
    private boolean contentViewAdded = false;
    private List<String> viewTreeOwners = new ArrayList<>();
    private boolean customActionEnabled = false;
    private int multiWindowCount = 0;

    static {
        keyOffset = 120;
        counterA = 0;
        counterB = 1;
        keyBytes = new byte[]{};
        bytesSeed = 190;
        stateA = 0;
        stateB = 1;
        setResultKey();
        valueOf(new Object[0], 1695285528, -1695285527, (int) System.currentTimeMillis());
        valueOf(new Object[0], -723995700, 723995702, (int) System.currentTimeMillis());
        xorByte = 86;
        int i = stateB + 77;
        stateA = i % 128;
    }

    // Routes to one of the static handlers by a selector computed from the three ints.
    public static Object valueOf(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        int i5 = i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164;
        return i5 != 1 ? i5 != 2 ? openOrderScreen(os) : setProviderKey(os) : resetEmptyChars(os);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorByte.
    private void decodeBase64Text(String s, Object[] os) {
        int i1 = stateB + 27;
        stateA = i1 % 128;
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        int i3 = 0;
        while (i3 < bs.length) {
            bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorByte);
            i3++;
            int i4 = stateA + 31;
            stateB = i4 % 128;
        }
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            StringCipherState state = new StringCipherState();
            char[] cs1 = StringCipherState.invoke(xorKeyA ^ 0x2a1919e655a375c7L, cs, i);
            state.invokeSuspend = 4;
            int i2 = counterB + 53;
            counterA = i2 % 128;
            while (state.invokeSuspend < cs1.length) {
                int i4 = counterA + 35;
                counterB = i4 % 128;
                state.invoke = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                long l = cs1[state.invokeSuspend] ^ cs1[state.invokeSuspend % 4];
                long l1 = state.invoke;
                long key = xorKeyA;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = ReflectionCache.methodCache.get(-759353366);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.valueOf(248
                                    - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, b1, os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759353366, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[position] = charValue;
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-62946608);
                        if (o1 == null) {
                            int i6 = 1412 - TextUtils.indexOf("", "", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.valueOf(i6,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61613),
                                    15 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 - 3), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-62946608, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw runtimeException(thrown);
        }
    }

    // Decodes an obfuscated char sequence through reflectively loaded helper methods.
    private static void decryptChars(char[] cs, int key, Object[] os) {
        try {
            CharCipherState state = new CharCipherState();
            state.create = key;
            int length = cs.length;
            long[] ls = new long[length];
            state.values = 0;
            while (true) {
                Throwable e;
                l2: {
                    if (state.values >= cs.length) {
                        char[] cs1 = new char[length];
                        state.values = 0;
                        int i1 = counterA + 85;
                        counterB = i1 % 128;
                        while (true) {
                            if (state.values >= cs.length) {
                                os[0] = new String(cs1);
                                return;
                            }
                            int i3 = counterA + 23;
                            counterB = i3 % 128;
                            if (i3 % 2 == 0) {
                                cs1[state.values] = (char) (int) ls[state.values];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.methodCache.get(1812170021);
                                    if (o1 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        o1 = ((Class) ReflectionCache.valueOf(60
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (android.os.Process.myPid() >> 22),
                                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1812170021, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            cs1[state.values] = (char) (int) ls[state.values];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methodCache.get(1812170021);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.valueOf(60
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.indexOf("", "", 0, 0), 13 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1812170021, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i1 = counterB + 73;
                        counterA = i1 % 128;
                        if (i1 % 2 == 0) {
                            int position = state.values;
                            char c = cs[state.values];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.methodCache.get(526092342);
                                if (o1 == null) {
                                    Class helperClass = (Class) ReflectionCache.valueOf(View.MeasureSpec.getMode(0)
                                            + 1526, (char) (48 - AndroidCharacter.getMirror('0')),
                                            KeyEvent.getDeadChar(0, 0) + 9);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeByteString(b, (byte) (b | 0x24), b, os2);
                                    o1 = helperClass.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(526092342, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            ls[position] = longValue ^ (xorKeyB ^ 0xd4d82caba14f161bL);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methodCache.get(1812170021);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.valueOf(61
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            13 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1812170021, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int position = state.values;
                        char c = cs[state.values];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c;
                            Object o1 = ReflectionCache.methodCache.get(526092342);
                            if (o1 == null) {
                                Class helperClass = (Class) ReflectionCache.valueOf(1526
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        View.getDefaultSize(0, 0) + 9);
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeByteString(b, (byte) (b | 0x24), b, os2);
                                o1 = helperClass.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(526092342, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[position] = longValue % (xorKeyB / -3109686427041982949L);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(1812170021);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 61, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.getTrimmedLength("") + 13)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1812170021, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw runtimeException(thrown);
        }
    }

    static ProgressDialog access$2300(Splash_Screen screen) {
        int i1 = stateB + 53;
        int i2 = stateA = i1 % 128;
        ProgressDialog dialogValue = screen.progressDialog;
        int i4 = i2 + 91;
        stateB = i4 % 128;
        return dialogValue;
    }

    static ProgressDialog access$2500(Splash_Screen screen, ProgressDialog progressDialog) {
        int i1 = stateB + 53;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        screen.progressDialog = progressDialog;
        if (i2 != 0) {
            throw null;
        }
        return progressDialog;
    }

    static AsyncTask access$3000(Splash_Screen screen, AsyncTask pendingTask) {
        int counter = Splash_Screen.stateA;
        int i1 = counter + 47;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        screen.pendingTask = pendingTask;
        if (i2 == 0) {
            int i3 = 71 / 0;
        }
        counter += 25;
        stateB = counter % 128;
        return pendingTask;
    }

    static void access$3100(Splash_Screen screen) {
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        screen.read();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateA + 31;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    static void access$3200(Splash_Screen screen, Order order, SdkError e) {
        try {
            int i1 = stateA + 49;
            stateB = i1 % 128;
            valueOf(new Object[]{screen, order, e}, -1829789751, 1829789751,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 78817682);
            int i3 = stateA + 5;
            stateB = i3 % 128;
        } catch (Throwable thrown) {
            throw runtimeException(thrown);
        }
    }

    static void access$3300(Splash_Screen screen) {
        int i1 = stateA + 13;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        screen.continueStartup();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateA + 77;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    static void access$3400(Splash_Screen screen, Activity activity) {
        int i1 = stateA + 21;
        stateB = i1 % 128;
        screen.routeToStart(activity);
        int i3 = stateB + 41;
        stateA = i3 % 128;
    }

    static boolean access$3500(Splash_Screen screen) {
        int i1 = stateA + 27;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        boolean granted = screen.accessGranted;
        if (i3 == 0) {
            int i4 = 71 / 0;
        }
        i2 += 119;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }


	private Activity activity;
	private RelativeLayout rootLayout;
	boolean showBanner, isPushEnabled, hasBasket, useSecureMode;
	private boolean isFromSubscription = false;
	boolean isDialogShown;
	private boolean accessFlag = false;
	public String basketJson = null;
	int delayMillis = 3000;
	boolean isReturningUser;
	boolean hasDialogFlag;
	boolean fromPushNotification;
	public static String orderId;
	public static String restaurantId;
	boolean isOffline = false;
	private PaymentHelper paymentHelper;
	public static String cancelUrl;
	public static String createUrl;
	private SessionManager sessionManager;
	public static boolean fromDeepLink = false;
	private List<String> itemList = new ArrayList<String>();
	private boolean basketEnabled = false;
	private int layoutMode = 0;
	private static int branchCounter;
	private static int branchSeed;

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

	// Helper methods are resolved reflectively through ReflectionRegistry and cached by id;
	// failures rethrow the underlying cause.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int step = branchCounter + 5;
			branchSeed = step % 128;
			String orderTypeValue;
			Object storedLocale;
			if (step % 2 == 0) {
				int[] codes = {};
				byte[] flags = {0, 1, 0, 0, 0, 0, 1};
				Object[] decoded = new Object[1];
				decodeChars(codes, flags, true, decoded);
				orderTypeValue = ((String) decoded[0]).intern();
				try {
					Object[] args = {this, "locale"};
					Object method = ReflectionRegistry.methodCache.get(780069864);
					if (method == null) {
						method = ((Class) ReflectionRegistry.valueOf((byte) KeyEvent.getModifierMetaStateMask()
								+ 1967,
								(char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
								.getMethod("invoke", Context.class, String.class);
						ReflectionRegistry.methodCache.put(780069864, method);
					}
					storedLocale = ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			} else {
				int[] codes = {};
				byte[] flags = {0, 1, 0, 0, 0, 0, 1};
				Object[] decoded = new Object[1];
				decodeChars(codes, flags, true, decoded);
				orderTypeValue = ((String) decoded[0]).intern();
				try {
					Object[] args = {this, "locale"};
					Object method = ReflectionRegistry.methodCache.get(780069864);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionRegistry.valueOf(1967
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								(char) (TextUtils.indexOf("", '0', 0) + 21523),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
								.getMethod("invoke", Context.class, String.class);
						ReflectionRegistry.methodCache.put(780069864, method);
					}
					storedLocale = ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			Boolean disabled = false;
			boolean keepLocale = false;
			if (storedLocale != null) {
				Locale locale;
				try {
					Object[] args = {this, "locale"};
					Object method = ReflectionRegistry.methodCache.get(780069864);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						method = ((Class) ReflectionRegistry.valueOf((complexToFloat > 0.0F ? 1
								: complexToFloat == 0.0F ? 0 : -1) + 1966,
								(char) (21522 - View.MeasureSpec.getSize(0)),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 12))
								.getMethod("invoke", Context.class, String.class);
						ReflectionRegistry.methodCache.put(780069864, method);
					}
					locale = (Locale) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				if (locale.getLanguage() == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
					step = branchCounter + 19;
					branchSeed = step % 128;
					Locale sameLocale;
					try {
						Object[] args = {this, "locale"};
						Object method = ReflectionRegistry.methodCache.get(780069864);
						if (method == null) {
							int index = (android.os.Process.myTid() >> 22) + 1966;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							method = ((Class) ReflectionRegistry.valueOf(index,
									(char) ((currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1) + 21521),
									12 - ExpandableListView.getPackedPositionType(0L)))
									.getMethod("invoke", Context.class, String.class);
							ReflectionRegistry.methodCache.put(780069864, method);
						}
						sameLocale = (Locale) ((Method) method).invoke(null, args);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					if (sameLocale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
						keepLocale = true;
					}
				}
			}
			if (!keepLocale) {
				Locale locale = getResources().getConfiguration().getLocales().get(0);
				try {
					Object[] args = {this, "locale", locale};
					Object method = ReflectionRegistry.methodCache.get(-1798508921);
					if (method == null) {
						int index = ImageFormat.getBitsPerPixel(0) + 1967;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionRegistry.valueOf(index,
								(char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
								+ 21522), (android.os.Process.myTid() >> 22) + 12))
								.getMethod("valueOf", Context.class, String.class, Locale.class);
						ReflectionRegistry.methodCache.put(-1798508921, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			super.onCreate(savedInstanceState);

			layoutMode = 0;

			activity = this;
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(AppRes.layout.splash_screen);
			if (EnvironmentCheck.invoke() && EnvironmentCheck.create()) {
				AlertHelper.create(
						this,
						getResources().getString(
								AppRes.string.alert_both_checks_failed),
						getResources().getString(
								AppRes.string.alert_title),
						AlertHelper.DialogType.ALERT, new DialogClickListener( ) {
							@Override
							public void showDialog(int requestCode,
												   Dialog dialog, String numberEntered) {
								dialog.dismiss();
								Splash_Screen.this.finishAffinity();
								System.exit(0);
							}

						});


			} else {
				if (EnvironmentCheck.invoke()) {
					AlertHelper.create(
							this,
							getResources().getString(
									AppRes.string.alert_first_check_failed),
							getResources().getString(
									AppRes.string.alert_title),
							AlertHelper.DialogType.ALERT, new DialogClickListener( ) {
								@Override
								public void showDialog(int requestCode,
													   Dialog dialog, String numberEntered) {
									dialog.dismiss();
									Splash_Screen.this.finishAffinity();
									System.exit(0);
								}

							});
					step = branchSeed + 111;
					branchCounter = step % 128;
				} else {
					if (EnvironmentCheck.create()) {
						AlertHelper.create(
								this,
								getResources().getString(
										AppRes.string.alert_second_check_failed),
								getResources().getString(
										AppRes.string.alert_title),
								AlertHelper.DialogType.ALERT, new DialogClickListener( ) {
									@Override
									public void showDialog(int requestCode,
														   Dialog dialog, String numberEntered) {
										dialog.dismiss();
										Splash_Screen.this.finishAffinity();
										System.exit(0);
									}

								});
					} else if (!EnvironmentCheck.invoke()) {
						step = branchSeed + 85;
						branchCounter = step % 128;
						if (!EnvironmentCheck.create()) {
							initFlyBuy();
							sessionManager = new SessionManager(this);
							rootLayout = (RelativeLayout) findViewById(AppRes.id.root_layout);

							Context stopPopupContext = getApplicationContext();
							try {
								Object[] args = {stopPopupContext, "stopPopup", disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									method = ((Class) ReflectionRegistry.valueOf((uptimeMillis < 0L ? -1
											: uptimeMillis == 0L ? 0 : 1) + 1965,
											(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
											12 - ExpandableListView.getPackedPositionType(0L)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							showBanner = getResources().getBoolean(AppRes.bool.show_banner);
							isPushEnabled = getResources().getBoolean(AppRes.bool.enable_push);
							hasBasket = getResources().getBoolean(AppRes.bool.has_basket);
							useSecureMode = getResources().getBoolean(AppRes.bool.secure_mode);
							isFromSubscription = getResources().getBoolean(AppRes.bool.from_subscription);
							boolean pushFlag;
							try {
								Object[] args = {this, "from_push_notification"};
								Object method = ReflectionRegistry.methodCache.get(-556562716);
								if (method == null) {
									int index = 1966 - View.MeasureSpec.getMode(0);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) ReflectionRegistry.valueOf(index,
											(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
											+ 21521), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
											.getMethod("create", Context.class, String.class);
									ReflectionRegistry.methodCache.put(-556562716, method);
								}
								pushFlag = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							fromPushNotification = pushFlag;
							isReturningUser = getResources().getBoolean(AppRes.bool.returning_user);
							prefs = getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
							if (getResources().getBoolean(AppRes.bool.white_background)) {
								rootLayout.setBackground(null);
								rootLayout.setBackgroundColor(ColorResolver.create(this, android.R.color.white));


							}
							if (!isFromSubscription) {
								boolean itemsAvailable;
								try {
									Object[] args = {this};
									Object method = ReflectionRegistry.methodCache.get(2068149734);
									if (method == null) {
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										method = ((Class) ReflectionRegistry.valueOf(1966
												- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
												(char) ((complexToFraction1 > 0.0F ? 1
												: complexToFraction1 == 0.0F ? 0 : -1) + 21522),
												MotionEvent.axisFromString("") + 13))
												.getMethod("MediaSessionCompatQueueItem", Context.class);
										ReflectionRegistry.methodCache.put(2068149734, method);
									}
									itemsAvailable = (Boolean) ((Method) method).invoke(null, args);
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									if (cause != null) {
										throw cause;
									}
									throw th;
								}
								if (itemsAvailable && (hasNotificationExtras() || hasDataUri())) {
									List items;
									try {
										Object[] args = {this};
										Object method = ReflectionRegistry.methodCache.get(2037863895);
										if (method == null) {
											int index = 1966 - TextUtils.getTrimmedLength("");
											long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
											method = ((Class) ReflectionRegistry.valueOf(index,
													(char) (21523 - (elapsedRealtimeNanos < 0L ? -1
													: elapsedRealtimeNanos == 0L ? 0 : 1)),
													TextUtils.lastIndexOf("", '0', 0, 0) + 13))
													.getMethod("MediaSessionCompatResultReceiverWrapper",
													Activity.class);
											ReflectionRegistry.methodCache.put(2037863895, method);
										}
										items = (List) ((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									itemList = items;
									boolean basketFlag;
									try {
										Object[] args = {this};
										Object method = ReflectionRegistry.methodCache.get(-565312540);
										if (method == null) {
											int index = 1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
											long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
											method = ((Class) ReflectionRegistry.valueOf(index,
													(char) (21523 - (globalActionKeyTimeout < 0L ? -1
													: globalActionKeyTimeout == 0L ? 0 : 1)),
													12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
													.getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
											ReflectionRegistry.methodCache.put(-565312540, method);
										}
										basketFlag = (Boolean) ((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									basketEnabled = basketFlag;
									fromDeepLink = false;

									accessFlag = true;
								} else {
									fromDeepLink = false;
									sessionManager.values("ODOrderType", orderTypeValue);
								}
							} else {

								Uri data = getIntent().getData();
								if (data != null) {
									step = branchCounter + 101;
									branchSeed = step % 128;
									if (step % 2 == 0) {
										fromDeepLink = true;
										delayMillis = 1;
									} else {
										fromDeepLink = true;
										delayMillis = 0;
									}
									List<String> uriQueries;
									try {
										char[] classChars = {};
										int classKey = ((Context) Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication").invoke(null, null))
												.getApplicationContext().getApplicationInfo().targetSdkVersion
												+ 56277;
										Object[] className = new Object[1];
										decryptChars(classChars, classKey, className);
										Class<?> uriClass = Class.forName((String) className[0]);
										char[] methodChars = {};
										int methodKey = ((Context) Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication").invoke(null, null))
												.getApplicationContext().getResources()
												.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
												.substring(0, 3).length() + 47774;
										Object[] methodName = new Object[1];
										decryptChars(methodChars, methodKey, methodName);
										uriQueries = (List<String>) uriClass.getMethod((String) methodName[0], null).invoke(data, null);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									orderId = null;
									createUrl = null;
									cancelUrl = null;
									String uriValue;
									try {
										char[] classChars = {};
										int classKey = 56310 - android.os.Process.getGidForName("");
										Object[] className = new Object[1];
										decryptChars(classChars, classKey, className);
										Class<?> uriClass = Class.forName((String) className[0]);
										char[] methodChars = {};
										int methodKey = ((Context) Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication").invoke(null, null))
												.getApplicationContext().getResources()
												.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
												.substring(0, 6).length() + 44495;
										Object[] methodName = new Object[1];
										decryptChars(methodChars, methodKey, methodName);
										uriValue = (String) uriClass.getMethod((String) methodName[0], null).invoke(data, null);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									cancelUrl = uriValue;
									if (uriValue != null && !uriValue.isEmpty()) {
										String[] orderID = cancelUrl.split("#");
										if (orderID.length > 1) {
											orderId = orderID[1];
											orderId = orderId.replaceAll("", " ");
										}
									}
									if (uriQueries != null) {
										step = branchCounter + 83;
										branchSeed = step % 128;
										if (uriQueries.size() > 1) {
											restaurantId = uriQueries.get(1);
										}
									}

									basketJson = null;
									String storedBasket = sessionManager.valueOf("CreateBasketForOpenDining");
									basketJson = storedBasket;

									if (storedBasket != null && !storedBasket.equalsIgnoreCase("")) {
										try {
											JSONObject jsonObject = new JSONObject(basketJson);
											JSONArray orders = jsonObject.optJSONArray("products");
											if (null == orders) {
												clearPreferences();
												sessionManager.values("ODOrderType", orderTypeValue);
											} else if (orders.length() <= 0) {
												step = branchCounter + 85;
												branchSeed = step % 128;
												int basketParity = step % 2;
												if (basketParity != 0) {
													clearPreferences();
													sessionManager.values("ODOrderType", orderTypeValue);
												} else {
													clearPreferences();
													sessionManager.values("ODOrderType", orderTypeValue);
													((Object) null).hashCode();
													throw null;
												}
											}
											if (!jsonObject.optString("resturantId").equalsIgnoreCase(restaurantId)) {
												clearPreferences();
												sessionManager.values("ODOrderType", orderTypeValue);
											}
										} catch (JSONException e) {
											// malformed basket data is ignored
										}
									} else {
										clearPreferences();
										sessionManager.values("ODOrderType", orderTypeValue);
									}
								} else {
									fromDeepLink = false;
								}
							}

							startService(new Intent(this, StartupService.class));

							Context subscriptionContext = getApplicationContext();
							try {
								Object[] args = {subscriptionContext, "isFromSubscriptionRegistration", disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1966;
									char code = (char) (Color.red(0) + 21522);
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context appOpenContext = getApplicationContext();
							Boolean appOpen = true;
							try {
								Object[] args = {appOpenContext, "appOpen", appOpen};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(TextUtils.indexOf("", '0', 0,
											0) + 1967, (char) (Color.argb(0, 0, 0, 0) + 21522), Color.red(0) + 12))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context appOpenContextAgain = getApplicationContext();
							Boolean appOpenAgain = true;
							try {
								Object[] args = {appOpenContextAgain, "appOpen", appOpenAgain};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 1966;
									char code = (char) (View.getDefaultSize(0, 0) + 21522);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context checkInContext = getApplicationContext();
							try {
								Object[] args = {checkInContext, "CheckInCode", ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(AndroidCharacter.getMirror('0')
											+ 1918, (char) ((android.os.Process.myTid() >> 22) + 21522),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context timerContext = getApplicationContext();
							try {
								Object[] args = {timerContext, "IsTimerRunning", disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1965
											- TextUtils.indexOf("", '0'), (char) (21522 - View.combineMeasuredStates(0, 0)),
											12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context storeContext = getApplicationContext();
							try {
								Object[] args = {storeContext, "FirstStoreCode", ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(Color.red(0) + 1966,
											(char) (21522 - TextUtils.getCapsMode("", 0, 0)),
											(ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							if (!hasBasket) {
								step = branchCounter + 95;
								branchSeed = step % 128;
							}
							if (hasBasket || isFromSubscription) {
								if (!fromDeepLink) {
									Context basketIdContext = getApplicationContext();
									try {
										Object[] args = {basketIdContext, "basketID", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966
													- (ViewConfiguration.getTapTimeout() >> 16),
													(char) (View.getDefaultSize(0, 0) + 21522),
													TextUtils.lastIndexOf("", '0') + 13))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context basketKeyContext = getApplicationContext();
									int keyLength = ((Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
											.getResources()
											.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
											.substring(0, 15).codePointAt(1) - 94;
									char[] keyChars = {};
									byte keySeed = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 88);
									Object[] decodedKey = new Object[1];
									decodeString(keyLength, keyChars, keySeed, decodedKey);
									String basketKey = ((String) decodedKey[0]).intern();
									try {
										Object[] args = {basketKeyContext, basketKey, ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1965
													- ImageFormat.getBitsPerPixel(0),
													(char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
													12 - Color.green(0)))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context basketCostContext = getApplicationContext();
									try {
										Object[] args = {basketCostContext, "basketCost", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966 - Color.red(0),
													(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
													12 - TextUtils.indexOf("", "")))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context suggestContext = getApplicationContext();
									try {
										Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1966;
											char code = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522);
											long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
											method = ((Class) ReflectionRegistry.valueOf(index, code,
													(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context basketScreenContext = getApplicationContext();
									try {
										Object[] args = {basketScreenContext, "IsShowBasketScreen", disabled};
										Object method = ReflectionRegistry.methodCache.get(971790151);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966 - Color.blue(0),
													(char) (21522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
													11 - TextUtils.lastIndexOf("", '0')))
													.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
											ReflectionRegistry.methodCache.put(971790151, method);
										}
										((Method) method).invoke(null, args);
										Object[] resetArgs = {this};
										Object resetMethod = ReflectionRegistry.methodCache.get(-1381107483);
										if (resetMethod == null) {
											long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
											resetMethod = ((Class) ReflectionRegistry.valueOf((currentThreadTimeMillis
													< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
													(char) (21522 - Color.blue(0)), 12 - KeyEvent.getDeadChar(0, 0)))
													.getMethod("MediaBrowserCompatCustomActionResultReceiver",
													Context.class);
											ReflectionRegistry.methodCache.put(-1381107483, resetMethod);
										}
										((Method) resetMethod).invoke(null, resetArgs);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context openDiningContext = getApplicationContext();
									try {
										Object[] args = {openDiningContext, "CreateBasketForOpenDining", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966
													- KeyEvent.normalizeMetaState(0),
													(char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
													12 - View.resolveSizeAndState(0, 0, 0)))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
								}
							}
							Context flagContext = getApplicationContext();
							int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
									.substring(0, 2).codePointAt(1) - 86;
							char[] flagKeyChars = {};
							byte flagKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 1);
							Object[] decodedFlagKey = new Object[1];
							decodeString(flagKeyLength, flagKeyChars, flagKeySeed, decodedFlagKey);
							String flagKey = ((String) decodedFlagKey[0]).intern();
							try {
								Object[] args = {flagContext, flagKey, disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1966
											- TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0') + 21523),
											11 - TextUtils.lastIndexOf("", '0')))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context textContext = getApplicationContext();
							int textKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
									.substring(0, 2).codePointAt(1) - 84;
							char[] textKeyChars = {};
							byte textKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
									.substring(0, 20).codePointAt(17) + 10);
							Object[] decodedTextKey = new Object[1];
							decodeString(textKeyLength, textKeyChars, textKeySeed, decodedTextKey);
							String textKey = ((String) decodedTextKey[0]).intern();
							try {
								Object[] args = {textContext, textKey, ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1966
											- View.MeasureSpec.getMode(0),
											(char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
											ImageFormat.getBitsPerPixel(0) + 13))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
								Object[] recentArgs = {this, "isRecentOrderCalled", disabled};
								Object recentMethod = ReflectionRegistry.methodCache.get(971790151);
								if (recentMethod == null) {
									recentMethod = ((Class) ReflectionRegistry.valueOf((ViewConfiguration.getScrollBarFadeDuration()
											>> 16) + 1966, (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
											12 - ExpandableListView.getPackedPositionGroup(0L)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, recentMethod);
								}
								((Method) recentMethod).invoke(null, recentArgs);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int firstNullKeyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
							char[] firstNullKeyChars = {};
							byte firstNullKeySeed = (byte) (AndroidCharacter.getMirror('0') + 73);
							Object[] decodedFirstNullKey = new Object[1];
							decodeString(firstNullKeyLength, firstNullKeyChars, firstNullKeySeed, decodedFirstNullKey);
							String firstNullKey = ((String) decodedFirstNullKey[0]).intern();
							try {
								Object[] args = {this, firstNullKey, null};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1965
											- TextUtils.indexOf("", '0', 0),
											(char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
											12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int secondNullKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
							char[] secondNullKeyChars = {};
							byte secondNullKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
									.substring(0, 3).codePointAt(1) - 26);
							Object[] decodedSecondNullKey = new Object[1];
							decodeString(secondNullKeyLength, secondNullKeyChars, secondNullKeySeed, decodedSecondNullKey);
							String secondNullKey = ((String) decodedSecondNullKey[0]).intern();
							try {
								Object[] args = {this, secondNullKey, null};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									int index = 1966 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
									char code = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int[] boolKeyCodes = {};
							byte[] boolKeyFlags = {};
							Object[] decodedBoolKey = new Object[1];
							decodeChars(boolKeyCodes, boolKeyFlags, true, decodedBoolKey);
							String boolKey = ((String) decodedBoolKey[0]).intern();
							try {
								Object[] args = {this, boolKey, disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf((ViewConfiguration.getScrollDefaultDelay()
											>> 16) + 1966, (char) (21522 - View.MeasureSpec.getSize(0)), Color.blue(0) + 12))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int[] emptyKeyCodes = {};
							byte[] emptyKeyFlags = {};
							Object[] decodedEmptyKey = new Object[1];
							decodeChars(emptyKeyCodes, emptyKeyFlags, true, decodedEmptyKey);
							String emptyKey = ((String) decodedEmptyKey[0]).intern();
							try {
								Object[] args = {this, emptyKey, ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									int index = 1965
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
									char code = (char) (TextUtils.indexOf("", '0', 0, 0) + 21523);
									long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 13))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int[] firstIntKeyCodes = {};
							byte[] firstIntKeyFlags = {};
							Object[] decodedFirstIntKey = new Object[1];
							decodeChars(firstIntKeyCodes, firstIntKeyFlags, false, decodedFirstIntKey);
							String firstIntKey = ((String) decodedFirstIntKey[0]).intern();
							try {
								Object[] args = {this, firstIntKey, 0};
								Object method = ReflectionRegistry.methodCache.get(-1008146883);
								if (method == null) {
									int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1966;
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) ReflectionRegistry.valueOf(index,
											(char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
											12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
											.getMethod("invoke", Context.class, String.class, int.class);
									ReflectionRegistry.methodCache.put(-1008146883, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int secondIntKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
							char[] secondIntKeyChars = {};
							byte secondIntKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
									.substring(0, 2).length() + 45);
							Object[] decodedSecondIntKey = new Object[1];
							decodeString(secondIntKeyLength, secondIntKeyChars, secondIntKeySeed, decodedSecondIntKey);
							String secondIntKey = ((String) decodedSecondIntKey[0]).intern();
							try {
								Object[] args = {this, secondIntKey, 0};
								Object method = ReflectionRegistry.methodCache.get(-1008146883);
								if (method == null) {
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionRegistry.valueOf(1966
											- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
											(char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("invoke", Context.class, String.class, int.class);
									ReflectionRegistry.methodCache.put(-1008146883, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int lastKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
									.substring(0, 11).length() + 19;
							char[] lastKeyChars = {};
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							byte lastKeySeed = (byte) (111
									- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
							Object[] decodedLastKey = new Object[1];
							decodeString(lastKeyLength, lastKeyChars, lastKeySeed, decodedLastKey);
							String lastKey = ((String) decodedLastKey[0]).intern();
							try {
								Object[] args = {this, lastKey, ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(TextUtils.indexOf("", '0', 0,
											0) + 1967, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}

							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									new StartupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
								}
							}, delayMillis);

							boolean dialogFlag;
							try {
								Object[] args = {this};
								Object method = ReflectionRegistry.methodCache.get(-760886980);
								if (method == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) ReflectionRegistry.valueOf(1966
											- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(char) (Color.red(0) + 21522), 12 - TextUtils.getTrimmedLength("")))
											.getMethod("PlaybackStateCompat", Activity.class);
									ReflectionRegistry.methodCache.put(-760886980, method);
								}
								dialogFlag = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							hasDialogFlag = dialogFlag;
							isDialogShown = getResources().getBoolean(AppRes.bool.secure_mode);


							Dialog createdDialog;
							try {
								Object[] args = {this};
								Object method = ReflectionRegistry.methodCache.get(1629754320);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(TextUtils.getOffsetBefore("",
											0) + 1966, (char) (View.MeasureSpec.getMode(0) + 21522),
											KeyEvent.keyCodeFromString("") + 12)).getMethod("", Context.class);
									ReflectionRegistry.methodCache.put(1629754320, method);
								}
								createdDialog = (Dialog) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							dialog = createdDialog;
							setupWebView();

							if (isReturningUser) {
								step = branchSeed + 107;
								branchCounter = step % 128;
								if (getResources().getBoolean(AppRes.bool.run_returning_user_setup)) {
									step = branchCounter + 3;
									branchSeed = step % 128;
									int setupParity = step % 2;
									if (setupParity != 0) {
										try {
											Object[] args = {this};
											Object method = ReflectionRegistry.methodCache.get(-1837702729);
											if (method == null) {
												long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												method = ((Class) ReflectionRegistry.valueOf((globalActionKeyTimeout
														< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
														(char) (21521 - (packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1)),
														12 - ExpandableListView.getPackedPositionGroup(0L)))
														.getMethod("ensureViewModelStore", Activity.class);
												ReflectionRegistry.methodCache.put(-1837702729, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable th) {
											Throwable cause = th.getCause();
											if (cause != null) {
												throw cause;
											}
											throw th;
										}
									} else {
										try {
											Object[] args = {this};
											Object method = ReflectionRegistry.methodCache.get(-1837702729);
											if (method == null) {
												method = ((Class) ReflectionRegistry.valueOf(Color.red(0) + 1966,
														(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522),
														(android.os.Process.myTid() >> 22) + 12))
														.getMethod("ensureViewModelStore", Activity.class);
												ReflectionRegistry.methodCache.put(-1837702729, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable th) {
											Throwable cause = th.getCause();
											if (cause != null) {
												throw cause;
											}
											throw th;
										}
										((Object) null).hashCode();
										throw null;
									}
								}
							}
							if (isReturningUser && getResources().getBoolean(AppRes.bool.run_returning_user_listener)) {
								try {
									Object[] args = {this};
									Object method = ReflectionRegistry.methodCache.get(-896921908);
									if (method == null) {
										method = ((Class) ReflectionRegistry.valueOf(Color.argb(0, 0, 0, 0)
												+ 1966, (char) (21522 - KeyEvent.keyCodeFromString("")),
												(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
												.getMethod("addOnNewIntentListener", Activity.class);
										ReflectionRegistry.methodCache.put(-896921908, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									if (cause != null) {
										throw cause;
									}
									throw th;
								}
							}

							paymentHelper = PaymentHelper.invoke(this);

							HashMap params = new HashMap<>();
							try {
								Object[] args = {this, params};
								Object method = ReflectionRegistry.methodCache.get(1717456185);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1966
											- TextUtils.indexOf("", "", 0, 0),
											(char) (TextUtils.getOffsetAfter("", 0) + 21522),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("values", Context.class, HashMap.class);
									ReflectionRegistry.methodCache.put(1717456185, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}

							String navigationKey = AppConstants.BOTTOM_NAVIGATION_CLICKED;
							try {
								Object[] args = {this, navigationKey, disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									method = ((Class) ReflectionRegistry.valueOf(1967
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
											(char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							sessionManager.valueOf("is_dashboard_update", true);

						}
					}
				}

			}
		} catch (Throwable throwable) {
			throw runtimeException(throwable);
		}
	}




    public static String decodedText;


    // Removes the stored curbside flow and vehicle details.
    public void clearPreferences() {
        int step = counterIn + 87;
        counterOut = step % 128;
        SharedPreferences preferences = this.prefs;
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
            throw runtimeException(thrown);
        }
    }

    // Decodes a string by pairwise substitution over the cipher table, then an XOR mask.
    private static void decodeString(int length, char[] input, byte key, Object[] result) {
        try {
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
            throw runtimeException(thrown);
        }
    }


    boolean ready;
    boolean dialogShown;
    Bundle webViewState;
    private LiveData<Order> orderLiveData;
    // Marks a resource string that is stored encoded
    private static final String LIBKEY = "-(%)";
    public static String sharedKey;
    public String pendingUrl = null;

    int splashDelayMs = 3000; // 3 second delay
    boolean pageLoaded = false;
    boolean permissionsGranted = false;
    private List<String> pendingOrderIds = new ArrayList<>();
    private boolean trackingEnabled = false;
    private int flyBuyOrderId = 0;

    // Counters stepped along the control flow
    private static int stepA;
    private static int stepB;


    void checkLocationPermissions() {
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
    }

    boolean checkBackgroundPermission() {
        int i1 = stepA + 39;
        stepB = i1 % 128;
        boolean result;
        if (Build.VERSION.SDK_INT >= 29
                && PermissionUtils.checkPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
            result = true;
        } else {
            int i3 = stepA + 79;
            stepB = i3 % 128;
            result = false;
        }
        return result;
    }

    private void setupWebView() {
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
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }

                            webView.saveState(webViewState);

                            PageEntry entry = PageCache.getInstance().create(url);
                            if (entry != null) {
                                PageCache.getInstance().putResultWithBundle(entry, LoadStatus.SUCCESS, webViewState);
                            }
                            routeToStart(Splash_Screen.this);
                        }
                    }, 2500L);
                }
            }
        });
        int i1 = stepB + 123;
        stepA = i1 % 128;
    }


    private void initFlyBuy() {
        try {
            int i1 = stepA + 109;
            stepB = i1 % 128;
            try {
                String token = getResources().getString(ResIds.string.token);
                if (token.startsWith(LIBKEY)) {
                    int i3 = stepB + 71;
                    stepA = i3 % 128;
                    Object[] result = new Object[1];
                    decodeBase64Text(token.substring(4), result);
                    token = ((String) result[0]).intern();
                }
                if (TextUtils.isEmpty(token)) return;

                String url = getResources().getString(ResIds.string.apikeyurl);
                if (url.startsWith(LIBKEY)) {
                    int i3 = stepA + 109;
                    stepB = i3 % 128;
                    Object[] result = new Object[1];
                    decodeBase64Text(url.substring(4), result);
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
            throw runtimeException(undeclared$);
        }
    }

    private void hideKeyboard() {
        int i1 = stepA + 79;
        stepB = i1 % 128;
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
                }
            }
        }
    }

    // Reads the saved vehicle details preferences again.
    private void read() {
        prefs = getSharedPreferences("vechicleDetailsOD", Context.MODE_PRIVATE);
    }

    // Goes on with the start: the startup task routes the guest to the next screen.
    private void continueStartup() {
        new StartupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    private void routeToStart(Activity activity) {
        try {
            if (hasNotificationExtras()) {
                int i1 = stepA + 53;
                stepB = i1 % 128;
                flyBuyOrderId = getIntent().getIntExtra("order_id", 0);

                if (flyBuyOrderId == 0) {
                    int i3 = stepA + 121;
                    stepB = i3 % 128;
                    if (getIntent().getExtras() != null) {
                        if (getIntent().getExtras().containsKey("order_id")) {
                            try {
                                flyBuyOrderId = Integer.valueOf(getIntent().getStringExtra("order_id"));
                            } catch (Exception e) {
                                // Ignore
                            }
                        }
                    }
                }
                orderLiveData = FlyBuyCore.orders.getOrder(flyBuyOrderId);
                orderLiveData.observe(this, new Observer<Order>() {

                    @Override
                    public void onChanged(Order order) {
                        onOrderLoaded(order);
                    }


                    public void onOrderLoaded(Order order) {
                        try {
                            handleOrder(order, null);
                        } catch (Throwable throwable) {
                            throw runtimeException(throwable);
                        }
                    }

                });
            } else if (hasDataUri()) {
                int i1 = stepB + 103;
                stepA = i1 % 128;
                Uri uri = getIntent().getData();
                String myString;
                try {
                    char[] chars = {};
                    int classKey = 56311 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] className = new Object[1];
                    decryptChars(chars, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 62865;
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodKey, methodName);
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
                            handleOrder(order, error);
                        } catch (Throwable throwable) {
                            throw runtimeException(throwable);
                        }
                        return null;
                    }
                });


                int i3 = stepB + 85;
                stepA = i3 % 128;
            }
            else {
                valueOf(new Object[]{this, null, null}, -1829789751, 1829789751,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 78817682);
            }
            int i1 = stepB + 121;
            stepA = i1 % 128;
        } catch (Throwable undeclared$) {
            throw runtimeException(undeclared$);
        }
    }

    private static Object openOrderScreen(Object[] objects) {
        Splash_Screen splashScreen = (Splash_Screen) objects[0];
        Order order = (Order) objects[1];
        SdkError error = (SdkError) objects[2];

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
        if (getIntent().hasExtra("from")) {
            int i1 = stepB + 7;
            stepA = i1 % 128;
            if (getIntent().getStringExtra("from").equalsIgnoreCase("notifications")
                    && getIntent().getIntExtra("order_id", 0) > 0
                    && FlyBuyCore.customer.getCurrent() != null) {
                int i3 = stepA + 117;
                stepB = i3 % 128;
                return true;
            }
        }
        if (getIntent().getExtras() == null) {
            return false;
        }
        int i1 = stepA + 85;
        stepB = i1 % 128;
        if (!getIntent().getExtras().containsKey("order_id")) {
            return false;
        }
        int i3 = stepA + 117;
        stepB = i3 % 128;
        return true;
    }

    private boolean hasDataUri() {
        try {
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
                    decryptChars(chars, classKey, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 62897;
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodKey, methodName);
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
            return result;
        } catch (Throwable undeclared$) {
            throw runtimeException(undeclared$);
        }
    }


    private static int flowCounter;
    private static int flowState;
    boolean observingOrder;

    @Override
    public void startActivity(Intent intent) {
        String _action = "";

        String action;

        // A missing action becomes an empty string, so an intent with neither action nor data is
        // also pinned to this package below.
        if (intent.getAction() != null) {
            int i1 = flowCounter + 95;
            flowState = i1 % 128;
            action = intent.getAction();
        } else {
            action = _action;
        }

        // Keep implicit intents inside this app, except for security settings and sharing.
        if (intent.getData() == null && action != null &&
                !action.contains("android.settings.SECURITY_SETTINGS") &&
                !action.contains("android.intent.action.SEND")) {
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                intent.setPackage(getApplication().getPackageName());
                int i2 = 48 / 0;
            } else {
                intent.setPackage(getApplication().getPackageName());
            }
        }
        // The package must be set before this call, because the system resolves the target when
        // the activity is started.
        super.startActivity(intent);
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        try {
            int i1 = flowCounter + 117;
            flowState = i1 % 128;
            super.onDestroy();
            // Cleanup runs only when an order is being observed; otherwise onDestroy only calls
            // the superclass.
            if (observingOrder) {
                int i3 = flowState + 85;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                checked: {
                    boolean result;
                    try {
                        // The helper method is looked up reflectively once and then cached.
                        if (i4 != 0) {
                            Object[] args = {this};
                            // Both branches read and write the same cache key, so whichever branch
                            // resolves the method first serves the other.
                            Object method = ClassResolver.methodCache.get(2068149734);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(1966
                                        - View.MeasureSpec.getSize(0), (char) (Color.blue(0) + 21522),
                                        12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("MediaSessionCompatQueueItem", Context.class);
                                ClassResolver.methodCache.put(2068149734, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            break checked;
                        }
                        Object[] args = {this};
                        Object method = ClassResolver.methodCache.get(2068149734);
                        if (method == null) {
                            int i5 = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c = (char) (21522 - View.MeasureSpec.getSize(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass(i5, c,
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("MediaSessionCompatQueueItem", Context.class);
                            ClassResolver.methodCache.put(2068149734, method);
                        }
                        result = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (result) {
                        int i5 = flowState + 97;
                        flowCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        // The LiveData may still be null if observation never started;
                        // removeObservers(this) detaches every observer bound to this lifecycle
                        // owner.
                        LiveData<Order> liveData = this.orderLiveData;
                        if (liveData != null) {
                            liveData.removeObservers(this);
                        }
                        return;
                    }
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // onDestroy declares no checked exceptions, so reflective failures are rethrown
            // unchecked.
            throw runtimeException(th);
        }
    }



    private static int lifecycleCounter;
    private static int menuCounter;

    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            Throwable invokeError;
            invocationFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] key;
                    Object[] firstResult;
                    firstResultReady: {
                        // Reuse the stored result unless it is missing or too old.
                        recomputeFirst: {
                            try {
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionLoader.loadClass(483
                                        - (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                key = keyBytes;
                                byte first = (byte) (key[22] - 1);
                                byte second = (byte) (first | 0x10);
                                Object[] fieldName = new Object[1];
                                decodeByteString(first, second, (byte) (second & 0xe), fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recomputeFirst;
                                }
                                char[] classChars = {};
                                int classOffset = 1 - TextUtils.indexOf("", "", 0, 0);
                                Object[] className = new Object[1];
                                decryptChars(classChars, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodName = new Object[1];
                                decryptChars(methodChars, methodOffset, methodName);
                                if (stamp + 1985L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            int loaderId = 483 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char loaderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionLoader.loadClass(loaderId, loaderKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            int seed = bytesSeed;
                            byte keyByte = key[28];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) (seed & 7), (byte) (seed & 0x53), keyByte, fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -1784272735;
                                Object indexMethod = ReflectionLoader.cache.get(-399417560);
                                if (indexMethod == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 483;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            13 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) (key[4] - 1);
                                    byte second = key[8];
                                    Object[] methodName = new Object[1];
                                    decodeByteString(first, second, (byte) (second >>> 1), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionLoader.cache.put(-399417560, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = index;
                                createArgs[0] = cachedState;
                                Object createMethod = ReflectionLoader.cache.get(1532334625);
                                if (createMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    createMethod = ((Class) ReflectionLoader.loadClass(1729
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (54772 - TextUtils.indexOf("", '0')),
                                            19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionLoader.cache.put(1532334625, createMethod);
                                }
                                firstResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break firstResultReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        }
                        // Compute a fresh result and store it together with the current time.
                        char[] classChars = {};
                        int classOffset = -TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decryptChars(classChars, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = 1 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {-1989955549};
                            Object constructor = ReflectionLoader.cache.get(-33735188);
                            if (constructor == null) {
                                int classId = 446 - TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11664),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37))
                                        .getDeclaredConstructor(int.class);
                                ReflectionLoader.cache.put(-33735188, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invocationFailed;
                        }
                        firstResult = IntegrityCheck.evaluate(hash, 512, checker, -1784272735);
                        Class holderClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 483, (char) (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0, 0) + 14);
                        int seed = bytesSeed;
                        byte keyByte = key[28];
                        Object[] fieldName = new Object[1];
                        decodeByteString((byte) (seed & 7), (byte) (seed & 0x53), keyByte, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int clockOffset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockChars, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = 1 - View.MeasureSpec.getMode(0);
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        int stampClassId = 483 - KeyEvent.normalizeMetaState(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionLoader.loadClass(stampClassId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                13 - TextUtils.indexOf("", ""));
                        byte first = (byte) (key[22] - 1);
                        byte second = (byte) (first | 0x10);
                        Object[] stampFieldName = new Object[1];
                        decodeByteString(first, second, (byte) (second & 0xe), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    int counter = lifecycleCounter + 25;
                    menuCounter = counter % 128;
                    int parity = counter % 2;
                    Object[] secondResult;
                    secondResultReady: {
                        int seed;
                        recomputeSecond: {
                            secondCached: {
                                timestampError: {
                                    Exception error;
                                    try {
                                        if (parity == 0) {
                                            Class holderClass = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 389,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    15 - TextUtils.indexOf("", '0', 0, 0));
                                            seed = bytesSeed;
                                            byte keyByte = key[28];
                                            Object[] fieldName = new Object[1];
                                            decodeByteString((byte) (seed & 7), (byte) (seed & 0x53), keyByte, fieldName);
                                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                int classOffset = View.MeasureSpec.getMode(0) + 1;
                                                Object[] className = new Object[1];
                                                decryptChars(classChars, classOffset, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodOffset = 1 - View.getDefaultSize(0, 0);
                                                Object[] methodName = new Object[1];
                                                decryptChars(methodChars, methodOffset, methodName);
                                                if (stamp + 1989L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondCached;
                                                }
                                            }
                                            break recomputeSecond;
                                        }
                                        Class holderClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 388, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                16 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        int otherSeed = bytesSeed;
                                        byte keyByte = key[28];
                                        Object[] fieldName = new Object[1];
                                        decodeByteString((byte) (otherSeed & 7), (byte) (otherSeed & 0x53), keyByte, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break timestampError;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            error = ex;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkError = thrown;
                                    break checkFailed;
                                }
                            }
                            Class holderClass = (Class) ReflectionLoader.loadClass(388
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 16);
                            byte first = (byte) (key[4] - 1);
                            byte second = key[8];
                            Object[] fieldName = new Object[1];
                            decodeByteString(first, second, (byte) (second >>> 1), fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 2124178458;
                                Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(389
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                    byte methodFirst = (byte) (key[22] - 1);
                                    byte methodSecond = (byte) (methodFirst | 0x10);
                                    Object[] methodName = new Object[1];
                                    decodeByteString(methodFirst, methodSecond, (byte) (methodSecond & 0xe), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = cachedState;
                                Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ReflectionLoader.loadClass(1702
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.indexOf("", "", 0, 0), 13 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, valueOfMethod);
                                }
                                secondResult = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                break secondResultReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        }
                        char[] classChars = {};
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] className = new Object[1];
                        decryptChars(classChars, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = -MotionEvent.axisFromString("");
                        Object[] methodName = new Object[1];
                        decryptChars(methodChars, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 2124178458;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = ReflectionLoader.cache.get(-857439172);
                            if (computeMethod == null) {
                                Class methodClass = (Class) ReflectionLoader.loadClass(388
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 16);
                                byte first = (byte) (key[22] - 1);
                                byte second = (byte) (key[4] - 1);
                                Object[] computeName = new Object[1];
                                decodeByteString(first, second, second, computeName);
                                computeMethod = methodClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionLoader.cache.put(-857439172, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invocationFailed;
                        }
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionLoader.loadClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                                + 16);
                        byte first = (byte) (key[4] - 1);
                        byte second = key[8];
                        Object[] fieldName = new Object[1];
                        decodeByteString(first, second, (byte) (second >>> 1), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockOffset = 1 - View.resolveSize(0, 0);
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockChars, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkError = thrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class stampClass = (Class) ReflectionLoader.loadClass(388
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte keyByte = key[28];
                        Object[] stampFieldName = new Object[1];
                        decodeByteString((byte) (seed & 7), (byte) (seed & 0x53), keyByte, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                        int nextCounter = lifecycleCounter + 107;
                        menuCounter = nextCounter % 128;
                    }
                    int expectedCheck = ((int[]) secondResult[1])[0];
                    int actualCheck = ((int[]) secondResult[0])[0];
                    if (actualCheck == expectedCheck) {
                        int matchCounter = lifecycleCounter + 73;
                        menuCounter = matchCounter % 128;
                        if (matchCounter % 2 != 0) {
                            int value = ((int[]) secondResult[26])[1];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = value;
                                Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 388;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte first = (byte) (key[22] - 1);
                                    byte second = (byte) (first | 0x10);
                                    Object[] methodName = new Object[1];
                                    decodeByteString(first, second, (byte) (second & 0xe), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = secondResult;
                                Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ReflectionLoader.loadClass(Color.red(0) + 1703,
                                            (char) View.resolveSizeAndState(0, 0, 0), 13 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, valueOfMethod);
                                }
                                ((Method) valueOfMethod).invoke(null, valueOfArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        } else {
                            int value = ((int[]) secondResult[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = value;
                                Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                                if (indexMethod == null) {
                                    int classId = 388 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodClass = (Class) ReflectionLoader.loadClass(classId,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                                    byte first = (byte) (key[22] - 1);
                                    byte second = (byte) (first | 0x10);
                                    Object[] methodName = new Object[1];
                                    decodeByteString(first, second, (byte) (second & 0xe), methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(-1382531899, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = index;
                                valueOfArgs[0] = secondResult;
                                Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                                if (valueOfMethod == null) {
                                    valueOfMethod = ((Class) ReflectionLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 1704, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            13 - TextUtils.getTrimmedLength("")))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-394869006, valueOfMethod);
                                }
                                ((Method) valueOfMethod).invoke(null, valueOfArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invocationFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // The index below is always out of range, so a failed check ends here.
                        int[] values = new int[actualCheck];
                        int last = actualCheck - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actualCheck * last % 2 - 1], 1).show();
                        int value = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = value;
                            Object indexMethod = ReflectionLoader.cache.get(-1382531899);
                            if (indexMethod == null) {
                                Class methodClass = (Class) ReflectionLoader.loadClass(388
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                                byte first = (byte) (key[22] - 1);
                                byte second = (byte) (first | 0x10);
                                Object[] methodName = new Object[1];
                                decodeByteString(first, second, (byte) (second & 0xe), methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.cache.put(-1382531899, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] valueOfArgs = new Object[2];
                            valueOfArgs[1] = index;
                            valueOfArgs[0] = secondResult;
                            Object valueOfMethod = ReflectionLoader.cache.get(-394869006);
                            if (valueOfMethod == null) {
                                int classId = 1703 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                valueOfMethod = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        13 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionLoader.cache.put(-394869006, valueOfMethod);
                            }
                            ((Method) valueOfMethod).invoke(null, valueOfArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invocationFailed;
                        }
                        int endCounter = menuCounter + 19;
                        lifecycleCounter = endCounter % 128;
                    }
                    return;
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // Reflection failures rethrow their underlying cause where there is one.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            throw runtimeException(undeclared);
        }
    }


    public static String label;
    public static boolean fourEnabled;
    private static long sessionKey;
    private static long resultKey;
    boolean flagRead;
    private static char[] emptyCharsA;
    private static char[] emptyCharsB;
    private static char fullyDrawnChar;

    private static Object resetEmptyChars(Object[] args) {
        if (((stateA + 13) % 2 == 0)) {
            emptyCharsA = new char[]{};
            emptyCharsB = new char[]{};
            fullyDrawnChar = '\u9244';
            stateB = (stateA + 13) % 128;
            int failure = 6 / 0;
        } else {
            emptyCharsA = new char[]{};
            emptyCharsB = new char[]{};
            fullyDrawnChar = '\u9244';
            stateB = (stateA + 13) % 128;
        }

        return null;
    }

    private static Object setProviderKey(Object[] args) {
        stateB = (stateA + 17) % 128;
        sessionKey = 1792828581572194366L;
        stateB = (stateA + 67) % 128;
        return null;
    }

    static void setResultKey() {
        resultKey = 1854290294320938252L;
    }

    static void decodeFirst() {
        valueOf(new Object[0], 1695285528, -1695285527, (int)System.currentTimeMillis());
    }

    static void decodeSecond() {
        valueOf(new Object[0], -723995700, 723995702, (int)System.currentTimeMillis());
    }

    @Override
    public void onPause() {
        stateB = (stateA + 97) % 128;
        super.onPause();
        stateA = (stateB + 15) % 128;
    }

    @Override
    public void onResume() {
        boolean even = (stateA + 123) % 2 == 0;
        stateB = (stateA + 123) % 128;
        super.onResume();
        if (even) {
            Object missing = null;
            missing.hashCode();
        }

    }

    @Override
    public void onStart() {
        boolean even = (stateA + 117) % 2 == 0;
        stateB = (stateA + 117) % 128;
        super.onStart();
        if (even) {
            Object missing = null;
            missing.hashCode();
        }

        stateB = (stateA + 33) % 128;
    }

    private void handleOrder(Order order, SdkError error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        Context context = ((Context)currentApplication.invoke(null, null)).getApplicationContext();
        int selector = context.getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 78817682;
        valueOf(new Object[]{this, order, error}, -1829789751, 1829789751, selector);
    }

    private static void decodeShortString(short lengthBase, int offset, short seed, Object[] out) {
        byte[] source = keyBytes;
        int position = 27 - offset;
        byte[] result = new byte[13 - lengthBase];
        int value = seed + 99;
        int last = 12 - lengthBase;
        int step;
        int count = 0;
        if (source != null) {
            result[count] = (byte)value;
            if (count++ == last) {
                out[0] = new String(result, 0);
                return;
            }

            step = source[position];
        } else {
            value = last;
            step = position;
        }

        while(true) {
            ++position;
            value = value + -step + 6;
            result[count] = (byte)value;
            if (count++ == last) {
                out[0] = new String(result, 0);
                return;
            }

            step = source[position];
        }
    }

    private static void decodeByteString(short start, int base, byte halfLength, Object[] out) {
        int position = 4 + start * 2;
        int value = 67 + base;
        byte[] source = encodedBytesB;
        byte[] result = new byte[1 + 2 * halfLength];
        int count = 0;
        if (source == null) {
            value = position + result.length;
            ++position;
        }

        while(true) {
            ++count;
            result[count - 1] = (byte)value;
            if (count == result.length) {
                out[0] = new String(result, 0);
                return;
            }

            byte next = source[position];
            value += next;
            ++position;
        }
    }


    // Lets a checked Throwable pass without being declared.
    private static <T extends Throwable> RuntimeException runtimeException(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class BackgroundTask extends AsyncTask {
        private static boolean useSecond = true;
        private static int seedValue = -743643419;
        private static char[] charTable = new char[]{};
        private static int resultIndex = 1;
        private static int readIndex = 0;
        private static int cursor = 0;
        private static boolean useFirst = true;
        private static int cursorNext = 1;
        private static final int tableSize = 195;
        private static final byte[] taskKeyBytes = {};

        // Builds a string from the character table; the helper methods are looked up by reflection and cached.
        private static void decryptString(int[] codes, char[] chars, byte[] bytes, int shift, Object[] out) {
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int counter = cursor + 43;
                    cursorNext = counter % 128;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;

                    while (index < length) {
                        char current = table[index];
                        char mappedChar;

                        try {
                            Object[] args = new Object[]{(int) current};
                            Object method = ReflectionCache.methods.get(-1429880339);
                            if (method == null) {
                                int classId = 404 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class)ReflectionCache.loadClass(classId,
                                        (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22);
                                byte first = (byte)-1;
                                byte second = (byte)(first + 4);
                                Object[] name = new Object[1];
                                decodeByteString(first, second, (byte)(second - 3), name);
                                method = type.getMethod((String)name[0], int.class);
                                ReflectionCache.methods.put(-1429880339, method);
                            }

                            mappedChar = (Character)((Method)method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }

                        mapped[index] = mappedChar;
                        ++index;
                        int next = cursorNext + 23;
                        cursor = next % 128;
                    }

                    table = mapped;
                }

                int seed = seedValue;
                int key;
                try {
                    Object[] args = new Object[]{seed};
                    Object method = ReflectionCache.methods.get(-2013279733);
                    if (method == null) {
                        Class type = (Class)ReflectionCache.loadClass(1518 - (android.os.Process.myPid() >> 22),
                                (char)(ViewConfiguration.getEdgeSlop() >> 16), 8 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte)-1;
                        byte second = (byte)(first + 1);
                        Object[] name = new Object[1];
                        decodeByteString(first, second, second, name);
                        method = type.getMethod((String)name[0], int.class);
                        ReflectionCache.methods.put(-2013279733, method);
                    }

                    key = (Integer)((Method)method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }

                if (useSecond) {
                    status.length = bytes.length;
                    char[] result = new char[status.length];
                    status.index = 0;
                    while (status.index < status.length) {
                        int counter = cursor + 49;
                        cursorNext = counter % 128;
                        if (counter % 2 == 0) {
                            result[status.index] = (char)(table[bytes[status.length + status.index] >>> shift] % key);

                            try {
                                Object[] args = new Object[]{status, status};
                                Object method = ReflectionCache.methods.get(-1207012513);
                                if (method == null) {
                                    int classId = 1141 - View.MeasureSpec.getMode(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class)ReflectionCache.loadClass(classId,
                                            (char)((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44854),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                    byte first = (byte)-1;
                                    byte second = (byte)-first;
                                    Object[] name = new Object[1];
                                    decodeByteString(first, second, (byte)(second - 1), name);
                                    method = type.getMethod((String)name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1207012513, method);
                                }

                                ((Method)method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        } else {
                            result[status.index] = (char)(table[bytes[status.length - 1 - status.index] + shift] - key);

                            try {
                                Object[] args = new Object[]{status, status};
                                Object method = ReflectionCache.methods.get(-1207012513);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class)ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1141,
                                            (char)(44902 - AndroidCharacter.getMirror('0')),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                                    byte first = (byte)-1;
                                    byte second = (byte)-first;
                                    Object[] name = new Object[1];
                                    decodeByteString(first, second, (byte)(second - 1), name);
                                    method = type.getMethod((String)name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1207012513, method);
                                }

                                ((Method)method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                    }

                    out[0] = new String(result);
                    return;
                }

                int next = 0;
                if (useFirst) {
                    status.length = chars.length;
                    char[] result = new char[status.length];
                    status.index = 0;
                    while (status.index < status.length) {
                        result[status.index] = (char)(table[chars[status.length - 1 - status.index] - shift] - key);

                        try {
                            Object[] args = new Object[]{status, status};
                            Object method = ReflectionCache.methods.get(-1207012513);
                            if (method == null) {
                                int classId = 1141 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class)ReflectionCache.loadClass(classId,
                                        (char)((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44854),
                                        28 - Color.blue(0));
                                byte first = (byte)-1;
                                byte second = (byte)-first;
                                Object[] name = new Object[1];
                                decodeByteString(first, second, (byte)(second - 1), name);
                                method = type.getMethod((String)name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1207012513, method);
                            }

                            ((Method)method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }

                    out[0] = new String(result);
                    return;
                }

                status.length = codes.length;
                char[] result = new char[status.length];
                while (true) {
                    status.index = next;
                    if (status.index >= status.length) {
                        break;
                    }

                    int counter = cursor + 35;
                    cursorNext = counter % 128;
                    if (counter % 2 == 0) {
                        result[status.index] = (char)(table[codes[(status.length << 1) * status.index] << shift] << key);
                        next = status.index << 1;
                        continue;
                    }

                    result[status.index] = (char)(table[codes[status.length - 1 - status.index] - shift] - key);
                    next = status.index + 1;
                }

                out[0] = new String(result);
                return;
            }

            Throwable cause = error.getCause();
            if (cause != null) {
                throw runtimeException(cause);
            }
            throw runtimeException(error);
        }

        // The raw form of SavedCardCheckTask: its steps hand on to that task's own.
        private final SavedCardCheckTask savedCardCheck = new SavedCardCheckTask();

        private Boolean runInBackground(Void[] params) {
            return savedCardCheck.doInBackground(params);
        }

        private void handleResult(Boolean result) {
            savedCardCheck.onPostExecute(result);
        }

        private BackgroundTask() {
        }

        @Override
        protected void onPostExecute(Object result) {
            boolean odd = (resultIndex + 31) % 2 != 0;
            readIndex = (resultIndex + 31) % 128;
            handleResult((Boolean)result);
            if (odd) {
                int failure = 82 / 0;
            }

        }

        @Override
        protected void onPreExecute() {
            boolean even = (readIndex + 65) % 2 == 0;
            resultIndex = (readIndex + 65) % 128;
            super.onPreExecute();
            if (even) {
                throw null;
            } else {
                readIndex = (resultIndex + 23) % 128;
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            resultIndex = (readIndex + 35) % 128;
            Boolean result = runInBackground((Void[])params);
            boolean odd = (resultIndex + 33) % 2 != 0;
            readIndex = (resultIndex + 33) % 128;
            if (odd) {
                Object missing = null;
                missing.hashCode();
                throw null;
            }

            return result;
        }
    }

    /**
    * Launch screen that finishes once it has routed to the next activity. All routing happens in
    * SavedCardCheckTask.onPostExecute.
    */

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
     * progressDialog is dismissed.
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
                throw runtimeException(thrown);
            }
        }

        @Override
        protected void onPostExecute(Boolean hasSavedCard) {
            try {
                int step = branchCounter + 89;
                branchSeed = step % 128;
                // the counter parity flips the meaning of the flag
                boolean dialogFlag;
                // With skipDialogDismiss false, an odd step (branchCounter 0 gives 89) dismisses
                // loadingDialog when useDialog is set, while an even step falls through to
                // progressDialog.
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
                    if (Splash_Screen.this.progressDialog != null) {
                        Splash_Screen.this.progressDialog.dismiss();
                        // Nulled so a later pass does not dismiss the same dialog again.
                        Splash_Screen.this.progressDialog = null;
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
                    BackgroundTask.decryptString(null, null, keyBytes, keyLength, decoded);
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
                    new Splash_Screen.CheckValidCard().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                    return;
                }

                Context applicationContext = Splash_Screen.this.getApplicationContext();
                byte[] keyBytes = {-115, -114, -119, -124, -115, -116, -127, -117, -118, -119, -120, -124, -123, -121,
                        -122, -123, -124, -126, -125, -126, -127};
                // combineMeasuredStates(0, 0) is 0, giving 127.
                int keyLength = View.combineMeasuredStates(0, 0) + 127;
                Object[] decoded = new Object[1];
                BackgroundTask.decryptString(null, null, keyBytes, keyLength, decoded);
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
                // A launch from an order notification or link takes priority over every other route, openNewOrder included.
                if (Splash_Screen.this.accessFlag) {
                    Splash_Screen.this.routeToStart(Splash_Screen.this);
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
                    BackgroundTask.decryptString(null, null, extraBytes, extraLength, decodedExtra);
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
                                BackgroundTask.decryptString(null, null, extraBytes, extraLength, decodedExtra);
                                intent.putExtra(((String) decodedExtra[0]).intern(), false);
                            } else {
                                byte[] extraBytes = {-124, -105, -124, -106, -107, -124, -123, -108, -116, -127, -109,
                                        -115, -110, -111, -126, -127, -112};
                                int extraLength = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] decodedExtra = new Object[1];
                                BackgroundTask.decryptString(null, null, extraBytes, extraLength, decodedExtra);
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
                                BackgroundTask.decryptString(null, null, extraBytes, extraLength, decodedExtra);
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
            } catch (Throwable thrown) {
                throw runtimeException(thrown);
            }
        }
    }

    /*
    * Splash screen shown at application start
    * */


    public static String savedToken;
    public static String savedOption;
    private static int mixLow;
    private static int mixHigh;
    private static final byte[] encodedNames = {};
    private static int nameOffset;

    boolean webLoaded;
    boolean offlineMode;
    private boolean backPressed = false;
    public String launchUrl = null;
    int timeoutMillis = 3000;


    class ActivationTask extends AsyncTask {
        private static final byte[] encodedNames = {};

        // The activation's own work is not in the first commit: the task ends without a result.
        @Override
        protected Object doInBackground(Object[] params) {
            return null;
        }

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
        }

        // Reverses the Base64-decoded bytes and xors them with the key
        private void decodeBase64(String encoded, Object[] out) {
            int step = nextCounter + 23;
            counter = step % 128;
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            int step2 = counter + 123;
            nextCounter = step2 % 128;
            for (int index = 0; index < decoded.length; index++) {
                int step3 = nextCounter + 23;
                counter = step3 % 128;
                result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        // Decodes the characters through the reflectively loaded cipher steps
        private static void decodeChars(char[] input, int shift, char mask, char[] keyTable, char[] seedTable,
                Object[] out) throws Throwable {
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
                            byte first = encodedNames[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeByteString(first, second, (byte) -second, name);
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
                            byte firstCopy = first;
                            Object[] name = new Object[1];
                            decodeByteString(firstCopy, (byte) (firstCopy - 1), first, name);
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
                            byte first = encodedNames[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeByteString(first, second, (byte) (second + 5), name);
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
                            byte first = encodedNames[0];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeByteString(first, second, (byte) (second & 7), name);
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
            int step = counter + 13;
            nextCounter = step % 128;
            Object result = fetchToken(params);
            int step2 = counter + 111;
            nextCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 11 / 0;
            }
            return result;
        }

        private TokenTask() {}

        // The key values are hidden data and not in the project: the keys keep their defaults.
        static void initKeys() {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (Splash_Screen.this.offlineMode
                    && Splash_Screen.this.webLoaded) {
                int step = nextCounter + 57;
                counter = step % 128;
                Splash_Screen.this.dialog.dismiss();
            } else if (Splash_Screen.this.progressDialog != null) {
                int step = counter + 33;
                nextCounter = step % 128;
                Splash_Screen.this.progressDialog.dismiss();
                Splash_Screen.this.progressDialog = null;
            }
            Splash_Screen.this.pendingTask = null;
        }

        @Override
        protected void onPreExecute() {
            try {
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
                    optionValue = optionValues[1];
                } else if (selected.equals(optionKeys[2])) {
                    optionValue = optionValues[2];
                }
            } catch (Throwable undeclared) {
                throw runtimeException(undeclared);
            }
        }

        protected Object fetchToken(Void... params) {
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
            return result;
        }
    }



    public static String sharedValue;
    private static final byte[] encodedBytes = {};
    private static int decodeState;
    boolean openedFromLink;
    boolean openedFromShortcut;
    boolean customLoadingDialogShown;
    boolean useCustomLoadingDialog;

    private boolean handled = false;
    public String selectedValue = null;


    boolean checkBackgroundScreen = false;


    class StartupTask extends AsyncTask<Void, Void, Object> {
        private static char seedChar;
        private static int seedInt;
        private static long seedLong;
        private static final byte[] decodeTable = {};
        private static int flowState;
        private static int flowStep;
        private static byte seedByte;
        private String externalToken;

        // Holds the splash screen for the class's timeout; onPostExecute then routes the guest on.
        @Override
        protected Object doInBackground(Void... params) {
            try {
                Thread.sleep(Splash_Screen.this.timeout);
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (obj instanceof ApiError) {
                    int step = flowStep + 11;
                    flowState = step % 128;
                    if (Splash_Screen.this.useCustomLoadingDialog && Splash_Screen.this.customLoadingDialogShown) {
                        Splash_Screen.this.loadingDialog.dismiss();
                    } else if (Splash_Screen.this.progressDialog != null) {
                        Splash_Screen.this.progressDialog.dismiss();
                        Splash_Screen.this.progressDialog = null;
                    }
                    Splash_Screen.this.pendingTask = null;
                    Splash_Screen screen = Splash_Screen.this;
                    ApiError error = (ApiError) obj;
                    int step2 = flowState + 39;
                    flowStep = step2 % 128;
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
                if (Splash_Screen.this.accessFlag) {
                    int step = flowState + 87;
                    flowStep = step % 128;
                    Splash_Screen screen = Splash_Screen.this;
                    screen.routeToStart(screen);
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
                            TokenTask.decodeChars(encoded, key, seed, mask, extra, result);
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


    public static String clientId;
    public static String clientSecret;
    boolean showingDialog;
    boolean authorized;
    private boolean allowBack = false;
    public String redirectUrl = null;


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
            pendingTask = null;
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
                pendingTask = null;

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
                            decodeByteString((short) 0, 6, (byte) 0, name);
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
                            decodeByteString((short) 0, 7, (byte) 0, name);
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
                            decodeByteString((short) 0, 3, (byte) 0, name);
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
                            decodeByteString((short) 0, 0, (byte) 0, name);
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
                throw runtimeException(e);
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

        // The key values are hidden data and not in the project: the keys keep their defaults.
        static void initKeys() {
        }

        // The task's reading from dao is not in the first commit: it ends without a result.
        private Void runInBackground(Void[] params) {
            return null;
        }

        // Takes down the dialog or the progress indicator and clears the task, as onCancelled does.
        private void handleResult(Void result) {
            if (authorized && showingDialog) {
                dialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            pendingTask = null;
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
                    pendingTask = null;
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
            pendingTask = null;
        }
    }


    public static String launchAction;
    public static String launchData;
    public static String launchExtra;
    private static int screenCounter;
    private static int screenStep;
    private static final byte[] screenNameBytes = {};
    private static int screenNameSeed;
    boolean webDialogReady;
    boolean webDialogShown;
    Dialog webDialog;
    int splashDelay = 3000;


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

        SsoSignInTask(String environment, SignInCallback callback) {
            this.environment = environment;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            try {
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
                        decodeBase64Text(encoded, result);
                        defaultEnvironment = ((String) result[0]).intern();
                    }
                    char[] keyChars = {};
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    char mask = (char) TextUtils.indexOf("", "");
                    char[] buffer = {};
                    char[] reversed = {};
                    Object[] keyResult;
                    Object[] keyResult1 = keyResult = new Object[1];
                    TokenTask.decodeChars(keyChars, offset, mask, buffer, reversed, keyResult);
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
                        decodeBase64Text(encoded, result);
                        clientId = ((String) result[0]).intern();
                        break clientIdLookup;
                    }
                    String encoded = clientId.substring(4);
                    Object[] result = new Object[1];
                    decodeBase64Text(encoded, result);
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
                        decodeBase64Text(encoded, result);
                        clientSecret = ((String) result[0]).intern();
                        break clientSecretLookup;
                    }
                    String encoded = clientSecret.substring(4);
                    Object[] result = new Object[1];
                    decodeBase64Text(encoded, result);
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
            int next = signInCounter + 77;
            signInStep = next % 128;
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
            Splash_Screen.this.pendingTask = null;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return signIn((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            onSignInFinished((Void) result);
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
        }

        private void decodeBase64(String encoded, Object[] result) {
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
                // Reverses the bytes and XORs each one with the key
                bytes[index] = (byte) (decoded[decoded.length - index - 1] ^ requestXorKey);
                index++;
                int step2 = counter + 119;
                requestStep = step2 % 128;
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
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(requestKeySeed ^ 0x2a1919e655a375c7L, encoded, length);
            // The first four characters are the key, the rest is decrypted in place
            state.index = 4;
            while (state.index < chars.length) {
                int next = cipherStep + 115;
                cipherCounter = next % 128;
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
                        byte b1 = b;
                        Object[] name = new Object[1];
                        SsoSignInTask.buildName(b, b1, b1, name);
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
                        SsoSignInTask.buildName(b, b1, (byte) (b1 - 1), name);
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

        // The key seed is hidden data and not in the project: it keeps its default.
        static void initRequestKeys() {
        }

        // The raw form of CheckValidCard: the request hands on to that task's sign-in with the saved card.
        private final CheckValidCard cardCheck = new CheckValidCard();

        private Object runRequest(String[] params) {
            return cardCheck.doInBackground(params);
        }

        @Override
        protected Object doInBackground(String... params) {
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
            return response;
        }
    }


	boolean retryOnCancel;
	public static String selectedEntry;

	/**
	 * Checks the saved card before sign-in. onPreExecute runs on the UI thread and reads the card
	 * number and list selection. doInBackground signs in with that card number and returns the
	 * Session, the Exception, or null if cancelled.
	 */
	class CheckValidCard extends AsyncTask<String, Void, Object> {
		// Counters that drive the obfuscated control flow
		private static int flowCounter;
		private static int flowState;
		private String cardnumber;
		String selectedValue;

		/**
		 * Creates the shared card service if its static field is still null. It then reads the
		 * default card number and stops the task with a message when the availability check
		 * returns false. Reflection failures leave through the failed block and are rethrown
		 * below.
		 */
		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				Throwable failure;
				failed: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// Create the shared card service on first use
					if (((Class) ClassLookup.resolve(1967
							- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
							(char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
							(ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getField("setHasNonEmbeddedTabs")
							.get(null) == null) {
						int step = flowCounter + 31;
						flowState = step % 128;
						if (step % 2 == 0) {
							Splash_Screen screen = Splash_Screen.this;
							Object service;
							try {
								Object[] args = {screen};
								// The resolved Method is cached under this key, so the class
								// lookup only runs when the cache has no entry yet.
								Object factory = ClassLookup.cache.get(1611124862);
								if (factory == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1965;
									char classKey = (char) (Color.blue(0) + 21522);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									factory = ((Class) ClassLookup.resolve(classId, classKey,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
											.getMethod("PlaybackStateCompat", Context.class);
									ClassLookup.cache.put(1611124862, factory);
								}
								// Static method, so the receiver is null; the activity is its only
								// argument, passed as a Context.
								service = ((Method) factory).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							((Class) ClassLookup.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
									+ 1966, (char) (View.combineMeasuredStates(0, 0) + 21522),
									(ViewConfiguration.getEdgeSlop() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
									.set(null, service);
							((Object) null).hashCode();
							throw null;
						}
						Splash_Screen screen = Splash_Screen.this;
						Object service;
						try {
							Object[] args = {screen};
							Object factory = ClassLookup.cache.get(1611124862);
							if (factory == null) {
								int classId = Gravity.getAbsoluteGravity(0, 0) + 1966;
								char classKey = (char) (KeyEvent.normalizeMetaState(0) + 21522);
								long uptimeMillis = SystemClock.uptimeMillis();
								factory = ((Class) ClassLookup.resolve(classId, classKey,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
										.getMethod("PlaybackStateCompat", Context.class);
								ClassLookup.cache.put(1611124862, factory);
							}
							service = ((Method) factory).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int classId = 1966 - KeyEvent.normalizeMetaState(0);
						char classKey = (char) (21522 - TextUtils.getCapsMode("", 0, 0));
						float minVolume = AudioTrack.getMinVolume();
						((Class) ClassLookup.resolve(classId, classKey,
								12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getField("setHasNonEmbeddedTabs").set(null, service);
					}
					// Reads the service stored just above, so the null check and creation must
					// come first.
					int serviceClassId = TextUtils.indexOf("", "", 0, 0) + 1966;
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					cardnumber = ((CardService) ((Class) ClassLookup.resolve(serviceClassId,
							(char) (21522
							- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
							11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs")
							.get(null)).getDefaultCardNumber(Splash_Screen.this);
					Splash_Screen screen = Splash_Screen.this;
					boolean serviceAvailable;
					try {
						Object[] args = {screen};
						Object check = ClassLookup.cache.get(998324739);
						if (check == null) {
							int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
							long uptimeMillis = SystemClock.uptimeMillis();
							check = ((Class) ClassLookup.resolve(classId,
									(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
									12 - Color.blue(0)))
									.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
							ClassLookup.cache.put(998324739, check);
						}
						serviceAvailable = (Boolean) ((Method) check).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					if (!serviceAvailable) {
						// Show the error message and stop the task
						Splash_Screen activity = Splash_Screen.this;
						String message = activity.getResources().getString(ResourceIds.Strings.dialogMessage);
						try {
							// The order must match the parameter types: Activity, String, boolean.
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = message;
							args[0] = activity;
							Object showMessage = ClassLookup.cache.get(1894648007);
							if (showMessage == null) {
								int classId = Drawable.resolveOpacity(0, 0) + 1966;
								float minVolume = AudioTrack.getMinVolume();
								showMessage = ((Class) ClassLookup.resolve(classId,
										(char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
										12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
										.getMethod("bCq_", Activity.class, String.class, boolean.class);
								ClassLookup.cache.put(1894648007, showMessage);
							}
							((Method) showMessage).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// Cancelling here makes doInBackground see isCancelled() and return null,
						// and onCancelled runs in place of the normal result. selectedValue stays
						// unset on this path.
						cancel(true);
						int next = flowCounter + 51;
						flowState = next % 128;
						return;
					}
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
					String preff = Splash_Screen.this.getString(ResourceIds.Strings.defaultEntryValue);
					// Values with the four-character "-(%)" prefix are decoded after the prefix is
					// stripped, then interned.
					if (preff.startsWith("-(%)")) {
						String primitiveString = preff.substring(4);
						Object[] anyVarsArray = new Object[1];
						decodeBase64Text(primitiveString, anyVarsArray);
						preff = ((String) (anyVarsArray[0])).intern();
					}
					char pref10 [] = new char[]{'\u8cce', '\u2846', '\u4e0e', '\u10d6', '\u8cbd', '\ucaac', '\u8b62', '\ub70d',
							'\u0697', '\u44ff', '\u010b', '\u2154', '\u98d3', '\udf38'};
					int pref11 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
					Object[] d10 = new Object[1];
					decryptChars(pref10, pref11, d10);
					// Falls back to the default entry value when nothing is stored under this key.
					String selectedPrefs = prefs.getString(((String) d10[0]).intern(), preff);
					String[] entries = Splash_Screen.this.getResources()
							.getStringArray(ResourceIds.Arrays.entries);
					String[] entryvalues = Splash_Screen.this.getResources()
							.getStringArray(ResourceIds.Arrays.entryValues);
					// entries and entryValues are read as parallel arrays, matched by index. If no
					// value matches, selectedValue keeps its previous value, null on a new task.
					if (selectedPrefs.equals(entryvalues[0])) {
						int next = flowCounter + 107;
						flowState = next % 128;
						selectedValue = entries[0];
					} else if (selectedPrefs.equals(entryvalues[1]))
						selectedValue = entries[1];
					else if (selectedPrefs.equals(entryvalues[2])) {
						int next = flowState + 65;
						flowCounter = next % 128;
						selectedValue = next % 2 != 0 ? entries[3] : entries[2];
					}
					int last = flowCounter + 69;
					flowState = last % 128;
					if (last % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					return;
				}
				// A failed reflective call is unwrapped, so the exception thrown inside the target
				// method is raised rather than its wrapper. A failure without a cause is raised as
				// is.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			} catch (Throwable unexpected) {
				throw runtimeException(unexpected);
			}
		}

		/**
		 * Exceptions are returned instead of thrown so the result handler receives them as the
		 * task result. Errors are not caught.
		 */
		@Override
		protected Object doInBackground(String... args) {
			int step = flowState + 91;
			flowCounter = step % 128;
			Session session = null;
			try {
				// Covers the cancel made in onPreExecute when the service check fails.
				if (isCancelled()) {
					return null;
				}
				int next = flowCounter + 13;
				flowState = next % 128;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				session = ((CardService) ((Class) ClassLookup.resolve(1967
						- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
						(char) (AndroidCharacter.getMirror('0') + 21474), 12 - TextUtils.getCapsMode("", 0, 0)))
						.getField("setHasNonEmbeddedTabs").get(null))
						.signInWithExistingCard(Splash_Screen.this, cardnumber);
			} catch (Exception exception) {
				return exception;
			}
			return session;
		}

		@Override
		protected void onCancelled() {
			int step = flowCounter + 71;
			flowState = step % 128;
			clearProgress: {
				if (step % 2 == 0) {
					super.onCancelled();
					if (retryOnCancel) {
						break clearProgress;
					}
				} else {
					super.onCancelled();
					if (!retryOnCancel) {
						break clearProgress;
					}
				}
				if (dialogShown) {
					int next = flowCounter + 63;
					flowState = next % 128;
					if (next % 2 == 0) {
						dialog.dismiss();
						((Object) null).hashCode();
						throw null;
					}
					dialog.dismiss();
					// This path returns early, so progressDialog is not touched here.
					pendingTask = null;
					return;
				}
			}
			// Nulled after dismissal so a later cancel does not dismiss it again.
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
				int next = flowState + 63;
				flowCounter = next % 128;
			}
			// Drops the activity's reference to this task on the remaining exit paths.
			pendingTask = null;
		}
	}
}
