/*
 * Shows a list of records under two tabs, with a progress view that gives way to the list once the
 * adapter reports a change. onCreate inflates the layout into the base activity's frame.
 * refreshList then assigns every view through prepareViews, formats the current date and builds a
 * fresh adapter from the tab and sort state. Tab taps flip firstTabSelected and rebuild the list
 * through dispatch, while the action button and runReflectiveCalls call static methods on classes
 * loaded through ReflectionHelper and kept in its method cache. The static fields flowCounter and
 * flowState are stepped in turns by several methods, each update taking a sum modulo 128.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class RecordListActivity extends BaseActivity implements View.OnClickListener, ListCallback {

    /**
     * Each update sets one of these from the other plus a constant, modulo 128: from flowState 0,
     * updateVisibility computes 73 and stores 73 in flowCounter.
     */
    private static int flowCounter;
    private static int flowState;
    private static int flowMarker;
    ImageView contentView;
    TextView titleView;
    ScreenHelper screenHelper;
    private TextView labelView;
    public TextView footerView;
    ImageView progressView;
    private TextView subtitleView;
    TextView headerView;
    private TextView detailView;
    public TextView summaryView;
    public RelativeLayout container;
    String dateText;
    public TextView hintView;
    /**
     * Both start at 0 as int fields and are handed to each new RecordAdapter in refreshList as
     * they stand.
     */
    int pageSize, offset;
    RecordAdapter adapter;
    /**
     * refreshList clears this list rather than replacing it, so the adapter and the observer's
     * empty check always read the same list object.
     */
    ArrayList<RecordItem> items = new ArrayList<>();
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Both flags go into every adapter refreshList builds; firstTabSelected also drives which tab
     * button updateTabs marks.
     */
    private boolean sortAscending = false;
    private boolean firstTabSelected = true;
    private TextView firstTabButton;
    private TextView secondTabButton;

    /** Shows the list once its rows change: the progress gives way to it, and the hint tells of an empty list. */
    final androidx.recyclerview.widget.RecyclerView.AdapterDataObserver listObserver =
            new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // updateVisibility hides the progress view and shows contentView; the hint
                    // then shows only for an empty list, so a tab without records shows the hint
                    // over an empty list.
                    updateVisibility(new Object[]{RecordListActivity.this});
                    hintView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                }
            };

    /** Sets the screen's layout, wires the back, action and tab buttons and builds the list. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_record_list, frameLayout, true);
        findViewById(R.id.backButton).setOnClickListener(this);
        findViewById(R.id.actionButton).setOnClickListener(this);
        // Must run before the tab buttons are wired, because prepareViews inside refreshList is
        // what assigns firstTabButton and secondTabButton; with the order swapped,
        // setOnClickListener would be called on null.
        refreshList(new Object[]{this});
        firstTabButton.setOnClickListener(this);
        secondTabButton.setOnClickListener(this);
        // Marks the first tab on start, matching the initial value of firstTabSelected.
        updateTabs();
    }

    /** Assigns the screen's views. */
    void prepareViews() {
        contentView = findViewById(R.id.record_list_content);
        progressView = findViewById(R.id.record_list_progress);
        titleView = findViewById(R.id.record_list_title);
        subtitleView = findViewById(R.id.record_list_subtitle);
        headerView = findViewById(R.id.record_list_header);
        detailView = findViewById(R.id.record_list_detail);
        labelView = findViewById(R.id.record_list_label);
        summaryView = findViewById(R.id.record_list_summary);
        footerView = findViewById(R.id.record_list_footer);
        hintView = findViewById(R.id.record_list_hint);
        container = findViewById(R.id.record_list_container);
        recyclerView = findViewById(R.id.record_list);
        firstTabButton = findViewById(R.id.firstTabButton);
        secondTabButton = findViewById(R.id.secondTabButton);
    }

    /** Marks the tab that is chosen. */
    void updateTabs() {
        // The two buttons always get opposite selected states, so exactly one tab shows as chosen.
        firstTabButton.setSelected(firstTabSelected);
        secondTabButton.setSelected(!firstTabSelected);
    }

    /**
     * Reads a value from a dynamically loaded class and hands it, together with a group of views,
     * to a static method that is resolved once and then taken from the method cache.
     */
    private void runReflectiveCalls() {
        try {
            // Steps the shared counter; the new value is not read again until the end of the
            // method.
            int next = flowCounter + 89;
            flowState = next % 128;
            int classIndex = 1951 - TextUtils.indexOf("", '0', 0, 0);
            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads a static field, as get(null) requires, from a class ReflectionHelper loads
            // from three computed arguments; the value becomes the second argument of the call
            // below.
            Object style = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                    14 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)))
                    .getField("addOnConfigurationChangedListener").get(null);
            // Each of the three calls passes its own group of views: these five first, then the
            // hint alone, then title and subtitle.
            View[] views = {headerView, detailView, labelView, summaryView, footerView};
            try {
                Object[] args = {this, style, views};
                // All three blocks use the same cache key, so whichever block resolves the method
                // first stores it and the other two reuse it without loading a class.
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int index = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1952;
                    char key = (char) Color.red(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionHelper.loadClass(index, key,
                            15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method, so its cause is
                // rethrown to surface that method's own exception; a failure with no cause is
                // rethrown as it came.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern as above with another field name; its value is passed with the hint
            // view only.
            Object style1 = ((Class) ReflectionHelper.loadClass(1952 - Drawable.resolveOpacity(0, 0),
                    (char) View.resolveSizeAndState(0, 0, 0), 14 - Drawable.resolveOpacity(0, 0))).getField("Keep")
                    .get(null);
            View[] views1 = {hintView};
            try {
                Object[] args = {this, style1, views1};
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    int index = android.os.Process.getGidForName("") + 1953;
                    char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(index, key,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Third field read, whose value goes with the title and subtitle views.
            int classIndex2 = 1952 - (android.os.Process.myPid() >> 22);
            char classKey2 = (char) View.resolveSize(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object style2 = ((Class) ReflectionHelper.loadClass(classIndex2, classKey2,
                    15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getField("onSaveInstanceState").get(null);
            View[] views2 = {titleView, subtitleView};
            try {
                Object[] args = {this, style2, views2};
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(1952 - TextUtils.getTrimmedLength(""),
                            (char) (android.os.Process.myPid() >> 22),
                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Steps the counter again from flowState; an odd sum ends the method through the outer
            // catch.
            int last = flowState + 13;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // Any failure, checked exceptions included, leaves the method unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private static Object updateVisibility(Object[] objArr) {
        // The activity arrives as the first array element, as listObserver passes it.
        RecordListActivity activity = (RecordListActivity) objArr[0];
        int next = flowState + 73;
        flowCounter = next % 128;
        // Both branches hide the progress view the same way, so the counter only changes which
        // branch runs: from flowState 0 the sum is 73, odd, and the first branch is taken.
        if (next % 2 != 0) {
            activity.progressView.setVisibility(View.GONE);
        } else {
            activity.progressView.setVisibility(View.GONE);
        }
        activity.contentView.setVisibility(View.VISIBLE);
        return null;
    }

    private static Object refreshList(Object[] objArr) {
        // Despite its name this variable holds the activity passed in the array.
        RecordListActivity dateFormat = (RecordListActivity) objArr[0];
        // Views must be assigned first, since every later step reads recyclerView and the other
        // fields.
        dateFormat.prepareViews();
        // The pattern yields the full month name, the day, the 12-hour time and the AM/PM marker,
        // in the locale LocaleManager reports.
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, hh:mm a", LocaleManager.getInstance().getLocale());
        Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        try {
            // A formatting failure is swallowed, leaving dateText as it was, which is null on the
            // first run.
            dateFormat.dateText = format.format(calendar.getTime());
            int next = flowState + 61;
            flowCounter = next % 128;
        } catch (Exception ignored) {

        }
        // Cleared before the new adapter is built, so a rebuild after a tab switch starts from an
        // empty list.
        dateFormat.items.clear();

        // A new adapter is built on each call, so it picks up the current tab and sort flags.
        dateFormat.adapter = new RecordAdapter(dateFormat, dateFormat.items, dateFormat.pageSize, dateFormat.offset, dateFormat.firstTabSelected, dateFormat.sortAscending);

        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(dateFormat.getApplicationContext());
        dateFormat.recyclerView.setLayoutManager(layoutManager);
        dateFormat.recyclerView.setAdapter(dateFormat.adapter);
        // refreshList runs again on every tab switch; this check keeps a single divider decoration
        // instead of adding one per rebuild.
        if (dateFormat.recyclerView.getItemDecorationCount() == 0) {
            dateFormat.recyclerView.addItemDecoration(new DividerDecoration(dateFormat, R.drawable.listDivider));
        }
        // The observer is handed to the new adapter after it is attached, so its changes reach the
        // progress and hint views.
        dateFormat.adapter.values(dateFormat.listObserver);
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            // Each branch compares the tapped view's id with one of the four buttons wired in
            // onCreate.
            int viewId = view.getId();
            /**
             * Navigated the Previous screen when the user taps on back button
             */
            if (viewId == R.id.backButton) {
                // Steps the counter before going back; an odd sum takes the branch that ends by
                // throwing.
                int next = flowState + 21;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    onBackPressed();
                    ((Object) null).hashCode();
                    throw null;
                }
                onBackPressed();
            } else if (viewId == R.id.actionButton) {
                // The counter's parity chooses between two blocks that resolve and call the same
                // cached method, the first of which then throws.
                int next = flowCounter + 101;
                flowState = next % 128;
                if (next % 2 == 0) {
                    try {
                        Object[] args = {this};
                        // Both blocks share this cache key, so the method resolved by either block
                        // is reused by the other.
                        Object method = ReflectionHelper.methodCache.get(-486270226);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1952, (char) TextUtils.indexOf("", ""),
                                    ExpandableListView.getPackedPositionType(0L) + 14))
                                    .getMethod("invoke", Activity.class);
                            ReflectionHelper.methodCache.put(-486270226, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the called method's own exception from the reflective wrapper,
                        // as in runReflectiveCalls.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(-486270226);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1951,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("invoke", Activity.class);
                        ReflectionHelper.methodCache.put(-486270226, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (viewId == R.id.firstTabButton) {
                // Only a change of tab acts; tapping the tab already chosen neither rebuilds the
                // list nor touches the counters.
                if (!this.firstTabSelected) {
                    this.firstTabSelected = true;
                    updateTabs();
                    dispatch(new Object[]{this}, -1845862504, 1845862506, System.identityHashCode(this));
                }
            } else if (viewId == R.id.secondTabButton) {
                // Steps the counter whether or not the tab changes.
                int next = flowCounter + 27;
                flowState = next % 128;
                if (this.firstTabSelected) {
                    this.firstTabSelected = false;
                    updateTabs();
                    dispatch(new Object[]{this}, -1845862504, 1845862506, System.identityHashCode(this));
                }
            }
            // Every tap ends by stepping the counter; an odd sum leaves through the outer catch.
            int next = flowState + 23;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    // Route 2, from onClick when the other tab is chosen: the list is built again for that tab
    // (refreshList reads the tab state).
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: return refreshList(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
