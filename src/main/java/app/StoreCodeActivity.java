/*
 * Lets the user enter a store code and shows the store it matches. A click on the submit button
 * trims the input and starts a BackgroundTask, which is kept in runningTask so that later clicks
 * do nothing until the task clears it. Before the lookup, the task invokes a reflectively resolved
 * check with the activity and cancels itself if the check answers false. Otherwise doInBackground
 * asks a StoreService, read from a static field, for the code. onPostExecute then either toasts
 * the error or shows the store's name and city and hides the input. The static
 * FlowController.loading flag and pendingCount are raised for each started lookup and lowered when
 * onPostExecute runs.
 */
package app;

import android.os.Bundle;
import android.widget.EditText;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StoreCodeActivity extends BaseActivity implements View.OnClickListener, ActivityCallbacks {
    FlowController flowController;
    TextView messageView;
    public TextView titleView;
    public RelativeLayout container;
    /**
     * Last store the lookup returned; null before any lookup, after a lookup that found nothing,
     * and after clearStore.
     */
    Store result;
    private static final byte[] encodedD = {};
    private static long seed;
    private static final byte[] encodedA;

    // The encoded bytes are empty, like the project's other encoded arrays.
    static {
        encodedA = new byte[0];
    }
    /**
     * configIndex and selectedIndex are read and written only by onStart.
     */
    private static int configIndex;
    private static int selectedIndex;
    /**
     * Raised by one for each lookup started in onClick and lowered in onPostExecute, so it counts
     * lookups that have not yet posted a result.
     */
    int pendingCount;
    Object argument;

    /** The store lookup that runs now; null while none does. */
    private BackgroundTask runningTask;
    private EditText codeInput;

    /**
     * Assigns the title, the message that shows the store found, and the container of the code
     * input; the submit button looks the entered code up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_store_code, frameLayout, true);
        flowController = new FlowController();
        titleView = findViewById(R.id.store_code_title);
        messageView = findViewById(R.id.store_code_message);
        container = findViewById(R.id.store_code_container);
        codeInput = findViewById(R.id.store_code_input);
        findViewById(R.id.store_code_submit).setOnClickListener(this);
    }

    /** The submit button looks the entered store code up, unless a lookup runs already. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.store_code_submit && runningTask == null) {
            // Surrounding spaces are trimmed, so "  42 " is looked up as "42", and an input of
            // only spaces starts nothing.
            String code = codeInput.getText().toString().trim();
            if (!code.isEmpty()) {
                // The flag and count are set before execute, so they already hold when
                // onPreExecute runs synchronously on this thread.
                FlowController.loading = true;
                pendingCount++;
                runningTask = new BackgroundTask(code);
                runningTask.execute();
            }
        }
    }

    /** Shows the store found: its name and city. */
    void displayStore(Store store) {
        // Callers check that the address is non-null first; a null city would be concatenated as
        // the text "null".
        messageView.setText(store.getName() + "\n" + store.getAddress().getCity());
        messageView.setVisibility(View.VISIBLE);
    }

    static void onTaskFinished(StoreCodeActivity activity) {
        activity.pendingCount--;
    }

    static void setRunningTask(StoreCodeActivity activity, BackgroundTask task) {
        activity.runningTask = task;
    }

    // The store is shown: the code input gives way to it.
    static void onStoreLoaded(StoreCodeActivity activity) {
        activity.container.setVisibility(View.GONE);
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be a StoreCodeActivity, or the cast throws ClassCastException.
        StoreCodeActivity activity = (StoreCodeActivity) args[0];
        switch (first + second) {
            case 0: activity.showAppName(); return null;
            // Only routes 1 and 3 return values; the others act and return null.
            case 1: return activity.messageView;
            case 2: activity.clearStore(); return null;
            case 3: return FlowController.loading;
            case 4: activity.showStoreFound(); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // The title shows the app's name.
    private void showAppName() {
        titleView.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }

    // Forgets the store found: its message goes and the code input comes back.
    private void clearStore() {
        result = null;
        messageView.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
    }

    // Shows the store found again, as the lookup's end does.
    private void showStoreFound() {
        if (result != null && result.getAddress() != null) {
            displayStore(result);
            onStoreLoaded(this);
        }
    }

    static void initSeed() {
        seed = 2404293954632993298L;
    }

    @Override
    public void onStart() {
        // Starting from the default 0, each call moves configIndex by (0 + 115 + 49) mod 128 = 36:
        // 0, 36, 72, 108, 16. Each step adds the even number 164 before the modulo, so i3 stays
        // even and the throw is not reached.
        int i1 = configIndex + 115;
        selectedIndex = i1 % 128;

        super.onStart();
        int i3 = selectedIndex + 49;
        configIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void loadAppName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The first two numbers add to 0, so this routes to showAppName. Building the third
        // argument calls currentApplication reflectively and takes substring(0, 3) of a string
        // resource, which throws StringIndexOutOfBoundsException if that string is shorter than
        // three characters.
        dispatch(new Object[]{this}, 633199989, -633199989, ((android.content.Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 1386075869);
    }

    private void resetIdentity() {
        // The numbers add to 2, so this routes to clearStore; the identity hash only fills the
        // unused third argument.
        dispatch(new Object[]{this}, -1845862504, 1845862506, System.identityHashCode(this));
    }

    private void refresh() {
        // The numbers add to 4, so this routes to showStoreFound.
        dispatch(new Object[]{this}, -414304254, 414304258, System.identityHashCode(this));
    }

    static TextView resolveTextView(StoreCodeActivity activity) {
        // The numbers add to 1, so this returns messageView.
        return (TextView) dispatch(new Object[]{activity}, 903134268, -903134267, (int) System.currentTimeMillis());
    }

    static boolean resolveFlag(StoreCodeActivity activity) {
        // The numbers add to 3, so this returns the loading flag boxed; the cast then unboxes it.
        return (Boolean) dispatch(new Object[]{activity}, 665162104, -665162101, (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedA into objArr[0].
    private static void decodeA(int i, short s, int i2, Object[] objArr) {
        // The output has i + 6 bytes. The first is i2 + 99, and each next one is the previous
        // value minus the next table byte plus 6, with the table read from index 27 - s upward.
        // The loop stops after writing index i + 5.
        int i3 = i2 + 99;
        byte[] bArr = encodedA;
        int i4 = 26 - s;
        byte[] bArr2 = new byte[i + 6];
        int i5 = 0;
        int i6 = i + 5;
        if (bArr == null) {
            i3 = (-i4) + i6 + 6;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            int i7 = i5 + 1;
            if (i5 == i6) {
                // The String constructor with hibyte 0 maps each byte to the char of the same
                // unsigned value, 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            byte b = bArr[i4];
            i5 = i7;
            i3 = (i3 + (-b)) + 6;
        }
    }

    // Decodes a string from encodedD into objArr[0].
    private static void decodeD(byte b, short s, byte b2, Object[] objArr) {
        // The output has 1 - 2*b2 bytes, so a positive b2 throws NegativeArraySizeException. The
        // first byte is 121 - b, and each next one subtracts the next table byte, read from index
        // 4 - 4*s upward.
        int i = b2 * 2;
        int i2 = 121 - b;
        int i3 = 3 - (s * 4);
        byte[] bArr = encodedD;
        int i4 = 1 - i;
        byte[] bArr2 = new byte[i4];
        int i5 = 0;
        if (bArr == null) {
            i2 += -i4;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3++;
                i2 = i2 + (-bArr[i3]);
                i5 = i6;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Runs one store-code lookup. The activity holds it in runningTask from onClick until
     * onPostExecute or onCancelled sets that field back to null.
     */
    class BackgroundTask extends AsyncTask<Void, Void, Object> {
        private String name;

        BackgroundTask(String str) {
            this.name = str;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                StoreCodeActivity activity = StoreCodeActivity.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {activity};
                        // Resolved methods are cached under an int key, so later lookups reuse the
                        // Method found here.
                        Object o1 = ClassResolver.methodCache.get(998324739);
                        if (o1 == null) {
                            // These platform calls yield 0, 0 and 0, so the class is resolved from
                            // 1966, 21522 and 12.
                            int i = 1966 - KeyEvent.normalizeMetaState(0);
                            char c = (char) (21522 - View.resolveSizeAndState(0, 0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ClassResolver.resolve(i, c,
                                    12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ClassResolver.methodCache.put(998324739, o1);
                        }
                        // The check's Boolean decides whether the lookup goes on; any failure in
                        // resolving or invoking breaks out of block l1 to the unwrapping below.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        StoreCodeActivity activity1 = StoreCodeActivity.this;
                        try {
                            Object[] os = {activity1};
                            Object o1 = ClassResolver.methodCache.get(1970601545);
                            if (o1 == null) {
                                // These expressions also come to 1966, 21522 and 12:
                                // getPackedPositionGroup(0) is 0, getBitsPerPixel of format 0 is
                                // -1, and lastIndexOf on an empty string is -1. The same class as
                                // above therefore supplies this method.
                                o1 = ((Class) ClassResolver.resolve(1966
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 13))
                                        .getMethod("access001", android.content.Context.class);
                                ClassResolver.methodCache.put(1970601545, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling before the task starts keeps doInBackground and onPostExecute
                        // from running; AsyncTask calls onCancelled instead.
                        cancel(true);
                    }
                    // Reached when the check passes or after cancelling; only a failure skips this
                    // return.
                    return;
                }
                // Reflection failures are unwrapped to their underlying cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                // The class is resolved from 1966, 21522 and 12, as in onPreExecute, given a tap
                // timeout under 65536 ms. Its static field holds the StoreService that performs
                // the lookup on the worker thread.
                return ((StoreService) ((Class) ClassResolver.resolve(1966 - TextUtils.getTrimmedLength(""), (char) (21522 + (ViewConfiguration.getTapTimeout() >> 16)), View.MeasureSpec.getMode(0) + 12)).getField("setHasNonEmbeddedTabs").get(null)).getStoresByCodeNumber(StoreCodeActivity.this, this.name);
            } catch (Exception e) {
                // An Exception is returned rather than thrown, so onPostExecute can tell it from a
                // Store with instanceof; Errors are not caught here.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The count and flag are lowered before branching, so both the error path and the
                // success path release them.
                StoreCodeActivity.onTaskFinished(StoreCodeActivity.this);
                FlowController.loading = false;
                if (obj instanceof Exception) {
                    Exception exc = (Exception) obj;
                    // An exception with a null or empty message ends the task without a toast.
                    if (!TextUtils.isEmpty(((Exception) obj).getMessage())) {
                        Toast.makeText(StoreCodeActivity.this, exc.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    StoreCodeActivity.setRunningTask(StoreCodeActivity.this, null);
                    return;
                }
                // A null result, or a store without an address, only clears runningTask and leaves
                // the code input shown.
                StoreCodeActivity.this.result = (Store) obj;
                if (StoreCodeActivity.this.result != null && StoreCodeActivity.this.result.getAddress() != null) {
                    StoreCodeActivity.this.displayStore(StoreCodeActivity.this.result);
                    StoreCodeActivity.setRunningTask(StoreCodeActivity.this, null);
                    // onStoreLoaded hides the input only after the store text is set and visible.
                    StoreCodeActivity.onStoreLoaded(StoreCodeActivity.this);
                } else {
                    StoreCodeActivity.setRunningTask(StoreCodeActivity.this, null);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // On this path onPostExecute does not run, so pendingCount and FlowController.loading
            // keep the values onClick gave them.
            StoreCodeActivity.setRunningTask(StoreCodeActivity.this, null);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
