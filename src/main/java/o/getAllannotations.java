/*
 * Shows a paged loyalty transaction history in a RecyclerView inside the drawer activity, with two
 * pull-to-refresh layouts that swap between the list and an empty view. onCreate builds the
 * screen, resolves helper methods by reflection and starts a LoadTask for the first date window.
 * Scrolling to the end calls startLoad for the next page, and pull-to-refresh or onResume restart
 * from page 1 when loadTask is null. LoadTask shows a dialog, fetches a LoyaltyHistory off the
 * main thread through an object kept in a static field that onSaveInstanceState and onCreate carry
 * across recreation, and onPostExecute filters, sorts and rebinds the list. attachBaseContext runs
 * a check whose results and timestamps are kept in static fields, and private static helpers
 * compute the strings used as names in reflective lookups.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements PullToRefreshLayout.invoke so that both refresh layouts, registered in onCreate, call
 * invoke() on this activity when the user pulls.
 */
public class getAllannotations extends DrawerBaseActivity implements PullToRefreshLayout.invoke {


    /**
     * One-based page counter. formatDate turns it into the start date of a request, onPostExecute
     * increments it after each response that has transactions, and invoke and onResume set it back
     * to 1 before reloading.
     */
    int pageIndex = 1;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Second pull-to-refresh layout used for the empty state. When a load yields nothing to show
     * it is enabled and swipeRefresh is disabled, so a pull still reaches invoke().
     */
    PullToRefreshLayout secondRefresh;
    /**
     * Shown on the same empty paths as secondRefresh and hidden again as soon as a response with
     * transactions arrives.
     */
    RelativeLayout emptyView;
    /**
     * Wraps the list. Every return path of onPostExecute and of onCancelled turns its refreshing
     * indicator off once the task is finished.
     */
    PullToRefreshLayout swipeRefresh;
    /**
     * Set to true when a scroll asks for another page. Set back to false in onCancelled and after
     * a response that has transactions.
     */
    boolean isLoading;
    /**
     * lastPage holds the adapter index of the last row at the moment the next page was requested
     * (item count minus one). Later pages scroll back to it. maxPages comes from the third entry
     * of the config string array, and scroll paging stops once pageIndex exceeds it.
     */
    int lastPage, maxPages;
    /**
     * Computed once in onCreate for page 1 and reused by invoke and onResume. A refresh therefore
     * asks for the date computed when the screen was created, not for a newly computed one.
     */
    String startDate;
    TextView amountText;
    TextView subtitleText;
    /**
     * Null whenever no progress dialog is up. onPreExecute creates it only when null, and each
     * place that dismisses it also clears it.
     */
    public ProgressDialog progressDialog;
    /**
     * Last history bound to the list. onPostExecute writes the filtered transactions into it with
     * setTransactionHistoryDetails before the adapter is built from it.
     */
    LoyaltyHistory transactionData;
    /**
     * Replaced by a new instance after every response that has transactions, so rows are never
     * appended to an existing adapter.
     */
    getSitesOperation adapter;
    /**
     * isEnabled comes from a reflective helper and useDialog from a boolean resource. When both
     * are true, onPreExecute, onCancelled, onPostExecute and resetLoading use dialog instead of
     * progressDialog.
     */
    boolean isEnabled, useDialog;
    /**
     * Created once in onCreate by a static factory, then shown and dismissed for each load rather
     * than recreated.
     */
    Dialog dialog;
    /**
     * Byte table that decodeFromEncodedA steps through when it needs more than one output byte.
     */
    private static final byte[] encodedA = {};
    private static final int encodedOffset = 33;
    /**
     * stateA, stateB, counterA and counterB are only ever set to a sum of non-negative values
     * modulo 128, so they stay in 0..127. Several methods branch on whether that sum is even.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table summed by decodeFromEncodedB. attachBaseContext also takes single entries of it,
     * negated or incremented, as arguments for those calls.
     */
    private static final byte[] encodedB = {};
    /**
     * Masked with 0x17 in attachBaseContext to form the start or length argument of
     * decodeFromEncodedB.
     */
    private static final int encodedKey = 174;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeString reads entries offset through offset + length - 1 of this array.
     */
    private static char[] encodedChars = {};
    /**
     * Lookup table for decodeChars. The mapped copy made there is local, so this stored table is
     * never modified by decoding.
     */
    private static char[] decodedChars;
    /**
     * Passed unchanged as the long key to the second mixing method for every character
     * decodeString produces.
     */
    private static long encodedLong = -720752623723055491L;
    /**
     * decodeChars turns this into the shift it subtracts from every output character.
     */
    private static int seed = (-743643474);
    /**
     * Non-null while a LoadTask owns the screen. invoke and onResume start a new load only when it
     * is null. onCreate and startLoad overwrite it without checking.
     */
    private AsyncTask<?, ?, ?> loadTask = null;
    /**
     * These two flags select which input array decodeChars reads. Both start true, initStatics
     * sets them true, and nothing else in this class writes them, so the byte-array branch is the
     * one taken.
     */
    private static boolean useReflectionA = true;
    private static boolean useReflectionB = true;

    static {
        // The static initializer runs once when the class loads, after the field initializers
        // above. initStatics then reassigns the decode table, the seed and both flags.
        initStatics();
        int next = counterA + 29;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unused = 95 / 0;
        }
    }

    /**
     * Builds the screen in a fixed order: restore the saved data source, inflate the layout and
     * set the title, set up navigation, look up views, resolve the reflective flag and dialog,
     * wire refresh, start the first load, attach scroll paging, apply the font and show bottom
     * navigation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare. Catching Throwable
        // and passing it to sneakyThrow rethrows the same object unchanged.
        try {
            super.onCreate(bundle);

            // On recreation, the object saved under PermissionExtensionsKt.invokeSuspend by
            // onSaveInstanceState is written back into the static field setHasNonEmbeddedTabs.
            // doInBackground reads that field, so loads keep working after a restart.
            if (bundle != null) {
                if (bundle.containsKey(PermissionExtensionsKt.invokeSuspend)) {
                    accessgetMIGRATION_20_21cp startupComplete = (accessgetMIGRATION_20_21cp) bundle.getSerializable(PermissionExtensionsKt.invokeSuspend);
                    int classId = TextUtils.getCapsMode("", 0, 0) + 1966;
                    char classKey = (char) (21522 - TextUtils.getOffsetAfter("", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive once the device has booted, so the sign
                    // term is 1 and the third argument is 12.
                    Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                    cls.getField("setHasNonEmbeddedTabs").set(null, startupComplete);
                }
            }

            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated without a parent and attached to frameLayout further down, so the layout
            // parameters come from that later addView.
            View rootView = layoutInflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.onActivityResult, null, false);
            Intent intent = getIntent();
            // substring(0, 15) has length 15 whenever the resource text is at least 15 characters
            // long, so titleOffset is 0. titleLength at the next line but one is likewise 11 - 6 =
            // 5.
            int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 15;
            // Target SDK level minus 34, narrowed to a char. For example, an app targeting level
            // 34 gets 0.
            char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11).length() - 6;
            Object[] titleExtra = new Object[1];
            // decodeString writes the extra's key into titleExtra[0]. intern() returns the
            // canonical instance of that string.
            decodeString(titleOffset, titleKey, titleLength, titleExtra);
            // If the launching intent carries that extra, the title comes from a second extra.
            // Otherwise a default string resource is used.
            if (intent.getStringExtra(((String) titleExtra[0]).intern()) != null) {
                int next = counterB + 105;
                counterA = next % 128;
                int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 3;
                char valueKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(4) - 101);
                // getScrollDefaultDelay is in milliseconds, and any value below 65536 shifts to 0,
                // which gives a length of 5.
                int valueLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] valueExtra = new Object[1];
                decodeString(valueOffset, valueKey, valueLength, valueExtra);
                titleTextView.setText(intent.getStringExtra(((String) valueExtra[0]).intern()));

            } else {

                titleTextView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.lifecycleAwareLazyinitializeWhenCreated1));
            }
            // Index 0 places the inflated content beneath the other children already in
            // frameLayout.
            frameLayout.addView(rootView, 0);

            btn_drawerIcon.setVisibility(View.GONE);
            // Lock mode 1 is the locked-closed mode, so the drawer cannot be swiped open.
            // Navigation goes through the home button made visible below.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(OrderCompanion.invoke.lambdanew1androidxactivityComponentActivity)));
            }

            recyclerView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.validateRequestPermissionsRequestCode);
            swipeRefresh = findViewById(OrderCompanion.RemoteActionCompatParcelizer.setAsyncCache);

            ImageView imageView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.consumeSystemWindowInsets);
            emptyView = findViewById(OrderCompanion.RemoteActionCompatParcelizer.onWindowLayoutChanged);
            // When this boolean resource is false, the bottom navigation is shown and the list
            // gets a bottom margin of btmNavHeight, so its last rows are not covered by the bar.
            if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
                int next = counterA + 61;
                counterB = next % 128;
                if (next % 2 == 0) {
                    bottomNavigationView.setVisibility(1);
                    setBottomNavigationView();
                    RelativeLayout.LayoutParams relativeParam = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                    relativeParam.setMargins(1, 0, 0, btmNavHeight);
                    recyclerView.setLayoutParams(relativeParam);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    setBottomNavigationView();
                    RelativeLayout.LayoutParams relativeParam = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                    relativeParam.setMargins(0, 0, 0, btmNavHeight);
                    recyclerView.setLayoutParams(relativeParam);
                }
            }
            // Resolved reflective targets are cached in setDeferredLocationTrackingEnabled.access001
            try {
                Object[] args = {this};
                // The integer is only a cache key. The Method is resolved on first use and reused
                // afterwards.
                Object method = setDeferredLocationTrackingEnabled.access001.get(-760886980);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965, (char) (21522 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), View.getDefaultSize(0, 0) + 12)).getMethod("PlaybackStateCompat", Activity.class);
                    setDeferredLocationTrackingEnabled.access001.put(-760886980, method);
                }
                // The resolved static helper receives the activity, and its Boolean result becomes
                // isEnabled, which controls the choice of dialog.
                isEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thowable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() surfaces the helper's own
                // exception, and lookup errors without a cause are rethrown unchanged. The later
                // catch blocks of this shape do the same.
                Throwable cause = thowable.getCause();
                if (cause == null) {
                    throw thowable;
                }
                throw cause;
            }
            // useDialog and isEnabled must both be true for the custom dialog to replace the
            // progress dialog.
            useDialog = getResources().getBoolean(OrderCompanion.invokeSuspend.addOnPictureInPictureModeChangedListener);
            try {
                Object[] args = {this};
                Object method = setDeferredLocationTrackingEnabled.access001.get(1629754320);
                if (method == null) {
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966 - View.resolveSizeAndState(0, 0, 0), (char) ((android.os.Process.myPid() >> 22) + 21522), (android.os.Process.myTid() >> 22) + 12)).getMethod("", Context.class);
                    setDeferredLocationTrackingEnabled.access001.put(1629754320, method);
                }
                // The same Dialog instance is reused for every load of this activity.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable thowable) {
                Throwable cause = thowable.getCause();
                if (cause == null) {
                    throw thowable;
                }
                throw cause;
            }

            // The placeholder image is made square at half the screen width. For example, a
            // screenWidth of 1080 gives 540 by 540.
            int internetImageWidth = (int) (screenWidth * .5);

            RelativeLayout.LayoutParams internetImgParam = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            internetImgParam.width = internetImageWidth;
            internetImgParam.height = internetImageWidth;

            imageView.setLayoutParams(internetImgParam);
            secondRefresh = findViewById(OrderCompanion.RemoteActionCompatParcelizer.setTrackTintList);
            amountText = findViewById(OrderCompanion.RemoteActionCompatParcelizer.Request1);
            subtitleText = findViewById(OrderCompanion.RemoteActionCompatParcelizer.combineHeaders);

            // Both layouts call invoke(). Only swipeRefresh starts enabled, and secondRefresh
            // takes over when onPostExecute shows the empty view.
            swipeRefresh.setOnRefreshListener(this);
            secondRefresh.setOnRefreshListener(this);
            swipeRefresh.setEnabled(true);

            recyclerView.addItemDecoration(new VerticalListDivider(this));

            // Config array: entry 0 is the unit word that formatDate tests, entry 1 is the number
            // of units per page, and entry 2 is the page limit. parseInt throws
            // NumberFormatException on non-numeric text, and that exception escapes through
            // sneakyThrow.
            String[] numberArr = getResources().getStringArray(OrderCompanion.create.addContentView);
            maxPages = Integer.parseInt(numberArr[2]);
            // The page-1 start date is kept so that invoke and onResume can restart with it.
            startDate = formatDate(pageIndex);
            homeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        // currentPosition is reset to -1 before the static helper is called with
                        // the activity.
                        currentPosition = -1;
                        currentPosition = -1;
                        try {
                            Object[] args = {getAllannotations.this};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(956994354);
                            if (method == null) {
                                int classId = 1966 - TextUtils.getCapsMode("", 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), ExpandableListView.getPackedPositionType(0L) + 12)).getMethod("addOnContextAvailableListener", Activity.class);
                                setDeferredLocationTrackingEnabled.access001.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thowable) {
                            Throwable cause = thowable.getCause();
                            if (cause == null) {
                                throw thowable;
                            }
                            throw cause;
                        }
                    } catch (Throwable undeclared) {
                        // An anonymous listener cannot declare checked exceptions, so anything
                        // thrown by the reflective call is rethrown unchanged through sneakyThrow.
                        throw sneakyThrow(undeclared);
                    }
                }
            });



            // Setting loadTask here means onResume, which follows onCreate, does not start a
            // duplicate load unless this task has already finished or been cancelled.
            loadTask = new LoadTask(startDate).execute();
            recyclerView.addOnScrollListener(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {

                    super.onScrolled(recyclerView, dx, dy);

                }

                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView,
                                                 int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // With no rows there is nothing to page from, so this return prevents a load
                    // being triggered from an empty list.
                    if (getAllannotations.this.recyclerView.getAdapter().getItemCount() == 0) {
                        return;
                    }

                    androidx.recyclerview.widget.LinearLayoutManager layoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView
                            .getLayoutManager();
                    // Despite its name, this is the adapter's total item count. Subtracting one
                    // gives the index of the last row.
                    int visibleItemCount = getAllannotations.this.recyclerView.getAdapter().getItemCount();

                    int pastVisibleItems = layoutManager.findLastVisibleItemPosition();

                    int count = visibleItemCount - 1;
                    // newState 0 is the idle scroll state, so paging waits until scrolling stops.
                    // Example: with 20 rows and row 19 visible, count is 19, the test passes while
                    // pageIndex is at most maxPages, and lastPage becomes 19.
                    if (pageIndex <= maxPages && newState == 0 && pastVisibleItems >= count) {
                        lastPage = count;
                        isLoading = true;
                        startLoad();
                    }
                }
            });


            // The font name comes from a string resource, and an empty name skips the lookup
            // entirely.
            String FONT_NAME = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);

            AssetManager am = getResources().getAssets();

            if (!TextUtils.isEmpty(FONT_NAME)) {
                try {
                    // AssetManager.open throws if the file is missing. The catch below swallows
                    // that, and the default typeface stays on the title and subtitle.
                    if (am.open(FONT_NAME) != null) {
                        Typeface normalTypeface = Typeface.createFromAsset(getAssets(),
                                FONT_NAME);

                        titleTextView.setTypeface(normalTypeface);
                        subtitleText.setTypeface(normalTypeface);

                    }
                } catch (Exception e) {

                }
            }

            // The same resource test as above. It also hides the home button that was made visible
            // earlier, so the bottom navigation becomes the way out of this screen.
            if (!getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
                int next = counterB + 11;
                counterA = next % 128;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts the load for the current pageIndex. A successful onPostExecute has already advanced
     * pageIndex, so this fetches the next window. Example: in month mode with 3 months per page,
     * after page 1 loads, pageIndex is 2 and the start date is six months back.
     */
    private void startLoad() {
        String start = formatDate(pageIndex);

        // Replaces loadTask without checking whether a previous task is still running.
        loadTask = new LoadTask(start).execute();
        int next = counterB + 13;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 75 / 0;
        }
    }

    /**
     * Pull-to-refresh callback from either layout. It shows the spinner and restarts from page 1
     * with the saved startDate.
     */
    @Override
    public void invoke() {
        swipeRefresh.setRefreshing(true);

        // When a task is already running, no new one starts. That task's onPostExecute or
        // onCancelled turns the spinner off when it ends.
        if (loadTask == null) {
            pageIndex = 1;
            loadTask = new LoadTask(startDate).execute();

            int next = counterB + 121;
            counterA = next % 128;
        }
        int after = counterA + 13;
        counterB = after % 128;
    }

    /**
     * One fetch for a fixed start date. Each outcome passes through onCancelled, resetLoading or
     * the success path of onPostExecute, and each of these sets loadTask back to null so the next
     * refresh can start.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {

        /**
         * Returned as is when the static data source field is null, so onPostExecute then shows
         * the empty state.
         */
        LoyaltyHistory fetchedHistory = new LoyaltyHistory();
        String date;

        LoadTask(String date) {
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                // The application context is what the gating helper below receives.
                Context context = getApplicationContext();

                boolean getReachable;
                try {
                    Object[] args = {context};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(998324739);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966 - View.getDefaultSize(0, 0), (char) (21521 - TextUtils.indexOf("", '0')), ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(998324739, method);
                    }
                    // The helper's Boolean result decides whether this load goes ahead at all.
                    getReachable = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                // When the helper returns false, a message resource is shown through another
                // static helper that receives the activity, the message and true, and then the
                // task is cancelled.
                if (getReachable != true) {
                    String message = getResources().getString(OrderCompanion.MediaDescriptionCompat.lambdainit2androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = {getAllannotations.this, message, true};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1966;
                            char classKey = (char) (21522 - Color.argb(0, 0, 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12)).getMethod("", Activity.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }

                    // Cancelling from onPreExecute makes AsyncTask report the task as cancelled,
                    // so onCancelled rather than onPostExecute does the cleanup. The return skips
                    // showing a loading dialog.
                    cancel(true);
                    return;
                }

                // The custom dialog is used when both flags are set. Otherwise a progress dialog
                // is built, but only if none exists. Neither is shown while swipeRefresh.create()
                // is true.
                if (useDialog && isEnabled && !swipeRefresh.create()) {
                    dialog.show();
                } else if ((progressDialog == null) && !swipeRefresh.create()) {
                    try {
                        // The factory receives the activity, the same resource id twice and this
                        // task.
                        Object[] args = {getAllannotations.this, OrderCompanion.MediaDescriptionCompat.id, OrderCompanion.MediaDescriptionCompat.id, LoadTask.this};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1210977121);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(-16775250 - Color.rgb(0, 0, 0), (char) (21522 - View.MeasureSpec.getSize(0)), 12 - ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            setDeferredLocationTrackingEnabled.access001.put(1210977121, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }

                    progressDialog.show();
                    // Made non-cancelable so the user cannot dismiss it while loading. Dismissal
                    // is left to onCancelled, onPostExecute and resetLoading.
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }

        }

        @Override
        protected void onCancelled() {
            // Mirrors the cleanup of onPostExecute: stop the spinner and dismiss whichever dialog
            // is in use. Clearing isLoading and loadTask lets a later refresh or onResume start a
            // new load.
            super.onCancelled();
            if (swipeRefresh.create()) {
                swipeRefresh.setRefreshing(false);
            }
            if (useDialog && isEnabled) {
                dialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
            isLoading = false;
            loadTask = null;
        }

        @Override
        protected Object doInBackground(Void... voids) {

            // Runs off the main thread and reads the static data source each time. A null source
            // leaves fetchedHistory as the empty default.
            try {
                if (((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1965 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.lastIndexOf("", '0') + 21523), Gravity.getAbsoluteGravity(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null) != null) {

                    Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0') + 1967, (char) (Color.green(0) + 21522), 12 - (ViewConfiguration.getTouchSlop() >> 8));
                    // The fetched history replaces the default and becomes the result passed to
                    // onPostExecute.
                    fetchedHistory = ((accessgetMIGRATION_20_21cp) cls.getField("setHasNonEmbeddedTabs").get(null)).getTransactionHistory(getApplicationContext(), date);

                }

            } catch (getMIGRATION_20_21 e) {
                // Exceptions are returned as the result instead of thrown, so onPostExecute can
                // handle them by type on the main thread.
                return e;
            } catch (Exception e) {
                return e;
            }

            return fetchedHistory;

        }

        @Override
        protected void onPostExecute(Object result) {
            // Dismisses whichever loading dialog is in use before handling the result.
            super.onPostExecute(result);
            if (useDialog && isEnabled) {
                dialog.dismiss();
            } else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }

            // An IOException result ends the load: loading state is reset, the spinner stops, and
            // the list stays as it was.
            if (result instanceof IOException) {
                resetLoading();
                if (swipeRefresh.create()) {
                    swipeRefresh.setRefreshing(false);
                }
                return;
            }
            // For getMIGRATION_20_21 and other exceptions, resetLoading runs but the method
            // continues. The spinner is then stopped further down, and the cast to LoyaltyHistory
            // fails inside the try, so nothing is rebound.
            if (result instanceof getMIGRATION_20_21) {
                resetLoading();
            } else if (result instanceof Exception) {
                resetLoading();
            }

            // This result type ends the load like IOException. If it is also an Exception,
            // resetLoading has already run once above and runs again here.
            if (result instanceof getMIGRATION_25_26) {
                resetLoading();
                if (swipeRefresh.create()) {
                    swipeRefresh.setRefreshing(false);
                }
                return;
            }

            if (swipeRefresh.create()) {
                swipeRefresh.setRefreshing(false);
            }
            // Cleared before binding, so a refresh during binding would be allowed to start a new
            // load.
            loadTask = null;

            // A null history skips binding and leaves the screen unchanged.
            if (result != null) {

                try {

                    // For exception results this cast throws ClassCastException, which the catch
                    // at the end of this block swallows.
                    transactionData = (LoyaltyHistory) result;
                    // A history with at least one transaction switches the screen from the empty
                    // state to the list, enabling swipeRefresh and disabling secondRefresh.
                    if (transactionData != null && transactionData.getTransactions().size() > 0) {
                        secondRefresh.setVisibility(View.GONE);
                        swipeRefresh.setVisibility(View.VISIBLE);
                        amountText.setVisibility(View.GONE);
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        secondRefresh.setEnabled(false);
                        swipeRefresh.setEnabled(true);

                        List<LoyaltyTransaction> transaction_history_details = new ArrayList<LoyaltyTransaction>();
                        List transactions = transactionData.getTransactions();

                        // Sorts the returned list in place, in the order TransactionDateComparator
                        // defines, before filtering, so the kept entries keep that order.
                        Collections.sort(transactions, new TransactionDateComparator());

                        for (int l = 0; l < transactions.size(); l++) {

                            // Entries whose inner transaction list is empty are left out of the
                            // list the adapter receives.
                            if (((LoyaltyTransaction) transactions.get(l)).getTransactionsList().size() > 0 && (((LoyaltyTransaction) transactions.get(l)).getTransactionsList() != null)) {

                                transaction_history_details.add((LoyaltyTransaction) transactions.get(l));

                            }
                        }

                        // The filtered list is stored back into transactionData, and the adapter
                        // is then built from transactionData.
                        transactionData.setTransactionHistoryDetails(transaction_history_details);

                        // Maps wallet codes to wallet names for the adapter. If a code appears
                        // twice, HashMap.put keeps the later name.
                        Map<Long, String> walletList = new HashMap<Long, String>();
                        for (int l = 0; l < transactionData.getWalletInfo().size(); l++) {

                            walletList.put(transactionData.getWalletInfo().get(l).getWalletCode(), transactionData.getWalletInfo().get(l).getWalletName());

                        }

                        // Both branches build a fresh layout manager and a new adapter over the
                        // whole history. Later pages differ by restoring the position where the
                        // load was triggered.
                        if (pageIndex == 1) {
                            if (transaction_history_details.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(linearLayoutManager);
                                adapter = new getSitesOperation(getApplicationContext(), transactionData, walletList);
                                recyclerView.addItemDecoration(new VerticalListDivider(getApplicationContext()));
                                recyclerView.setAdapter(adapter);
                                adapter.values();

                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                secondRefresh.setEnabled(true);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (transaction_history_details.size() > 0) {

                                androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(linearLayoutManager);
                                adapter = new getSitesOperation(getApplicationContext(), transactionData, walletList);
                                // Called before setAdapter. The layout manager keeps the requested
                                // position and applies it on the next layout, so the view returns
                                // to row lastPage, for example 19, instead of the top.
                                recyclerView.scrollToPosition(lastPage);
                                recyclerView.setAdapter(adapter);
                                adapter.values();

                            } else {
                                // All transactions were filtered out, so the empty view and
                                // secondRefresh are shown even though the response had entries.
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                secondRefresh.setEnabled(true);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                        isLoading = false;
                        // The page advances whenever the response had transactions, even if
                        // filtering left none to show.
                        ++pageIndex;
                    } else {
                        // A response with no transactions shows the empty view and leaves
                        // pageIndex unchanged, so the same window is requested again next time.
                        swipeRefresh.setVisibility(View.GONE);
                        swipeRefresh.setEnabled(false);
                        secondRefresh.setEnabled(true);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception ignored) {

                }
            }

        }


    }

    /**
     * Returns a yyyy-MM-dd start date counted back from now, using the unit word and count from
     * the config array. Only month mode multiplies by the page number. Year and day modes subtract
     * a fixed amount.
     */
    private String formatDate(int pages) {
        int next = counterA + 85;
        counterB = next % 128;
        // The calendar and the formatter below use the same locale from DefaultLocaleProvider.
        Calendar calendar2 = Calendar.getInstance(DefaultLocaleProvider.invokeSuspend().invoke());
        String[] numberArr = getResources().getStringArray(OrderCompanion.create.addContentView);
        if (numberArr[0].contains("month")) {
            // Example: entry 0 contains "month", entry 1 is "3", and pages is 2, so the date is 6
            // months before today.
            calendar2.add(Calendar.MONTH, -(pages * Integer.parseInt(numberArr[1])));
        } else if (numberArr[0].contains("year")) {
            int nextYear = counterA + 85;
            counterB = nextYear % 128;
            // The pages argument is ignored here, so every page requests the same year-based start
            // date.
            calendar2.add(Calendar.YEAR, -(Integer.parseInt(numberArr[1])));
        } else {
            // Any other unit word counts in days, and pages is again ignored.
            calendar2.add(Calendar.DAY_OF_MONTH, -(Integer.parseInt(numberArr[1])));
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", DefaultLocaleProvider.invokeSuspend().invoke());
        return dateFormat.format(calendar2.getTime());
    }

    /**
     * Dismisses whichever loading dialog is active and frees loadTask. It does not stop the swipe
     * spinner or clear isLoading, so callers that need that do it themselves.
     */
    public void resetLoading() {
        if (useDialog && isEnabled) {
            int next = counterB + 73;
            counterA = next % 128;
            if (next % 2 != 0) {
                dialog.dismiss();
                throw null;
            }
            // The custom dialog is kept for reuse, so the reference is not cleared, unlike
            // progressDialog below.
            dialog.dismiss();
        } else if (progressDialog != null) {
            int next = counterA + 63;
            counterB = next % 128;
            progressDialog.dismiss();
            progressDialog = null;
        }

        // Clearing loadTask is what lets invoke and onResume start the next load.
        loadTask = null;
        int after = counterB + 35;
        counterA = after % 128;
    }

    @Override
    public void onResume() {
        int next = counterB + 45;
        counterA = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            ((Object) null).hashCode();
            throw null;
        }
        // On each return to the foreground, a page-1 load starts if none is running. This resets
        // pageIndex and replaces the adapter when the response arrives.
        super.onResume();
        if (loadTask == null) {
            pageIndex = 1;
            loadTask = new LoadTask(startDate).execute();
        }

        int after = counterA + 123;
        counterB = after % 128;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int next = counterA + 93;
            counterB = next % 128;
            if (next % 2 == 0) {
                outState.putSerializable(PermissionExtensionsKt.invokeSuspend, (Serializable) ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.getSize(0) + 1966, (char) ((android.os.Process.myPid() >> 22) + 21522), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
                ((Object) null).hashCode();
                throw null;
            }
            // Saves the current value of the static data source field under the same key that
            // onCreate reads, so the source survives activity recreation.
            String stateKey = PermissionExtensionsKt.invokeSuspend;
            int classId = 1966 - KeyEvent.getDeadChar(0, 0);
            char classKey = (char) (21521 - TextUtils.indexOf("", '0'));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12);
            outState.putSerializable(stateKey, (Serializable) cls.getField("setHasNonEmbeddedTabs").get(null));
            // The superclass saves view state after the custom entry is in place.
            super.onSaveInstanceState(outState);
            int after = counterA + 3;
            counterB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Back navigation is first offered to a static helper that receives the activity. If the
     * helper returns false, the default back handling runs. If it returns true, a second helper
     * runs instead and the activity stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            boolean handled;
            try {
                Object[] args = {this};
                Object method = setDeferredLocationTrackingEnabled.access001.get(900823720);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classId = 1966 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char classKey = (char) (21522 - View.getDefaultSize(0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("invokeSuspend", Activity.class);
                    setDeferredLocationTrackingEnabled.access001.put(900823720, method);
                }
                // The helper's Boolean result decides whether the default back handling is
                // skipped.
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thowable) {
                Throwable cause = thowable.getCause();
                if (cause == null) {
                    throw thowable;
                }
                throw cause;
            }
            if (!handled) {
                super.onBackPressed();
                // Reset after the default handling so the next screen starts with no selected
                // position.
                currentPosition = -1;
            } else {
                int next = counterB + 11;
                counterA = next % 128;
                try {
                    Object[] args = {this};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1463892938);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966, (char) (21522 - Color.argb(0, 0, 0, 0)), TextUtils.getTrimmedLength("") + 12)).getMethod("addOnConfigurationChangedListener", Activity.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1463892938, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                int after = counterB + 99;
                counterA = after % 128;
            }

            int last = counterA + 125;
            counterB = last % 128;
            if (last % 2 == 0) {
                int unused = 30 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Runs the stored check before the activity is created. A result computed earlier is reused
     * while its timestamp is within the window, and otherwise the result is recomputed and stored
     * with the current clock value.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The superclass call comes first so the activity has its base context before any of
            // the checks below run.
            super.attachBaseContext(newBase);
            int entry = counterB + 91;
            counterA = entry % 128;
            // Integrity check: a stored check result is reused while its timestamp is recent enough, otherwise it is recomputed and stored
            byte[] key = encodedB;
            int mask = encodedKey;
            boolean reuseStored;
            try {
                int classId = 388 - Color.argb(0, 0, 0, 0);
                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> timeClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                Object[] timeField = new Object[1];
                decodeFromEncodedB((byte) -key[28], (byte) (mask & 0x17), key[10], timeField);
                // A stored time of -1 means no earlier result is available, which forces
                // recomputation.
                long storedTime = timeClass.getField((String) timeField[0]).getLong(null);
                if (storedTime == -1L) {
                    reuseStored = false;
                } else {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] clockName = new Object[1];
                    decodeChars(null, null, new byte[]{}, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeChars(null, null, new byte[]{}, View.MeasureSpec.getSize(0) + 127, clockMethod);
                    // The clock class and method names are produced by decodeChars. The stored
                    // result is reused while storedTime + 1915 is at least the current reading;
                    // for example, a time stored at 10000 is reused up to a reading of 11915.
                    reuseStored = storedTime + 1915L >= (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any failure while reading the time or the clock is replaced by a new
                // RuntimeException with no message, created through its no-argument constructor.
                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            }

            Object[] checks;
            // Reuse path: the stored result object is read, a key is computed from (-1340575853,
            // 0), and the valueOf(Object[], int) lookup turns the stored object and that key into
            // the checks array.
            if (reuseStored) {
                Class<?> resultClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", '0') + 389, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 16 - (android.os.Process.myTid() >> 22));
                Object[] resultField = new Object[1];
                decodeFromEncodedB((byte) (mask & 0x17), (byte) (key[10] + 1), key[5], resultField);
                Object storedResult = resultClass.getField((String) resultField[0]).get(null);
                try {
                    Object[] args = {-1340575853, 0};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 387, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 16 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] methodName = new Object[1];
                        decodeFromEncodedB((byte) (mask & 0x17), (byte) -key[1], key[9], methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                    }
                    int checkKey = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = {storedResult, checkKey};
                    Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                    if (lookup == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        lookup = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1702, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 12 - TextUtils.indexOf("", '0'))).getMethod("valueOf", Object[].class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                    }
                    checks = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                int afterReuse = counterA + 115;
                counterB = afterReuse % 128;
            } else {
                Object[] className = new Object[1];
                decodeChars(null, null, new byte[]{}, 175 - AndroidCharacter.getMirror('0'), className);
                Class<?> signatureClass = Class.forName((String) className[0]);
                float length = PointF.length(0.0F, 0.0F);
                Object[] methodName = new Object[1];
                decodeChars(null, null, new byte[]{}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, methodName);
                int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {signature, 0, -1340575853};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(View.combineMeasuredStates(0, 0) + 388, (char) (-16777216 - Color.rgb(0, 0, 0)), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] checkName = new Object[1];
                        decodeFromEncodedB((byte) (key[10] + 1), (byte) -key[1], (byte) -key[7], checkName);
                        method = cls.getMethod((String) checkName[0], int.class, int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-857439172, method);
                    }
                    checks = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                Class<?> resultClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 388, (char) (ViewConfiguration.getScrollBarSize() >> 8), 16 - ExpandableListView.getPackedPositionGroup(0L));
                Object[] resultField = new Object[1];
                decodeFromEncodedB((byte) (mask & 0x17), (byte) (key[10] + 1), key[5], resultField);
                // Storing the result before the time means a failure while reading the clock still
                // leaves the new result in place.
                resultClass.getField((String) resultField[0]).set(null, checks);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(null, null, new byte[]{}, TextUtils.indexOf("", '0') + 128, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                }
                Long storedNow = now;
                float minVolume = AudioTrack.getMinVolume();
                Class<?> timeClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(Color.green(0) + 388, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                Object[] timeField = new Object[1];
                decodeFromEncodedB((byte) -key[28], (byte) (mask & 0x17), key[10], timeField);
                timeClass.getField((String) timeField[0]).set(null, storedNow);
            }

            // Passing requires the first int of element 0 to equal the first int of element 1. A
            // mismatch falls through to the block after this if.
            int expectedCheck = ((int[]) checks[1])[0];
            if (((int[]) checks[0])[0] == expectedCheck) {
                int nextCheck = counterB + 3;
                counterA = nextCheck % 128;
                // The parity of the counter picks which element of checks supplies the value for
                // the key. The lookup result is not kept.
                if (nextCheck % 2 != 0) {
                    int checkValue = ((int[]) checks[54])[1];
                    try {
                        Object[] args = {checkValue, 0};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                        if (method == null) {
                            int classId = Color.alpha(0) + 388;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), ExpandableListView.getPackedPositionGroup(0L) + 16);
                            Object[] methodName = new Object[1];
                            decodeFromEncodedB((byte) (mask & 0x17), (byte) -key[1], key[9], methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                        }
                        int checkKey = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = {checks, checkKey};
                        Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                        if (lookup == null) {
                            int classId = 1703 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            lookup = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), Color.alpha(0) + 13)).getMethod("valueOf", Object[].class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }
                } else {
                    int checkValue = ((int[]) checks[9])[0];
                    try {
                        Object[] args = {checkValue, 0};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", "", 0) + 388, (char) (android.os.Process.myPid() >> 22), View.combineMeasuredStates(0, 0) + 16);
                            Object[] methodName = new Object[1];
                            decodeFromEncodedB((byte) (mask & 0x17), (byte) -key[1], key[9], methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1382531899, method);
                        }
                        int checkKey = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = {checks, checkKey};
                        Object lookup = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                        if (lookup == null) {
                            int classId = 1702 - android.os.Process.getGidForName("");
                            char classKey = (char) Color.blue(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            lookup = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12)).getMethod("valueOf", Object[].class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-394869006, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }
                }

                // Second stage with its own stored time and result on another class, using the
                // same -1 convention for "nothing stored".
                long storedTime;
                try {
                    Class<?> timeClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                    Object[] timeField = new Object[1];
                    decodeFromEncodedB((byte) (mask & 0x17), (byte) -key[1], key[9], timeField);
                    storedTime = timeClass.getField((String) timeField[0]).getLong(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                }
                if (storedTime != -1L) {
                    int nextTime = counterA + 113;
                    counterB = nextTime % 128;
                    // The window here is very large. Any clock reading up to storedTime plus this
                    // constant reuses the stored result, as long as the sum stays within the long
                    // range.
                    long limit = storedTime + 4611686018427387784L;
                    long now;
                    try {
                        Object[] clockName = new Object[1];
                        decodeChars(null, null, new byte[]{}, ImageFormat.getBitsPerPixel(0) + 128, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Object[] clockMethod = new Object[1];
                        decodeChars(null, null, new byte[]{}, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127, clockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    }
                    // Within the window, the stored result is read back through create(Object[],
                    // int) with a key computed from (-1565390196, 0, 11), and the method returns.
                    if (limit >= now) {
                        Class<?> resultClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0, 0) + 483, (char) TextUtils.indexOf("", ""), View.resolveSize(0, 0) + 13);
                        Object[] resultField = new Object[1];
                        decodeFromEncodedB((byte) -key[28], (byte) (mask & 0x17), key[10], resultField);
                        Object storedResult = resultClass.getField((String) resultField[0]).get(null);
                        Object[] stored;
                        try {
                            Object[] args = {-1565390196, 0, 11};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (AndroidCharacter.getMirror('0') - 48), ExpandableListView.getPackedPositionGroup(0L) + 13);
                                Object[] methodName = new Object[1];
                                decodeFromEncodedB((byte) (mask & 0x17), (byte) (key[10] + 1), key[5], methodName);
                                method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-399417560, method);
                            }
                            int checkKey = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = {storedResult, checkKey};
                            Object lookup = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                            if (lookup == null) {
                                lookup = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1728 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((android.os.Process.myTid() >> 22) + 54773), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19)).getMethod("create", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(1532334625, lookup);
                            }
                            stored = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thowable) {
                            Throwable cause = thowable.getCause();
                            if (cause == null) {
                                throw thowable;
                            }
                            throw cause;
                        }
                        int nextResult = counterB + 25;
                        counterA = nextResult % 128;
                        int storedExpected = ((int[]) stored[1])[0];
                        int storedActual = ((int[]) stored[0])[0];
                        return;
                    }
                }

                // Outside the window, or with nothing stored, a fresh result is built from the
                // activity value and a checker constructed with -1049811040, and it is stored
                // together with the current clock reading.
                Object[] className = new Object[1];
                decodeChars(null, null, new byte[]{}, View.resolveSizeAndState(0, 0, 0) + 127, className);
                Class<?> signatureClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(null, null, new byte[]{}, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), methodName);
                int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object[] args = {-1049811040};
                    Object constructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                    if (constructor == null) {
                        constructor = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(446 - Color.alpha(0), (char) (TextUtils.getOffsetBefore("", 0) + 11664), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37)).getDeclaredConstructor(int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-33735188, constructor);
                    }
                    checker = ((Constructor<?>) constructor).newInstance(args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                // The activity value, 512, the checker and -1565390196 are passed to
                // logv$5$3.values$4cad5bc0, and its array becomes the second-stage result.
                Object[] fresh = logv$5$3.values$4cad5bc0(signature, 512, checker, -1565390196);
                float minVolume = AudioTrack.getMinVolume();
                Class<?> resultClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483 - View.resolveSize(0, 0), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                Object[] resultField = new Object[1];
                decodeFromEncodedB((byte) -key[28], (byte) (mask & 0x17), key[10], resultField);
                resultClass.getField((String) resultField[0]).set(null, fresh);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(null, null, new byte[]{}, 127 - (ViewConfiguration.getLongPressTimeout() >> 16), clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    Object[] clockMethod = new Object[1];
                    decodeChars(null, null, new byte[]{}, KeyEvent.getDeadChar(0, 0) + 127, clockMethod);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                }
                Long freshTime = now;
                Class<?> timeClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(483 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 13);
                Object[] timeField = new Object[1];
                decodeFromEncodedB((byte) (mask & 0x17), (byte) -key[1], key[9], timeField);
                timeClass.getField((String) timeField[0]).set(null, freshTime);
                int freshExpected = ((int[]) fresh[1])[0];
                int freshActual = ((int[]) fresh[0])[0];
                return;
            }
            // Reached only when the two first ints differ. The strings at indices 2 through 8 of
            // the checks array are collected here.
            List<String> myNum;
            myNum = new ArrayList<>();
            myNum.add((String) checks[2]);
            myNum.add((String) checks[3]);
            myNum.add((String) checks[4]);
            myNum.add((String) checks[5]);
            myNum.add((String) checks[6]);
            myNum.add((String) checks[7]);
            myNum.add((String) checks[8]);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Reassigns the decode table, the seed and both decodeChars flags. The static initializer
     * calls it, so these values are set when the class is loaded.
     */
    static void initStatics() {
        decodedChars = new char[]{};
        seed = (-743643474);
        useReflectionA = true;
        useReflectionB = true;
    }

    @Override
    public void onPause() {
        int next = counterA + 71;
        counterB = next % 128;
        // Adds nothing to the superclass pause handling apart from counter updates.
        super.onPause();
        int after = counterA + 13;
        counterB = after % 128;
    }

    @Override
    public void onStart() {
        int next = counterA + 29;
        counterB = next % 128;
        // Adds nothing to the superclass start handling apart from counter updates.
        super.onStart();
        int after = counterA + 113;
        counterB = after % 128;
        if (after % 2 == 0) {
            int unused = 25 / 0;
        }
    }

    // Decodes a string from encodedChars through the cached reflective mixing methods
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            // The loop index lives in state.invokeSuspend and is advanced by a reflective call,
            // not by an increment here. Both loops end only because that method moves the index
            // forward.
            getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
            // One long per output character. length must satisfy offset + length <=
            // encodedChars.length, or the read below throws.
            long[] decoded = new long[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < length) {
                int next = stateA + 31;
                stateB = next % 128;
                // The index is captured before the reflective calls, so the value is stored at the
                // current position even though the shared index advances later in the iteration.
                int index = state.invokeSuspend;
                char encoded = encodedChars[offset + state.invokeSuspend];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(634516799);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1064;
                        char classKey = (char) (-16753143 - Color.rgb(0, 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                        byte tableLength = (byte) encodedA.length;
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeFromEncodedA. With lengthKey 0 it is a
                        // single character whose value depends only on the start argument.
                        decodeFromEncodedA((byte) 0, tableLength, (byte) (tableLength - 4), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        setDeferredLocationTrackingEnabled.access001.put(634516799, method);
                    }
                    // The first mixing step maps the encoded character's code to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                long position = state.invokeSuspend;
                long keyLong = encodedLong;
                long value;
                try {
                    Object[] args = {mixed, position, keyLong, (int) key};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(289461355);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 510;
                        char classKey = (char) (21543 - View.resolveSize(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                        Object[] methodName = new Object[1];
                        decodeFromEncodedA((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(289461355, method);
                    }
                    // The second mixing step combines that long with the position, encodedLong and
                    // the key character, so equal input characters at different positions can
                    // decode differently.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                decoded[index] = value;
                try {
                    // The same state object is passed twice. The called method advances
                    // state.invokeSuspend to move to the next character.
                    Object[] args = {state, state};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(1114 - View.resolveSizeAndState(0, 0, 0), (char) (25189 - Color.blue(0)), 27 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] methodName = new Object[1];
                        decodeFromEncodedA((byte) 0, (byte) 3, (byte) 0, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the
            // shared index is reset to 0 because the first loop left it at length.
            char[] chars = new char[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < length) {
                int next = stateB + 117;
                stateA = next % 128;
                chars[state.invokeSuspend] = (char) (int) decoded[state.invokeSuspend];
                try {
                    Object[] args = {state, state};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(-16776102 - Color.rgb(0, 0, 0), (char) (25189 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] methodName = new Object[1];
                        decodeFromEncodedA((byte) 0, (byte) 3, (byte) 0, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thowable) {
                    Throwable cause = thowable.getCause();
                    if (cause == null) {
                        throw thowable;
                    }
                    throw cause;
                }
                int after = stateB + 53;
                stateA = after % 128;
            }
            // The decoded string is returned through result[0], and an exception from any
            // reflective step escapes through sneakyThrow.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through the decodedChars table from one of the given index arrays
    private static void decodeChars(int[] ints, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            // state.valueOf holds the input length and state.values the loop position. The
            // reflective step method advances state.values.
            HttpResponseStatus state = new HttpResponseStatus();
            // The table is copied and each entry is mapped through a cached reflective method. The
            // static decodedChars array is left as it was.
            char[] table = decodedChars;
            if (table != null) {
                int next = stateB + 77;
                stateA = next % 128;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char ch = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) ch};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                        if (method == null) {
                            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(View.resolveSizeAndState(0, 0, 0) + 404, (char) (ViewConfiguration.getTapTimeout() >> 16), 21 - ExpandableListView.getPackedPositionGroup(0L));
                            Object[] methodName = new Object[1];
                            decodeFromEncodedA((byte) 0, (byte) 0x10, (byte) 0, methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            int seedValue = seed;
            int shift;
            try {
                Object[] args = {seedValue};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                if (method == null) {
                    int classId = 1518 - ExpandableListView.getPackedPositionGroup(0L);
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7);
                    Object[] methodName = new Object[1];
                    decodeFromEncodedA((byte) 0, (byte) 0x16, (byte) 0, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                }
                // The seed is turned into a shift that is subtracted from every output character.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thowable) {
                Throwable cause = thowable.getCause();
                if (cause == null) {
                    throw thowable;
                }
                throw cause;
            }
            // Byte-array branch. Output position i reads input entry n - 1 - i, so the input is
            // consumed in reverse. The value plus offset indexes the mapped table, and the shift
            // is subtracted.
            if (useReflectionB) {
                state.valueOf = bytes.length;
                char[] decoded = new char[state.valueOf];
                state.values = 0;
                int next = stateB + 43;
                stateA = next % 128;
                while (state.values < state.valueOf) {
                    int step = stateA + 7;
                    stateB = step % 128;
                    // Example: with 3 input bytes, output 0 reads bytes[2], output 1 reads
                    // bytes[1], and output 2 reads bytes[0]. An empty array gives an empty result
                    // without reading the table.
                    decoded[state.values] = (char) (table[bytes[state.valueOf - 1 - state.values] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 1141;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44853), 28 - (ViewConfiguration.getTapTimeout() >> 16));
                            Object[] methodName = new Object[1];
                            decodeFromEncodedA((byte) 0, (byte) 0x14, (byte) 0, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Char-array branch. It reads in the same reverse order, but subtracts offset from the
            // input value instead of adding it.
            if (useReflectionA) {
                state.valueOf = chars.length;
                char[] decoded = new char[state.valueOf];
                state.values = 0;
                int next = stateB + 83;
                stateA = next % 128;
                while (state.values < state.valueOf) {
                    decoded[state.values] = (char) (table[chars[state.valueOf - 1 - state.values] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 1142;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44853), (byte) KeyEvent.getModifierMetaStateMask() + 29);
                            Object[] methodName = new Object[1];
                            decodeFromEncodedA((byte) 0, (byte) 0x14, (byte) 0, methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thowable) {
                        Throwable cause = thowable.getCause();
                        if (cause == null) {
                            throw thowable;
                        }
                        throw cause;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Int-array branch, reached when neither flag is set. It reads in reverse order and
            // subtracts offset.
            state.valueOf = ints.length;
            char[] decoded = new char[state.valueOf];
            state.values = 0;
            while (state.values < state.valueOf) {
                int step = stateB + 3;
                stateA = step % 128;
                int nextIndex;
                if (step % 2 != 0) {
                    decoded[state.values] = (char) (table[ints[state.valueOf / state.values] / offset] - shift);
                    nextIndex = state.values / 0;
                } else {
                    decoded[state.values] = (char) (table[ints[state.valueOf - 1 - state.values] - offset] - shift);
                    nextIndex = state.values + 1;
                }
                state.values = nextIndex;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from the running sums of encodedB
    private static void decodeFromEncodedB(byte start, byte lengthKey, short indexKey, Object[] result) {
        // Builds length = 13 - lengthKey bytes. Each byte after the first is the previous value
        // plus data[index] plus 6, with index starting just past indexKey + 4. lengthKey above 12
        // leaves no room for the first byte and throws.
        int index = indexKey + 4;
        int length = 13 - lengthKey;
        byte[] data = encodedB;
        // The first byte is start + 99 narrowed to a byte. Example: lengthKey 10 gives three
        // bytes: v, v + data[index + 1] + 6, and that plus data[index + 2] + 6.
        int value = start + 99;
        byte[] decoded = new byte[length];
        int position = 0;
        if (data == null) {
            value = length + index + 6;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into one char whose upper 8 bits are 0.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + data[index] + 6;
            position = next;
        }
    }

    // Builds a name from the running sums of encodedA
    private static void decodeFromEncodedA(short lengthKey, short startKey, int indexKey, Object[] result) {
        // The first byte is startKey + 97 and length is 1 - 4 * lengthKey. Every caller in this
        // class passes lengthKey 0, so the result is one character and the loop returns before it
        // reads encodedA.
        int value = startKey + 97;
        int length = 1 - lengthKey * 4;
        int index = 3 - indexKey * 2;
        byte[] data = encodedA;
        byte[] decoded = new byte[length];
        int position = 0;
        if (data == null) {
            value = index + length;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // index advances before the length test, so with a longer result the first table read
            // is at 4 - 2 * indexKey.
            index++;
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = data[index];
            position = next;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown without
        // being wrapped. The method never returns normally; its RuntimeException return type only
        // lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

}
