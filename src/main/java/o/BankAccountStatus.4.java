package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BankAccountStatus extends BaseActivity implements View.OnClickListener, ActivityCallbacks {
    public static boolean useTokenFlow;
    private static int sequenceHigh;
    private static int sequenceLow;
    long membershipId;
    AccountSelection accounts;
    PairProvider pairSource;
    private LinearLayout container;
    LinearLayout contentLayout;
    private int itemCount;
    private int selectedIndex;
    private String resultText = "";
    Object target;
    Boolean flagEnabled = true;
    Dialog dialog;

    private void submitMembership() {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("membershipid", this.membershipId);
                JSONArray jSONArray = new JSONArray();
                Iterator<String> it2 = this.accounts.getReferences().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        jSONObject.put("references", jSONArray);
                        break;
                    }
                    int i2 = sequenceLow + 103;
                    sequenceHigh = i2 % 128;
                    int i3 = i2 % 2;
                    jSONArray.put(it2.next());
                }
            } catch (Exception ignored) {
            }
            Object receiver = this.target;
            Object obj = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)) + 1855, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 32 - (SystemClock.currentThreadTimeMillis() < -1 ? -1 : (SystemClock.currentThreadTimeMillis() == -1 ? 0 : 1)))).getField("createFullyDrawnExecutor").get((Object) null);
            String sessionKey = sessionKey();
            try {
                Object[] objArr = {obj, sessionKey, jSONObject};
                // Resolve the reflective method once and keep it in the shared cache.
                Object obj2 = ReflectionLoader.methodCache.get(-1952464840);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionLoader.loadClass(1915 - (SystemClock.elapsedRealtimeNanos() < 0 ? -1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : 1)), (char) View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 10)).getMethod("invoke", new Class[]{String.class, String.class, JSONObject.class});
                    ReflectionLoader.methodCache.put(-1952464840, obj2);
                }
                ((Boolean) ((Method) obj2).invoke(receiver, objArr)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int i3 = sequenceLow + 73;
            sequenceHigh = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 41 / 0;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void loadAccessState() {
        try {
            int i = 2 % 2;
            int i2 = sequenceLow + 53;
            sequenceHigh = i2 % 128;
            int i3 = i2 % 2;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeChars(chars, 17 - TextUtils.getOffsetBefore("", 0), decoded);
            this.resultText = ((String) decoded[0]).intern();
            prepareAccountRows();
            Object obj = this.target;
            Serializable tokenInfo = ((TokenHolder) ((Class) ReflectionLoader.loadClass(1966 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ((Process.myTid() >> 22) + 21522), (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get((Object) null)).getTokenInfo();
            Object accessToken;
            try {
                Object obj2 = ReflectionLoader.methodCache.get(1277215);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2012, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28239), (SystemClock.elapsedRealtime() < 0 ? -1 : (SystemClock.elapsedRealtime() == 0 ? 0 : 1)) + 10)).getMethod("getAccessToken", new Class[0]);
                    ReflectionLoader.methodCache.put(1277215, obj2);
                }
                accessToken = ((Method) obj2).invoke(tokenInfo, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            PairProvider pairProvider = this.pairSource;
            char[] cArr = {};
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
            Object[] objArr = new Object[1];
            transformChars(cArr, targetSdkVersion, (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 52), objArr);
            String value = pairProvider.lookup(((String) objArr[0]).intern());
            try {
                Object obj3 = ReflectionLoader.methodCache.get(-500498647);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionLoader.loadClass(1914 - (Process.myTid() >> 22), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 9 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("createFullyDrawnExecutor", new Class[]{String.class, String.class});
                    ReflectionLoader.methodCache.put(-500498647, obj3);
                }
                ((Method) obj3).invoke(obj, new Object[]{accessToken, value});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            int i4 = sequenceLow + 117;
            sequenceHigh = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private void refreshReferences() {
        try {
            int i = 2 % 2;
            if (this.selectedIndex == this.itemCount && this.accounts.getReferences() != null) {
                int i2 = sequenceHigh + 79;
                sequenceLow = i2 % 128;
                if (i2 % 2 == 0) {
                    this.accounts.getReferences().isEmpty();
                    throw null;
                } else if (!this.accounts.getReferences().isEmpty()) {
                    int i3 = sequenceLow + 81;
                    sequenceHigh = i3 % 128;
                    int i4 = i3 % 2;
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
                    submitMembership();
                    int i5 = sequenceHigh + 3;
                    sequenceLow = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static Object updateContainerVisibility(Object[] objArr) {
        BankAccountStatus bankAccountStatus = (BankAccountStatus) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceLow + 55;
        sequenceHigh = i2 % 128;
        int i3 = i2 % 2;
        if (bankAccountStatus.accounts.isEmpty()) {
            int i4 = sequenceHigh + 29;
            sequenceLow = i4 % 128;
            int i5 = i4 % 2;
            bankAccountStatus.container.setVisibility(8);
        } else {
            bankAccountStatus.container.setVisibility(0);
            int i6 = sequenceHigh + 125;
            sequenceLow = i6 % 128;
            int i7 = i6 % 2;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = sequenceLow + 33;
            sequenceHigh = i2 % 128;
            int i3 = i2 % 2;
            int id = view.getId();
            if (id != R.id.header_button) {
                if (id == R.id.submit_button) {
                    int i4 = sequenceHigh + 115;
                    sequenceLow = i4 % 128;
                    int i5 = i4 % 2;
                    boolean available;
                    try {
                        Object[] objArr = {this};
                        Object obj = ReflectionLoader.methodCache.get(-5700783);
                        if (obj == null) {
                            obj = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1953, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 14 - TextUtils.indexOf("", "", 0))).getMethod("write", new Class[]{Context.class});
                            ReflectionLoader.methodCache.put(-5700783, obj);
                        }
                        available = (Boolean) ((Method) obj).invoke((Object) null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    if (available) {
                        int i6 = sequenceHigh + 29;
                        sequenceLow = i6 % 128;
                        if (i6 % 2 == 0) {
                            this.itemCount = 0;
                            this.selectedIndex = 1;
                        } else {
                            this.itemCount = 0;
                            this.selectedIndex = 0;
                        }
                        if (this.accounts.getRewards() != null) {
                            int i7 = sequenceHigh + 47;
                            sequenceLow = i7 % 128;
                            int i8 = i7 % 2;
                            if (!this.accounts.getRewards().isEmpty()) {
                                int i9 = sequenceHigh + 11;
                                sequenceLow = i9 % 128;
                                int i10 = i9 % 2;
                                prepareAccountRows();
                                this.itemCount = this.accounts.getRewards().size();
                                // Report every reward of the selection.
                                for (Reward next : this.accounts.getRewards()) {
                                    Object receiver = this.target;
                                    Object obj2 = ((Class) ReflectionLoader.loadClass(1857 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 31)).getField("createFullyDrawnExecutor").get((Object) null);
                                    String sessionKey = sessionKey();
                                    String rewardId = "" + next.getRewardId();
                                    try {
                                        Object[] objArr2 = {obj2, sessionKey, rewardId};
                                        Object obj3 = ReflectionLoader.methodCache.get(-1336569516);
                                        if (obj3 == null) {
                                            obj3 = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 1914, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10)).getMethod("invoke", new Class[]{String.class, String.class, String.class});
                                            ReflectionLoader.methodCache.put(-1336569516, obj3);
                                        }
                                        ((Boolean) ((Method) obj3).invoke(receiver, objArr2)).booleanValue();
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                }
                                return;
                            }
                        }
                        if (!useTokenFlow) {
                            int i11 = sequenceLow + 55;
                            sequenceHigh = i11 % 128;
                            List<String> references;
                            if (i11 % 2 != 0) {
                                references = this.accounts.getReferences();
                                int i12 = 30 / 0;
                            } else {
                                references = this.accounts.getReferences();
                            }
                            if (references != null && !this.accounts.getReferences().isEmpty()) {
                                int i13 = sequenceLow + 107;
                                sequenceHigh = i13 % 128;
                                int i14 = i13 % 2;
                                this.selectedIndex = 0;
                                prepareAccountRows();
                                submitMembership();
                                return;
                            }
                        }
                        if (useTokenFlow) {
                            loadAccessState();
                            return;
                        }
                        AccessHelper.start(this, "");
                        int i15 = sequenceHigh + 9;
                        sequenceLow = i15 % 128;
                        int i16 = i15 % 2;
                        return;
                    }
                    Toast.makeText(getApplicationContext(), getString(R.string.check_failed), 0).show();
                }
                return;
            }
            try {
                Object[] objArr3 = {this};
                Object obj4 = ReflectionLoader.methodCache.get(-486270226);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionLoader.loadClass(1951 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getMethod("invoke", new Class[]{Activity.class});
                    ReflectionLoader.methodCache.put(-486270226, obj4);
                }
                ((Method) obj4).invoke((Object) null, objArr3);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
