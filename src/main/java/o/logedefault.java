/*
 * Shows the signed-in user's messages in a list, lets the user delete the checked ones, and routes
 * to other screens from buttons whose presence is set by boolean resources. attachBaseContext runs
 * first and performs a two-stage check through reflectively resolved classes and methods, caching
 * each stage's result and a timestamp in static fields. onCreate then builds the views and starts
 * LoadTask, which fetches messages with the shared ApiClient and binds them to the ItemStore
 * adapter. The delete button starts DeleteTask, which deletes each checked code and reloads the
 * list on success. Reflective lookups are cached in Reflection.cache under fixed int keys, and the
 * ApiClient lives in a static field that is saved and restored across recreation.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The field named setHasNonEmbeddedTabs on the class returned by Reflection.forName(1966, (char)
 * 21522, 12) holds the ApiClient that both tasks read, so it must be set before either task's
 * doInBackground runs.
 */
public class logedefault extends Activity {
    /**
     * Byte source read by decodeMethodName; element 1 also serves as a seed in decodeString.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Base value that decodeString and advance mask with 7 and 6 to get decodeMethodName seeds.
     */
    private static final int METHOD_NAME_SEED = 43;
    /**
     * Byte source read by decodeName; elements 0, 4, 6, 10 and 22 are also read directly as seeds
     * in attachBaseContext and selectIndex.
     */
    private static final byte[] FIELD_NAME_BYTES = {};
    /**
     * Lookup table for decodeString; each char is first mapped through a cached reflective
     * int-to-Character method before it is indexed.
     */
    private static char[] charTable = {};
    /**
     * Passed through a cached reflective int-to-Integer method, and the result is subtracted from
     * every decodeString output char.
     */
    private static int charTableKey = -743643454;
    /**
     * decodeString uses char indices only when useByteIndices is false and this flag is true.
     */
    private static boolean useCharIndices = true;
    /**
     * When true, decodeString reads the byte index array and ignores the other two.
     */
    private static boolean useByteIndices = true;

    /**
     * Set in setupViews from a utility method; together with isSecondary it picks waitDialog over
     * a per-task ProgressDialog.
     */
    boolean isPrimary;
    /**
     * Taken from the use_custom_dialog resource; waitDialog is used only when both this flag and
     * isPrimary are true.
     */
    boolean isSecondary;
    /**
     * Shared by both tasks, so a load started from DeleteTask reuses the same dialog instance.
     */
    Dialog waitDialog;
    /**
     * Adapter that holds the loaded entries and their checked flags; LoadTask fills it and the
     * delete listener reads it by position.
     */
    private ItemStore store;
    /**
     * The async task currently running, or null; onCreate starts a load only when it is null, and
     * the completion and cancel paths reset it.
     */
    private AsyncTask<?, ?, ?> task;
    /**
     * Sent with every load and delete request.
     */
    private String username;
    /**
     * Made visible only after a load returns at least one message, and hidden when the list is
     * empty.
     */
    private Button deleteButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // After recreation, puts the saved ApiClient back into the static field so the tasks
            // can find it before any login screen runs again.
            if (savedInstanceState != null && savedInstanceState.containsKey(ExtrasKeys.EXTRA_KEY)) {
                ApiClient api = (ApiClient) savedInstanceState.getSerializable(ExtrasKeys.EXTRA_KEY);
                ((Class) Reflection.forName(1966, (char) 21522, 12)).getField("setHasNonEmbeddedTabs").set(null, api);
            }

            // Requires the launching intent to carry extras; without them getExtras() returns null
            // and this line throws.
            username = getIntent().getExtras().getString("username");

            // Must exist before LoadTask runs, because execute hands this instance to
            // doInBackground as data[0].
            store = new ItemStore(this);

            // Runs before the task starts, because onPreExecute reads waitDialog, isPrimary and
            // isSecondary, which setupViews assigns.
            setupViews();

            // execute the async task to load the messages
            if (task == null) {
                // The store reaches the background thread as the single varargs element.
                task = new LoadTask().execute(store);
            }
        } catch (Throwable undeclared) {
            // rethrow casts the throwable to an unchecked type, so checked reflective exceptions
            // propagate unchanged and are not wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Set up the UI components
     */
    public void setupViews() {
        // Must precede setContentView; Android rejects window features that are requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.messages);

        deleteButton = findViewById(R.id.delete_button);

        /**
         * This is the back button of the current page
         */
        Button invokeback = findViewById(R.id.back_button);
        // Closes this screen and returns to the previous activity on the back stack.
        invokeback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });
        /**
         * This is for the first button to open page for the Regions
         */
        Button btnregions = findViewById(R.id.regions_button);
        btnregions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each navigation intent is limited to this app's package, and REORDER_TO_FRONT
                // brings an existing instance of the target forward instead of stacking a new one.
                Intent iBeacons = new Intent(logedefault.this, OrderAndBeaconRegions.class);
                iBeacons.setPackage(getApplication().getPackageName());
                iBeacons.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(iBeacons);
            }
        });

        /**
         * This is the second button to open the requests page
         */
        Button btnRequeste = findViewById(R.id.requests_button);
        btnRequeste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iReqeste = new Intent(logedefault.this, RequestListActivity.class);
                iReqeste.setPackage(getApplication().getPackageName());
                iReqeste.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(iReqeste);
            }
        });

        /**
         * This is the third button
         */
        Button btnReameId = findViewById(R.id.group_button);
        btnReameId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iRemaId = new Intent(logedefault.this, GroupItemsActivity.class);
                iRemaId.setPackage(getApplication().getPackageName());
                iRemaId.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(iRemaId);
            }
        });

        /**
         * This is the fourth button
         */
        Boolean SHOW_LEGACY_EXAMPLE = getResources().getBoolean(R.bool.sso_enabled);
        if (SHOW_LEGACY_EXAMPLE) {
            Button fourtBtn = findViewById(R.id.sso_button);
            fourtBtn.setVisibility(View.VISIBLE);
            fourtBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The provider name from resources is turned into an int id by a utility
                    // method, and that id selects the FragmentHelper from ProviderFactory.
                    String providerName = getResources().getString(R.string.sso_provider_name);
                    int pickerId = (Integer) invokeUtility(1632699337, "RemoteActionCompatParcelizer",
                            new Class[]{String.class}, providerName);
                    FragmentHelper helper = ProviderFactory.getInstance().get(pickerId);
                    logedefault activity = logedefault.this;
                    // Re-reads sso_enabled, so the value is always true here, because this
                    // listener is attached only inside that branch.
                    boolean isDebug = activity.getResources().getBoolean(R.bool.sso_enabled);
                    String name = helper.getName();
                    String value = helper.getValue();
                    // The utility call gets the activity, true, the flag, and the helper's name
                    // and value; it returns a Boolean that gates navigation.
                    Boolean v1 = (Boolean) invokeUtility(520662188, "invokeSuspend",
                            new Class[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                            activity, true, isDebug, name, value);
                    // Navigates only when the utility reports success and the helper has a
                    // non-empty target; otherwise the click does nothing visible.
                    if (v1 && !TextUtils.isEmpty(helper.getTarget())) {
                        Intent i2 = new Intent(logedefault.this, AppInstanceManager.class);
                        i2.setPackage(getApplication().getPackageName());
                        // NO_HISTORY keeps AppInstanceManager out of the back stack once the user
                        // leaves it.
                        i2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                        // Passes the provider id so the next screen can look up the same helper.
                        i2.putExtra("MultiThiredParySsoApiPositionArg", pickerId);
                        logedefault.this.startActivity(i2);
                    }
                }
            });
        } else {
            Button fourtBtn = findViewById(R.id.claim_button);
            Boolean CLASSIC_LOGIN_ONLY = getResources().getBoolean(R.bool.claim_enabled);
            // The claim button stays hidden, with no listener, unless claim_enabled is set.
            if (CLASSIC_LOGIN_ONLY) {
                fourtBtn.setVisibility(View.VISIBLE);
                fourtBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent iReqeste = new Intent(logedefault.this, claimdefault.class);
                        iReqeste.setPackage(getApplication().getPackageName());
                        iReqeste.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(iReqeste);
                    }
                });
            } else {
                /**
                 * This is the fifth button to open the login page
                 */
                Button loginBtn = findViewById(R.id.login_button);
                // direct_login_enabled takes precedence: when it is true, only the direct-login
                // button is shown, whatever login_button_enabled says.
                Boolean DEBUG_MODE = getResources().getBoolean(R.bool.login_button_enabled);
                Boolean LOGIN_ENABLED = getResources().getBoolean(R.bool.direct_login_enabled);
                Button sixthBtn = findViewById(R.id.direct_login_button);
                if (!LOGIN_ENABLED) {
                    // With both flags false, neither login button is shown or wired.
                    if (DEBUG_MODE) {
                        loginBtn.setVisibility(View.VISIBLE);
                        loginBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Created on every click but loaded only in the PaginatedSites
                                // branch.
                                SiteListLoader ls1 = new SiteListLoader(logedefault.this);
                                // open_login_page chooses the plain login screen over the
                                // paginated site list.
                                Boolean SHOW_LEGACY_EXAMPLE = getResources().getBoolean(R.bool.open_login_page);

                                if (SHOW_LEGACY_EXAMPLE) {
                                    Intent iReqeste = new Intent(logedefault.this, loge.class);
                                    iReqeste.setPackage(getApplication().getPackageName());
                                    iReqeste.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(iReqeste);
                                } else {
                                    // Loads the site list before PaginatedSites starts.
                                    ls1.load();
                                    Intent i = new Intent(logedefault.this, PaginatedSites.class);
                                    i.setPackage(getApplication().getPackageName());
                                    i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(i);
                                }
                            }
                        });
                    }
                } else {
                    sixthBtn.setVisibility(View.VISIBLE);
                    sixthBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            logedefault activity = logedefault.this;
                            // Always true here, because this listener is attached only when
                            // direct_login_enabled is set.
                            boolean isDebug = activity.getResources().getBoolean(R.bool.direct_login_enabled);
                            String name = getResources().getString(R.string.direct_login_name);
                            String value = getResources().getString(R.string.direct_login_value);
                            // Same utility call as the SSO path, but the name and value come from
                            // string resources and not from a provider helper.
                            Boolean v1 = (Boolean) invokeUtility(520662188, "invokeSuspend",
                                    new Class[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                                    activity, true, isDebug, name, value);
                            // Opens AppInstanceManager only when the utility reports success.
                            if (v1) {
                                Intent i = new Intent(logedefault.this, AppInstanceManager.class)
                                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                i.setPackage(getApplication().getPackageName());
                                startActivity(i);
                            }
                        }
                    });
                }
            }
        }

        // listener for the delete button
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get a list of message entries that should be deleted
                List<Boolean> del = store.getChecked();
                ArrayList<Long> dcode = new ArrayList<Long>();
                try {
                    for (int i = 0; i < del.size(); i++) {
                        if (del.get(i)) {
                            ItemEntry entry = store.getItem(i);
                            dcode.add(entry.getCode());
                        }
                    }
                } catch (Exception e) {
                    e.getMessage();
                    invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                            logedefault.this, getString(R.string.delete_error), true);
                    return;
                }

                // execute the async task to delete the messages
                task = new DeleteTask().execute(dcode);
            }
        });

        // show_extra_panel only reveals the panel; nothing here wires any controls inside it.
        Boolean LOGIN_ENABLED = getResources().getBoolean(R.bool.show_extra_panel);

        if (LOGIN_ENABLED) {
            LinearLayout sevenBtn = findViewById(R.id.extra_panel);
            sevenBtn.setVisibility(View.VISIBLE);
        }

        // isPrimary comes from a utility method that gets this activity; the returned Boolean is
        // unboxed into the field.
        Boolean destroydialog = (Boolean) invokeUtility(-760886980, "PlaybackStateCompat",
                new Class[]{Activity.class}, this);
        this.isPrimary = destroydialog;
        Boolean DEBUG = getResources().getBoolean(R.bool.use_custom_dialog);
        this.isSecondary = DEBUG;
        // create the wait dialog
        this.waitDialog = (Dialog) invokeUtility(1629754320, "", new Class[]{Context.class}, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only a RESULT_OK reply is read, and its extras must contain the ApiClient; the
            // client then replaces the one in the shared static field.
            if (resultCode == RESULT_OK) {
                ApiClient api = (ApiClient) data.getExtras().getSerializable(ExtrasKeys.EXTRA_KEY);
                ((Class) Reflection.forName(1966, (char) 21522, 12)).getField("setHasNonEmbeddedTabs").set(null, api);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Save the api client of the activity
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            super.onSaveInstanceState(savedInstanceState);
            // Saves the shared ApiClient so onCreate can restore it after the process or activity
            // is recreated.
            savedInstanceState.putSerializable(ExtrasKeys.EXTRA_KEY,
                    (Serializable) ((Class) Reflection.forName(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When the configuration is changed
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait after every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Attach the base context and run the integrity check
     */
    @Override
    public void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate in the Android lifecycle, so a failure here stops
        // the activity before any views exist.
        try {
            super.attachBaseContext(base);
            byte[] data;
            long storedStamp;
            try {
                // Stage one reads its saved timestamp from a static long field whose name is built
                // by decodeName; any failure becomes a RuntimeException with no message.
                Class type = (Class) Reflection.forName(483, (char) 0, 13);
                data = FIELD_NAME_BYTES;
                Object[] name = new Object[1];
                decodeName((byte) (data[22] - 1), (byte) (data[4] - 1), data[6], name);
                storedStamp = type.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] checkResult = null;
            boolean reused = false;
            // A stamp of -1 means stage one has no cached result, so it is computed fresh.
            if (storedStamp != -1L) {
                // The cached result is reused while the saved stamp plus this fixed offset is not
                // before currentStamp().
                long limit = storedStamp + 4611686018427387835L;
                long now;
                try {
                    now = currentStamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    Class type = (Class) Reflection.forName(483, (char) 0, 13);
                    byte shift = (byte) -data[10];
                    Object[] name = new Object[1];
                    decodeName((byte) 6, shift, (byte) (shift - 5), name);
                    // Reads the cached stage-one result from a second static field on the same
                    // class.
                    Object stored = type.getField((String) name[0]).get(null);
                    try {
                        // The index method is looked up once by its decoded name, with three int
                        // parameters, and then cached under its key.
                        Object method = Reflection.cache.get(-399417560);
                        if (method == null) {
                            Class methodType = (Class) Reflection.forName(483, (char) 0, 13);
                            byte start = (byte) (data[4] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(start, (byte) (start | 0xb), data[6], methodName);
                            method = methodType.getMethod((String) methodName[0], int.class, int.class, int.class);
                            Reflection.cache.put(-399417560, method);
                        }
                        // Calls the index method with fixed arguments to get the index passed to
                        // create.
                        int index = (Integer) ((Method) method).invoke(null, 1937134507, 0, 11);
                        Object creator = Reflection.cache.get(1532334625);
                        if (creator == null) {
                            // Looks up the static create(Object[], int) method once and caches it.
                            creator = ((Class) Reflection.forName(1728, (char) 54773, 19))
                                    .getMethod("create", Object[].class, int.class);
                            Reflection.cache.put(1532334625, creator);
                        }
                        // The explicit Object[] makes the stored result and the index arrive as
                        // create's two arguments.
                        checkResult = (Object[]) ((Method) creator).invoke(null, new Object[]{stored, index});
                        reused = true;
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
            }
            // Fresh path: derives a seed from this activity, builds a token through a cached int
            // constructor, runs IntegrityCheck.check, then saves the result and the current stamp
            // so later calls can reuse them.
            if (!reused) {
                int seed = identityValue(this);
                Object token;
                try {
                    Object constructor = Reflection.cache.get(-33735188);
                    if (constructor == null) {
                        constructor = ((Class) Reflection.forName(446, (char) 11664, 37)).getDeclaredConstructor(int.class);
                        Reflection.cache.put(-33735188, constructor);
                    }
                    token = ((Constructor) constructor).newInstance(1883276939);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                checkResult = IntegrityCheck.check(seed, 512, token, 1937134507);
                Class type = (Class) Reflection.forName(483, (char) 0, 13);
                byte shift = (byte) -data[10];
                Object[] name = new Object[1];
                decodeName((byte) 6, shift, (byte) (shift - 5), name);
                // Stores the new result first, then the stamp, in the same two fields that the
                // reuse path reads.
                type.getField((String) name[0]).set(null, checkResult);
                long now;
                try {
                    now = currentStamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampType = (Class) Reflection.forName(483, (char) 0, 13);
                Object[] stampName = new Object[1];
                decodeName((byte) (data[22] - 1), (byte) (data[4] - 1), data[6], stampName);
                stampType.getField((String) stampName[0]).set(null, (Long) now);
            }
            int storedFlag = ((int[]) checkResult[1])[0];
            int computedFlag = ((int[]) checkResult[0])[0];

            Object[] verifyResult;
            boolean refresh;
            try {
                // Stage two uses another class and its own stamp field, and it refreshes when no
                // stamp is saved or the stamp is more than 1984 behind now; for example, stamp
                // 1000 with now 2985 gives 2984 < 2985, which triggers a refresh, while now 2984
                // does not.
                Class type = (Class) Reflection.forName(388, (char) 0, 16);
                byte shift = (byte) -data[10];
                Object[] name = new Object[1];
                decodeName((byte) 6, shift, (byte) (shift - 5), name);
                long verifiedStamp = type.getField((String) name[0]).getLong(null);
                refresh = verifiedStamp == -1L || verifiedStamp + 1984L < currentStamp();
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // Reuse path: reads the saved stage-two array and maps it through selectIndex and
            // resolveEntries.
            if (!refresh) {
                Class type = (Class) Reflection.forName(388, (char) 0, 16);
                byte start = (byte) (data[4] - 1);
                Object[] name = new Object[1];
                decodeName(start, (byte) (start | 0xb), data[6], name);
                Object stored = type.getField((String) name[0]).get(null);
                try {
                    int index = selectIndex(-1757355176, 0);
                    verifyResult = (Object[]) resolveEntries(stored, index);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                // Refresh path: calls a cached three-int method with the identity seed, then saves
                // its array and the current stamp.
                int seed = identityValue(this);
                try {
                    Object method = Reflection.cache.get(-857439172);
                    if (method == null) {
                        Class methodType = (Class) Reflection.forName(388, (char) 0, 16);
                        byte start = (byte) (data[22] - 1);
                        Object[] methodName = new Object[1];
                        decodeName(start, (byte) (start | 0x10), data[0], methodName);
                        method = methodType.getMethod((String) methodName[0], int.class, int.class, int.class);
                        Reflection.cache.put(-857439172, method);
                    }
                    verifyResult = (Object[]) ((Method) method).invoke(null, seed, 0, -1757355176);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                Class type = (Class) Reflection.forName(388, (char) 0, 16);
                byte start = (byte) (data[4] - 1);
                Object[] name = new Object[1];
                decodeName(start, (byte) (start | 0xb), data[6], name);
                type.getField((String) name[0]).set(null, verifyResult);
                long now;
                try {
                    now = currentStamp();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampType = (Class) Reflection.forName(388, (char) 0, 16);
                byte shift = (byte) -data[10];
                Object[] stampName = new Object[1];
                decodeName((byte) 6, shift, (byte) (shift - 5), stampName);
                stampType.getField((String) stampName[0]).set(null, (Long) now);
            }

            // Element 0 and element 1 each hold an int in their first slot; when these differ,
            // elements 2 to 8 are gathered and the method ends with a NullPointerException from
            // throw null, which aborts the activity's start.
            int expected = ((int[]) verifyResult[1])[0];
            if (((int[]) verifyResult[0])[0] != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) verifyResult[2]);
                details.add((String) verifyResult[3]);
                details.add((String) verifyResult[4]);
                details.add((String) verifyResult[5]);
                details.add((String) verifyResult[6]);
                details.add((String) verifyResult[7]);
                details.add((String) verifyResult[8]);
                throw null;
            }
            // On a match, the int in element 9 is mapped by selectIndex, and that index is applied
            // to the same result array through resolveEntries.
            int entry = ((int[]) verifyResult[9])[0];
            try {
                int index = selectIndex(entry, 0);
                resolveEntries(verifyResult, index);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        } catch (Throwable undeclared) {
            // Any throwable from the whole check, checked or not, propagates unchanged out of
            // attachBaseContext.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Calls a static method of the utility class, caching the looked up method
     */
    private static Object invokeUtility(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        // The cache key alone identifies the entry, so after the first lookup methodName and
        // parameterTypes are ignored for that key; calls passing "" rely on their key being
        // distinct.
        try {
            Object method = Reflection.cache.get(cacheKey);
            if (method == null) {
                method = ((Class) Reflection.forName(1966, (char) 21522, 12)).getMethod(methodName, parameterTypes);
                Reflection.cache.put(cacheKey, method);
            }
            // A null receiver invokes a static method; the result returns as Object, and callers
            // cast or unbox it.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's exception in InvocationTargetException; rethrowCause
            // throws the original instead.
            throw rethrowCause(e);
        }
    }

    /**
     * Looks up a static (int, int) method once by decoded name, caches it, and returns its Integer
     * result unboxed.
     */
    private static int selectIndex(int value, int flags) throws Throwable {
        Object method = Reflection.cache.get(-1382531899);
        if (method == null) {
            Class type = (Class) Reflection.forName(388, (char) 0, 16);
            Object[] name = new Object[1];
            decodeName((byte) (FIELD_NAME_BYTES[22] - 1), (byte) (FIELD_NAME_BYTES[4] - 1), FIELD_NAME_BYTES[6], name);
            method = type.getMethod((String) name[0], int.class, int.class);
            Reflection.cache.put(-1382531899, method);
        }
        return (Integer) ((Method) method).invoke(null, value, flags);
    }

    /**
     * Resolves the static valueOf(Object[], int) on a reflectively loaded class once, then invokes
     * it with the entries and the index.
     */
    private static Object resolveEntries(Object entries, int index) throws Throwable {
        Object method = Reflection.cache.get(-394869006);
        if (method == null) {
            method = ((Class) Reflection.forName(1703, (char) 0, 13)).getMethod("valueOf", Object[].class, int.class);
            Reflection.cache.put(-394869006, method);
        }
        return ((Method) method).invoke(null, new Object[]{entries, index});
    }

    /**
     * Loads a class and a no-argument static method, both named through decodeString, and returns
     * the Long that the method produces.
     */
    private static long currentStamp() throws Exception {
        Object[] className = new Object[1];
        decodeString(null, new byte[]{}, null, 127, className);
        Class<?> type = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(null, new byte[]{}, null, 127, methodName);
        return (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    /**
     * Like currentStamp, but the static method takes the target object and returns an Integer
     * seed.
     */
    private static int identityValue(Object target) throws Exception {
        Object[] className = new Object[1];
        decodeString(null, new byte[]{}, null, 127, className);
        Class<?> type = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(null, new byte[]{}, null, 127, methodName);
        return (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, target);
    }

    /**
     * Builds a string into out[0]: each char of the output is taken from the mapped table at an
     * index array entry read in reverse order, shifted by offset, minus the key; for a length-3
     * array, position 0 reads entry 2 and position 2 reads entry 0.
     */
    private static void decodeString(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        LoopState state = new LoopState();
        char[] table = charTable;
        // With a non-null table, every char is remapped through the cached method before any
        // lookup, and a new array is used so charTable itself stays unchanged.
        if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int i = 0; i < length; i++) {
                char c = table[i];
                char value;
                try {
                    Object method = Reflection.cache.get(-1429880339);
                    if (method == null) {
                        Class type = (Class) Reflection.forName(404, (char) 0, 21);
                        byte seed = (byte) (METHOD_NAME_BYTES[1] - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(seed, seed, seed, name);
                        method = type.getMethod((String) name[0], int.class);
                        Reflection.cache.put(-1429880339, method);
                    }
                    value = (Character) ((Method) method).invoke(null, (int) c);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                mapped[i] = value;
            }
            table = mapped;
        }
        int key;
        try {
            Object method = Reflection.cache.get(-2013279733);
            if (method == null) {
                Class type = (Class) Reflection.forName(1518, (char) 0, 8);
                byte seed = (byte) (METHOD_NAME_SEED & 7);
                byte shifted = (byte) (seed - 3);
                Object[] name = new Object[1];
                decodeMethodName(seed, shifted, shifted, name);
                method = type.getMethod((String) name[0], int.class);
                Reflection.cache.put(-2013279733, method);
            }
            // The subtraction key is computed once per call from charTableKey.
            key = (Integer) ((Method) method).invoke(null, charTableKey);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Byte indices take precedence, and their offset is added; the char and int paths subtract
        // it.
        if (useByteIndices) {
            state.length = byteIndices.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - key);
                // The loop relies on advance to move state.index forward, because nothing else in
                // the loop changes it.
                advance(state);
            }
            out[0] = new String(result);
            return;
        }
        if (useCharIndices) {
            state.length = charIndices.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - key);
                advance(state);
            }
            out[0] = new String(result);
            return;
        }
        // Int-index fallback; this path advances the index directly, without advance.
        int next = 0;
        state.length = intIndices.length;
        char[] result = new char[state.length];
        while (true) {
            state.index = next;
            if (state.index >= state.length) {
                break;
            }
            result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - key);
            next = state.index + 1;
        }
        out[0] = new String(result);
    }

    /**
     * Invokes a cached static method with the loop state as both arguments; decodeString depends
     * on this call to step state.index.
     */
    private static void advance(LoopState state) {
        try {
            Object method = Reflection.cache.get(-1207012513);
            if (method == null) {
                Class type = (Class) Reflection.forName(1141, (char) 44854, 28);
                byte seed = (byte) (METHOD_NAME_SEED & 6);
                byte shifted = (byte) (seed - 2);
                Object[] name = new Object[1];
                decodeMethodName(seed, shifted, shifted, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                Reflection.cache.put(-1207012513, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Produces 13 - lengthOffset bytes: the first is 118 - seed, and each later one is the
     * previous value minus the next data byte plus 6, reading from start + 4; for example, seed 3
     * gives 115, and a following byte of 10 gives 111.
     */
    private static void decodeName(short lengthOffset, int start, int seed, Object[] out) {
        byte[] data = FIELD_NAME_BYTES;
        int value = 118 - seed;
        int index = start + 4;
        byte[] result = new byte[13 - lengthOffset];
        int last = 12 - lengthOffset;
        int position;
        // With no data array, the read position skips one byte and the first value is adjusted by
        // the starting index.
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = value + -index + 6;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // the 0 to 255 range.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte b = data[index];
            index++;
            value = value + -b + 6;
        }
    }

    /**
     * Length is 1 - lengthSeed * 4, so lengthSeed must be 0 or negative, with -2 giving 9 bytes;
     * the first value is seed * 2 + 113, and each later value adds the next byte from index 4 -
     * start * 3.
     */
    private static void decodeMethodName(int seed, byte lengthSeed, byte start, Object[] out) {
        int index = 4 - start * 3;
        int value = seed * 2 + 113;
        int length = 1 - lengthSeed * 4;
        byte[] data = METHOD_NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            // A length of 1 returns after writing the first value, without reading the data array.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[index];
            index++;
            value = b + value;
            position = next;
        }
    }

    /**
     * Throws the cause when there is one, so callers see the target's own exception and not a
     * reflection wrapper; the return type lets callers write throw before the call.
     */
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        throw rethrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class inherited from AsyncTask to make progress dialog and perform the network call
     */
    class LoadTask extends AsyncTask<ItemStore, Void, Object> {
        private ProgressDialog progressDialog;
        private ItemStore store;

        private LoadTask() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Checks connectivity on the UI thread before the fetch; when it fails, a
            // no_connection message is shown and cancel(true) sends the task to onCancelled
            // instead of onPostExecute.
            Boolean available = (Boolean) invokeUtility(998324739, "MediaSessionCompatResultReceiverWrapper",
                    new Class[]{Context.class}, logedefault.this);
            if (!available) {
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, getResources().getString(R.string.no_connection), true);
                cancel(true);
                return;
            }
            // Shows no dialog while the activity is finishing.
            if (!isFinishing()) {
                if (isPrimary && isSecondary) {
                    waitDialog.show();
                } else if (progressDialog == null) {
                    progressDialog = (ProgressDialog) invokeUtility(1210977121, "",
                            new Class[]{Context.class, int.class, int.class, AsyncTask.class},
                            logedefault.this, R.string.id, R.string.id, this);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            }
        }

        @Override
        protected Object doInBackground(ItemStore... data) {
            try {
                // retain the passed object
                store = data[0];

                // load all message entries from the server
                List<ItemEntry> messages = new ArrayList<ItemEntry>();
                try {
                    if (!isCancelled()) {
                        // Reads the shared client each run, so a client restored or replaced since
                        // launch is used.
                        ApiClient api = (ApiClient) ((Class) Reflection.forName(1966, (char) 21522, 12))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        JSONObject response = api.getMyMessages(logedefault.this, username);

                        // A null response yields an empty list, which the UI shows as the
                        // no-messages line.
                        if (response != null) {
                            JSONArray entries = response.getJSONArray("messages");
                            for (int i = 0; i < entries.length(); i++) {
                                messages.add(MessageParser.parse(entries.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ApiException e) {
                    // Errors are returned and not thrown, so onPostExecute can show them on the UI
                    // thread.
                    return e;
                } catch (JSONException e) {
                    return e;
                }

                // update the local store with retrieved entries
                if (!isCancelled())
                    store.setItems(messages);

                return messages;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // dismiss the progress dialog
            if (isPrimary && isSecondary && !isFinishing()) {
                waitDialog.dismiss();
            } else if (!isFinishing()) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            if (result instanceof ApiException) {
                // error handling display
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, ((ApiException) result).getMessage(), true);
                task = null;
            } else if (result instanceof JSONException) {
                // error handling display
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, ((JSONException) result).getMessage(), true);
                task = null;
            } else {
                ListView lv = (ListView) logedefault.this.findViewById(R.id.message_list);

                // fill the listview with empty message if no data
                if (result instanceof List && result != null && ((List<?>) result).size() > 0) {
                    lv.setAdapter(store);            // bind the array adapter to the listview
                    store.notifyDataSetChanged();    // notify the binding
                    deleteButton.setVisibility(View.VISIBLE);
                } else {
                    ItemAdapter adapter = new ItemAdapter(logedefault.this);
                    ArrayList<String> items = new ArrayList<String>();
                    items.add(getString(R.string.no_messages));
                    deleteButton.setVisibility(View.GONE);

                    adapter.setItems(items);
                    lv.setAdapter(adapter);         // bind the custom adapter to the list view
                    adapter.notifyDataSetChanged(); // notify the adapter
                }

                task = null;
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            // dismiss the progress dialog
            if (isPrimary && isSecondary) {
                waitDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }

            task = null;
        }
    }

    /**
     * Class inherited from AsyncTask to make progress dialog and perform the network call
     */
    class DeleteTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        private ProgressDialog progressDialog;
        private ArrayList<Long> ids;

        private DeleteTask() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Boolean available = (Boolean) invokeUtility(998324739, "MediaSessionCompatResultReceiverWrapper",
                    new Class[]{Context.class}, logedefault.this);
            if (!available) {
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, getResources().getString(R.string.no_connection), true);
                cancel(true);
                return;
            }

            // Unlike LoadTask, this skips the isFinishing check and always builds a new progress
            // dialog when the wait dialog is not used.
            if (isPrimary && isSecondary) {
                waitDialog.show();
            } else {
                progressDialog = (ProgressDialog) invokeUtility(1210977121, "",
                        new Class[]{Context.class, int.class, int.class, AsyncTask.class},
                        logedefault.this, R.string.id, R.string.id, DeleteTask.this);
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object doInBackground(ArrayList<Long>... data) {
            ids = data[0];

            // send a delete request to server for each entry to be deleted
            JSONObject response = null;
            try {
                if (!isCancelled()) {
                    // Stops at the first response whose result is not "success" and returns that
                    // response; deletions made before it are not undone.
                    for (Long id : ids) {
                        ApiClient api = (ApiClient) ((Class) Reflection.forName(1966, (char) 21522, 12))
                                .getField("setHasNonEmbeddedTabs").get(null);

                        response = api.deleteMessage(logedefault.this, username, id);

                        // A null response is turned into an ApiException, so it is reported like
                        // any other request failure.
                        if (response == null)
                            throw new ApiException("Null response returned", (String) null);
                        if (!response.getString("result").equals("success"))
                            return response;
                    }
                } else return false;
            } catch (ApiException e) {
                return e;
            } catch (JSONException e) {
                // JSON and other exceptions are wrapped in ApiException, carrying the last
                // response text when there is one.
                return new ApiException(e.getMessage(), response != null ? response.toString() : null);
            } catch (Exception e) {
                return new ApiException(e.getMessage(), response != null ? response.toString() : null);
            }

            // Reached when every id succeeded, including an empty list.
            return true;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // dismiss the progress dialog after receiving data
            if (isPrimary && isSecondary && !isFinishing()) {
                waitDialog.dismiss();
            } else if (!isFinishing()) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // error handler
            if (result == null) {
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, getString(R.string.delete_error), true);
                task = null;
            } else if (result instanceof Boolean && (Boolean) result) {
                task = new LoadTask().execute(store);
            } else if (result instanceof ApiException) {
                // error handling display
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, ((ApiException) result).getMessage(), true);
                task = null;
            } else if (result instanceof JSONObject) {
                // error handling display
                invokeUtility(1894648007, "", new Class[]{Activity.class, String.class, boolean.class},
                        logedefault.this, getString(R.string.delete_error), true);
                task = null;
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the same dialog that onPreExecute chose and clears task, so a later delete
            // or load can start.
            if (isPrimary && isSecondary) {
                waitDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            task = null;
        }
    }
    /** The one-line list shown when there are no messages. */
    static class ItemAdapter extends android.widget.ArrayAdapter<String> {
        ItemAdapter(Context context) {
            super(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        }

        void setItems(List<String> items) {
            // Turns off automatic notification so clear and addAll do not each trigger a refresh;
            // callers must call notifyDataSetChanged themselves, as onPostExecute does.
            setNotifyOnChange(false);
            clear();
            addAll(items);
        }
    }
}
