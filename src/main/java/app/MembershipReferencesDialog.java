/*
 * Confirms a membership choice from a dialog. On confirm it checks a static write(Context) call
 * that is found by reflection. Then it sends one request per selected reward, submits the
 * membership id with the chosen reference ids as JSON, or sends a token request, depending on the
 * selection and the static sessionActive flag. Every request goes through a method on target that
 * is resolved by reflection and cached in ReflectionCache.methodCache under a fixed int key. A
 * failure is unwrapped to its cause and rethrown unchecked. The mode and pendingCount fields carry
 * state from onClick to checkReferences, while counter and lastCounter only pick branches by
 * parity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import android.os.Bundle;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * onCreate registers this dialog as the click listener of both the confirm and cancel buttons, so
 * onClick tells them apart by view id.
 */
public class MembershipReferencesDialog extends BaseDialogHelper implements View.OnClickListener, ExpandInfo {
    /**
     * Read on confirm when there are no reward items and no reference ids to submit: if it is set,
     * confirm goes to sendRequest, otherwise to SessionNavigator. It is static, so its value is
     * shared by every instance.
     */
    public static boolean sessionActive;
    LinearLayout contentLayout;
    /**
     * Receiver of the instance methods resolved by reflection; each request is invoked on this
     * object.
     */
    Object target;
    long membershipId;
    PairSource pairSource;
    /**
     * invoke() gives the reward items that are sent one by one, and create() gives the reference
     * id strings sent with the membership. Callers check both for null and for emptiness before
     * use.
     */
    RewardSelection rewards;
    private String resultName = "";
    /**
     * onClick resets this to 0, or sets it to 0 or 1 by counter parity. checkReferences compares
     * it with pendingCount.
     */
    private int mode;
    private LinearLayout progressContainer;
    Button confirmButton;
    TextView titleView;
    Dialog dialog;
    /**
     * Set by onClick to the number of rewards sent; submission in checkReferences happens only
     * while this equals mode.
     */
    private int pendingCount;
    /**
     * counter and lastCounter are advanced by arithmetic mod 128 and are read only to choose a
     * branch by parity.
     */
    private static int counter;
    private static int lastCounter;
    /**
     * Gates showProgress, so the wait dialog appears only once this is true.
     */
    boolean ready;

    // Sends the membership id together with the selected reference ids.
    private void submitMembership() {
        try {
            // Body shape: {"membershipid": id, "references": [ids]}. If the reference iterator
            // cannot be built, or a put fails, the loop is left and the request still goes out
            // with whatever the object already holds.
            JSONObject object = new JSONObject();
            l1: {
                JSONArray array;
                Iterator<String> iterator;
                Exception e;
                try {
                    object.put("membershipid", membershipId);
                    array = new JSONArray();
                    iterator = rewards.create().iterator();
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                while (true) {
                    try {
                        if (!iterator.hasNext()) {
                            object.put("references", array);
                            break;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    // Both parity branches append the same next id, so parity changes no output.
                    // For example, counter 100 gives i1 169, lastCounter 41 and i2 1.
                    int i1 = counter + 69;
                    lastCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            array.put(iterator.next());
                            continue;
                        }
                        array.put(iterator.next());
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // Calls target.invoke(String, String, JSONObject) with three arguments: a static field
            // value read from a class resolved through ReflectionCache.valueOf, the tag, and the
            // JSON body. The Boolean result is unboxed and not used.
            Object receiver = this.target;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object field = ((Class) ReflectionCache.valueOf((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1855,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16), 31 - Color.red(0)))
                    .getField("createFullyDrawnExecutor").get(null);
            String s = tag();
            try {
                Object[] args = {field, s, object};
                // The first call resolves the Method with getMethod and stores it under this key;
                // later calls reuse the cached Method.
                Object method = ReflectionCache.methodCache.get(-1952464840);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf(TextUtils.lastIndexOf("", '0', 0) + 1915,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10))
                            .getMethod("invoke", String.class, String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(-1952464840, method);
                }
                ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in an
                // InvocationTargetException, so the cause is rethrown when it exists and the
                // wrapper itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = counter + 27;
            lastCounter = i1 % 128;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows progress, then passes the access token of the current token source and a label string
     * from pairSource to target.createFullyDrawnExecutor(String, String).
     */
    private void sendRequest() {
        try {
            int i1 = lastCounter + 83;
            counter = i1 % 128;
            char[] chars = {};
            // The length and key passed to decodeString are derived at runtime from the target SDK
            // level of the application found through ActivityThread.currentApplication.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 17;
            byte key = (byte) (TextUtils.getCapsMode("", 0, 0) + 35);
            Object[] result = new Object[1];
            decodeString(chars, length, key, result);
            resultName = ((String) result[0]).intern();
            // The two route numbers sum to 1, which dispatch maps to showProgress.
            dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
            Object receiver = this.target;
            // Reads a static field of a class resolved by reflection, casts it to TokenSource, and
            // takes its token info; getAccessToken is then called on that value.
            Serializable tokenInfo = ((TokenSource) ((Class) ReflectionCache.valueOf(TextUtils.getCapsMode("",
                    0, 0) + 1966, (char) (Color.rgb(0, 0, 0) + 16798738), Color.alpha(0) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
            Throwable e;
            l1: {
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(1277215);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(View.getDefaultSize(0, 0) + 2012,
                                (char) (28239 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 11)).getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(1277215, method);
                    }
                    // Any failure from here on is stored in e and handled after the labelled
                    // block, with the same unwrapping as elsewhere.
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                PairSource pair = pairSource;
                char[] chars1 = {};
                // The first six characters of the resource string are taken, so the length is 6 +
                // 6 = 12. A string shorter than six characters makes substring throw instead.
                int length1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() + 6;
                byte key1 = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 78);
                Object[] result1 = new Object[1];
                decodeString(chars1, length1, key1, result1);
                // The decoded text is used as the key for pairSource.stringResource, and the
                // string it returns becomes the second request argument.
                String s = pair.stringResource(((String) result1[0]).intern());
                try {
                    Object[] args = {accessToken, s};
                    Object method = ReflectionCache.methodCache.get(-500498647);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(Color.green(0) + 1914,
                                (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getSize(0) + 10))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methodCache.put(-500498647, method);
                    }
                    ((Method) method).invoke(receiver, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // On success the method returns here, so the unwrapping code below runs only after
                // a failure.
                int i3 = lastCounter + 7;
                counter = i3 % 128;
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

    /**
     * Static entry that takes the dialog as objArr[0]. It submits the membership only while mode
     * equals pendingCount and create() yields a non-null, non-empty list, and it returns null.
     */
    private static Object checkReferences(Object[] objArr) {
        try {
            MembershipReferencesDialog membershipReferencesDialog = (MembershipReferencesDialog) objArr[0];
            if (membershipReferencesDialog.mode == membershipReferencesDialog.pendingCount) {
                int i1 = counter + 67;
                lastCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    membershipReferencesDialog.rewards.create();
                    throw null;
                } else if (!(membershipReferencesDialog.rewards.create() == null || membershipReferencesDialog.rewards.create().isEmpty())) {
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label);
                    membershipReferencesDialog.submitMembership();
                }
            }
            // The counters advance on every normal exit, whether or not a submission happened.
            int i1 = counter + 37;
            lastCounter = i1 % 128;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows progressContainer while the reward selection has entries and hides it when the
     * selection is empty, advancing the counters on the way.
     */
    private void updateVisibility() {
        int i1 = lastCounter + 99;
        counter = i1 % 128;
        l1:
        {
            if (i1 % 2 != 0) {
                boolean isEmpty = rewards.isEmpty();
                int i2 = 93 / 0;
                if (!isEmpty) {
                    break l1;
                }
            } else if (!rewards.isEmpty()) {
                break l1;
            }
            int i2 = lastCounter + 99;
            counter = i2 % 128;
            progressContainer.setVisibility(View.GONE);
            return;
        }
        progressContainer.setVisibility(View.VISIBLE);
        int i2 = counter + 11;
        lastCounter = i2 % 128;
    }

    @Override
    public void onClick(View view) {
        try {
            // Only the cancel and confirm ids are handled; a click from any other view does
            // nothing.
            int id = view.getId();
            Throwable e;
            l1:
            {
                if (id != R.id.cancelButton) {
                    if (id == R.id.confirmButton) {
                        boolean booleanValue;
                        try {
                            // Runs a static write(Context) call found by reflection, with this
                            // dialog as the context. A true result proceeds with confirming; false
                            // shows the network error toast.
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-5700783);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((android.os.Process.myTid() >> 22)
                                        + 1952, (char) (ViewConfiguration.getTapTimeout() >> 16), Color.alpha(0) + 14))
                                        .getMethod("write", android.content.Context.class);
                                ReflectionCache.methodCache.put(-5700783, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (booleanValue) {
                            // Resets the state that checkReferences compares before any new
                            // request is sent.
                            pendingCount = 0;
                            mode = 0;
                            if (rewards.invoke() != null && !rewards.invoke().isEmpty()) {
                                int i1 = counter + 77;
                                lastCounter = i1 % 128;
                                dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
                                // Counts the rewards about to be sent; with three reward items
                                // pendingCount becomes 3 while mode stays 0.
                                pendingCount = rewards.invoke().size();
                                for (RewardItem rewardItem : rewards.invoke()) {
                                    Object receiver = this.target;
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1856;
                                    char classKey = (char) (android.os.Process.myTid() >> 22);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Object field = ((Class) ReflectionCache.valueOf(classIndex, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31))
                                            .getField("createFullyDrawnExecutor").get(null);
                                    String s = tag();
                                    // Concatenating with "" gives the string form of whatever
                                    // getRewardId returns.
                                    String rewardId = "" + rewardItem.getRewardId();
                                    try {
                                        // Sends one target.invoke(String, String, String) call per
                                        // reward. A failure on any reward ends the loop and is
                                        // rethrown after unwrapping.
                                        Object[] args = {field, s, rewardId};
                                        Object method = ReflectionCache.methodCache.get(-1336569516);
                                        if (method == null) {
                                            int methodClassIndex = View.resolveSize(0, 0) + 1914;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.valueOf(methodClassIndex,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    10 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("invoke", String.class, String.class, String.class);
                                            ReflectionCache.methodCache.put(-1336569516, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            } else if (!sessionActive && rewards.create() != null && !rewards.create().isEmpty()) {
                                int i1 = lastCounter + 115;
                                counter = i1 % 128;
                                // Parity picks mode. For example, lastCounter 10 gives 125, which
                                // is odd, so mode becomes 1; an even sum leaves mode at 0.
                                // Progress is shown either way before the membership is submitted.
                                if (i1 % 2 != 0) {
                                    mode = 1;
                                    dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
                                } else {
                                    mode = 0;
                                    dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
                                }
                                submitMembership();
                            } else if (sessionActive) {
                                int i1 = counter + 95;
                                lastCounter = i1 % 128;
                                sendRequest();
                                int i3 = lastCounter + 73;
                                counter = i3 % 128;
                            } else {
                                // Neither items nor an active session: control passes to
                                // SessionNavigator with this dialog and an empty string.
                                SessionNavigator.values(this, "");
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.network_error), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Cancel runs a static invoke(Activity) on this dialog. Both branches resolve
                    // it from different ReflectionCache.valueOf arguments but store it under the
                    // same key, so the branch that runs first decides which Method is cached for
                    // later calls.
                    int i1 = counter + 57;
                    lastCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            Object[] args = {this};
                            Object method = ReflectionCache.methodCache.get(-486270226);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf(ImageFormat.getBitsPerPixel(0)
                                        + 1953, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        14 - View.resolveSizeAndState(0, 0, 0))).getMethod("invoke", Activity.class);
                                ReflectionCache.methodCache.put(-486270226, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        }
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-486270226);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf(1951
                                    - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 14)).getMethod("invoke", Activity.class);
                            ReflectionCache.methodCache.put(-486270226, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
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

    /**
     * Shows the dialog's layout. The membership comes as intent extra "membershipId", the chosen
     * references as string-list extra "references".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.lanadukecan.R.layout.activity_membership_references);
        titleView = findViewById(com.jalvivio.client.lanadukecan.R.id.membershipTitle);
        contentLayout = findViewById(com.jalvivio.client.lanadukecan.R.id.membershipContent);
        progressContainer = findViewById(com.jalvivio.client.lanadukecan.R.id.membershipProgress);
        confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(this);
        findViewById(R.id.cancelButton).setOnClickListener(this);
        // getLongExtra falls back to 0 when the extra is absent. A missing references extra gives
        // null, which RewardSelection receives as it is.
        membershipId = getIntent().getLongExtra("membershipId", 0L);
        List<String> references = getIntent().getStringArrayListExtra("references");
        // The reward list starts empty, so at first only the references can lead to a submission.
        rewards = new RewardSelection(new ArrayList<RewardItem>(), references);
        // pairSource is built on this dialog and later supplies the label string for sendRequest.
        pairSource = new PairSource(this);
    }

    /** The tag this dialog's requests are sent under: its class's name. */
    String tag() {
        return getClass().getSimpleName();
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(char[] chars, int length, byte key, Object[] result) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    private static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The shown callers pass 1904871913 and -1904871912, which sum to 1, so each of their
        // calls reaches showProgress. The third argument plays no part in choosing the route.
        switch (i + i1) {
            case 1: ((MembershipReferencesDialog) args[0]).showProgress(); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 1, just before each request goes out (the references, the membership, the token):
    // the wait dialog shows once it is ready.
    private void showProgress() {
        // When ready is false the call does nothing, so a request can go out without the wait
        // dialog showing.
        if (ready) {
            dialog.show();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so a checked throwable passes
        // through without a throws clause. The declared RuntimeException return type lets callers
        // write throw rethrow$(...) to end a path.
        throw (T) thrown;
    }
}
