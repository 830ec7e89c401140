package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {
    private static int cipherKey;
    private static byte[] cipherBytes;
    private static int cipherMask;
    public static AsyncTask<?, ?, ?> rewardTask;
    private static long decodeSeed;
    private static int cipherShift;
    public static boolean active;
    private static final byte[] extraTable = {};
    private static final byte[] stringTable;
    static int branchState;
    static int branchCounter;
    String accountId;
    CustomerDao customer;
    int flags;
    String token;
    List<Reward> rewards;
    Double rewardCount = 0.0;
    boolean selected = false;

    static void initSeed() {
        decodeSeed = 6536864176817336383L;
    }

    static void initCipher() {
        int zero = 2 % 2;
        int base = branchCounter;
        int first = base + 73;
        branchState = first % 128;
        int firstParity = first % 2;
        cipherKey = 1683075248;
        cipherMask = -1814547596;
        cipherShift = -45600570;
        cipherBytes = new byte[]{};
        int second = base + 23;
        branchState = second % 128;
        int secondParity = second % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 1;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int fault = 52 / 0;
        }
        int next = branchState + 93;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 39;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = branchState + 11;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // The last argument is derived from a resource string so the selector is only known at run time.
    private void dispatchMessage(String message, boolean flag) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, message, Boolean.valueOf(flag)}, 2066026078, -2066026078,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() - 1511570892);
    }

    private void dispatchSelection() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 98549871, -98549865,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 388843745);
    }

    private void dispatchUpdate() {
        dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
    }

    static LinearLayout getSecondaryLayout(CardSelectionActivity activity) {
        return (LinearLayout) dispatch(new Object[]{activity}, 627543609, -627543604,
                (int) System.currentTimeMillis());
    }

    static void triggerUpdate(CardSelectionActivity activity) {
        dispatch(new Object[]{activity}, -1348084691, 1348084694, (int) System.currentTimeMillis());
    }

    static void applyCustomer(CardSelectionActivity activity, CustomerDao dao) {
        dispatch(new Object[]{activity, dao}, -160016851, 160016853, (int) System.currentTimeMillis());
    }

    static TextView getTextView(CardSelectionActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, -633689625, 633689626,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table; the result is stored in out[0].
    private static void readString(byte valueOffset, short lengthOffset, byte indexOffset, Object[] out) {
        byte[] table = stringTable;
        int index = 26 - indexOffset;
        int value = 118 - valueOffset;
        byte[] bytes = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int pos;
        if (table == null) {
            value = last + index + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
        }
    }

    // Builds a string from the second encoded byte table; the result is stored in out[0].
    private static void readExtraString(int start, byte base, short count, Object[] out) {
        int index = start * 3 + 4;
        byte[] table = extraTable;
        int value = 121 - base;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            pos++;
            value += step;
            index++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class CheckRewardsTask extends AsyncTask<Void, Void, Object> {
        JSONObject create = null;

        private CheckRewardsTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadRewards(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                CardSelectionActivity activity = CardSelectionActivity.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        Object method = ClassResolver.cache.get(998324739);
                        if (method == null) {
                            int id = android.os.Process.getGidForName("") + 1967;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve(id,
                                    (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.cache.put(998324739, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    if (!available) {
                        CardSelectionActivity target = CardSelectionActivity.this;
                        String string = target.getResources().getString(R.string.unsavedChangesProceedText);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = target;
                            Object method = ClassResolver.cache.get(1894648007);
                            if (method == null) {
                                int id = android.os.Process.getGidForName("") + 1967;
                                char key = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve(id, key,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.cache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
                        cancel(true);
                        return;
                    }
                    CardSelectionActivity.this.gifDialog.show();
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
            CardSelectionActivity.rewardTask = null;
        }

        protected Object loadRewards(Void... params) {
            try {
                try {
                    android.content.Context applicationContext = CardSelectionActivity.this.getApplicationContext();
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ClassResolver.cache.get(998324739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1966, (char) ((android.os.Process.myPid() >> 22) + 21522),
                                    (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.cache.put(998324739, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!available) {
                        android.content.Context context = CardSelectionActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ClassResolver.cache.get(1970601545);
                            if (method == null) {
                                int id = 1966 - View.resolveSizeAndState(0, 0, 0);
                                char key = (char) (21522 - Gravity.getAbsoluteGravity(0, 0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(id, key,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("access001", android.content.Context.class);
                                ClassResolver.cache.put(1970601545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
                    } else {
                        int id = 1965 - (byte) KeyEvent.getModifierMetaStateMask();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        RewardsApi rewardsApi = (RewardsApi) ((Class) ClassResolver.resolve(id,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 21521), (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        CardSelectionActivity activity = CardSelectionActivity.this;
                        this.create = rewardsApi.getOpenCheckWithAvailableRewardsBranded(activity,
                                activity.accountId, CardSelectionActivity.this.token);
                    }
                } catch (Exception ex) {
                    CardSelectionActivity.getImageView(CardSelectionActivity.this).setClickable(true);
                    CardSelectionActivity.getLinearLayout(CardSelectionActivity.this).setClickable(true);
                }
                return this.create;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (CardSelectionActivity.this.isDestroyed()) {
                    return;
                }
                CardSelectionActivity.this.gifDialog.dismiss();
                CardSelectionActivity.rewardTask = null;
                if (CardSelectionActivity.this.accountId != null) {
                    JSONObject result2 = (JSONObject) result;
                    this.create = result2;
                    if (result2 != null) {
                        if (this.create.optString("result").equals("success")) {
                            try {
                                CardSelectionActivity.this.customer = RewardsParser.parse(this.create);
                                if (CardSelectionActivity.this.customer != null) {
                                    CardSelectionActivity.this.rewards = new ArrayList();
                                    CardSelectionActivity.this.rewards = CardSelectionActivity.this.customer.getAvailableRewards();
                                    for (int i = 0; i < CardSelectionActivity.this.rewards.size(); i++) {
                                        CardSelectionActivity.this.rewardCount = Double.valueOf(CardSelectionActivity.this.rewards.size());
                                    }
                                }
                            } catch (JSONException e) {
                            }
                        } else {
                            CardSelectionActivity.showErrorMessage(CardSelectionActivity.this, this.create.optString("errorMessage"));
                        }
                    }
                } else {
                    CardSelectionActivity activity = CardSelectionActivity.this;
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = activity;
                        Object method = ClassResolver.cache.get(1415807008);
                        if (method == null) {
                            int id = Color.rgb(0, 0, 0) + 16779182;
                            char key = (char) (TextUtils.indexOf("", '0') + 21523);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(id, key,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                    .getMethod("invoke", Activity.class, boolean.class);
                            ClassResolver.cache.put(1415807008, method);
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
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
