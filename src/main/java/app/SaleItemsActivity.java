/*
 * Loads the sale items in the background and shows them sorted by price, or an empty state, in a
 * pull-to-refresh list. onCreate starts a LoadTask, and a pull starts one only while runningTask
 * is null. runningTask is cleared when a load fails or is cancelled, or by the UpdateTask that
 * follows a successful load. LoadTask runs a helper check and shows a dialog before the load,
 * fetches the SaleConfig off the main thread, and returns either it or the caught exception. Back
 * on the main thread it sorts and stores the items or shows the error message. Helper methods and
 * the service are reached by reflection, and the methods found are cached by key in
 * ClassResolver.methodCache.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SaleItemsActivity extends BaseActivity implements RefreshContainer.OnRefreshListener {
    /**
     * Together with booleanHost this picks the dialog LoadTask uses: when both are true it is the
     * error dialog, otherwise progressDialog.
     */
    boolean dialogAllowed;
    /**
     * Created in LoadTask.onPreExecute only while null, and set back to null at each dismissal so
     * the next load creates a fresh one.
     */
    ProgressDialog progressDialog;
    /**
     * Replaced by each load; on failure doInBackground sets a new SaleConfig rather than leaving
     * it null.
     */
    SaleConfig saleConfig;
    RefreshContainer refreshContainer;
    ItemAdapter itemAdapter;
    boolean booleanHost;
    Dialog error;
    SubItemList subItems;
    /**
     * Hidden after each finished load; LoadTask reaches it only through dispatch route 0.
     */
    RelativeLayout contentLayout;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /** The load that runs now; null while none does. */
    AsyncTask<Void, Void, Object> runningTask;
    /** Shown in place of the list when no item is on sale. */
    View emptyLayout;

    /**
     * Assigns the list's pull-to-refresh container, the empty state and the content, and starts
     * the load of the sale items.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into frameLayout, so the findViewById calls below can find its
        // views.
        getLayoutInflater().inflate(R.layout.activity_sale_items, frameLayout, true);
        refreshContainer = findViewById(R.id.sale_items_refresh);
        emptyLayout = findViewById(R.id.sale_items_empty);
        contentLayout = findViewById(R.id.sale_items_content);
        // The listener is set before the first load starts; a pull during that load only stops the
        // spinner, because runningTask is already set.
        refreshContainer.setOnRefreshListener(this);
        // Storing the task lets onRefresh and onDestroy see that a load is running.
        runningTask = new LoadTask().execute();
    }

    /** The running load is cancelled and its progress dialog is closed with the activity. */
    @Override
    protected void onDestroy() {
        if (runningTask != null) {
            // cancel(true) may also interrupt the worker thread that is running doInBackground.
            runningTask.cancel(true);
        }
        if (progressDialog != null) {
            // Dismissing here keeps the dialog from outliving the activity's window.
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
    }

    /** A pull on the list loads the sale items again, unless a load runs already. */
    @Override
    public void onRefresh() {
        // Example: a pull while the first load is still fetching finds runningTask set and only
        // hides the spinner; once UpdateTask or an error path clears it, the next pull starts a
        // new LoadTask.
        if (runningTask == null) {
            runningTask = new LoadTask().execute();
        } else {
            refreshContainer.setRefreshing(false);
        }
    }

    /** The step after a successful load: the refresh ends and no load runs any more. */
    class UpdateTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // The result is not read; onPostExecute only needs to run on the main thread once this
            // step is done.
            return saleConfig;
        }

        @Override
        protected void onPostExecute(Object result) {
            refreshContainer.setRefreshing(false);
            // Clearing the task here rather than in LoadTask keeps onRefresh from starting a
            // second load until this step has run.
            runningTask = null;
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Example: 1156769344 + -1156769341 = 3 calls keepItems with args[1], and 847782196 +
        // -847782196 = 0 returns contentLayout.
        switch (first + second) {
            // args[0] must be the activity, or the cast throws ClassCastException.
            case 0: return ((SaleItemsActivity) args[0]).contentLayout;
            // args[1] must be a List of ItemConfig; it becomes the sale config's list.
            case 3: ((SaleItemsActivity) args[0]).keepItems((List<ItemConfig>) args[1]); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // The sale config holds the items the list shows (empty when none is on sale).
    private void keepItems(List<ItemConfig> items) {
        // saleConfig must already be set, as it is once doInBackground has run, or this throws
        // NullPointerException.
        saleConfig.setItemConfig(items);
    }

    /**
     * One load of the sale items: onPreExecute and onPostExecute run on the main thread and touch
     * the activity's views and dialogs, while doInBackground runs on a worker thread and writes
     * only saleConfig. Each load needs a new instance, since an AsyncTask executes once.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private static int flowState = 1;
        private static byte xorKey = 86;
        private static int flowCheck;

        private LoadTask() {
        }

        // Reverses the Base64-decoded bytes and XORs each one with the key.
        private void decodeString(String encoded, Object[] out) {
            // Flag 0 is Base64.DEFAULT. Example: decoded bytes {0x01, 0x02} are read from the end
            // as 0x02, 0x01 and XORed with 86 (0x56) to give 0x54, 0x57.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte) (decoded[(decoded.length - i) + (-1)] ^ xorKey);
            }
            // The result is handed back through out[0] instead of being returned.
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = SaleItemsActivity.this.getApplicationContext();
                boolean available;
                // Helper methods are looked up by reflection once and cached by key.
                try {
                    Object[] args = {applicationContext};
                    // On a cache miss the class is loaded and the method is found once, then
                    // stored under the same key for later loads.
                    Object method = ClassResolver.methodCache.get(998324739);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // For usual platform values each argument is fixed:
                        // convertQuartSecToDecDegrees(0) is 0.0, the tap timeout shifted right by
                        // 16 is 0 and makeMeasureSpec(0, 0) is 0, so the class is looked up with
                        // 1966, 21522 and 12. Every other call site here reaches the same three
                        // values.
                        method = ((Class) ClassResolver.loadClass(1966 - (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ClassResolver.methodCache.put(998324739, method);
                    }
                    // The helper is static, so null is the receiver; its Boolean result decides
                    // whether the load may go on.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!available) {
                    SaleItemsActivity activity = SaleItemsActivity.this;
                    // The message comes from resources and is passed to the display helper with
                    // true as its last argument, where the error paths in onPostExecute pass
                    // false.
                    String message = activity.getResources().getString(AppRes.Strings.checkFailedMessage);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1894648007);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1966, (char) (21522 - TextUtils.getOffsetBefore("", 0)),
                                    -16777204 - Color.rgb(0, 0, 0)))
                                    .getMethod("bCq_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1894648007, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Cancelling before doInBackground starts means it never runs; onCancelled
                    // later runs on the main thread and closes the dialog that this method still
                    // shows below.
                    cancel(true);
                }
                if (SaleItemsActivity.this.booleanHost && SaleItemsActivity.this.dialogAllowed) {
                    // The error dialog is shown only while the window is visible and the activity
                    // is not finishing, since showing a dialog on a finishing activity's window
                    // can throw.
                    if (SaleItemsActivity.this.getWindow().getDecorView().isShown() && !SaleItemsActivity.this.isFinishing()) {
                        SaleItemsActivity.this.error.show();
                    }
                } else if (SaleItemsActivity.this.progressDialog == null) {
                    // A progress dialog is made only when none is open, so a second load reuses
                    // the open one.
                    SaleItemsActivity activity = SaleItemsActivity.this;
                    int titleId = AppRes.Strings.id;
                    int messageId = AppRes.Strings.id;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1210977121);
                        if (method == null) {
                            int classKey = TextUtils.getOffsetBefore("", 0) + 1966;
                            char classChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.loadClass(classKey, classChar,
                                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                            ClassResolver.methodCache.put(1210977121, method);
                        }
                        // The helper builds the dialog from the two string ids and this task.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    activity.progressDialog = dialog;
                    // Not cancelable, so the back key cannot close it; it goes away in onCancelled
                    // or onPostExecute.
                    SaleItemsActivity.this.progressDialog.setCancelable(false);
                    SaleItemsActivity.this.progressDialog.show();
                }
            } catch (Throwable thrown) {
                // onPreExecute cannot declare checked exceptions, so anything caught is rethrown
                // unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            // Undoes what onPreExecute set up, using the same choice of dialog, and clears
            // runningTask so a later pull can load again.
            super.onCancelled();
            if (SaleItemsActivity.this.booleanHost && SaleItemsActivity.this.dialogAllowed) {
                if (SaleItemsActivity.this.getWindow().getDecorView().isShown() && !SaleItemsActivity.this.isFinishing()) {
                    SaleItemsActivity.this.error.dismiss();
                }
            } else if (SaleItemsActivity.this.progressDialog != null) {
                SaleItemsActivity.this.progressDialog.dismiss();
                SaleItemsActivity.this.progressDialog = null;
            }
            if (SaleItemsActivity.this.refreshContainer.isRefreshing()) {
                SaleItemsActivity.this.refreshContainer.setRefreshing(false);
            }
            SaleItemsActivity.this.runningTask = null;
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void... voids) {
            try {
                SaleItemsActivity activity = SaleItemsActivity.this;
                // The service is read from a static field of the resolved class; get(null) works
                // only because the field is static.
                SaleService service = (SaleService) ((Class) ClassResolver.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 1966, (char) (Color.red(0) + 21522),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null);
                Context applicationContext = SaleItemsActivity.this.getApplicationContext();
                String account = SaleItemsActivity.this.getResources().getString(AppRes.Strings.saleAccount);
                // A value with this prefix is stored encoded.
                if (account.startsWith("-(%)")) {
                    int next = flowState + 101;
                    flowCheck = next % 128;
                    // The prefix is four characters long, so substring(4) leaves only the Base64
                    // text.
                    String encoded = account.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    // intern returns the pooled copy of the decoded string.
                    account = ((String) decoded[0]).intern();
                    int back = flowCheck + 67;
                    flowState = back % 128;
                }
                // This write happens on the worker thread; the main thread reads saleConfig in
                // onPostExecute, after doInBackground has returned.
                activity.saleConfig = service.getSaleConfigForAccount(applicationContext, account);
                return SaleItemsActivity.this.saleConfig;
            } catch (SaleException e) {
                // The exception itself becomes the result, so onPostExecute tells success from
                // failure by the result's type.
                SaleItemsActivity.this.saleConfig = new SaleConfig();
                return e;
            } catch (Exception e) {
                SaleItemsActivity.this.saleConfig = new SaleConfig();
                return e;
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // A destroyed activity is skipped here; onDestroy has already dismissed
                // progressDialog.
                if (SaleItemsActivity.this.booleanHost && SaleItemsActivity.this.dialogAllowed && !SaleItemsActivity.this.isDestroyed()) {
                    SaleItemsActivity.this.error.dismiss();
                } else if (!SaleItemsActivity.this.isDestroyed()) {
                    if (SaleItemsActivity.this.progressDialog != null) {
                        SaleItemsActivity.this.progressDialog.dismiss();
                        SaleItemsActivity.this.progressDialog = null;
                    }
                }
                // This view update also runs for failures, where saleConfig is the empty one set
                // in doInBackground.
                if (SaleItemsActivity.this.saleConfig != null) {
                    if (SaleItemsActivity.this.saleConfig.getItemConfig() != null && SaleItemsActivity.this.saleConfig.getItemConfig().size() != 0 && SaleItemsActivity.this.saleConfig.getItemConfig().size() > 0) {
                        Object[] args = new Object[2];
                        List itemConfig = SaleItemsActivity.this.saleConfig.getItemConfig();
                        // The sort works in place on the config's own list, cheapest first.
                        // Example: prices 10, null and 2.5 end up as 2.5, 10, null.
                        Collections.sort(itemConfig, new ItemPriceComparator());
                        SaleItemsActivity.this.saleConfig.setItemConfig(itemConfig);
                        args[0] = SaleItemsActivity.this;
                        args[1] = itemConfig;
                        // Sum 3 routes to keepItems, which stores the sorted list.
                        SaleItemsActivity.dispatch(args, 1156769344, -1156769341, (int) System.currentTimeMillis());
                        // The list is shown and the empty state hidden; dispatch route 0 returns
                        // contentLayout, which is then hidden as well.
                        SaleItemsActivity.this.emptyLayout.setVisibility(View.GONE);
                        SaleItemsActivity.this.refreshContainer.setVisibility(View.VISIBLE);
                        ((RelativeLayout) SaleItemsActivity.dispatch(new Object[]{SaleItemsActivity.this}, 847782196, -847782196,
                                (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    } else {
                        // The items are reset to an empty list through route 3 only when an
                        // adapter exists.
                        if (SaleItemsActivity.this.itemAdapter != null) {
                            Object[] args = new Object[2];
                            ArrayList emptyList = new ArrayList<>();
                            args[0] = SaleItemsActivity.this;
                            args[1] = emptyList;
                            SaleItemsActivity.dispatch(args, 1156769344, -1156769341, (int) System.currentTimeMillis());
                        }
                        // The refresh container stays visible along with the empty state, so a
                        // pull can still start a new load.
                        SaleItemsActivity.this.emptyLayout.setVisibility(View.VISIBLE);
                        SaleItemsActivity.this.refreshContainer.setVisibility(View.VISIBLE);
                        ((RelativeLayout) SaleItemsActivity.dispatch(new Object[]{SaleItemsActivity.this}, 847782196, -847782196,
                                (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    }
                }
                // A SaleException is checked before the general Exception, though both branches
                // take the same steps.
                if (result instanceof SaleException) {
                    SaleItemsActivity activity = SaleItemsActivity.this;
                    SaleException exception = (SaleException) result;
                    String message;
                    try {
                        message = (String) SaleException.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = new Object[3];
                        // false as the last argument, unlike the check failure in onPreExecute,
                        // which passes true.
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1894648007);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 1966,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("bCq_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1894648007, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Closes whichever dialog this load used; the null check keeps a second
                    // dismissal from failing, since progressDialog may already be cleared above.
                    if (SaleItemsActivity.this.booleanHost && SaleItemsActivity.this.dialogAllowed) {
                        if (SaleItemsActivity.this.getWindow().getDecorView().isShown() && !SaleItemsActivity.this.isFinishing()) {
                            SaleItemsActivity.this.error.dismiss();
                        }
                    } else if (SaleItemsActivity.this.progressDialog != null) {
                        SaleItemsActivity.this.progressDialog.dismiss();
                        SaleItemsActivity.this.progressDialog = null;
                    }
                    if (SaleItemsActivity.this.refreshContainer.isRefreshing()) {
                        SaleItemsActivity.this.refreshContainer.setRefreshing(false);
                    }
                    // Clearing runningTask at once lets the next pull retry; no UpdateTask runs on
                    // this path.
                    SaleItemsActivity.this.runningTask = null;
                } else if (result instanceof Exception) {
                    SaleItemsActivity activity = SaleItemsActivity.this;
                    Exception exception = (Exception) result;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ClassResolver.methodCache.get(1894648007);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(1966
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (21521 - TextUtils.lastIndexOf("", '0', 0)),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("bCq_", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1894648007, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (SaleItemsActivity.this.booleanHost && SaleItemsActivity.this.dialogAllowed) {
                        if (SaleItemsActivity.this.getWindow().getDecorView().isShown() && !SaleItemsActivity.this.isFinishing()) {
                            SaleItemsActivity.this.error.dismiss();
                        }
                    } else if (SaleItemsActivity.this.progressDialog != null) {
                        SaleItemsActivity.this.progressDialog.dismiss();
                        SaleItemsActivity.this.progressDialog = null;
                    }
                    if (SaleItemsActivity.this.refreshContainer.isRefreshing()) {
                        SaleItemsActivity.this.refreshContainer.setRefreshing(false);
                    }
                    SaleItemsActivity.this.runningTask = null;
                } else {
                    // On success runningTask becomes the UpdateTask, so pulls are still ignored
                    // until it finishes and stops the spinner.
                    SaleItemsActivity.this.runningTask = new SaleItemsActivity.UpdateTask().execute(new Void[0]);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves as itself, checked or
            // not; the return type only lets callers write throw.
            throw (T) thrown;
        }
    }

    /**
     * Orders ItemConfig entries by price, lowest first, with entries that lack a price placed
     * last.
     */
    public class ItemPriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // The raw Comparator casts its arguments, so a list holding other types throws
            // ClassCastException.
            return comparePrices((ItemConfig) first, (ItemConfig) second);
        }

        public int comparePrices(ItemConfig item, ItemConfig other) {
            if (item.getPrice() != null && other.getPrice() != null) {
                // Integer.compare with 0 turns compareTo's result into -1, 0 or 1. Example: 2.5
                // against 10 gives -1, so 2.5 sorts first.
                return Integer.compare(Double.valueOf(item.getPrice()).compareTo(Double.valueOf(other.getPrice())), 0);
            }
            // Entries without a price sort after those with one; two without a price count as equal.
            return Boolean.compare(item.getPrice() == null, other.getPrice() == null);
        }
    }
}
