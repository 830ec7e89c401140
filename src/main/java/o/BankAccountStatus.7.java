package o;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.lanadukecan.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankAccountStatus extends BaseActivity implements View.OnClickListener, RewardsCallback {
    long membershipId;
    ArrayList<String> referenceIds = new ArrayList<>();
    Boolean loading = false;
    KeyValueStore pairProvider;
    Object reporter;
    ArrayList<Scheme> schemes;
    ArrayList<Reward> rewards;
    TextView emptyLabel;
    private RelativeLayout rewardsContainer;
    private RewardSelection rewardsState;
    Boolean visible = true;
    Button submitButton;
    USBankAccountFormViewModelFactory adapter;
    LinearLayout emptyView;
    public static boolean enabled;
    /**
     * Every store into stateCounter or seedCounter takes % 128 of a small non-negative sum, so
     * both stay in 0..127.
     */
    private static int stateCounter;
    private static int seedCounter;


    /**
     * Does nothing when isSchemes is true or data's string form is empty. Otherwise schemes is
     * rebuilt from the object's "schemes" array, and parse failures are silently dropped.
     */
    private void loadSchemes(Object data, boolean isSchemes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        if (!isSchemes && !TextUtils.isEmpty(data.toString())){
            this.schemes.clear();
            try {

                JSONArray jSONArray = new JSONObject(data.toString()).optJSONArray("schemes");
                if (jSONArray.length() > 0) {
                    int i1 = seedCounter + 39;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    for (int i3 = 0; i3 < jSONArray.length(); i3++) {
                        JSONObject jSONObject = jSONArray.optJSONObject(i3);
                        Scheme scheme = SchemeParser.parse(jSONObject);
                        this.schemes.add(scheme);
                        // A scheme without "membership" or "rewards" throws NullPointerException,
                        // which the catch below swallows. Later schemes are then skipped, while
                        // schemes already added stay in the list.
                        JSONArray rewardsArray = jSONObject.optJSONObject("membership").optJSONArray("rewards");
                        List<Reward> arrayList = new ArrayList<>();
                        if (rewardsArray.length() > 0) {
                            // Rewards are cleared for every scheme that has reward entries. After
                            // the loop, the list holds only the last such scheme's rewards, headed
                            // by its "none" row.
                            this.rewards.clear();
                            for (int i4 = 0; i4 < rewardsArray.length(); i4++) {
                                int i5 = seedCounter + 35;
                                stateCounter = i5 % 128;
                                int i6 = i5 % 2;
                                Reward reward = RewardParser.parse(rewardsArray.optJSONObject(i4));
                                // Rewards with no quantity available are left out, so they never
                                // become selectable and add no reference id.
                                if (reward.getQuantityAvailable() > 0.0d) {
                                    arrayList.add(reward);
                                    this.membershipId = reward.getMembershipId();
                                    // referenceIds is only appended to here, so it keeps growing
                                    // across calls. membershipId ends up as that of the last kept
                                    // reward.
                                    this.referenceIds.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                                int i7 = stateCounter + 3;
                                seedCounter = i7 % 128;
                                int i8 = i7 % 2;
                            }
                            if (!arrayList.isEmpty()) {
                                // Leading "no reward" entry, applied when none of the rewards is.
                                Reward noneReward = new Reward();
                                noneReward.setLabel(getString(PreferenceExtensionKt.MediaMetadataCompat.OnKeyEventElement));
                                noneReward.setReference(-1L);
                                // The "none" row starts applied and loses that state as soon as
                                // any kept reward is already applied.
                                boolean applied = true;
                                if (hasAppliedReward(arrayList)) {
                                    int i9 = stateCounter + 67;
                                    seedCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    applied = false;
                                }
                                noneReward.setApplied(applied);
                                this.rewards.add(noneReward);
                                this.rewards.addAll(arrayList);
                            }
                        }
                        scheme.getLabel();
                    }
                }
            } catch (Exception unused) {
            }
            this.adapter.notifyDataSetChanged();
            // Runs outside the try, so it happens even when parsing failed partway. The last
            // argument is 984732387 + 3 when the string resource has at least three characters; a
            // shorter one makes substring throw.
            dispatch(new Object[]{this}, -995916982, 995916982, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 984732387);
        }
    }

    /**
     * args holds the activity, the JSON array data and a Boolean flag, in that order. Work happens
     * only when the flag is false and the data's string form is non-empty.
     */
    private static Object applyRewards(Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        BankAccountStatus status = (BankAccountStatus) args[0];
        boolean booleanValue = ((Boolean) args[2]).booleanValue();
        int i = 2 % 2;
        if (!booleanValue && !TextUtils.isEmpty(args[1].toString())){
            // Only schemes is cleared here. The "none" row and parsed rewards are appended to
            // status.rewards, so repeated calls add to whatever it already holds.
            status.schemes.clear();
            try {
                JSONArray jSONArray = new JSONArray(args[1].toString());
                if (jSONArray.length() > 0) {
                    List<Reward> arrayList = new ArrayList<>();
                    for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                        arrayList.add(RewardParser.parse(jSONArray.optJSONObject(i2)));
                    }
                    RewardSelection rewardsState = status.rewardsState;
                    if (rewardsState != null) {
                        int i3 = seedCounter + 81;
                        stateCounter = i3 % 128;
                        int i4 = i3 % 2;
                        if (rewardsState.getAppliedRewards() != null) {
                            int i5 = seedCounter + 45;
                            stateCounter = i5 % 128;
                            int i6 = i5 % 2;
                            if (status.rewardsState.getAppliedRewards().size() > 0) {
                                int i7 = stateCounter + 9;
                                seedCounter = i7 % 128;
                                int i8 = i7 % 2;
                                // Mark the rewards that were already applied before.
                                for (int i9 = 0; i9 < status.rewardsState.getAppliedRewards().size(); i9++) {
                                    for (Reward reward : arrayList) {
                                        // Keys match case-insensitively. Each previously applied
                                        // reward marks at most one parsed reward, the first match,
                                        // because of the break. A null key throws and the catch
                                        // below abandons the update.
                                        if (reward.getKey().equalsIgnoreCase(((Reward) status.rewardsState.getAppliedRewards().get(i9)).getKey())) {
                                            reward.setApplied(true);
                                            reward.setChecked(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        Reward noneReward = new Reward();
                        noneReward.setLabel(status.getString(PreferenceExtensionKt.MediaMetadataCompat.OnKeyEventElement));
                        noneReward.setReference(-1L);
                        // true ^ x is !x. The "none" row counts as applied only when no parsed
                        // reward is applied, and for an empty list hasAppliedReward gives false.
                        noneReward.setApplied(true ^ status.hasAppliedReward(arrayList));
                        noneReward.setKey("None");
                        status.rewards.add(noneReward);
                        status.rewards.addAll(arrayList);
                    }
                }
            } catch (Exception unused) {
            }
            status.adapter.notifyDataSetChanged();
            dispatch(new Object[]{status}, -995916982, 995916982, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 984732387);
            int i10 = seedCounter + 85;
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        return null;
    }

    /**
     * Returns true on the first applied reward. An empty list gives false.
     */
    private boolean hasAppliedReward(List<Reward> list) {
        int i = 2 % 2;
        int i2 = stateCounter + 29;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        for (Reward reward : list) {
            int i4 = stateCounter + 97;
            seedCounter = i4 % 128;
            int i5 = i4 % 2;
            if (reward.isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any Exception from reportUsage is ignored here, so a failed report leaves the screen
     * unchanged.
     */
    private void refreshSchemes(Object data, boolean isSchemes) {
        int i = 2 % 2;
        boolean z;
        if (!isSchemes) {
            int i2 = seedCounter + 49;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                z = TextUtils.isEmpty(data.toString());
                int i3 = 96 / 0;
            } else {
                z = TextUtils.isEmpty(data.toString());
            }

            if (!z) {
                try {
                    reportUsage();
                    int i4 = stateCounter + 15;
                    seedCounter = i4 % 128;
                    int i5 = i4 % 2;
                } catch (Exception unused) {
                }
            }
        }
        int i6 = seedCounter + 111;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 87 / 0;
        }
    }

    public void reportUsage() {
        try {
            int i = 2 % 2;
            int i2 = seedCounter + 15;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            boolean writable;
            try {
                // Resolves the static write(Context) check once and caches it.
                Object[] args = {this};
                // The resolved Method is stored under a fixed key, so later calls skip the class
                // lookup. Both branches store the same key.
                Object method = ReflectionCache.methods.get(-5700783);
                if (i3 == 0) {
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1951,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("write", Context.class);
                        ReflectionCache.methods.put(-5700783, method);
                    }
                } else if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 1951,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            14 - TextUtils.indexOf("", "")))
                            .getMethod("write", Context.class);
                    ReflectionCache.methods.put(-5700783, method);
                }
                // The reflective result is unboxed, so a null return throws NullPointerException.
                writable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // The invoked method's own exception is rethrown in place of the reflective
                // wrapper, so callers see the underlying failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (i3 != 0) {
                int i4 = 67 / 0;
            }
            if (writable) {
                prepareUpsellCheck();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("checkupsell", true);
                } catch (JSONException unused) {
                }
                Object reporter = this.reporter;
                String token = getStoredToken();
                try {
                    // Cached read(String, JSONObject) on the reporter.
                    Object[] args = {token, jSONObject};
                    // The reporter call's Boolean result is unboxed and discarded.
                    Object method = ReflectionCache.methods.get(1554996060);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1914
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                                .getMethod("read", String.class, JSONObject.class);
                        ReflectionCache.methods.put(1554996060, method);
                    }
                    ((Boolean) ((Method) method).invoke(reporter, args)).booleanValue();
                    // With writable true, this returns before the static read(Context) below, so
                    // each call runs exactly one of the two branches.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            try {
                // Cached static read(Context).
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(-1738502098);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 1952, (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                            .getMethod("read", Context.class);
                    ReflectionCache.methods.put(-1738502098, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i5 = stateCounter + 13;
            seedCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            // Checked throwables leave through sneakyThrow without being declared on reportUsage.
            // Callers catching only Exception still see Errors.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same gate as loadSchemes: runs only for non-schemes data with a non-empty string form, and
     * Exceptions from reportUsage are ignored.
     */
    private void runOnceIfNotEmpty(Object data, boolean isSchemes) {
        int i = 2 % 2;
        if (!isSchemes) {
            int i2 = seedCounter + 119;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!TextUtils.isEmpty(data.toString())) {
                int i4 = seedCounter + 99;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    reportUsage();
                    int i6 = stateCounter + 113;
                    seedCounter = i6 % 128;
                    int i7 = i6 % 2;
                } catch (Exception unused) {
                }
            }
        }
    }

    public void updateVisibility() {
        boolean isEmpty;
        int i = 2 % 2;
        int i2 = 0;
        // A null reward list is treated as empty.
        if (this.rewards != null) {
            int i3 = stateCounter + 79;
            seedCounter = i3 % 128;
            if (i3 % 2 == 0) {
                this.rewards.isEmpty();
                throw null;
            }
            isEmpty = this.rewards.isEmpty();
        } else {
            isEmpty = true;
        }
        RelativeLayout relativeLayout = this.rewardsContainer;
        int containerVisibility;
        if (isEmpty) {
            int i4 = seedCounter + 121;
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                containerVisibility = 59;
            } else {
                containerVisibility = 8;
            }
        } else {
            containerVisibility = 0;
        }
        // 0 is View.VISIBLE and 8 is View.GONE. A non-empty list shows the container.
        relativeLayout.setVisibility(containerVisibility);
        // An empty list hides both emptyView and emptyLabel.
        this.emptyView.setVisibility(isEmpty ? 8 : 0);
        if (isEmpty) {
            int i5 = stateCounter + 5;
            seedCounter = i5 % 128;
            int i6 = i5 % 2;
            i2 = 8;
        }
        this.emptyLabel.setVisibility(i2);
    }

    public List<Reward> getRewards() {
        int i = 2 % 2;
        int i2 = seedCounter + 99;
        int i3 = i2 % 128;
        stateCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the live list, so changes made by the caller show up in this activity and its
        // adapter.
        List<Reward> list = this.rewards;
        i3 += 19;
        seedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return list;
    }

    public String getStoredToken() {
        int i = 2 % 2;
        int i2 = seedCounter + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        KeyValueStore store = this.pairProvider;
        // Encoded lookup key, decoded at runtime.
        char[] encoded = {'\u8b22', '\u78ac', '\ueb85', '\ue4a9', '\u3578', '\ubed3', '\uc547', '\u703c'};
        Object[] args = new Object[1];
        // MotionEvent.axisFromString returns -1 for an unknown label, so the length passed is 8,
        // matching the encoded array.
        decodeString2(encoded, 7 - MotionEvent.axisFromString(""), args);
        // The decoded key is interned before the store lookup.
        String token = store.get(((String) args[0]).intern());
        int i4 = stateCounter + 9;
        seedCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        String str = token;
        if (z) {
            throw null;
        }
        return str;
    }

}
