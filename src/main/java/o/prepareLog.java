/*
 * Runs a screen that applies a reward to a check and then sends the request on a background task.
 * setUpViews builds the layout and reads the rewards, check reference and store code from the
 * launching intent. It puts a "None" choice first in the reward list and wires the amount field
 * and the buttons. The apply button either checks a typed amount against the balance of the reward
 * whose wallet code equals an integer resource, or takes the first selected listed reward;
 * ApplyRewardsTask then sends the request through a client held in a reflected static field named
 * setHasNonEmbeddedTabs, which onCreate fills when empty. Most other work goes through reflected
 * classes and methods, cached in setDeferredLocationTrackingEnabled.access001 under fixed int
 * keys, with member names rebuilt at run time by the four decode methods. attachBaseContext loads
 * or rebuilds a state array and throws a RuntimeException when its first two int entries differ.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class prepareLog extends DrawerBaseActivity {
    /**
     * Character grid for decodeChars. Each entry is passed through a reflected char mapper before
     * use, and the mapped array is read as rows whose length is the mapped gridWidth.
     */
    private static char[] charTable;
    /**
     * Goes through the same reflected mapper as the charTable entries. The result is the row
     * length that turns a row and a column number into a charTable index.
     */
    private static char gridWidth;
    /**
     * Byte table walked by decodeMethodName from index offset + 5 onward. A one-byte name returns
     * before any table read.
     */
    private static final byte[] shuffleSeedBytes = {};
    /**
     * Masked with 0x73, 0x2d or 0x2f to give the first argument to decodeMethodName, so different
     * masks give different names.
     */
    private static final int cipherSeed = 30;
    /**
     * Counters that the decode methods step by fixed amounts. Each update takes a sum modulo 128,
     * so both stay in the range 0 to 127.
     */
    private static int stateToggleA = 0;
    private static int stateToggleB = 1;
    /**
     * Byte table walked by decodeName. attachBaseContext also reads single bytes from it at
     * indexes 5, 7, 10, 12, 19 and 28 as decode arguments, so those indexes must exist.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeTableLength = 76;
    /**
     * Counters stepped by most methods of this class. Every update is a sum modulo 128, which
     * keeps them in 0 to 127, and several branches test their parity.
     */
    private static int flowStateEven = 0;
    private static int flowStateOdd = 1;
    /**
     * Passed as the second int argument to the reflected char mapper in decodeString, alongside
     * each shifted char.
     */
    private static int charKey = 619857103;
    /**
     * Pixel spacing unit, the inherited width times 0.0153 truncated to an int. Margins, paddings
     * and the amount field width are whole multiples of it.
     */
    private int horizontalUnit;
    /**
     * Vertical counterpart of horizontalUnit, the inherited height times 0.0089 truncated to an
     * int.
     */
    private int verticalUnit;
    private RelativeLayout rewardBalanceLayout;
    private LinearLayout inputRow;
    private TextView headerTextView, subHeaderTextView, balanceTextView, applyButton, secondaryTextView;
    private androidx.recyclerview.widget.RecyclerView rewardRecyclerView;
    private EditText amountEditText;
    /**
     * Set from the "availableRewards" intent extra. It stays null when the activity starts without
     * extras, and then the reward list holds only the "None" entry.
     */
    CustomerDao rewardsData;
    /**
     * Read from an intent extra whose key decodeString rebuilds at run time. It is passed with
     * storeCode to applyRewardsToCheck.
     */
    private String checkReference;
    private String storeCode;
    /**
     * Built in setUpViews. ApplyRewardsTask shows it in onPreExecute and dismisses it in
     * onCancelled and onPostExecute, so setUpViews must finish before any task starts.
     */
    private Dialog progressDialog;
    /**
     * Written only through dispatch selector 2. It holds the running ApplyRewardsTask after an
     * apply and goes back to null when the task finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> pendingTask;
    /**
     * Backs rewardAdapter. Index 0 is the "None" entry with wallet code 0, followed by the
     * intent's rewards in the order given.
     */
    private List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> rewards = new ArrayList<>();
    private WalletListAdapter rewardAdapter;
    /**
     * Balance text last found by getRewardBalance. It stays empty until a reward with the matching
     * wallet code is seen, and while it is empty a typed amount makes the apply button do nothing.
     */
    private String rewardBalance = "";
    /**
     * -1 means no request is prepared. It is set just before an ApplyRewardsTask starts and reset
     * to -1 after a "success" response.
     */
    private int selectedWalletCode = -1;
    /**
     * Same lifecycle as selectedWalletCode, with -1.0 as the empty value. It holds either the
     * typed amount or the full balance of the selected reward.
     */
    private double amountToApply = -1.0;
    /**
     * Filled in setUpViews, the first from a reflected check on this activity and the second from
     * a boolean resource.
     */
    private boolean activityCheck, configFlag;

    static {
        // Fills charTable and gridWidth before any method of the class can run, because
        // decodeChars reads both.
        initTables();
        int step = flowStateEven + 7;
        flowStateOdd = step % 128;
        if (step % 2 == 0) {
            int never = 89 / 0;
        }
    }

    /**
     * Makes sure the shared client object exists before the views are built. A client saved in the
     * instance state is put back into the reflected static field, and a fresh one is created only
     * when that field is still null. Every Throwable is rethrown unchecked through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);

            // On a restore, the client saved under the key PermissionExtensionsKt.invokeSuspend
            // replaces whatever the static field holds, even a non-null value.
            if (bundle != null && bundle.containsKey(PermissionExtensionsKt.invokeSuspend)) {
                int step = flowStateEven + 1;
                flowStateOdd = step % 128;
                accessgetMIGRATION_20_21cp client = (accessgetMIGRATION_20_21cp) bundle.getSerializable(PermissionExtensionsKt.invokeSuspend);
                ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                        MotionEvent.axisFromString("") + 13)).getField("setHasNonEmbeddedTabs").set(null, client);
            }

            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A client is only created when the static field is empty. One restored just above, or
            // one left by an earlier instance, is reused as it is.
            if (((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 13))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object created;
                try {
                    Object[] args = {this};
                    // The reflected Method is looked up once and then kept in access001 under
                    // 1611124862, so later calls skip getMethod.
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(1611124862);
                    if (cached == null) {
                        int classKey = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                                (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("PlaybackStateCompat", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(1611124862, cached);
                    }
                    created = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause gives the caller the exception raised inside the reflected method
                    // itself, and a failure without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The created client goes into the static field named setHasNonEmbeddedTabs, the
                // field doInBackground reads when it sends a request.
                int holderKey = 1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char holderChar = (char) (21522 - View.MeasureSpec.getMode(0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) setDeferredLocationTrackingEnabled.valueOf(holderKey, holderChar,
                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").set(null, created);
            }

            // The views are built only once the client field has been dealt with, so an apply
            // started from them finds the field set.
            setUpViews();
            int tail = flowStateEven + 49;
            flowStateOdd = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // onCreate declares no checked exceptions. sneakyThrow still lets the checked
            // exceptions thrown by reflection leave the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen in one pass and wires every listener. Each reflected call sits in its own
     * try, and a failure jumps out of the failed block. After the jump its cause, or the failure
     * itself, is rethrown, so all later setup steps are skipped.
     */
    private void setUpViews() {
        try {
            btn_drawerIcon.setVisibility(View.GONE);
            // The inflated layout goes in at index 0 of the inherited frameLayout, ahead of any
            // child already there.
            final View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setOverflowIcon, null, false);
            frameLayout.addView(view, 0);
            // getActionBar can return null when the theme has no action bar, so the background is
            // only set when one exists.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(OrderCompanion.invoke.lambdanew1androidxactivityComponentActivity)));

            titleTextView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.onActivityPostStarted));
            // 1 locks the drawer closed
            mDrawerLayout.setDrawerLockMode(1);
            Throwable failure;
            failed: {
                boolean checkResult;
                try {
                    Object[] args = {this};
                    // Cache key for the reflected (Activity) check. Its Boolean result becomes
                    // activityCheck, and an exception from it ends setup before any view is found.
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-760886980);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1965,
                                (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                12 - KeyEvent.getDeadChar(0, 0))).getMethod("PlaybackStateCompat", Activity.class);
                        setDeferredLocationTrackingEnabled.access001.put(-760886980, cached);
                    }
                    // The cast to Boolean unboxes the result. A null or non-Boolean return would
                    // throw here and go through the failed path.
                    checkResult = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                activityCheck = checkResult;
                homeButton.setVisibility(View.VISIBLE);
                configFlag = getResources().getBoolean(OrderCompanion.invokeSuspend.addOnPictureInPictureModeChangedListener);
                // The progress dialog comes from a reflected static method that receives this
                // activity as its Context. It is only stored, not shown.
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(1629754320);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 1966, (char) (21522 - Color.green(0)),
                                (android.os.Process.myTid() >> 22) + 12))
                                .getMethod("", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(1629754320, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                progressDialog = dialog;
                // Example: a width of 1080 gives 1080 * 0.0153 = 16.52, truncated to 16. A height
                // of 1920 gives 17.09, truncated to 17.
                horizontalUnit = (int) ((width * .0153));
                verticalUnit = (int) ((height * .0089));

                headerTextView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.getFillColor);
                rewardRecyclerView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.setSlingshotDistance);
                rewardBalanceLayout = findViewById(OrderCompanion.RemoteActionCompatParcelizer.assertNotMainThread);
                subHeaderTextView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.clearAllTables);
                balanceTextView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.createInvalidationTracker);
                secondaryTextView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.invokeF1C5BW0);
                amountEditText = findViewById(OrderCompanion.RemoteActionCompatParcelizer.assertNotSuspendingTransaction);
                inputRow = findViewById(OrderCompanion.RemoteActionCompatParcelizer.PainterModifierNodeElement);
                applyButton = findViewById(OrderCompanion.RemoteActionCompatParcelizer.removeOnNewIntentListener);

                //margin layout parent
                LinearLayout.LayoutParams loyParam1 = (LinearLayout.LayoutParams) headerTextView.getLayoutParams();
                // With the sample units this is a 48 px left margin and a 51 px top margin. Each
                // LayoutParams object is edited and set back so the new margins take effect.
                loyParam1.setMargins(horizontalUnit * 3, verticalUnit * 3, 0, 0);
                headerTextView.setLayoutParams(loyParam1);

                // The recycler gets the same 3-unit side margins on both edges, 48 px each at the
                // sample width.
                LinearLayout.LayoutParams loyParam2 = (LinearLayout.LayoutParams) rewardRecyclerView.getLayoutParams();
                loyParam2.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 3, 0);
                rewardRecyclerView.setLayoutParams(loyParam2);

                LinearLayout.LayoutParams loyParam9 = (LinearLayout.LayoutParams) rewardBalanceLayout.getLayoutParams();
                loyParam9.setMargins(horizontalUnit * 3, verticalUnit * 4, horizontalUnit * 3, 0);
                rewardBalanceLayout.setLayoutParams(loyParam9);

                // Each cast must match the view's parent layout. inputRow sits in a
                // RelativeLayout, the others in LinearLayouts, and moving a view to another parent
                // type makes its cast throw ClassCastException.
                RelativeLayout.LayoutParams loyParam3 = (RelativeLayout.LayoutParams) inputRow.getLayoutParams();
                loyParam3.setMargins(0, verticalUnit * 2, 0, 0);
                inputRow.setLayoutParams(loyParam3);

                LinearLayout.LayoutParams loyParam5 = (LinearLayout.LayoutParams) amountEditText.getLayoutParams();
                loyParam5.setMargins(horizontalUnit, 0, 0, 0);
                // The amount field is 24 units wide, which is 384 px at the sample width.
                loyParam5.width = horizontalUnit * 24;
                amountEditText.setLayoutParams(loyParam5);

                //margin or padding item
                amountEditText.setPadding(horizontalUnit, verticalUnit, horizontalUnit, verticalUnit);
                // The apply button gets vertical padding only, 2 units above and below, 34 px each
                // at the sample height.
                applyButton.setPadding(0, verticalUnit * 2, 0, verticalUnit * 2);

                try {
                    // The arguments are the header view, two empty strings and true, filled from
                    // the last index down. The Method cached under -1314214444 takes (View,
                    // String, String, boolean).
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = headerTextView;
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (cached == null) {
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(MotionEvent.axisFromString("") + 1967,
                                (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = subHeaderTextView;
                    // The header call has already stored the Method under this key, so this lookup
                    // normally finds it cached and getMethod is not repeated.
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                    if (cached == null) {
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(-16775250 - Color.rgb(0, 0, 0),
                                (char) (21522 - Color.blue(0)), 12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1314214444, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }

                // Without extras, rewardsData, checkReference and storeCode all stay null. A later
                // request then sends null for both strings.
                if (getIntent().getExtras() != null) {
                    int step = flowStateOdd + 63;
                    flowStateEven = step % 128;
                    rewardsData = (CustomerDao) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    char[] encodedKey = {};
                    // Rotation, length and shift come from platform calls, the app's target SDK
                    // and a string resource, so the decoded key depends on the build. For example,
                    // a target SDK of 33 makes keyLength 4.
                    int rotation = 2 - ImageFormat.getBitsPerPixel(0);
                    int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    // The shift is the code point at index 12 of the first 15 characters of a
                    // string resource, plus 66. substring(0, 15) throws
                    // StringIndexOutOfBoundsException if that string is shorter than 15
                    // characters.
                    int shift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(12) + 66;
                    Object[] keyOut = new Object[1];
                    // decodeString writes its result into keyOut[0], the only way it returns a
                    // value.
                    decodeString(encodedKey, rotation, keyLength, true, shift, keyOut);
                    // intern() returns the canonical String for the decoded key. getStringExtra
                    // gives null when no such extra exists.
                    checkReference = intent.getStringExtra(((String) keyOut[0]).intern());
                    storeCode = getIntent().getStringExtra("checkinStoreCode");
                }

                // This entry stands for choosing no reward. Wallet code 0 is the value the apply
                // button checks for, and it starts selected so a click with no typed amount sends
                // no request.
                Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion none = new Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion();
                none.setWalletCode(0);
                none.setName("None");
                none.setSelected(true);
                // Added before the intent's rewards, so it always sits at index 0 of the list.
                rewards.add(none);

                //ini view
                if (rewardsData != null && rewardsData.getAvailableRewards() != null) {
                    boolean isHaveRewards = false;
                    // Every available reward is added to the list, whether or not its code
                    // matches. Only the matching ones affect the balance layout.
                    for (Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion r : rewardsData.getAvailableRewards()) {
                        rewards.add(r);

                        // The int resource is compared with each reward's wallet code. Example:
                        // for two matches with balances 0 and then 5, the first hides the layout,
                        // the second sets the text and the flag, and the flag decides the layout
                        // state after the loop.
                        if (getResources().getInteger(OrderCompanion.write.MediaDescriptionCompat) == r.getWalletCode()) {
                            if (r.getBalance() > 0) {
                                isHaveRewards = true;
                                // The text is a string resource followed directly by the balance,
                                // with no separator added here.
                                balanceTextView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.onActivityPreCreated) + r.getBalance());
                            } else {
                                rewardBalanceLayout.setVisibility(View.GONE);

                                int step = flowStateOdd + 91;
                                flowStateEven = step % 128;
                            }
                        }
                    }

                    // If a positive matching balance was found, the layout is shown as VISIBLE or
                    // INVISIBLE depending on the counter's parity. Otherwise it is removed with
                    // GONE. When rewardsData is null this whole block is skipped and the layout
                    // keeps its inflated visibility.
                    if (isHaveRewards) {
                        int step = flowStateOdd + 15;
                        flowStateEven = step % 128;
                        if (step % 2 != 0) {
                            rewardBalanceLayout.setVisibility(View.INVISIBLE);
                        } else {
                            rewardBalanceLayout.setVisibility(View.VISIBLE);
                        }
                    } else
                        rewardBalanceLayout.setVisibility(View.GONE);
                }

                // The balance view goes to a reflected (TextView, StyledTitleTextView, Button,
                // int) method with null for both middle arguments and 10 as the int.
                try {
                    Object[] args = new Object[4];
                    args[3] = 10;
                    args[2] = null;
                    args[1] = null;
                    args[0] = balanceTextView;
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(678666876);
                    if (cached == null) {
                        int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 1966;
                        char classChar = (char) (View.MeasureSpec.getMode(0) + 21522);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey, classChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                .getMethod("", TextView.class, StyledTitleTextView.class, Button.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(678666876, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }

                // The adapter gets the same list object, so the entries added above are what it
                // shows. It also receives the shared typefaces and the inherited width and height.
                rewardAdapter = new WalletListAdapter(this, rewards, primaryTypeface, secondaryTypeface, width, height);
                rewardRecyclerView.setAdapter(rewardAdapter);
                rewardRecyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));

                // The length filter limits the field to 10 characters, and
                // DecimalDigitsInputFilter(2) is applied alongside it.
                amountEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});

                // Handles the keyboard's Done action.
                amountEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean handled = false;
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            if (((EditText) v).getText().toString().length() > 0) {
                                // The 0L argument equals the wallet code given to the "None"
                                // entry. The call runs only when the field holds text.
                                rewardAdapter.invoke(0L, true);
                                try {
                                    // The selector is -1409178349 + 1409178350 = 1, which hides
                                    // the keyboard. The salt built from a string resource does not
                                    // change it, but substring(0, 12) still throws if that string
                                    // is shorter than 12 characters.
                                    dispatch(new Object[]{prepareLog.this}, -1409178349, 1409178350,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources()
                                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                            .substring(0, 12).length() + 1993723900);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                                // Returning true consumes the Done action. Other actions, or Done
                                // on an empty field, return false and keep the default editor
                                // handling.
                                handled = true;
                            }
                        }
                        return handled;
                    }
                });

                //click
                homeButton.setOnClickListener(new View.OnClickListener() {
                    // Back-style navigation for the home button. The inherited currentPosition is
                    // reset to -1 before this activity is passed to a reflected method.
                    @Override
                    public void onClick(View v) {
                        try {
                            currentPosition = -1;
                            try {
                                Object[] args = {prepareLog.this};
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(956994354);
                                if (cached == null) {
                                    cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0')),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                            .getMethod("addOnContextAvailableListener", Activity.class);
                                    setDeferredLocationTrackingEnabled.access001.put(956994354, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Same unwrapping as elsewhere: the exception thrown inside the
                                // reflected method reaches the click dispatcher unchecked, through
                                // this listener's own sneakyThrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // A copy of the outer sneakyThrow kept inside the anonymous listener, where
                    // the generic cast lets a checked Throwable leave onClick.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Each typeface is applied only when the inherited field holds one. Otherwise the
                // views keep the fonts set in their layout.
                if (primaryTypeface != null) {
                    headerTextView.setTypeface(primaryTypeface);
                    subHeaderTextView.setTypeface(primaryTypeface);
                    balanceTextView.setTypeface(primaryTypeface);
                    applyButton.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }

                if (secondaryTypeface != null) {
                    amountEditText.setTypeface(secondaryTypeface);
                    secondaryTextView.setTypeface(secondaryTypeface);
                }

                // Starts an apply request in one of two ways: from a typed amount, or, when the
                // field is empty, from the first selected reward in the list.
                applyButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                // The clicked view is passed to a reflected method before anything
                                // is read. An exception from it ends the click after being
                                // unwrapped.
                                Object[] args = {v};
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(1636871496);
                                if (cached == null) {
                                    cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1966, (char) (21522 - View.resolveSize(0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                            .getMethod("invokeSuspend", View.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1636871496, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String balance = amountEditText.getText().toString();

                            // A typed amount always targets the reward whose wallet code equals
                            // the integer resource, whatever is selected in the list.
                            if (!TextUtils.isEmpty(balance)) {
                                String maxBalance = getRewardBalance();
                                // An empty balance, as happens when no reward carries the matching
                                // code, makes the click do nothing.
                                if (!TextUtils.isEmpty(maxBalance)) {
                                    double toRedeem;
                                    try {
                                        // An amount that does not parse ends the click silently.
                                        // For example, "." alone throws NumberFormatException.
                                        toRedeem = Double.valueOf(balance);
                                    } catch (NumberFormatException e) {
                                        return;
                                    }
                                    // maxBalance comes from String.valueOf of a reward balance, so
                                    // it is numeric text.
                                    double maxRedeem = Double.valueOf(maxBalance);

                                    // The comparison allows equality. With a balance of "10.0",
                                    // amounts of 7.5 and 10 are sent, while 10.01 shows the alert.
                                    if (toRedeem <= maxRedeem) {
                                        selectedWalletCode = getResources().getInteger(OrderCompanion.write.MediaDescriptionCompat);
                                        amountToApply = toRedeem;
                                        // execute() runs onPreExecute on this thread before
                                        // dispatch stores the task. A task that cancels itself
                                        // there is still stored here, and onCancelled clears it
                                        // later.
                                        pendingTask = (AsyncTask<?, ?, ?>) dispatch(new Object[]{prepareLog.this, new ApplyRewardsTask().execute()}, -1290395744, 1290395746, (int) System.currentTimeMillis());
                                    } else {
                                        // The alert uses a string resource. No request starts and
                                        // the typed amount is kept.
                                        showAlert(getResources().getString(OrderCompanion.MediaDescriptionCompat.ProcessLifecycleInitializer));
                                    }
                                }
                            } else {
                                // With an empty field, the first selected entry decides. A nonzero
                                // wallet code sends that reward's whole balance and returns, and
                                // code 0 calls onBackPressed. If nothing is selected, the click
                                // does nothing.
                                for (Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion r : rewards) {
                                    if (r.isSelected()) {
                                        if (r.getWalletCode() != 0) {
                                            // The long wallet code is narrowed to int.
                                            // selectedWalletCode is int, and dispatch selector 0
                                            // returns it as an Integer.
                                            selectedWalletCode = (int) r.getWalletCode();
                                            amountToApply = r.getBalance();
                                            pendingTask = (AsyncTask<?, ?, ?>) dispatch(new Object[]{prepareLog.this, new ApplyRewardsTask().execute()}, -1290395744, 1290395746, (int) System.currentTimeMillis());
                                            return;
                                        } else
                                            onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Only afterTextChanged acts. The other two callbacks must exist to satisfy
                // TextWatcher.
                amountEditText.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                        // Clearing the field, as clearAmount does, gives length 0 and skips the
                        // adapter call.
                        if (s.toString().length() > 0) {
                            rewardAdapter.invoke(0L, true);
                        }

                    }

                });
                // The normal end of setup. The code after the labeled block runs only when a
                // reflected step failed.
                return;
            }
            // A failure with a cause, such as InvocationTargetException, is replaced by that
            // cause. Otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans every entry and keeps the balance of the last one whose wallet code equals the integer
     * resource. When none matches it returns rewardBalance unchanged, which is "" on a first call.
     */
    private String getRewardBalance() {
        Iterator<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> iterator = rewards.iterator();
        int step = flowStateEven + 123;
        flowStateOdd = step % 128;
        // The whole list is scanned on each call, so a reward further down that also matches
        // overwrites an earlier balance.
        while (iterator.hasNext()) {
            int branch = flowStateEven + 3;
            flowStateOdd = branch % 128;
            Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion r;
            if (branch % 2 == 0) {
                r = iterator.next();
                long walletCode = r.getWalletCode();
                long rewardWalletCode = getResources().getInteger(OrderCompanion.write.MediaDescriptionCompat);
                int never = 34 / 0;
                if (walletCode != rewardWalletCode) {
                    continue;
                }
            } else {
                r = iterator.next();
                // Entries with another wallet code are skipped, including the "None" entry unless
                // the resource value is 0.
                if (r.getWalletCode() != getResources().getInteger(OrderCompanion.write.MediaDescriptionCompat)) {
                    continue;
                }
            }
            int next = flowStateOdd + 61;
            flowStateEven = next % 128;
            if (next % 2 != 0) {
                rewardBalance = String.valueOf(r.getBalance());
                ((Object) null).hashCode();
                throw null;
            }
            // The balance is stored as text so the click handler can check it for emptiness before
            // parsing.
            rewardBalance = String.valueOf(r.getBalance());
        }

        return rewardBalance;
    }

    /**
     * Public entry point that resets the amount. The empty text reaches afterTextChanged with
     * length 0, so the adapter is not called, and dispatch selector 1 then hides the keyboard.
     */
    public void clearAmount() {
        try {
            int step = flowStateOdd + 109;
            flowStateEven = step % 128;
            amountEditText.setText("");
            // Same selector and salt as the Done action. The substring(0, 12) call can throw
            // StringIndexOutOfBoundsException on a short string resource, and sneakyThrow passes
            // that on unchecked.
            dispatch(new Object[]{this}, -1409178349, 1409178350,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 1993723900);
            int next = flowStateEven + 17;
            flowStateOdd = next % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // the selector always equals key + offset: 1 hides the keyboard, 2 stores the pending task, anything else reads the wallet code
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // The selector does not depend on salt, and int overflow in the products does not change
        // it. With key -1290395744 and offset 1290395746 it is 2. With 2119997134 and -2119997134
        // it is 0, so ApplyRewardsTask gets the wallet code.
        int notKey = ~key;
        int notSalt = ~salt;
        int selector = key * -563 + offset * 565 + (~(~offset | notSalt) | notKey | ~(offset | salt)) * -564
                + ~(salt | (notKey | offset)) * 1128 + (~(key | offset) | ~(notKey | notSalt)) * 564;
        // Each handler reads objects[0] as a prepareLog, so every caller must pass this activity
        // first.
        return selector != 1 ? selector != 2 ? getPendingWalletCode(args) : setPendingTask(args) : hideKeyboard(args);
    }

    /**
     * Returns null, which callers of selector 1 ignore. Nothing happens when no view has focus or
     * the input method service is missing.
     */
    private static Object hideKeyboard(Object[] objects) {
        prepareLog obj = (prepareLog) objects[0];
        int step = flowStateOdd + 49;
        flowStateEven = step % 128;
        if (step % 2 != 0) {
            obj.getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }

        // The window token of the focused view tells the input method which window's keyboard to
        // hide.
        View focusedView = obj.getCurrentFocus();
        if (focusedView != null) {
            int next = flowStateOdd + 119;
            flowStateEven = next % 128;
            InputMethodManager imm = (InputMethodManager) obj.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        int tail = flowStateEven + 17;
        flowStateOdd = tail % 128;
        return null;
    }

    /**
     * objects[1] may be null: onCancelled and onPostExecute pass null to clear the field. The task
     * is returned as well, which is why callers can assign the dispatch result back to
     * pendingTask.
     */
    private static Object setPendingTask(Object[] objects) {
        prepareLog obj = (prepareLog) objects[0];
        AsyncTask task = (AsyncTask) objects[1];
        int step = flowStateOdd + 43;
        flowStateEven = step % 128;
        int parity = step % 2;
        obj.pendingTask = task;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    /**
     * Returns selectedWalletCode boxed as an Integer, read at the moment of the call.
     * doInBackground casts the result back to Integer, so this value must stay an int.
     */
    private static Object getPendingWalletCode(Object[] objects) {
        prepareLog obj = (prepareLog) objects[0];
        int step = flowStateOdd + 37;
        int next = step % 128;
        flowStateEven = next;
        int parity = step % 2;
        int walletCode = obj.selectedWalletCode;
        if (parity != 0) {
            int never = 69 / 0;
        }
        next += 29;
        flowStateOdd = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return walletCode;
    }

    /**
     * Also called after a successful apply and for the "None" choice. The default behaviour
     * finishes this activity.
     */
    @Override
    public void onBackPressed() {
        int step = flowStateEven + 33;
        flowStateOdd = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity == 0) {
            int never = 73 / 0;
        }
    }

    @Override
    public void onResume() {
        int step = flowStateOdd + 45;
        flowStateEven = step % 128;
        int parity = step % 2;
        super.onResume();

        if (parity != 0) {
            int never = 46 / 0;
        }

        int next = flowStateEven + 63;
        flowStateOdd = next % 128;
    }

    @Override
    public void onPause() {
        int step = flowStateOdd + 55;
        flowStateEven = step % 128;
        int parity = step % 2;
        super.onPause();

        if (parity != 0) {
            throw null;
        }
        int next = flowStateEven + 109;
        flowStateOdd = next % 128;
    }


    /**
     * Shows a one-button alert with an empty title. The button text comes from a string resource.
     */
    private void showAlert(final String msg) {
        ModalPopup.create(prepareLog.this, "", msg, getResources().getString(OrderCompanion.MediaDescriptionCompat.ReflectiveGenericLifecycleObserver), ModalPopup.valueOf.ALERT, new setGuideColor() {
            @Override
            public void showDialog(int v, Dialog dialog, String tag) {
                // Only the view id
                // OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat dismisses the
                // dialog. Any other id leaves it open.
                if (v == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat)
                    dialog.dismiss();
            }
        });

        int step = flowStateOdd + 97;
        flowStateEven = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs before onCreate and checks a state array kept in reflected static fields. A stored
     * long, compared with a value from a reflected no-argument method, decides whether the stored
     * array is reused or rebuilt from a seed derived from this activity. A rebuilt array and a new
     * long are written back. When entries 0 and 1 hold the same int, a second object is loaded or
     * rebuilt the same way and the method returns; otherwise it throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = flowStateOdd + 125;
            flowStateEven = step % 128;
            // super.attachBaseContext runs before anything else, so the base context is attached
            // even when a later step throws.
            super.attachBaseContext(context);
            Throwable failure;
            // The nested labels route errors. checkFailed rethrows an exception built here,
            // callFailed rethrows the cause of a failed reflected call, reloadState leads to the
            // rebuild and stateLoaded skips it.
            checkFailed: {
                Throwable callFailure;
                callFailed: {
                    byte[] table;
                    Object[] state;
                    stateLoaded: {
                        reloadState: {
                            try {
                                int holderKey = 388 - Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(holderKey,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                                // Every decode argument below is a byte from this table, so the
                                // same bytes always give the same member names.
                                table = decodeTable;
                                byte first = table[10];
                                Object[] fieldOut = new Object[1];
                                // Decodes the name of the stored long field. The write of the new
                                // long below uses the same three arguments, so both calls name the
                                // same field.
                                decodeName((byte) (first - 1), (byte) -first, first, fieldOut);
                                long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                                // A stored value of -1 skips straight to the rebuild.
                                if (stamp == -1L) {
                                    break reloadState;
                                }
                                byte classSeed = (byte) (TextUtils.getTrimmedLength("") + 55);
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                char[] encodedClass = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classSeed, classLength, encodedClass, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                byte methodSeed = (byte) (View.resolveSize(0, 0) + 90);
                                int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                char[] encodedMethod = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodSeed, methodLength, encodedMethod, methodOut);
                                // The stored array is reused only while the stored long plus 1966
                                // is not below the value the reflected method returns. Example: a
                                // stored 1000 is reused up to a returned 2966 and rebuilt at 2967.
                                if (stamp + 1966L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break reloadState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break checkFailed;
                                }
                            }
                            int next = flowStateOdd + 57;
                            flowStateEven = next % 128;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte fieldSeed = table[12];
                            byte fieldOffset = (byte) -table[5];
                            Object[] fieldOut = new Object[1];
                            // These arguments, table[12], -table[5] and -table[5] + 2, match the
                            // write of the rebuilt array below, so the reuse path reads the field
                            // the rebuild fills.
                            decodeName(fieldSeed, fieldOffset, (byte) (fieldOffset + 2), fieldOut);
                            Object stored = holder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1542804512;
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (cached == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (android.os.Process.myPid() >> 22) + 16);
                                    byte lookupSeed = table[12];
                                    byte lookupOffset = table[19];
                                    byte lookupLength = (byte) (table[10] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(lookupSeed, lookupOffset, lookupLength, nameOut);
                                    cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, cached);
                                }
                                // The reflected (int, int) method turns -1542804512 and 0 into an
                                // index. valueOf(Object[], int) is then called with the stored
                                // object and that index, and its result becomes the state array.
                                int index = (Integer) ((Method) cached).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (lookup == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(1704
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                // Skips the rebuild and goes straight to comparing the array
                                // entries.
                                break stateLoaded;
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                        }
                        // Rebuild path, reached when the stored long is -1 or stale.
                        byte classSeed = (byte) (KeyEvent.normalizeMetaState(0) + 95);
                        int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        char[] encodedClass = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classSeed, classLength, encodedClass, classOut);
                        Class<?> seedClass = Class.forName((String) classOut[0]);
                        byte methodSeed = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 33);
                        int methodLength = View.MeasureSpec.getMode(0) + 16;
                        char[] encodedMethod = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodSeed, methodLength, encodedMethod, methodOut);
                        // The seed is an int from a reflected static method that receives this
                        // activity as an Object.
                        int seed = (Integer) seedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // The seed, 0 and -1542804512 go to a reflected (int, int, int)
                            // method, and its Object[] result is the new state. -1542804512 is the
                            // same constant the reuse path passes to its index lookup.
                            args[2] = -1542804512;
                            args[1] = 0;
                            args[0] = seed;
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (cached == null) {
                                int targetKey = 388 - Color.red(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(targetKey,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        15 - TextUtils.lastIndexOf("", '0', 0));
                                byte lookupSeed = table[28];
                                byte lookupOffset = table[7];
                                byte lookupLength = (byte) (table[10] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(lookupSeed, lookupOffset, lookupLength, nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, cached);
                            }
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        int stateKey = 388 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(stateKey,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte fieldSeed = table[12];
                        byte fieldOffset = (byte) -table[5];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldSeed, fieldOffset, (byte) (fieldOffset + 2), fieldOut);
                        // The rebuilt array is stored before the new long, so a failure while
                        // reading the long leaves a fresh array beside the old long.
                        stateHolder.getField((String) fieldOut[0]).set(null, state);
                        long now;
                        try {
                            byte sourceSeed = (byte) (55 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int sourceLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            char[] encodedSource = {};
                            Object[] sourceOut = new Object[1];
                            decodeChars(sourceSeed, sourceLength, encodedSource, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            byte getterSeed = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 90);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int getterLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] encodedGetter = {};
                            Object[] getterOut = new Object[1];
                            decodeChars(getterSeed, getterLength, encodedGetter, getterOut);
                            now = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable e1) {
                                failure = e1;
                                break checkFailed;
                            }
                        }
                        // The current value is stored as the new long, so the next check measures
                        // from this rebuild.
                        Long stampValue = now;
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", '0', 0, 0)
                                + 389, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                ExpandableListView.getPackedPositionType(0L) + 16);
                        byte first = table[10];
                        Object[] stampFieldOut = new Object[1];
                        decodeName((byte) (first - 1), (byte) -first, first, stampFieldOut);
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stampValue);
                        int done = flowStateOdd + 13;
                        flowStateEven = done % 128;
                    }
                    // Entries 0 and 1 each hold an int[] whose first element is compared. Equal
                    // values continue to the second stage; different values end in the
                    // RuntimeException below.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int match = flowStateEven + 83;
                        flowStateOdd = match % 128;
                        // Entry 9 holds an int[] whose first value goes through the same cached
                        // index lookup as the reuse path before valueOf is called on the state.
                        int code = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (cached == null) {
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 389, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "") + 16);
                                byte lookupSeed = table[12];
                                byte lookupOffset = table[19];
                                byte lookupLength = (byte) (table[10] - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(lookupSeed, lookupOffset, lookupLength, nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (lookup == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 12 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        Object[] result;
                        // The second stage follows the pattern of the first. The stored object is
                        // reused unless its long is -1 or stale, and is otherwise rebuilt from the
                        // seed.
                        verified: {
                            try {
                                int holderKey = 483 - KeyEvent.keyCodeFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(holderKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0') + 14);
                                byte fieldSeed = table[12];
                                byte fieldOffset = table[19];
                                byte fieldLength = (byte) (table[10] - 1);
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldSeed, fieldOffset, fieldLength, fieldOut);
                                // This field name uses table[12], table[19] and table[10] - 1, the
                                // same arguments as the write of the second long below.
                                long stamp = holder.getField((String) fieldOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break verified;
                                }
                                byte classSeed = (byte) (55 - TextUtils.getTrimmedLength(""));
                                int classLength = 22 - View.resolveSize(0, 0);
                                char[] encodedClass = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classSeed, classLength, encodedClass, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                byte methodSeed = (byte) (90 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char[] encodedMethod = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodSeed, methodLength, encodedMethod, methodOut);
                                // Here the stored long is checked after adding 4611686018427387813
                                // rather than 1966.
                                if (stamp + 4611686018427387813L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break verified;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break checkFailed;
                                }
                            }
                            int branch = flowStateEven + 83;
                            flowStateOdd = branch % 128;
                            Object response;
                            // The counter's parity picks the last argument passed with 2096434669
                            // and 0 to the index lookup, 21 or 11. Both branches then call
                            // create(Object[], int) on the stored object.
                            if (branch % 2 == 0) {
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                        + 484, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 14);
                                byte first = table[10];
                                Object[] fieldOut = new Object[1];
                                decodeName((byte) (first - 1), (byte) -first, first, fieldOut);
                                Object stored = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 21;
                                    args[1] = 0;
                                    args[0] = 2096434669;
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                    if (cached == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (-1 - android.os.Process.getGidForName("")),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                        byte lookupSeed = table[12];
                                        byte lookupOffset = (byte) -table[5];
                                        Object[] nameOut = new Object[1];
                                        decodeName(lookupSeed, lookupOffset, (byte) (lookupOffset + 2), nameOut);
                                        cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-399417560, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                    if (lookup == null) {
                                        lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.green(0) + 1728,
                                                (char) (54773 - ExpandableListView.getPackedPositionGroup(0L)),
                                                19 - View.MeasureSpec.getSize(0)))
                                                .getMethod("create", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1532334625, lookup);
                                    }
                                    response = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            } else {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 484,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = table[10];
                                Object[] fieldOut = new Object[1];
                                decodeName((byte) (first - 1), (byte) -first, first, fieldOut);
                                Object stored = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 2096434669;
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                    if (cached == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                13 - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1));
                                        byte lookupSeed = table[12];
                                        byte lookupOffset = (byte) -table[5];
                                        Object[] nameOut = new Object[1];
                                        decodeName(lookupSeed, lookupOffset, (byte) (lookupOffset + 2), nameOut);
                                        cached = target.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-399417560, cached);
                                    }
                                    int index = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                    if (lookup == null) {
                                        int lookupKey = 1728 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookup = ((Class) setDeferredLocationTrackingEnabled.valueOf(lookupKey,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 54772), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("create", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1532334625, lookup);
                                    }
                                    response = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            }
                            try {
                                // The response must be an Object[]. Any other type throws
                                // ClassCastException and goes through callFailed.
                                result = (Object[]) response;
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            int tail = flowStateEven + 25;
                            flowStateOdd = tail % 128;
                            // Reading both entries as int[] means a result shaped differently from
                            // the state array throws here.
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            return;
                        }
                        // Rebuild path of the second stage, with its own seed computed exactly as
                        // in the first stage.
                        byte classSeed = (byte) (94 - android.os.Process.getGidForName(""));
                        int classLength = Color.alpha(0) + 16;
                        char[] encodedClass = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classSeed, classLength, encodedClass, classOut);
                        Class<?> seedClass = Class.forName((String) classOut[0]);
                        byte methodSeed = (byte) (Color.red(0) + 33);
                        int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] encodedMethod = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodSeed, methodLength, encodedMethod, methodOut);
                        int seed = (Integer) seedClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            // A reflected class is constructed with the int 1117925653. The
                            // instance, the seed, 512 and 2096434669 then go to
                            // serializer.invoke$4cad5bc0, and its Object[] is the new result.
                            Object[] args = {1117925653};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (cached == null) {
                                cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 446, (char) (11664 - Drawable.resolveOpacity(0, 0)),
                                        37 - Color.green(0))).getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, cached);
                            }
                            created = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        result = serializer.invoke$4cad5bc0(seed, 512, created, 2096434669);
                        Class resultHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(482
                                - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getMode(0),
                                KeyEvent.getDeadChar(0, 0) + 13);
                        byte first = table[10];
                        Object[] fieldOut = new Object[1];
                        decodeName((byte) (first - 1), (byte) -first, first, fieldOut);
                        // This uses the same decode arguments as the reads on the reuse path of
                        // this stage, so the next run finds the result there.
                        resultHolder.getField((String) fieldOut[0]).set(null, result);
                        long now;
                        try {
                            byte sourceSeed = (byte) (55 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int sourceLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] encodedSource = {};
                            Object[] sourceOut = new Object[1];
                            decodeChars(sourceSeed, sourceLength, encodedSource, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte getterSeed = (byte) (90 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int getterLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] encodedGetter = {};
                            Object[] getterOut = new Object[1];
                            decodeChars(getterSeed, getterLength, encodedGetter, getterOut);
                            now = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable e1) {
                                failure = e1;
                                break checkFailed;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                - KeyEvent.normalizeMetaState(0), (char) TextUtils.getCapsMode("", 0, 0),
                                13 - (android.os.Process.myPid() >> 22));
                        byte stampSeed = table[12];
                        byte stampOffset = table[19];
                        byte stampLength = (byte) (table[10] - 1);
                        Object[] stampFieldOut = new Object[1];
                        decodeName(stampSeed, stampOffset, stampLength, stampFieldOut);
                        // The new long is written last, after the result, so the stamp marks a
                        // completed rebuild.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stampValue);
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        return;
                    }
                    // Entries 2 to 8 are read as Strings. A non-String entry there throws
                    // ClassCastException before the RuntimeException is built.
                    List<String> details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    // The message is the int from entry 0 in decimal. For example, a value of 42
                    // gives "42".
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        // Built by reflection, then thrown and caught at once so it reaches
                        // checkFailed. That path finds no cause and rethrows it as it is.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                }
                // Failed reflected calls are unwrapped to their cause when they have one, as
                // everywhere else in this class.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Called from the static initializer. It sets both inputs of decodeChars, the grid and its
     * encoded row length.
     */
    static void initTables() {
        charTable = new char[]{};
        gridWidth = '\u9247';
    }

    @Override
    public void onStart() {
        int step = flowStateEven + 71;
        flowStateOdd = step % 128;
        int parity = step % 2;
        super.onStart();

        if (parity == 0) {
            int never = 32 / 0;
        }
    }

    /**
     * The same keyboard step as clearAmount, without clearing the text. It declares the checked
     * exceptions of the reflective lookup of the application.
     */
    private void closeKeyboard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1409178349, 1409178350, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length() + 1993723900);
    }

    // Decodes a member name from decodeTable
    private static void decodeName(byte base, short offset, byte lengthBase, Object[] out) {
        // value starts at 118 - base; for example, base 10 gives 108. Each later byte subtracts
        // the next table byte and adds 6.
        int value = 118 - base;
        // index is incremented before it is read, so reading starts at table[offset + 5] and the
        // last byte read is table[offset + 3 + length].
        int index = offset + 4;
        // length is lengthBase + 6 and must be at least 1. With 0, the first write to result[0]
        // throws ArrayIndexOutOfBoundsException.
        int length = lengthBase + 6;
        byte[] table = decodeTable;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = value + -index + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == length) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is 0. Bytes -128 to -1 therefore become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 6;
            pos = next;
        }
    }

    // Decodes a method name from shuffleSeedBytes
    private static void decodeMethodName(byte base, int lengthBase, byte offset, Object[] out) {
        // The first byte is base * 3 + 68 cast to byte. Each later byte adds the next table byte,
        // where decodeName subtracts.
        int value = base * 3 + 68;
        // As in decodeName, index moves forward before each read, so the first table byte used is
        // table[offset + 5].
        int index = offset + 4;
        byte[] table = shuffleSeedBytes;
        // length is 1 - 4 * lengthBase: lengthBase 0 gives 1 and -1 gives 5. Every caller here
        // passes 0, so only the first byte is produced and the table is not read.
        int length = 1 - lengthBase * 4;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
            pos = next;
        }
    }

    // Shifts, maps, rotates and optionally reverses the chars; the cursor is advanced by the reflected helper
    private static void decodeString(char[] source, int rotation, int length, boolean reverse, int shift, Object[] out) {
        try {
            getInternalLogLevelcore_defaultRelease cursor = new getInternalLogLevelcore_defaultRelease();
            // decoded has exactly length slots, and source must hold at least length chars or
            // reading it throws.
            char[] decoded = new char[length];
            cursor.create = 0;
            Throwable failure;
            decoding: while (true) {
                // After the last char the optional rotation and reversal run, in that order, and
                // the result is written to out[0].
                if (cursor.create >= length) {
                    if (rotation > 0) {
                        int step = stateToggleB + 117;
                        stateToggleA = step % 128;
                        // Rotates left by rotation places. For example, "abcde" with rotation 2
                        // becomes "cdeab". rotation must not exceed length, or System.arraycopy
                        // throws IndexOutOfBoundsException.
                        cursor.invoke = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The copy is needed because the two arraycopy calls would otherwise
                        // overwrite chars they still have to read.
                        System.arraycopy(copy, 0, decoded, length - cursor.invoke, cursor.invoke);
                        System.arraycopy(copy, cursor.invoke, decoded, 0, length - cursor.invoke);
                        int next = stateToggleB + 113;
                        stateToggleA = next % 128;
                    }
                    // Reversal runs after rotation. For example, "cdeab" reversed is "baedc".
                    if (reverse) {
                        int step = stateToggleA + 65;
                        stateToggleB = step % 128;
                        char[] reversed = new char[length];
                        cursor.create = 0;
                        while (cursor.create < length) {
                            int branch = stateToggleA + 21;
                            stateToggleB = branch % 128;
                            if (branch % 2 == 0) {
                                int index = cursor.create;
                                int unusedRemainder = length % cursor.create;
                                reversed[index] = decoded[0];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                                    if (cached == null) {
                                        int targetKey = 1034 - View.getDefaultSize(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(targetKey,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                AndroidCharacter.getMirror('0') - 17);
                                        byte nameSeed = (byte) (cipherSeed & 0x73);
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            } else {
                                // Position i takes the char at length - i - 1, so the first and
                                // last chars swap places.
                                reversed[cursor.create] = decoded[length - cursor.create - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                                    if (cached == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 31);
                                        byte nameSeed = (byte) (cipherSeed & 0x73);
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                        }
                        // The reversed array replaces decoded so the String below is built from
                        // it.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = stateToggleB + 1;
                stateToggleA = step % 128;
                // Each char is the source char plus shift before mapping. For example, source 65
                // with shift 3 gives 68, which then goes to the reflected (int, int) mapper
                // together with charKey.
                cursor.valueOf = source[cursor.create];
                decoded[cursor.create] = (char) (shift + cursor.valueOf);
                int index = cursor.create;
                char current = decoded[index];
                int key = charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1341675810);
                    if (cached == null) {
                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 684, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                42 - (android.os.Process.myTid() >> 22));
                        byte nameSeed = (byte) 0;
                        byte zeroByte = nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1341675810, cached);
                    }
                    mapped = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // The mapped char overwrites the shifted one in place, at the index saved before
                // the call.
                decoded[index] = mapped;
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1289709285);
                    if (cached == null) {
                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                - ExpandableListView.getPackedPositionGroup(0L), (char) Color.argb(0, 0, 0, 0),
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameSeed = (byte) (cipherSeed & 0x73);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1289709285, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // If the helper did not raise cursor.create, the loop would read the same
                    // index again and never reach the end check.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A failed reflected call stops decoding. Its cause, or the failure itself, is thrown,
            // and out[0] stays unset.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes char pairs through a grid built from charTable, then xors every char
    private static void decodeChars(byte shift, int length, char[] source, Object[] out) {
        try {
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each grid char is mapped into a new array, so charTable itself keeps its
                // original values.
                if (table != null) {
                    int step = stateToggleB + 57;
                    stateToggleA = step % 128;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(130164629);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 655,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 423),
                                        TextUtils.indexOf("", "", 0) + 28);
                                byte nameSeed = (byte) (cipherSeed & 0x2d);
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(130164629, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The mapped width is the row length. Every grid index below is row * width +
                // column.
                char encodedWidth = gridWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object cached = setDeferredLocationTrackingEnabled.access001.get(130164629);
                    if (cached == null) {
                        int targetKey = 656 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char targetChar = (char) (422 - (ViewConfiguration.getTapTimeout() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(targetKey, targetChar,
                                29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) (cipherSeed & 0x2d);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                        cached = target.getMethod((String) nameOut[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(130164629, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last char has no pair and is the source char minus shift.
                // For example, length 5 decodes pairs 0-1 and 2-3 and shifts char 4 on its own.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (source[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cursor.valueOf = 0;
                    while (cursor.valueOf < pairLength) {
                        cursor.create = source[cursor.valueOf];
                        cursor.invokeSuspend = source[cursor.valueOf + 1];
                        // A pair of two equal chars does not use the grid.
                        if (cursor.create == cursor.invokeSuspend) {
                            int step = stateToggleA + 109;
                            stateToggleB = step % 128;
                            if (step % 2 == 0) {
                                decoded[cursor.valueOf] = (char) (cursor.create >>> shift);
                                decoded[cursor.valueOf + 1] = (char) (cursor.invokeSuspend * shift);
                            } else {
                                decoded[cursor.valueOf] = (char) (cursor.create - shift);
                                // Each char of an equal pair is reduced by shift. For example, 70
                                // and 70 with shift 3 give 67 and 67.
                                decoded[cursor.valueOf + 1] = (char) (cursor.invokeSuspend - shift);
                            }
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                                if (cached == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(1065
                                            - KeyEvent.getDeadChar(0, 0),
                                            (char) (24073 - TextUtils.getTrimmedLength("")),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                    byte nameSeed = (byte) (cipherSeed & 0x2f);
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, zeroByte, (byte) (zeroByte - 1), nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1986191777, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // cursor.invoke and cursor.values serve as row numbers and the other
                            // two cursor fields as column numbers. All four are read after the
                            // reflected call that receives the cursor.
                            if (firstIndex == cursor.RemoteActionCompatParcelizer) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                                    if (cached == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                                + 1413,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61613),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) 13, zeroByte, (byte) (zeroByte - 1), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1825489040, cached);
                                    }
                                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Row cursor.values, column cursor.RemoteActionCompatParcelizer.
                                // For example, with width 5, row 2 and column 3 give index 13.
                                int pairIndex = cursor.values * width + cursor.RemoteActionCompatParcelizer;
                                decoded[cursor.valueOf] = table[secondIndex];
                                decoded[cursor.valueOf + 1] = table[pairIndex];
                            } else if (cursor.invoke == cursor.values) {
                                // Each column moves one place left with wraparound. Adding width -
                                // 1 before the modulo keeps the value non-negative: with width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                cursor.MediaBrowserCompatCustomActionResultReceiver = (cursor.MediaBrowserCompatCustomActionResultReceiver
                                        + width - 1) % width;
                                cursor.RemoteActionCompatParcelizer = (cursor.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                int firstCell = cursor.invoke * width + cursor.MediaBrowserCompatCustomActionResultReceiver;
                                int secondCell = cursor.values * width + cursor.RemoteActionCompatParcelizer;
                                decoded[cursor.valueOf] = table[firstCell];
                                decoded[cursor.valueOf + 1] = table[secondCell];
                                int step = stateToggleB + 119;
                                stateToggleA = step % 128;
                            } else {
                                // Different rows: the row of cursor.invoke is combined with column
                                // cursor.RemoteActionCompatParcelizer, and the row of
                                // cursor.values with column
                                // cursor.MediaBrowserCompatCustomActionResultReceiver, the crossed
                                // pairing of the same-row branch.
                                int firstCell = cursor.invoke * width + cursor.RemoteActionCompatParcelizer;
                                int secondCell = cursor.values * width + cursor.MediaBrowserCompatCustomActionResultReceiver;
                                decoded[cursor.valueOf] = table[firstCell];
                                decoded[cursor.valueOf + 1] = table[secondCell];
                            }
                        }
                        cursor.valueOf += 2;
                    }
                }
                int step = stateToggleB + 111;
                stateToggleA = step % 128;
                // The XOR runs on every char, including the unpaired last one. XOR with 0x359a is
                // its own inverse, so applying it twice restores a char.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), although the method
     * itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Inner, non-static task, so it reads storeCode, checkReference, amountToApply and
     * progressDialog from the activity that started it. Each instance sends one apply request and
     * delivers a JSONObject or null to onPostExecute.
     */
    class ApplyRewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null unless the request returns a value. onPostExecute overwrites it with the
         * delivered result.
         */
        JSONObject response = null;

        private ApplyRewardsTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = prepareLog.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean ready;
                    try {
                        Object[] args = {applicationContext};
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(998324739);
                        if (cached == null) {
                            cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965 - TextUtils.indexOf("", '0'),
                                    (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            setDeferredLocationTrackingEnabled.access001.put(998324739, cached);
                        }
                        // Runs on the thread that called execute(), here the click handler, before
                        // any background work is scheduled.
                        ready = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // When the reflected check on the application context returns false, another
                    // reflected method gets the context, the task cancels itself and the dialog
                    // stays hidden. doInBackground then sees isCancelled, and onCancelled runs
                    // instead of onPostExecute.
                    if (!ready) {
                        Context context = prepareLog.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(1970601545);
                            if (cached == null) {
                                int targetKey = TextUtils.indexOf("", "", 0) + 1966;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(targetKey,
                                        (char) (21523
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        Color.alpha(0) + 12)).getMethod("access001", Context.class);
                                setDeferredLocationTrackingEnabled.access001.put(1970601545, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The dialog is shown only on the ready path. It stays up until onCancelled or
                    // onPostExecute dismisses it.
                    progressDialog.show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Clears pendingTask through selector 2 with null, then dismisses the dialog. The dialog
         * may never have been shown, and dismissing a hidden dialog does nothing.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            pendingTask = (AsyncTask<?, ?, ?>) dispatch(new Object[]{prepareLog.this, null}, -1290395744, 1290395746, (int) System.currentTimeMillis());
            progressDialog.dismiss();
        }

        /**
         * Runs off the main thread. It reads the client from the static field named
         * setHasNonEmbeddedTabs, which must hold a client created or restored in onCreate.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                if (!isCancelled()) {
                    int targetKey = 1965 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    accessgetMIGRATION_20_21cp client = (accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(targetKey,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                            11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs")
                            .get(null);
                    // The wallet code comes through dispatch selector 0 (2119997134 + -2119997134)
                    // and is read from selectedWalletCode at this moment. The amount is
                    // amountToApply, the typed value or the selected reward's full balance.
                    response = client.applyRewardsToCheck(prepareLog.this, storeCode, checkReference,
                            ((Integer) dispatch(new Object[]{prepareLog.this}, 2119997134, -2119997134,
                            (int) System.currentTimeMillis())).intValue(), amountToApply);
                }
            } catch (Exception e) {
                // a failed request leaves the response empty
            }
            // Returns the field, so the result is null when the task was cancelled before the
            // request or the request threw.
            return response;
        }

        @Override
        protected void onPostExecute(final Object result) {
            super.onPostExecute(result);

            // Clearing pendingTask and dismissing the dialog happen before the result is
            // inspected, whatever the outcome.
            pendingTask = (AsyncTask<?, ?, ?>) dispatch(new Object[]{prepareLog.this, null}, -1290395744, 1290395746, (int) System.currentTimeMillis());
            progressDialog.dismiss();
            response = ((JSONObject) result);
            // A null result closes the dialog without any message and keeps the prepared wallet
            // code and amount.
            if (response != null) {
                // Only the exact text "success" under "result" counts. optString returns "" for a
                // missing key, so a response without it shows errorMessage, which may itself be
                // empty.
                if (response.optString("result").equals("success")) {
                    // The prepared values go back to their -1 markers before the screen closes.
                    selectedWalletCode = -1;
                    amountToApply = -1.0;
                    onBackPressed();
                } else
                    showAlert(response.optString("errorMessage"));
            }
        }

        /**
         * A copy of the outer sneakyThrow kept inside the task class for its own rethrows.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
