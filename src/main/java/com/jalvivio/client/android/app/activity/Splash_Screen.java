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
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import support.BaseActivity;
import support.CharCipherState;
import support.ReflectionCache;
import support.StartHelper;
import support.StateHolder;
import support.StringCipherState;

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
        initStatics();
        valueOf(new Object[0], 1695285528, -1695285527, (int) System.currentTimeMillis());
        valueOf(new Object[0], -723995700, 723995702, (int) System.currentTimeMillis());
        xorByte = 86;
        int i = stateB + 77;
        stateA = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the static handlers by a selector computed from the three ints.
    public static Object valueOf(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        int i5 = i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164;
        return i5 != 1 ? i5 != 2 ? valueOf(os) : values(os) : invokeSuspend(os);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorByte.
    private void decodeBase64Text(String s, Object[] os) {
        int i = 2 % 2;
        int i1 = stateB + 27;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        int i3 = 0;
        while (i3 < bs.length) {
            bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorByte);
            i3++;
            int i4 = stateA + 31;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        os[0] = new String(bs1, StandardCharsets.UTF_8);
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            StringCipherState state = new StringCipherState();
            char[] cs1 = StringCipherState.invoke(xorKeyA ^ 0x2a1919e655a375c7L, cs, i);
            state.invokeSuspend = 4;
            int i2 = counterB + 53;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            while (state.invokeSuspend < cs1.length) {
                int i4 = counterA + 35;
                counterB = i4 % 128;
                int i5 = i4 % 2;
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
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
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
                            decodeMethodName(b, b1, (byte) (b1 - 3), os2);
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
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence through reflectively loaded helper methods.
    private static void decryptChars(char[] cs, int key, Object[] os) {
        try {
            int i = 2 % 2;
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
                        int i2 = i1 % 2;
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
                                    decodeMethodName(b, (byte) (b | 0x24), b, os2);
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
                                decodeMethodName(b, (byte) (b | 0x24), b, os2);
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
            throw rethrow(thrown);
        }
    }

    static ProgressDialog access$2300(Splash_Screen screen) {
        int i = 2 % 2;
        int i1 = stateB + 53;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        ProgressDialog dialogValue = screen.progressDialog;
        int i4 = i2 + 91;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return dialogValue;
    }

    static ProgressDialog access$2500(Splash_Screen screen, ProgressDialog progressDialog) {
        int i = 2 % 2;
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
        int i = 2 % 2;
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
        int i3 = counter % 2;
        return pendingTask;
    }

    static void access$3100(Splash_Screen screen) {
        int i = 2 % 2;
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
            int i = 2 % 2;
            int i1 = stateA + 49;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            valueOf(new Object[]{screen, order, e}, -1829789751, 1829789751,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 78817682);
            int i3 = stateA + 5;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void access$3300(Splash_Screen screen) {
        int i = 2 % 2;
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
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        screen.invoke(activity);
        int i3 = stateB + 41;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    static boolean access$3500(Splash_Screen screen) {
        int i = 2 % 2;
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
}
