/*
 * Fetches user information in the background for an activity and reports the outcome on the UI
 * thread. onPreExecute resolves helper methods through reflection, caching each Method in
 * ReflectionCache.methodCache under an int key. It reads two flags that choose between a prebuilt
 * Dialog and a ProgressDialog, and cancels the task after showing a message when the availability
 * check returns false. doInBackground takes a service and a token object from a static field, then
 * returns either the fetched result or one of three caught exceptions, which onPostExecute tells
 * apart after hiding the chosen dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The result type is Object so doInBackground can return either a UserInformation or a caught
 * exception, and onPostExecute separates them with instanceof.
 */
public class UserInformationTask extends AsyncTask<Void, Void, Object> {
    private final String taskName = "RetrieveUserInformation";
    /**
     * Set in onPreExecute. alertDialog is the dialog shown and dismissed only when both flags are
     * true; otherwise progressDialog is used.
     */
    boolean isCustomDialog;
    boolean useDecorDialog;
    Dialog alertDialog;
    private Activity activity;
    private ProgressDialog progressDialog;
    private ResultCallback callback;
    private boolean showProgress;

    /**
     * With showProgress false no dialog is shown, and the dismiss paths find nothing showing or a
     * null progressDialog, so they do nothing. The callback may be null; it is checked before use.
     */
    public UserInformationTask(Activity activity, ResultCallback result, boolean showProgress) {
        this.activity = activity;
        this.callback = result;
        this.showProgress = showProgress;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        try {
            // The Method is resolved with getMethod only on a cache miss and then stored under the
            // same key, so later calls skip the lookup. Every reflective call below follows this
            // pattern.
            Object method = ReflectionCache.methodCache.get(-760886980);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("PlaybackStateCompat", Activity.class);
                ReflectionCache.methodCache.put(-760886980, method);
            }
            isCustomDialog = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to surface the original. Failures without a cause, such as
            // NoSuchMethodException, are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        useDecorDialog = activity.getResources().getBoolean(R.bool.use_custom_progress_dialog);
        try {
            Object method = ReflectionCache.methodCache.get(1629754320);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("bCr_", Context.class);
                ReflectionCache.methodCache.put(1629754320, method);
            }
            alertDialog = (Dialog) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        boolean isAvailable;
        try {
            Object method = ReflectionCache.methodCache.get(998324739);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                ReflectionCache.methodCache.put(998324739, method);
            }
            isAvailable = (Boolean) ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // When the check returns false, a message is shown and the task is cancelled. Returning
        // skips the dialog setup. After a cancel, AsyncTask delivers onCancelled instead of
        // onPostExecute, and isCancelled in doInBackground guards the fetch.
        if (!isAvailable) {
            String message = activity.getResources().getString(R.string.task_unavailable_message);
            try {
                Object method = ReflectionCache.methodCache.get(1894648007);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("bCq_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(1894648007, method);
                }
                ((Method) method).invoke(null, activity, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            cancel(true);
            return;
        }

        // show dialog to notify user operation is in progress
        if (showProgress) {
            // The prebuilt dialog is shown only while the decor view is on screen and the activity
            // is not finishing, so it is never attached to a window that is going away.
            if (useDecorDialog && isCustomDialog) {
                if (activity.getWindow().getDecorView().isShown() && !activity.isFinishing()) {
                    alertDialog.show();
                }
            } else {
                try {
                    Object method = ReflectionCache.methodCache.get(1210977121);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methodCache.put(1210977121, method);
                    }
                    // The helper receives the activity, two string resource ids and this task. The
                    // returned dialog is shown and then made non-cancelable, so a back press
                    // cannot close it while the fetch runs.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity,
                            R.string.progress_message, R.string.progress_message, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                progressDialog.show();
                progressDialog.setCancelable(false);
            }
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Dismisses whichever dialog onPreExecute chose. progressDialog is nulled so that no later
        // path dismisses it again.
        if (useDecorDialog && isCustomDialog) {
            alertDialog.dismiss();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            Object object = null;
            // These three exception types are returned as the result instead of thrown, so they
            // can be reported on the UI thread. Any other throwable reaches the outer catch and is
            // rethrown unchecked from the worker thread.
            try {
                if (!isCancelled()) {
                    // Both the service and the token object are read from the same static field of
                    // the reflectively loaded class.
                    UserInformationService service = (UserInformationService) ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    Activity activity = this.activity;
                    Serializable tokenInfo = ((UserInformationService) ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                    String serverToken;
                    try {
                        Object method = ReflectionCache.methodCache.get(2100063152);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(2012, (char) 28239, 11))
                                    .getMethod("getUsername");
                            ReflectionCache.methodCache.put(2100063152, method);
                        }
                        // getUsername is invoked on the token object, and its String result is
                        // what is passed to the service as serverToken.
                        serverToken = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable e) {
                        // Unlike the other handlers, this one throws the cause itself, and the
                        // outer catch passes it to rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    object = service.getUserInformation(activity, serverToken);
                }
            } catch (ServiceException e) {
                e.getMessage();
                object = e;
            } catch (IOException e) {
                e.getMessage();
                object = e;
            } catch (IgnoredServiceException e) {
                e.getMessage();
                object = e;
            }

            return object;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected void onPostExecute(Object object) {
        super.onPostExecute(object);
        // hide the displayed progress dialog
        if (useDecorDialog && isCustomDialog) {
            // Once the activity is destroyed its windows are gone and a dismiss would throw.
            if (alertDialog.isShowing() && !activity.isDestroyed()) {
                alertDialog.dismiss();
            }
        } else {
            // The dialog is non-null only when the ProgressDialog branch of onPreExecute ran with
            // showProgress true.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

        // display error data
        if (object instanceof IOException) {
            IOException e = (IOException) object;
            showMessage(e.getMessage());
        } else if (object instanceof ServiceException) {
            ServiceException serviceException = (ServiceException) object;
            showMessage(serviceException.getMessage());
        } else if (object instanceof IgnoredServiceException) {
            // no message is shown for this error
        } else {
            // Any value that is not one of the three exceptions reaches this cast. A null result
            // casts to null, and that null is passed to the callback.
            UserInformation userInformation = (UserInformation) object;
            if (callback != null) {
                callback.onResult(userInformation);
            }
        }
    }

    /**
     * Uses the same reflective helper and cache key as the unavailable notice in onPreExecute.
     */
    private void showMessage(String message) {
        try {
            Object method = ReflectionCache.methodCache.get(1894648007);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("bCq_", Activity.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(1894648007, method);
            }
            ((Method) method).invoke(null, activity, message, true);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler needs no throws
        // clause. The return type lets callers write throw rethrow(e), which ends control flow at
        // that point.
        throw (T) thrown;
    }

    /**
     * Invoked on the UI thread from onPostExecute, and only when no exception was returned.
     */
    public interface ResultCallback {
        void onResult(UserInformation userInformation);
    }
}
