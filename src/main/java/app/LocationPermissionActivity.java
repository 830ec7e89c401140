/*
 * Checks a permission, then loads user information on a background task and stores it on the
 * activity. onCreate starts a PermissionTask. Its onPreExecute asks a reflectively resolved check
 * and then does one of two things: it shows a rationale and cancels, or it shows either the custom
 * dialog or a progress dialog. doInBackground takes a UserInfoLoader and its token info from a
 * static field, resolves the username and returns the loaded UserInfo or the exception it caught.
 * onPostExecute or onCancelled then dismisses the dialog, stops the refresh indicator and clears
 * permissionTask, and errors are shown through the same reflected three-argument method used for
 * the rationale.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

public class LocationPermissionActivity extends BaseActivity implements SwipeRefresher.OnRefreshListener {
    /**
     * Together with useCustomDialog, decides whether customDialog is used; if either is false, the
     * task falls back to progressDialog.
     */
    boolean allowDialog;

    /**
     * Null whenever no progress dialog is showing: it is created lazily in onPreExecute and set
     * back to null after each dismiss, so the null check there keeps a second one from being
     * built.
     */
    ProgressDialog progressDialog;

    /**
     * Pull-to-refresh view; its spinner is switched off whenever the task ends, whether cancelled
     * or completed.
     */
    SwipeRefresher refreshLayout;

    boolean useCustomDialog;

    /**
     * Shown and dismissed by the task only when both useCustomDialog and allowDialog are true.
     */
    Dialog customDialog;

    ListingDetailSearchBrandSelectionFragment categorySelectionFragment;

    RelativeLayout container;

    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    // Sets the screen's layout into the base screen, finds its container and its pull-to-refresh
    // view (this screen is that view's listener), and starts the permission task.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_location_permission, frameLayout, true);
        container = findViewById(R.id.location_permission_container);
        refreshLayout = findViewById(R.id.location_permission_refresh);
        refreshLayout.setOnRefreshListener(this);
        // Keeping the handle lets the task later reset permissionTask to null through clearTask
        // once it finishes or is cancelled.
        permissionTask = new PermissionTask().execute();
    }

    /**
     * Runs on the AsyncTask lifecycle: onPreExecute on the UI thread, doInBackground off it, then
     * exactly one of onPostExecute or onCancelled back on the UI thread.
     */
    public class PermissionTask extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                LocationPermissionActivity activity = LocationPermissionActivity.this;
                Throwable failure;
                // Every reflective failure breaks out of this labelled block to the shared rethrow
                // code below, so the normal paths must return before reaching it.
                reflectionFailed: {
                    boolean granted;
                    // The permission check is looked up reflectively; the resolved method is cached by key.
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methods.get(998324739);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0')),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            ReflectionCache.methods.put(998324739, method);
                        }
                        // The resolved method is static, so it is invoked with a null receiver and
                        // the activity as its only Context argument; its Boolean result decides
                        // which branch follows.
                        granted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    if (!granted) {
                        LocationPermissionActivity target = LocationPermissionActivity.this;
                        String message = target.getResources().getString(R.string.permissionRationale);
                        try {
                            Object[] args = new Object[3];
                            // The trailing true is passed as the third, boolean parameter of the
                            // looked-up method; the same argument layout is reused for the error
                            // messages in onPostExecute.
                            args[2] = true;
                            args[1] = message;
                            args[0] = target;
                            Object method = ReflectionCache.methods.get(1894648007);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 1966, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
                                        12 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("bCq_", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        // Cancelling here does not stop doInBackground from running, which is why
                        // it checks isCancelled; AsyncTask then calls onCancelled instead of
                        // onPostExecute, which undoes the UI state.
                        this.cancel(true);
                        return;
                    }
                    // The custom dialog is shown only while the window is visible and the activity
                    // is not finishing, since showing a dialog on a finishing activity can fail.
                    if(useCustomDialog && allowDialog) {
                        if(getWindow().getDecorView().isShown() && !LocationPermissionActivity.this.isFinishing()) {
                            customDialog.show();
                        }
                    } else if(progressDialog == null) {
                        LocationPermissionActivity target = LocationPermissionActivity.this;
                        int titleId = R.string.id;
                        int messageId = R.string.id;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = target;
                            Object method = ReflectionCache.methods.get(1210977121);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (21570 - AndroidCharacter.getMirror('0')),
                                        12 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("bCp_", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(1210977121, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectionFailed;
                        }
                        target.progressDialog = dialog;
                        progressDialog.show();
                        // Making it non-cancelable keeps the user from dismissing it by back press
                        // while the task runs; only the task's own completion or cancellation
                        // dismisses it.
                        progressDialog.setCancelable(false);
                    }
                    return;
                }
                // Reflective calls wrap the real error, typically in InvocationTargetException, so
                // the underlying cause is thrown when present and the wrapper itself only
                // otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Sends checked throwables out of a method that cannot declare them; rethrow never
                // actually returns, so the throw keyword is only there to satisfy the compiler.
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Mirrors the dialog choice in onPreExecute so the same dialog that was shown gets
            // dismissed.
            if(useCustomDialog && allowDialog) {
                if(getWindow().getDecorView().isShown() && !LocationPermissionActivity.this.isFinishing()) {
                    customDialog.dismiss();
                }
            } else if(progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            if(refreshLayout.canRefresh()) {
                refreshLayout.setRefreshing(false);
            }

            // Clearing permissionTask lets a later start create a fresh task; onPostExecute does
            // the same.
            clearTask(LocationPermissionActivity.this, (AsyncTask)null);
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // When onPreExecute cancelled the task, the work is skipped and null is
                    // returned; that value is never delivered, because onCancelled runs instead.
                    boolean cancelled = this.isCancelled();
                    UserInfo userInfo = null;
                    if(!cancelled) {
                        // The loader comes from a static field of a reflectively loaded class. The
                        // token info on the next statement reads that same field again and calls
                        // getTokenInfo on it.
                        UserInfoLoader loader = (UserInfoLoader) ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 1966, (char) (21522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setHasNonEmbeddedTabs")
                                .get(null);
                        LocationPermissionActivity activity = LocationPermissionActivity.this;
                        Serializable tokenInfo = ((UserInfoLoader) ((Class) ReflectionCache.loadClass(1966
                                - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
                                TextUtils.getOffsetAfter("", 0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        String username;
                        try {
                            Object method = ReflectionCache.methods.get(2100063152);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2011;
                                char key = (char) (28238 - MotionEvent.axisFromString(""));
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(offset, key,
                                        11 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1))).getMethod("getUsername", null);
                                ReflectionCache.methods.put(2100063152, method);
                            }
                            // getUsername is invoked with no arguments on the token info instance,
                            // unlike the static calls elsewhere, which pass a null receiver.
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            // An exception cause unwrapped here is caught by the outer catch
                            // clauses below and becomes the task's result instead of crashing the
                            // background thread.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Runs on the background thread, so the loader's work does not block the
                        // UI.
                        userInfo = loader.getUserInformation(activity, username);
                    }

                    return userInfo;
                } catch (LoadException loadException) {
                    return loadException;
                } catch (Exception exception) {
                    return exception;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // isDestroyed guards both dialog paths, because dismissing a dialog whose activity
                // has been destroyed can throw.
                if(useCustomDialog && allowDialog && !LocationPermissionActivity.this.isDestroyed()) {
                    customDialog.dismiss();
                } else if(!LocationPermissionActivity.this.isDestroyed()) {
                    if(progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                if(refreshLayout.canRefresh()) {
                    refreshLayout.setRefreshing(false);
                }

                // The task slot is cleared before the result is handled, so a failure while
                // showing an error still leaves permissionTask reset.
                clearTask(LocationPermissionActivity.this, (AsyncTask)null);

                Throwable failure;
                // Two labels separate failures while reading a message from failures while showing
                // it. Both end in the same unwrap-and-throw steps, but through separate code.
                showFailed: {
                    Throwable messageFailure;
                    messageFailed: {
                        // LoadException is tested before the general Exception branch. A result of
                        // either kind has getMessage read reflectively and then shown through the
                        // three-argument method, after which the method returns.
                        if(result instanceof LoadException) {
                            LocationPermissionActivity activity = LocationPermissionActivity.this;
                            LoadException loadException = (LoadException) result;
                            String message;
                            try {
                                message = (String) LoadException.class.getMethod("getMessage", null)
                                        .invoke(loadException, null);
                            } catch (Throwable e) {
                                messageFailure = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                // This cache key is shared with onPreExecute and the Exception
                                // branch below. Whichever path runs first resolves the method and
                                // stores it, and every later call reuses the stored Method.
                                Object method = ReflectionCache.methods.get(1894648007);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(1967
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522),
                                            12 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("bCq_", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                                break showFailed;
                            }
                        }
                        // Any other exception returned by doInBackground takes this branch, which
                        // uses the same message display as the LoadException branch above.
                        if(result instanceof Exception) {
                            LocationPermissionActivity activity = LocationPermissionActivity.this;
                            Exception exception = (Exception) result;
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable e) {
                                messageFailure = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methods.get(1894648007);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1966 - Color.green(0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                                            12 - View.resolveSize(0, 0)))
                                            .getMethod("bCq_", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                                break showFailed;
                            }
                        }
                        // Reached only when the result is not an Exception. The cast accepts null,
                        // so if the loader returned null, userInfo is set to null.
                        handleResult(LocationPermissionActivity.this, (UserInfo)result);
                        return;
                    }
                    // Failure reading a message: the cause is thrown when present, otherwise the
                    // caught throwable itself.
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                // Failure showing the message, unwrapped the same way.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at runtime, so the original throwable, checked or
            // not, propagates unchanged.
            throw (T) thrown;
        }
    }

    /**
     * Raw Comparator whose compare casts both arguments to PriceItem, so a list holding anything
     * else fails with ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return this.comparePrices((PriceItem)first, (PriceItem)second);
        }

        /**
         * Orders by price ascending, for example prices 3.5 and 10: Double 3.5 compareTo 10.0
         * gives -1, and Integer.compare(-1, 0) returns -1. Integer.compare keeps the result within
         * -1, 0 and 1.
         */
        public int comparePrices(PriceItem first, PriceItem second) {
            int result;
            if(first.getPrice() != null && second.getPrice() != null) {
                result = Integer.compare(Double.valueOf(first.getPrice()).compareTo(Double.valueOf(second.getPrice())), 0);
            } else {
                // If either price is null the pair compares as equal, so items without a price
                // keep their relative order in a stable sort but are not grouped at either end.
                result = 0;
            }

            return result;
        }
    }

    // The running permission task; cleared when it ends so a new one can start.
    AsyncTask permissionTask;

    // The user information the last task loaded.
    UserInfo userInfo;

    /**
     * Static helper so the inner task can reset the outer activity's task field; the task passes
     * null to mark that no task is running.
     */
    static void clearTask(LocationPermissionActivity activity, AsyncTask task) {
        activity.permissionTask = task;
    }

    /**
     * Stores the loaded user information on the activity; called only from onPostExecute, after
     * dialogs are dismissed.
     */
    static void handleResult(LocationPermissionActivity activity, UserInfo info) {
        activity.userInfo = info;
    }
}
