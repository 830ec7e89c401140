/*
 * Runs a reward store screen: it draws a layout with a text line and a list of store items, and
 * sells a chosen item in a background task. The screen's helpers and several static accessors
 * reach their work through dispatch, which picks an action from the sum of its first two numbers.
 * A sale runs as RewardTask. onPreExecute asks a method found by reflection whether to go on and
 * opens a dialog. runSale calls the sale service off the main thread. onPostExecute closes the
 * dialog, shows any error and opens the success screen when the reply's result is success.
 * runningTask and the dialog fields are state that the task and the screen share.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;
import o.AccountInfo;

public class RewardStoreActivity extends BaseActivity implements ItemAdapter.Callback {
    private static long cipherKey;
    private static char[] cipherChars;
    private static final byte[] secondaryTable = {};
    private static final byte[] primaryTable;

    static {
        // Encoded tables are empty in this project (see README, the hidden lookups).
        primaryTable = new byte[0];
    }
    /**
     * The two counters only ever take values from 0 to 127. Each is set to a sum of the other and
     * a constant below 128, taken mod 128, and both start at 0.
     */
    static int counterA;
    static int counterB;
    /**
     * Read together with legacyMode: the sale task uses confirmDialog only when both are true, and
     * otherwise uses progressDialog.
     */
    boolean useDialogs;
    /**
     * Null whenever no progress dialog is open; the task sets it back to null each time it
     * dismisses the dialog, so the next sale can create a new one.
     */
    ProgressDialog progressDialog;
    /**
     * Both codes are set to 0 when a sale reply reports success.
     */
    int resultCode;
    int errorCode;
    boolean legacyMode;
    /**
     * Dismissed when a non-error sale reply arrives, if it is still showing.
     */
    CustomDialog alertDialog;
    Dialog confirmDialog;
    CustomDialog messageDialog;
    /**
     * Kept so that drawViews can put the same text back into the text line when the screen is
     * drawn again.
     */
    String statusText;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    // Sets up the tables used to decode the class's obfuscated strings.
    static void initCipherTables() {
        cipherChars = new char[]{};
        cipherKey = -1828236117107176247L;
    }

    // refreshView draws the screen's views from its layout. The item, text and list that
    // launchTask, handleText and updateItems take come from their callers.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // refreshView must run here, before any call to handleText or showText, because drawViews
        // is what first sets statusView.
        super.onCreate(savedInstanceState);
        refreshView();
    }

    @Override
    public void onPause() {
        // The first sum is overwritten a few lines later, so after onPause counterA equals
        // (counterB + 33) % 128; for example, counterB 0 gives 33.
        int i = counterB + 93;
        counterA = i % 128;
        super.onPause();
        int i3 = counterB + 33;
        counterA = i3 % 128;
    }

    @Override
    public void onStart() {
        // After onStart, counterB equals (counterA + 39) % 128; for example, counterA 93 gives 4.
        int i = counterA + 61;
        counterB = i % 128;
        super.onStart();
        int i3 = counterA + 39;
        counterB = i3 % 128;
    }

    private void launchTask(RewardItem item, int i) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 1972580104 - 1972580097 = 7, so dispatch calls startSale with the item and the position.
        // The third number is computed but dispatch never reads it. Computing it still fetches a
        // string resource through the app context, and substring(0, 2) throws if that string is
        // shorter than two characters.
        dispatch(new Object[]{this, item, Integer.valueOf(i)}, 1972580104, -1972580097,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 495699648);
    }

    private void handleText(String s) {
        // -954920623 + 954920625 = 2, which routes to showText.
        dispatch(new Object[]{this, s}, -954920623, 954920625, System.identityHashCode(this));
    }

    private void updateItems(List<RewardItem> list) {
        // 1736518277 - 1736518271 = 6, which routes to showItems.
        dispatch(new Object[]{this, list}, 1736518277, -1736518271, System.identityHashCode(this));
    }

    private void refreshView() {
        // -415128665 + 415128669 = 4, which routes to drawViews.
        dispatch(new Object[]{this}, -415128665, 415128669, System.identityHashCode(this));
    }

    static RelativeLayout access$5300(RewardStoreActivity activity) {
        // The numbers sum to 0, so dispatch returns contentLayout; it is null until drawViews has
        // run.
        return (RelativeLayout) dispatch(new Object[]{activity}, 847782196, -847782196,
                (int) System.currentTimeMillis());
    }

    static void access$5400(RewardStoreActivity activity, List list) {
        // The numbers sum to 3, so this takes the same route as updateItems and ends in showItems.
        dispatch(new Object[]{activity, list}, 1156769344, -1156769341, (int) System.currentTimeMillis());
    }

    static TextView access$5500(RewardStoreActivity activity) {
        // The numbers sum to 1, so dispatch returns statusView.
        return (TextView) dispatch(new Object[]{activity}, -1195969197, 1195969198,
                (int) System.currentTimeMillis());
    }

    static void access$5600(RewardStoreActivity activity) {
        // The numbers sum to 5, so this draws the screen the same way refreshView does.
        dispatch(new Object[]{activity}, 18671204, -18671199, (int) System.currentTimeMillis());
    }

    static AccountInfo access$5700(RewardStoreActivity activity) {
        // The numbers sum to 8, so dispatch returns accountInfo; runSale makes this same call to
        // get the e-mail for the sale.
        return (AccountInfo) dispatch(new Object[]{activity}, 12607279, -12607271,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string from primaryTable into out[0].
    private static void decodePrimary(byte length, short offset, short seed, Object[] out) {
        int index = 26 - offset;
        byte[] table = primaryTable;
        int value = seed + 99;
        byte[] result = new byte[13 - length];
        int last = 12 - length;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value + 6;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
        }
    }

    // Decodes an obfuscated string from secondaryTable into out[0].
    private static void decodeSecondary(int seed, int size, short offset, Object[] out) {
        int value = 103 - seed;
        byte[] table = secondaryTable;
        int doubled = size * 2;
        int index = offset + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            pos++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable passes out without a throws clause.
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)", so the
        // compiler sees that the method ends there.
        throw (T) thrown;
    }

    /**
     * One sale attempt. The main-thread hooks share the activity's dialog fields and runningTask,
     * and runSale does the network work in the background.
     */
    class RewardTask extends AsyncTask<Void, Void, Object> {
        /**
         * code, count and mode are all fixed at 1 by the constructor and are passed unchanged to
         * executeSaleForAccount.
         */
        int code;
        int count;
        /**
         * Holds the sale service's reply once runSale succeeds; it stays null if the call throws.
         */
        JSONObject response = null;
        RewardItem order;
        int mode;
        /**
         * Stays null unless the reply parses as JSON with a "result" string, and a null value
         * never counts as success.
         */
        String resultValue;

        @Override
        protected Object doInBackground(Void... voidArr) {
            // Returns either the reply or the exception that was caught, and onPostExecute tells
            // the two apart with instanceof.
            return runSale(voidArr);
        }

        RewardTask(RewardItem item, int i) {
            this.order = item;
            this.mode = 1;
            this.count = 1;
            this.code = 1;
        }

        @Override
        protected void onPreExecute() {
            // Any throwable raised inside, including the causes rethrown below, ends in the outer
            // catch and leaves through sneakyThrow without being wrapped.
            try {
                super.onPreExecute();
                android.content.Context applicationContext = RewardStoreActivity.this.getApplicationContext();
                Throwable error;
                lookup: {
                    boolean canProceed;
                    try {
                        Object[] args = {applicationContext};
                        // The reflected method is looked up only on first use and kept in
                        // ReflectionRegistry.cache under this key; later tasks reuse it.
                        Object method = ReflectionRegistry.cache.get(998324739);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.findClass((android.os.Process.myTid() >> 22)
                                    + 1966, (char) (21522 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    11 - TextUtils.indexOf("", '0')))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionRegistry.cache.put(998324739, method);
                        }
                        // The reflected method takes the application context and returns a Boolean
                        // that decides whether the sale may start.
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break lookup;
                    }
                    // When the sale may not start, the unavailable message is shown and the task
                    // is cancelled. AsyncTask then skips doInBackground and calls onCancelled
                    // instead of onPostExecute.
                    if (!canProceed) {
                        RewardStoreActivity activity = RewardStoreActivity.this;
                        String message = activity.getResources()
                                .getString(AppResources.Strings.unavailableMessage);
                        try {
                            Object[] args = new Object[3];
                            // The boolean is true here and false for error messages in
                            // onPostExecute; this is the only difference between the two calls.
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionRegistry.cache.get(1894648007);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.findClass(1965
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
                                        12 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionRegistry.cache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break lookup;
                        }
                        cancel(true);
                        return;
                    }
                    // The confirm dialog is shown only while the window is visible and the
                    // activity is not finishing, which avoids showing a dialog on a screen that is
                    // going away.
                    if (RewardStoreActivity.this.legacyMode && RewardStoreActivity.this.useDialogs) {
                        if (RewardStoreActivity.this.getWindow().getDecorView().isShown() && !RewardStoreActivity.this.isFinishing()) {
                            RewardStoreActivity.this.confirmDialog.show();
                        }
                    } else if (RewardStoreActivity.this.progressDialog == null) {
                        RewardStoreActivity activity = RewardStoreActivity.this;
                        int id = AppResources.Strings.id;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = id;
                            args[1] = id;
                            args[0] = activity;
                            // The factory receives this task, so the dialog it builds is tied to
                            // this sale.
                            Object method = ReflectionRegistry.cache.get(1210977121);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 1966;
                                char classKey = (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionRegistry.findClass(classId, classKey,
                                        12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionRegistry.cache.put(1210977121, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break lookup;
                        }
                        activity.progressDialog = dialog;
                        // The dialog cannot be cancelled, so the user cannot leave it while the
                        // sale runs; only the task's own hooks dismiss it.
                        RewardStoreActivity.this.progressDialog.setCancelable(false);
                        RewardStoreActivity.this.progressDialog.show();
                    }
                    return;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // thrown when present and callers see the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Uses the same checks as onPreExecute, so that a dialog opened there is closed here.
            if (RewardStoreActivity.this.legacyMode && RewardStoreActivity.this.useDialogs) {
                if (RewardStoreActivity.this.getWindow().getDecorView().isShown() && !RewardStoreActivity.this.isFinishing()) {
                    RewardStoreActivity.this.confirmDialog.dismiss();
                }
            } else if (RewardStoreActivity.this.progressDialog != null) {
                RewardStoreActivity.this.progressDialog.dismiss();
                RewardStoreActivity.this.progressDialog = null;
            }
            // Clears runningTask through the static accessor, which marks that no sale is running.
            RewardStoreActivity.access$4000(RewardStoreActivity.this, null);
        }

        protected Object runSale(Void... voidArr) {
            try {
                // getItemType() must not be null, or the NullPointerException is caught below and
                // returned as the result. Items of type "ON_CARD_REWARD" are sold without a card
                // id or payment options.
                if (this.order.getItemType().equals("ON_CARD_REWARD")) {
                    // The sale service is read from a static field of a class found by reflection
                    // and is then cast to SaleService.
                    Object obj = ((Class) ReflectionRegistry.findClass(1966 - KeyEvent.getDeadChar(0, 0), (char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 21522), 12 - View.combineMeasuredStates(0, 0))).getField("setHasNonEmbeddedTabs").get(null);
                    android.content.Context applicationContext = RewardStoreActivity.this.getApplicationContext();
                    this.response = SaleService.class.cast(obj).executeSaleForAccount(applicationContext, ((AccountInfo) RewardStoreActivity.dispatch(new Object[]{RewardStoreActivity.this}, 12607279, -12607271, (int) System.currentTimeMillis())).getFields().getEmail(), this.order, this.count, this.mode, this.code, this.order.getPrice(), null, null);
                } else {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Object obj2 = ((Class) ReflectionRegistry.findClass((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 1966, (char) (KeyEvent.getDeadChar(0, 0) + 21522), 12 - TextUtils.indexOf("", "", 0))).getField("setHasNonEmbeddedTabs").get(null);
                    android.content.Context applicationContext = RewardStoreActivity.this.getApplicationContext();
                    // Other items carry selectedCardId and the options from getPaymentOptions,
                    // which is an empty object when no card is chosen.
                    this.response = SaleService.class.cast(obj2).executeSaleForAccount(applicationContext, ((AccountInfo) RewardStoreActivity.dispatch(new Object[]{RewardStoreActivity.this}, 12607279, -12607271, (int) System.currentTimeMillis())).getFields().getEmail(), this.order, this.count, this.mode, this.code, this.order.getPrice(), RewardStoreActivity.access$2300(RewardStoreActivity.this), RewardStoreActivity.this.getPaymentOptions());
                }
                // Any exception is returned rather than thrown, so onPostExecute runs in every
                // case and closes the dialog.
                return this.response;
            } catch (SaleException e) {
                return e;
            } catch (Exception e2) {
                return e2;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // isDestroyed() guards both branches, so nothing is dismissed on a destroyed
                // activity. Unlike onPreExecute, this branch does not check whether the window is
                // shown.
                if (RewardStoreActivity.this.legacyMode && RewardStoreActivity.this.useDialogs && !RewardStoreActivity.this.isDestroyed()) {
                    RewardStoreActivity.this.confirmDialog.dismiss();
                } else if (!RewardStoreActivity.this.isDestroyed() && RewardStoreActivity.this.progressDialog != null) {
                    RewardStoreActivity.this.progressDialog.dismiss();
                    RewardStoreActivity.this.progressDialog = null;
                }
                // runningTask is cleared before the result is handled, so a new sale can start
                // even while the error dialog is showing.
                RewardStoreActivity.access$4000(RewardStoreActivity.this, null);
                if (obj instanceof Exception) {
                    RewardStoreActivity activity = RewardStoreActivity.this;
                    Exception exception = (Exception) obj;
                    String message;
                    try {
                        // getMessage is called through reflection; a null message is passed on as
                        // null.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionRegistry.cache.get(1894648007);
                        if (method == null) {
                            int classId = 1966 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionRegistry.findClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 21522), 11 - MotionEvent.axisFromString("")))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionRegistry.cache.put(1894648007, method);
                        }
                        ((Method) method).invoke(null, args);
                        // An error result ends here, and the success path below is not reached.
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (obj != null) {
                    // Runs for any reply that is not null, whether or not it reports success.
                    if (RewardStoreActivity.this.alertDialog != null && RewardStoreActivity.this.alertDialog.isShowing()) {
                        RewardStoreActivity.this.alertDialog.dismiss();
                    }
                    try {
                        // Parse failures are ignored, so resultValue keeps its earlier value, null
                        // for a new task. A reply such as {"result":"failed"} shows nothing
                        // further.
                        this.resultValue = new JSONObject(obj.toString()).getString("result");
                    } catch (JSONException | IndexOutOfBoundsException | NullPointerException e) {
                    }
                    // Only the exact string "success" logs the purchase event and opens
                    // PurchaseSuccessActivity.
                    if ("success".equals(this.resultValue)) {
                        RewardStoreActivity activity = RewardStoreActivity.this;
                        activity.logEvent(activity.getResources().getString(AppResources.Strings.purchaseEvent), this.order.getItemType());
                        RewardStoreActivity.this.resultCode = 0;
                        RewardStoreActivity.this.errorCode = 0;
                        Intent intent = new Intent(RewardStoreActivity.this, PurchaseSuccessActivity.class);
                        RewardStoreActivity.this.startActivity(intent);
                    }
                }
            } catch (Throwable undeclared) {
                // Throwables raised here, including the unwrapped causes above, leave as they are
                // through sneakyThrow.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Works the same as the outer class's sneakyThrow; the task uses this copy.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Orders store items by price, cheapest first.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return comparePrices((RewardItem) obj, (RewardItem) obj2);
        }

        public int comparePrices(RewardItem item, RewardItem other) {
            // A missing price on either side makes the pair equal, so such items keep no fixed
            // place in the order.
            if (item.getPrice() == null || other.getPrice() == null) {
                return 0;
            }
            // Prices are compared as Double values. Integer.compare(..., 0) turns the result into
            // -1, 0 or 1; for example, 5.0 against 12.5 gives -1.
            return Integer.compare(Double.valueOf(item.getPrice()).compareTo(Double.valueOf(other.getPrice())), 0);
        }
    }

    // The sale task that runs now, if any (set to null when it ends).
    RewardTask runningTask;
    // The saved card chosen to pay with, if any.
    String selectedCardId;

    /**
     * Sets or clears runningTask; the task passes null when it ends or is cancelled.
     */
    static void access$4000(RewardStoreActivity activity, RewardTask task) {
        activity.runningTask = task;
    }

    /**
     * Returns the chosen card id, which may be null, for runSale to pass to the sale service.
     */
    static String access$2300(RewardStoreActivity activity) {
        return activity.selectedCardId;
    }

    // The payment options sent with a sale: the chosen card, when there is one.
    JSONObject getPaymentOptions() {
        // With selectedCardId "c1" the result is {"cardId":"c1"}; with no card chosen it is {}.
        JSONObject options = new JSONObject();
        try {
            if (selectedCardId != null) {
                options.put("cardId", selectedCardId);
            }
        } catch (JSONException e) {
        }
        return options;
    }

    // Logs an analytics event through the same hidden event class as the other screens.
    public void logEvent(String event, String label) {
        // A null event or label is replaced with a fixed default, so the reflected method is never
        // given null strings.
        if (event == null) {
            event = "clicked";
        }
        if (label == null) {
            label = "label";
        }
        try {
            // The int 3 is passed through to the event method unchanged, next to the activity.
            Object[] args = {this, 3, event, label};
            // This uses ClassRegistry's cache, not the ReflectionRegistry cache that RewardTask
            // uses; the method is looked up once per key.
            Object method = ClassRegistry.cache.get(574287253);
            if (method == null) {
                method = ((Class) ClassRegistry.loadClass(1966, (char) 21522, 12))
                        .getMethod("invoke", Activity.class, int.class, String.class, String.class);
                ClassRegistry.cache.put(574287253, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // The InvocationTargetException wrapper is removed when a cause exists, so the event
            // method's own error reaches the caller.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    // The screen's content, which holds its text line and its list of store items.
    RelativeLayout contentLayout;
    // The screen's text line; it shows statusText.
    TextView statusView;
    // The account a sale is made for (runSale reads its e-mail).
    AccountInfo accountInfo;

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Every caller passes the activity first, and the cast fails for anything else.
        RewardStoreActivity activity = (RewardStoreActivity) args[0];
        // The third argument is never read, so only the sum of the first two numbers picks the
        // route.
        switch (first + second) {
            case 0: return activity.contentLayout;
            case 1: return activity.statusView;
            case 2: activity.showText((String) args[1]); return null;
            case 3: // access$5400 and updateItems both hand the list on.
            case 6: activity.showItems((List<RewardItem>) args[1]); return null;
            case 4: // refreshView and access$5600 both draw the screen.
            case 5: activity.drawViews(); return null;
            case 7: activity.startSale((RewardItem) args[1], (Integer) args[2]); return null;
            case 8: return activity.accountInfo;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Puts the screen's layout in the base screen once, then shows statusText in its text line.
    private void drawViews() {
        // The layout is inflated into the base screen's frameLayout only once; a later call only
        // puts statusText back.
        if (contentLayout == null) {
            // attachToRoot is true, so findViewById below can find the new views through the
            // activity.
            getLayoutInflater().inflate(R.layout.activity_reward_store, frameLayout, true);
            contentLayout = findViewById(R.id.reward_store_content);
            statusView = findViewById(R.id.reward_store_text);
            ((RecyclerView) findViewById(R.id.reward_store_list)).setLayoutManager(new LinearLayoutManager(this));
        }
        // Needs statusView, which is set the first time through; before any showText call,
        // statusText is still null.
        statusView.setText(statusText);
    }

    // Keeps the text as statusText and shows it in the text line.
    private void showText(String text) {
        // statusView must already exist, so drawViews has to run before this.
        statusText = text;
        statusView.setText(text);
    }

    // Shows the store items in the list, one row each.
    private void showItems(List<RewardItem> items) {
        ((RecyclerView) findViewById(R.id.reward_store_list)).setAdapter(new RewardAdapter(items));
    }

    // Starts the sale of the item; runningTask holds it until it ends.
    private void startSale(RewardItem item, int position) {
        // Each call replaces runningTask with a new task, since an AsyncTask can run only once;
        // the earlier task, if any, goes on without being tracked.
        runningTask = new RewardTask(item, position);
        runningTask.execute();
    }
}
