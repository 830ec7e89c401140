package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class BankAccountStatus extends BaseActivity implements View.OnClickListener, ExpandInfoListener {
    // Opaque counters that drive the parity checks spread through this class.
    private static int flowCounter;
    private static int flowState;
    public static boolean cledatPrized = false;
    Dialog dialog;
    long lastAttempt;
    ArrayList<AccountGroup> expandableparents;
    private ProgressDialog progressD;
    ExpandableListView ackDetails;
    int Credit;
    LinearLayout ackScreen;
    Button inProgStatus;
    Object entityNotifier;
    ArrayList<AccountEntry> expandablechildrens;
    ImageView backButon;
    TextView noRecords;
    AccountListAdapter expListAdapter;
    TextView orderAmount;
    int taskDuration;
    boolean statusUpdateInProgress;
    boolean customDialogEnabled;
    SettingsStore settings;
    TextView ackTitle;
    private String connectionName = "";
    ImageView ackGTag;
    Boolean cheqdepAllow = false;
    Boolean attchdepAllow = true;

    private void setListeners() {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.backButon.setOnClickListener(this);
        this.inProgStatus.setOnClickListener(this);
        int i3 = flowCounter + 79;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void loadAccounts() {
        try {
            int i = 2 % 2;
            AccountListAdapter adapter = this.expListAdapter = new AccountListAdapter(this, this.expandableparents,
                    this.Credit, this.taskDuration);
            this.ackDetails.setAdapter(adapter);
            this.ackDetails.setEmptyView(this.noRecords);
            this.noRecords.setVisibility(8);
            dispatch(new Object[]{this}, -995916982, 995916982,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 984732387);
            // Helper methods are resolved reflectively once and cached by key.
            Throwable e;
            l1: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = DynamicClasses.methodCache.get(-5700783);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(1952 - TextUtils.indexOf("", ""),
                                (char) Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("write", android.content.Context.class);
                        DynamicClasses.methodCache.put(-5700783, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                if (!available) {
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.ids.statusCheckFailedText), 0).show();
                    return;
                }
                if (!cledatPrized) {
                    showProgress();
                    try {
                        Object[] args = {this};
                        Object method = DynamicClasses.methodCache.get(1688713864);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(1952
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0') + 15)).getMethod("create", android.content.Context.class);
                            DynamicClasses.methodCache.put(1688713864, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    Object notifier = this.entityNotifier;
                    Object target;
                    try {
                        Object[] args = {this};
                        Object method = DynamicClasses.methodCache.get(1688713864);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DynamicClasses.loadClass(1953
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    62 - AndroidCharacter.getMirror('0')))
                                    .getMethod("create", android.content.Context.class);
                            DynamicClasses.methodCache.put(1688713864, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    Boolean chequeAllowed = this.cheqdepAllow;
                    Boolean attachAllowed = this.attchdepAllow;
                    String type = accountType();
                    try {
                        Object[] args = {target, chequeAllowed, attachAllowed, type};
                        Object method = DynamicClasses.methodCache.get(903533982);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(1914 - Color.red(0),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    10 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("invokeSuspend", String.class, Boolean.class, Boolean.class,
                                    String.class);
                            DynamicClasses.methodCache.put(903533982, method);
                        }
                        ((Boolean) ((Method) method).invoke(notifier, args)).booleanValue();
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    int i1 = flowCounter + 57;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                int i1 = flowCounter + 123;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                char[] chars = {};
                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 9;
                Object[] decoded = new Object[1];
                decodeString(chars, offset, decoded);
                connectionName = ((String) decoded[0]).intern();
                showProgress();
                Object notifier = this.entityNotifier;
                Serializable tokenInfo = ((TokenProvider) ((Class) DynamicClasses.loadClass(1966
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                        12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = DynamicClasses.methodCache.get(1277215);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 2012, (char) (28238 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                                .getMethod("getAccessToken", null);
                        DynamicClasses.methodCache.put(1277215, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                SettingsStore store = this.settings;
                char[] keyChars = {};
                int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 22;
                byte key = (byte) (86 - View.resolveSizeAndState(0, 0, 0));
                Object[] decodedKey = new Object[1];
                decodeKeyedString(keyChars, keyOffset, key, decodedKey);
                String value = store.getValue(((String) decodedKey[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object method = DynamicClasses.methodCache.get(-500498647);
                    if (method == null) {
                        int classIndex = 1914 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) DynamicClasses.loadClass(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        DynamicClasses.methodCache.put(-500498647, method);
                    }
                    ((Method) method).invoke(notifier, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void showProgress() {
        try {
            int i = 2 % 2;
            if (this.statusUpdateInProgress && this.customDialogEnabled) {
                int flowCounter = BankAccountStatus.flowCounter;
                int i1 = flowCounter + 15;
                flowState = i1 % 128;
                Dialog dialog;
                if (i1 % 2 == 0) {
                    dialog = this.dialog;
                    int i2 = 91 / 0;
                    if (dialog == null) {
                        return;
                    }
                } else {
                    dialog = this.dialog;
                    if (dialog == null) {
                        return;
                    }
                }
                flowCounter += 85;
                flowState = flowCounter % 128;
                if (flowCounter % 2 == 0) {
                    dialog.show();
                    ((Object) null).hashCode();
                    throw null;
                }
                dialog.show();
            } else {
                try {
                    ProgressDialog progressD = this.progressD;
                    if (progressD == null) {
                        int progressTextId = AppResources.ids.progressText;
                        int progressStyleId = AppResources.ids.progressStyle;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = progressStyleId;
                            args[1] = progressTextId;
                            args[0] = this;
                            Object method = DynamicClasses.methodCache.get(-1549229515);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 1952, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                DynamicClasses.methodCache.put(-1549229515, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressD = created;
                        created.setCancelable(false);
                        this.progressD.setCanceledOnTouchOutside(false);
                        this.progressD.show();
                    } else {
                        progressD.show();
                    }
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void hideProgress() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (this.statusUpdateInProgress && this.customDialogEnabled) {
            i2 += 53;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            Dialog dialog2 = this.dialog;
            if (dialog2 != null && dialog2.isShowing()) {
                int i5 = flowCounter + 55;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                this.dialog.dismiss();
                int i7 = flowCounter + 35;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        } else {
            try {
                ProgressDialog progressD = this.progressD;
                if (progressD != null && progressD.isShowing()) {
                    this.progressD.dismiss();
                    this.progressD = null;
                }
            } catch (RuntimeException e) {
            }
        }
    }

    private void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 43;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getResources().getBoolean(AppResources.bools.widenText);
                throw null;
            }
            if (getResources().getBoolean(AppResources.bools.widenText)) {
                this.orderAmount.setTextScaleX(1.2F);
            }
            Object styleKey = ((Class) DynamicClasses.loadClass(TextUtils.indexOf("", '0') + 1953,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    14 - (ViewConfiguration.getTouchSlop() >> 8))).getField("addOnConfigurationChangedListener")
                    .get(null);
            View[] views = {this.orderAmount, this.inProgStatus};
            Throwable e;
            l1: {
                try {
                    Object[] args = {this, styleKey, views};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        int classIndex = 1952 - View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicClasses.loadClass(classIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                Object emptyViewStyleKey = ((Class) DynamicClasses.loadClass((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 1951,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        14 - View.combineMeasuredStates(0, 0))).getField("ComponentActivity5").get(null);
                View[] emptyViews = {this.noRecords};
                try {
                    Object[] args = {this, emptyViewStyleKey, emptyViews};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(1952
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                14 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                Object titleStyleKey = ((Class) DynamicClasses.loadClass(1952 - TextUtils.indexOf("", "", 0, 0),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 14 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("Keep").get(null);
                View[] titleViews = {this.ackTitle};
                try {
                    Object[] args = {this, titleStyleKey, titleViews};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 1952, (char) (KeyEvent.getMaxKeyCode() >> 16), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                int i2 = flowState + 1;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
