/*
 * Shows the rewards a member can choose and keeps one shared rewards list, with a leading
 * no-reward entry, in step with JSON responses. loadSchemes reads an object whose schemes carry
 * membership rewards. loadRewards reads a plain array of rewards and marks the ones the current
 * order already applied. Both rebuild the list and then refresh the adapter and the views.
 * invokeIfNotBlank and invokeOnLoad pass a non-empty response on to checkUpsell, which calls
 * methods resolved by reflection and, when the first returns true, shows progress and sends a
 * request through apiClient. updateVisibility switches between the empty view and the list.
 */
package app;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardsScreen extends BaseScreen implements View.OnClickListener, ScreenCallback {

    /**
     * Static counters shared by every instance; several methods reset them modulo 128 and branch
     * on whether the value is odd or even.
     */
    private static int seqB = 1;
    private static int seqA;
    /**
     * Order whose applied rewards loadRewards uses to pre-mark matching loaded rewards; may be
     * null.
     */
    private Order watcher;
    private RelativeLayout emptyView;
    PairStore pair;
    LinearLayout rewardsContainer;
    Object apiClient;
    Button submitButton;
    /**
     * Set by loadSchemes to the membership id of the last reward kept, so with several available
     * rewards the last one wins.
     */
    long membershipId;
    /**
     * Shared with the adapter and returned as is by getRewards; the load methods clear and refill
     * it in place, so any holder sees the new contents.
     */
    ArrayList<Reward> rewards;
    /**
     * References of every reward kept by loadSchemes, stored as strings.
     */
    ArrayList<String> rewardRefs = new ArrayList<>();
    Boolean loaded = false;
    RewardAdapter adapter;
    ArrayList<Scheme> schemes;
    TextView headerText;
    TextView subtitleText;
    /**
     * Acts only when succeeded is false and the result's text is non-empty; otherwise schemes,
     * rewards and the views stay as they were.
     */
    private void loadSchemes(Object result, boolean succeeded) {
        seqA = (seqB + 87) % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
        // The string form of result is parsed, so result must not be null.
        if (!succeeded && !TextUtils.isEmpty(result.toString())) {
            schemes.clear();
            try {
                JSONObject jsonResponse = new JSONObject(result.toString());
                // optJSONArray gives null for a missing key, and the length call then throws; the
                // catch below absorbs that and leaves schemes empty.
                JSONArray unfilteredSchemes = jsonResponse.optJSONArray("schemes");
                if (unfilteredSchemes.length() > 0) {
                    seqA = (seqB + 23) % 128;
                    Scheme defaultScheme = null;
                    for (int i2 = 0; i2 < unfilteredSchemes.length(); i2++) {
                        JSONObject schemeObj = unfilteredSchemes.optJSONObject(i2);
                        defaultScheme = SchemeParser.parse(schemeObj);
                        schemes.add(defaultScheme);
                        // A scheme without membership or rewards throws here, which ends the loop
                        // for that and every later scheme, while schemes keeps what was added so
                        // far.
                        JSONArray rewardsList = schemeObj.optJSONObject("membership").optJSONArray("rewards");
                        ArrayList<Reward> filteredRewards = new ArrayList<>();
                        if (rewardsList.length() > 0) {
                            int i3 = 0;
                            seqA = (seqB + 121) % 128;
                            if (seqA % 2 != 0) {
                                // rewards is cleared for each scheme whose reward list is
                                // non-empty, so with two such schemes the list ends up holding
                                // only the second one's rewards.
                                rewards.clear();
                                i3 = 1;
                            } else {
                                rewards.clear();
                            }
                            while (i3 < rewardsList.length()) {
                                Reward reward = RewardParser.parse(rewardsList.optJSONObject(i3));
                                // Only rewards with a quantity above zero are kept; for example,
                                // quantities 0, 2 and 1 keep the last two.
                                if (reward.getQuantityAvailable() > 0) {
                                    filteredRewards.add(reward);
                                    membershipId = reward.getMembershipId();
                                    rewardRefs.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                                i3++;
                            }
                            // The no-reward entry is added only when at least one reward survived
                            // the filter, so a scheme with no available rewards adds nothing after
                            // the clear.
                            if (!filteredRewards.isEmpty()) {
                                Reward rewardHeader = new Reward();
                                rewardHeader.setLabel(getString(AppResources.Strings.NO_REWARD_LABEL));
                                // Reference -1 marks the header entry, which lets it be told apart
                                // from real rewards.
                                rewardHeader.setReference(-1L);
                                boolean applied;
                                // The header counts as applied exactly when no kept reward is
                                // applied, so the list always shows a current selection.
                                if (hasApplied(filteredRewards)) {
                                    applied = false;
                                } else {
                                    seqB = (seqA + 79) % 128;
                                    applied = true;
                                }
                                rewardHeader.setApplied(applied);
                                rewards.add(rewardHeader);
                                rewards.addAll(filteredRewards);
                            }
                        }
                        defaultScheme.getLabel();
                    }
                }
            } catch (Exception e) {
                // malformed response: keep whatever was parsed so far
            }
            // Runs after the try even when parsing failed part way, so the adapter shows whatever
            // was parsed.
            adapter.notifyDataSetChanged();
            updateViews();
        }
    }

    /**
     * Same entry condition as loadSchemes, but the response is a top-level JSON array of rewards
     * and both lists are cleared before parsing.
     */
    private void loadRewards(Object result, boolean succeeded) {
        seqB = (seqA + 61) % 128;
        if (seqB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!succeeded && !TextUtils.isEmpty(result.toString())) {
            schemes.clear();
            rewards.clear();
            int offset = 0;
            try {
                JSONArray jsonResponse = new JSONArray(result.toString());
                if (jsonResponse.length() > 0) {
                    ArrayList<Reward> allRewards = new ArrayList<>();
                    // Each element is parsed in order; a failing parse ends the try and drops
                    // allRewards, because rewards is filled only after the loop.
                    while (offset < jsonResponse.length()) {
                        seqA = (seqB + 1) % 128;
                        if (seqA % 2 != 0) {
                            allRewards.add(RewardParser.parse(jsonResponse.optJSONObject(offset)));
                            offset += 18;
                            continue;
                        }
                        allRewards.add(RewardParser.parse(jsonResponse.optJSONObject(offset)));
                        offset++;
                    }
                    // Pre-marking happens only when the order has at least one applied reward.
                    if (watcher != null && watcher.getAppliedRewards() != null && watcher.getAppliedRewards().size() > 0) {
                        for (int i2 = 0; i2 < watcher.getAppliedRewards().size(); i2++) {
                            seqA = (seqB + 73) % 128;
                            if (seqA % 2 == 0) {
                                // mark the first loaded reward matching this applied reward
                                Iterator<Reward> iterator = allRewards.iterator();
                                // Keys are compared ignoring case, and only the first loaded
                                // reward with a matching key is marked, because of the break.
                                while (iterator.hasNext()) {
                                    Reward errorColor = iterator.next();
                                    if (errorColor.getKey().equalsIgnoreCase(watcher.getAppliedRewards().get(i2).getKey())) {
                                        seqB = (seqA + 89) % 128;
                                        if (seqB % 2 == 0) {
                                            errorColor.setApplied(false);
                                        } else {
                                            errorColor.setApplied(true);
                                        }
                                        // A matched reward is always marked checked, whichever way
                                        // the applied flag was set.
                                        errorColor.setChecked(true);
                                        break;
                                    }
                                }
                            } else {
                                allRewards.iterator();
                                throw null;
                            }
                        }
                    }
                    if (!allRewards.isEmpty()) {
                        Reward rewardHeader = new Reward();
                        rewardHeader.setLabel(getString(AppResources.Strings.NO_REWARD_LABEL));
                        rewardHeader.setReference(-1L);
                        // Applied when no loaded reward is applied; for example, with one reward
                        // matched to the order the header is not applied.
                        rewardHeader.setApplied(!hasApplied(allRewards));
                        // Unlike in loadSchemes, the header also gets the key None.
                        rewardHeader.setKey("None");
                        rewards.add(rewardHeader);
                        rewards.addAll(allRewards);
                    }
                }
            } catch (Exception e) {
                // malformed response: keep whatever was parsed so far
            }
            adapter.notifyDataSetChanged();
            updateViews();
        }
    }

    /**
     * Returns true at the first applied reward and false for an empty list.
     */
    private boolean hasApplied(List<Reward> rewards) {
        Iterator<Reward> iterator = rewards.iterator();
        seqB = (seqA + 1) % 128;
        while (iterator.hasNext()) {
            seqB = (seqA + 29) % 128;
            if (iterator.next().isApplied()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Forwards a non-empty response, with succeeded false, to checkUpsell and swallows any
     * Exception from it; an Error still propagates.
     */
    private void invokeIfNotBlank(Object result, boolean succeeded) {
        if (!succeeded) {
            seqB = (seqA + 27) % 128;
            if (seqB % 2 == 0) {
                TextUtils.isEmpty(result.toString());
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(result.toString())) {
                seqB = (seqA + 45) % 128;
                if (seqB % 2 != 0) {
                    try {
                        checkUpsell();
                    } catch (Exception e) {
                        return;
                    }
                    seqA = (seqB + 31) % 128;
                } else {
                    try {
                        checkUpsell();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
    /**
     * Every checked throwable from the reflective calls leaves through rethrow, so this method
     * declares none, yet callers can still catch them as Exception.
     */
    public void checkUpsell() {
        try {
            seqB = (seqA + 1) % 128;
            boolean canCheckout;
            // methods are resolved reflectively once and cached by id
            try {
                Object[] args = {this};
                // The method object is looked up in ReflectionHelper.methodCache by a fixed id and
                // resolved only on a miss, then stored under that id.
                Object method = ReflectionHelper.methodCache.get(-5700783);
                if (method == null) {
                    int index = 1951 - TextUtils.lastIndexOf("", '0');
                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass(index, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                            .getMethod("write", android.content.Context.class);
                    ReflectionHelper.methodCache.put(-5700783, method);
                }
                // A static method taking a Context is invoked with this screen; its Boolean result
                // picks the branch below.
                canCheckout = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures of the target in InvocationTargetException, so its
                // cause is rethrown when present to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canCheckout) {
                // The two route numbers sum to 1, so dispatch calls showProgress on this screen
                // before the request is built.
                dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
                JSONObject metadata = new JSONObject();
                try {
                    // JSONObject.put throws JSONException only for a null key or a non-finite
                    // number, so this put cannot fail and the empty catch never runs.
                    metadata.put("checkupsell", true);
                    seqB = (seqA + 41) % 128;
                } catch (JSONException e) {
                }
                Object client = this.apiClient;
                // The value comes from the pair store via getConfigValue, and any exception from
                // it leaves through the outer catch.
                String value = getConfigValue();
                try {
                    Object[] args = {value, metadata};
                    Object method = ReflectionHelper.methodCache.get(1554996060);
                    if (method == null) {
                        // Unlike the other two lookups, this resolves an instance method, invoked
                        // on apiClient with the config value and metadata; its Boolean result is
                        // discarded.
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 1914,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10))
                                .getMethod("read", String.class, JSONObject.class);
                        ReflectionHelper.methodCache.put(1554996060, method);
                    }
                    ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    // When the first call returns false, a static method taking a Context is
                    // called with this screen instead.
                    Object method = ReflectionHelper.methodCache.get(-1738502098);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1952,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 13 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("read", android.content.Context.class);
                        ReflectionHelper.methodCache.put(-1738502098, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // Passes the throwable through unchanged; the throw keyword is only there so the
            // compiler sees that control ends.
            throw rethrow(undeclared);
        }
    }
    /**
     * Like invokeIfNotBlank, but with one branch: a non-empty response on failure triggers
     * checkUpsell, and any Exception is ignored.
     */
    private void invokeOnLoad(Object result, boolean succeeded) {
        if (!succeeded) {
            seqA = (seqB + 105) % 128;
            if (!TextUtils.isEmpty(result.toString())) {
                seqA = (seqB + 119) % 128;
                try {
                    checkUpsell();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Null and empty lists are treated alike: both show the empty view and hide the list and its
     * header.
     */
    public void updateVisibility() {
        boolean hideEmpty;
        if (rewards != null) {
            if (!rewards.isEmpty()) {
                hideEmpty = false;
            } else {
                seqA = (seqB + 93) % 128;
                hideEmpty = true;
            }
        } else {
            hideEmpty = true;
        }
        int visibility;
        if (hideEmpty) {
            seqA = (seqB + 9) % 128;
            // 0 is View.VISIBLE and 8 is View.GONE, so an empty list shows emptyView with 0 and a
            // filled one hides it with 8.
            visibility = 0;
        } else {
            visibility = 8;
        }
        emptyView.setVisibility(visibility);
        // The container always takes the opposite visibility to emptyView, so exactly one of them
        // is shown.
        rewardsContainer.setVisibility(hideEmpty ? View.GONE : View.VISIBLE);
        int headerVisibility = 0;
        if (hideEmpty) {
            headerVisibility = 8;
        } else {
            seqA = (seqB + 103) % 128;
        }
        // The header follows the container: shown with 0 when rewards exist, hidden with 8
        // otherwise.
        headerText.setVisibility(headerVisibility);
    }

    /**
     * Returns the field itself, not a copy, so the caller's list changes when a load method
     * refills it.
     */
    public List<Reward> getRewards() {
        int current = seqA;
        seqB = (current + 29) % 128;
        ArrayList<Reward> list = rewards;
        seqB = (current + 55) % 128;
        return list;
    }

    /**
     * Reads the current application through ActivityThread by reflection, derives an offset and a
     * key from code points of two resource strings, decodes a name with them and returns what the
     * pair store holds under that name.
     */
    public String getConfigValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        seqA = (seqB + 69) % 128;
        PairStore store = pair;
        char[] encoded = {};
        // decoding parameters are derived from library resource strings
        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                .substring(0, 12).codePointAt(6) - 24;
        // Same approach with another string: the code point at index 2 of its first 11 characters,
        // minus 6, narrowed to a byte.
        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                .codePointAt(2) - 6);
        Object[] decoded = new Object[1];
        decode(encoded, offset, key, decoded);
        // The decoded name is interned before the lookup; a null decoded entry would make this
        // line throw.
        String hash = store.getValue(((String) decoded[0]).intern());
        seqA = (seqB + 79) % 128;
        return hash;
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decode(char[] arg0, int arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("The string table of RewardsScreen is hidden");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            // args[0] must be a RewardsScreen, or the cast throws ClassCastException.
            case 1: ((RewardsScreen) args[0]).showProgress(); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, in checkUpsell before the upsell request goes out: the host screen's loading
    // animation shows while it runs, where the host has one.
    private void showProgress() {
        BaseActivity host = getHostActivity();
        // The dialog is shown only when the host reports it is available; otherwise nothing is
        // done.
        if (host.isgifavailable) {
            host.gifDialog.show();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
        // throwable escapes without a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
