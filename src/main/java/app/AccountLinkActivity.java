package app;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Collection;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountLinkActivity extends BaseActivity implements View.OnClickListener, ResultCallback {
    private static int primarySequence;
    private static int secondarySequence;
    int state;
    KeyValueStore store;
    EntryRepository repository;
    private ProgressDialog progressDialog;
    LinearLayout container;
    private int attemptCount;
    Object bridge;
    Button actionButton;
    Boolean completed = false;
    private String launchMode = "";

    // Sets the screen's layout into the base screen, finds the result container and the action
    // button, opens the key-value store and reads the launch mode the screen was opened with.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_account_link, frameLayout, false);
        frameLayout.addView(content, 0);
        container = content.findViewById(com.jalvivio.client.lanadukecan.R.id.account_link_container);
        actionButton = content.findViewById(com.jalvivio.client.lanadukecan.R.id.account_link_action);
        store = new KeyValueStore(this);
        String mode = getIntent().getStringExtra("launchMode");
        launchMode = mode != null ? mode : "";
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(this);
    }

    @Override
    public <T> void onResult(T response, String requestType) {
        try {
            int next = primarySequence + 59;
            secondarySequence = next % 128;
            int parity = next % 2;
            if (parity == 0) {
                TextUtils.indexOf("", '\u0006');
            } else {
                TextUtils.indexOf("", '0');
            }
            requestType.hashCode();

            // Map the request type to the index of its handler; -1 when nothing matches.
            int action = -1;
            switch (requestType.hashCode()) {
                case -2042612589: {
                    char[] encoded = {};
                    int offset = 21 - View.MeasureSpec.getSize(0);
                    Object[] out = new Object[1];
                    decodeString(encoded, offset, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 0;
                    }
                    break;
                }
                case -1623618745: {
                    char[] encoded = {};
                    int offset = View.getDefaultSize(0, 0) + 21;
                    byte key = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 8);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 1;
                    }
                    break;
                }
                case -765852057: {
                    char[] encoded = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 97;
                    byte key = (byte) (TextUtils.lastIndexOf("", '0', 0) + 21);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 2;
                    }
                    break;
                }
                case -336530833: {
                    char[] encoded = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = 28
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeString(encoded, offset, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 3;
                    }
                    break;
                }
                case 645307219: {
                    char[] encoded = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() + 11;
                    byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 32);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 4;
                    }
                    break;
                }
                case 712054654: {
                    char[] encoded = {};
                    int offset = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte key = (byte) (78 - TextUtils.getOffsetAfter("", 0));
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 5;
                    } else {
                        int step = secondarySequence + 29;
                        primarySequence = step % 128;
                    }
                    break;
                }
                case 1240321738: {
                    char[] encoded = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getPackageName().length() + 35);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 6;
                    }
                    break;
                }
                case 1295351111: {
                    char[] encoded = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                    byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getPackageName().codePointAt(24) - 40);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 7;
                    }
                    break;
                }
                case 1730097193: {
                    char[] encoded = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getPackageName().codePointAt(29) - 81;
                    Object[] out = new Object[1];
                    decodeString(encoded, offset, out);
                    if (requestType.equals(((String) out[0]).intern())) {
                        action = 8;
                    }
                    break;
                }
                default:
                    break;
            }

            switch (action) {
                case 0:
                    resetState();
                    break;
                case 1: {
                    try {
                        ((TokenStore) ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (21522 - (android.os.Process.myPid() >> 22)),
                                View.MeasureSpec.getSize(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                .fillTokenInfo(new JSONObject(response.toString()));
                    } catch (JSONException ignored) {
                    }
                    Object target = this.bridge;
                    int classId = 1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Serializable tokenInfo = ((TokenStore) ((Class) ReflectionCache.loadClass(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                            View.combineMeasuredStates(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getTokenInfo();
                    Object accessToken;
                    try {
                        Object cached = ReflectionCache.methodCache.get(1277215);
                        if (cached == null) {
                            int lookupId = 2012 - TextUtils.indexOf("", "", 0, 0);
                            char lookupKey = (char) (TextUtils.indexOf("", "", 0) + 28239);
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.loadClass(lookupId, lookupKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                                    .getMethod("getAccessToken", (Class[]) null);
                            ReflectionCache.methodCache.put(1277215, cached);
                        }
                        accessToken = ((Method) cached).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    KeyValueStore keyValueStore = store;
                    char[] encoded = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12;
                    byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(9) + 15);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    String storedValue = keyValueStore.get(((String) out[0]).intern());
                    try {
                        Object[] args = {accessToken, storedValue};
                        Object cached = ReflectionCache.methodCache.get(-500498647);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(Color.green(0) + 1914,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.indexOf("", '0') + 11))
                                    .getMethod("createFullyDrawnExecutor", String.class, String.class);
                            ReflectionCache.methodCache.put(-500498647, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                case 2:
                    resetState();
                    applyResult(response, false);
                    break;
                case 3:
                    attemptCount++;
                    if (repository.getEntries() == null
                            || repository.getEntries().isEmpty()) {
                        resetState();
                        applyEmptyResult(response, false);
                    }
                    dispatch(new Object[]{this}, 1076625518, -1076625518,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 1675469193);
                    break;
                case 4:
                    resetState();
                    ActivityActions.launch(this, true);
                    break;
                case 5:
                    resetState();
                    applyAlternateResult(response, false);
                    break;
                case 6:
                    resetState();
                    ActivityActions.report(this, "");
                    finish();
                    break;
                case 7:
                    resetState();
                    applyFinalResult(response, false);
                    break;
                case 8: {
                    try {
                        KeyValueStore keyValueStore = store;
                        JSONObject object = new JSONObject(response.toString());
                        char[] encoded = {};
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 21);
                        Object[] out = new Object[1];
                        decodeKeyedString(encoded, offset, key, out);
                        keyValueStore.put(((String) out[0]).intern(), object.getString("authorizationGrant"));
                    } catch (JSONException ignored) {
                    }
                    String mode = this.launchMode;
                    char[] encoded = {};
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 7;
                    byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 37);
                    Object[] out = new Object[1];
                    decodeKeyedString(encoded, offset, key, out);
                    if (!mode.equalsIgnoreCase(((String) out[0]).intern())) {
                        String otherMode = this.launchMode;
                        char[] otherEncoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int otherOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                        byte otherKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(4) - 66);
                        Object[] otherOut = new Object[1];
                        decodeKeyedString(otherEncoded, otherOffset, otherKey, otherOut);
                        if (!otherMode.equalsIgnoreCase(((String) otherOut[0]).intern())) {
                            break;
                        }
                        Collection<String> entries = repository.getEntries("");
                        Object target = this.bridge;
                        String currentKey = currentKey();
                        try {
                            Object[] args = {currentKey, entries};
                            Object cached = ReflectionCache.methodCache.get(774444405);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 1914, (char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10))
                                        .getMethod("values", String.class, Collection.class);
                                ReflectionCache.methodCache.put(774444405, cached);
                            }
                            ((Method) cached).invoke(target, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                    int step = secondarySequence + 91;
                    primarySequence = step % 128;
                    Object target = this.bridge;
                    String currentKey = currentKey();
                    try {
                        Object[] args = {currentKey};
                        Object cached = ReflectionCache.methodCache.get(-551285552);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1914, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    10 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invoke", String.class);
                            ReflectionCache.methodCache.put(-551285552, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                default:
                    break;
            }
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The home button leaves the screen.
    @Override
    public void onClick(View view) {
        if (view == this.homeButton) {
            finish();
        }
    }

    // A response has been handled: no request is pending any more.
    private void resetState() {
        this.state = 0;
    }

    // Results that come without a request type only end the wait.
    @Override
    public void onSuccess(Object result) {
        resetState();
        dismissProgress();
    }

    // A failed request ends the wait and reports the failure.
    @Override
    public void onError(Exception error) {
        resetState();
        dismissProgress();
        ActivityActions.report(this, error != null ? error.getMessage() : null);
    }

    private void dismissProgress() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    // The account is linked: the screen is done and shows the answer; the action button is on.
    private <T> void applyResult(T response, boolean flag) {
        completed = true;
        showResponse(response);
        actionButton.setEnabled(true);
        if (flag) {
            finish();
        }
    }

    // No entry is stored to link: the answer shows and the action button stays off.
    private <T> void applyEmptyResult(T response, boolean flag) {
        completed = false;
        showResponse(response);
        actionButton.setEnabled(false);
        if (flag) {
            finish();
        }
    }

    // Another account answered: it shows, and the link stays open for the guest to go on.
    private <T> void applyAlternateResult(T response, boolean flag) {
        showResponse(response);
        actionButton.setEnabled(true);
        if (flag) {
            finish();
        }
    }

    // The last step of the link: done, the answer shows, and the screen leaves when asked.
    private <T> void applyFinalResult(T response, boolean flag) {
        completed = true;
        showResponse(response);
        actionButton.setEnabled(true);
        if (flag) {
            finish();
        }
    }

    // The answer's text in the result container, in place of what stood there.
    private void showResponse(Object response) {
        container.removeAllViews();
        if (response != null) {
            android.widget.TextView text = new android.widget.TextView(this);
            text.setText(response.toString());
            container.addView(text);
        }
    }

    // The key the link goes on with: the value stored for the mode the screen was opened in.
    private String currentKey() {
        return store.get(launchMode);
    }

    // The one route its callers take (args: this screen, after the stored entries were counted):
    // the action button is on while entries are stored to link.
    private static Object dispatch(Object[] args, int first, int second, int third) {
        AccountLinkActivity activity = (AccountLinkActivity) args[0];
        Collection<String> entries = activity.repository.getEntries();
        activity.actionButton.setEnabled(entries != null && !entries.isEmpty());
        return null;
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeKeyedString(char[] p0, int p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeString(char[] p0, int p1, Object[] p2) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
