package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class BankAccountStatus extends BaseScreen implements View.OnClickListener, ActionListener {
    public static boolean flag;
    private static int recentIndex;
    private static int lastIndex;
    PayReceiverCompat payReceiver;
    USBankAccountFormViewModelFactory factory;
    private int clickCount;
    Object holder;

    // Resolves the action name and runs the matching handler.
    @Override
    public void values(Object obj, String str) {
        try {
            int i = 2 % 2;
            int i2 = lastIndex + 49;
            recentIndex = i2 % 128;
            if (i2 % 2 != 0) {
                str.hashCode();
                str.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            str.hashCode();
            int i3 = 6;
            switch (str.hashCode()) {
                case -2042612589:
                    {
                        char[] cs = {};
                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        byte b = (byte) (ExpandableListView.getPackedPositionType(0L) + 43);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        int i5 = recentIndex + 109;
                        lastIndex = i5 % 128;
                        int i6 = i5 % 2;
                        i3 = 0;
                        break;
                    }
                case -2030780259:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 12;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 111);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] cs = {};
                        int i4 = 22 - TextUtils.indexOf("", '0', 0);
                        byte b = (byte) (16 - TextUtils.indexOf("", '0', 0));
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 7;
                        float minVolume = AudioTrack.getMinVolume();
                        byte b = (byte) (80 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 11;
                        Object[] os = new Object[1];
                        decode(cs, i4, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(24) - 76;
                        Object[] os = new Object[1];
                        decode(cs, i4, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 63);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                        }
                        break;
                    }
                case 1295351111:
                    {
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 19;
                        Object[] os = new Object[1];
                        decode(cs, i4, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] cs = {};
                        int i4 = TextUtils.indexOf("", "", 0, 0) + 18;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 30);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        if (!str.equals(((String) os[0]).intern())) {
                            i3 = -1;
                            break;
                        }
                        i3 = 8;
                        break;
                    }
                default:
                    i3 = -1;
                    break;
            }
            Throwable th;
            switch (i3) {
                case 0:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1952;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.valueOf(i4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 1:
                    dismiss();
                    return;
                case 2:
                    {
                        factory.notifyDataSetChanged();
                        valueOf(new Object[]{this}, -995916982, 995916982,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 984732387);
                        return;
                    }
                case 3:
                    {
                        ExpandableListView.getPackedPositionChild(0L);
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label);
                        clickCount++;
                        if (factory.invokeSuspend() == null
                                || factory.invokeSuspend().isEmpty()) {
                            dismiss();
                        }
                        refreshView();
                        try {
                            Object[] os = {this, obj};
                            Object method = ClassResolver.methodCache.get(-747493870);
                            if (method == null) {
                                int i4 = 1952 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.valueOf(i4,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        AndroidCharacter.getMirror('0') - 34))
                                        .getMethod("values", android.content.Context.class, Object.class);
                                ClassResolver.methodCache.put(-747493870, method);
                            }
                            ((Method) method).invoke(null, os);
                            return;
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                    }
                case 4:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((android.os.Process.myTid() >> 22)
                                    + 1952, (char) Color.green(0), KeyEvent.keyCodeFromString("") + 14))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 5:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.valueOf((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1951,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    14 - TextUtils.getTrimmedLength("")))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 6:
                    {
                        String result;
                        try {
                            Object[] os = {this, obj};
                            Object method = ClassResolver.methodCache.get(2106184024);
                            if (method == null) {
                                method = ((Class) ClassResolver.valueOf(Color.argb(0, 0, 0, 0) + 1952,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("valueOf", android.content.Context.class, Object.class);
                                ClassResolver.methodCache.put(2106184024, method);
                            }
                            result = (String) ((Method) method).invoke(null, os);
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                        TimeZoneStore.values(this, result);
                        return;
                    }
                case 7:
                    dismiss();
                    try {
                        Object[] os = {this, obj};
                        Object method = ClassResolver.methodCache.get(-747493870);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1952, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ClassResolver.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, os);
                        return;
                    } catch (Throwable th1) {
                        th = th1;
                        break;
                    }
                case 8:
                    {
                        Object holder = this.holder;
                        PayReceiverCompat pair = payReceiver;
                        char[] cs = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 52);
                        Object[] os = new Object[1];
                        decodeWithKey(cs, i4, b, os);
                        String text = pair.getText(((String) os[0]).intern());
                        String cardNumber = ((CardSession) ((Class) ClassResolver.valueOf(TextUtils.indexOf("",
                                "", 0) + 1966, (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getCardNumber();
                        Serializable tokenInfo = ((CardSession) ((Class) ClassResolver.valueOf((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1966, (char) (21521 - MotionEvent.axisFromString("")),
                                12 - (android.os.Process.myTid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        try {
                            Object refreshTokenMethod = ClassResolver.methodCache.get(-1170355016);
                            if (refreshTokenMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                refreshTokenMethod = ((Class) ClassResolver.valueOf(2013
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (28239 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("getRefreshToken", null);
                                ClassResolver.methodCache.put(-1170355016, refreshTokenMethod);
                            }
                            Object[] args = {text, cardNumber, ((Method) refreshTokenMethod).invoke(tokenInfo, null)};
                            Object readMethod = ClassResolver.methodCache.get(8811890);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.valueOf(1914
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("read", String.class, String.class, String.class);
                                ClassResolver.methodCache.put(8811890, readMethod);
                            }
                            ((Method) readMethod).invoke(holder, args);
                            return;
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                    }
                default:
                    return;
            }
            // Unwrap reflective invocation failures before rethrowing.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
}
