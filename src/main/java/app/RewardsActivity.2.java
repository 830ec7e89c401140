package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;

public class RewardsActivity extends BaseActivity implements RefreshLayout.OnRefreshListener {
    String[] locationPermissions = { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    SubItems subItems;
    RefreshLayout refreshLayout;
    Dialog waitDialog;
    String pointName, balanceText, pointNameSingular;
    int balanceAmount;
    boolean dialogReady;
    boolean useWaitDialog;

    /**
     * Orders items by price. If either price is null the pair counts as equal, and Integer.compare
     * against 0 turns the result into -1, 0 or 1.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object itemA, Object itemB) {
            return compareByPrice((TaskItem)itemA, (TaskItem)itemB);
        }

        public int compareByPrice(TaskItem taskItemA, TaskItem taskItemB) {
            return taskItemA.getPrice() != null && taskItemB.getPrice() != null
                    ? Integer.compare(Double.valueOf(taskItemA.getPrice()).compareTo(Double.valueOf(taskItemB.getPrice())),0) :
                    0;
        }
    }

    /**
     * Loads the account's point balances, then starts LoadItemsTask. While it runs, asyncTask
     * holds it, and every exit path sets asyncTask back to null.
     */
    class PermissionTask extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;

        private PermissionTask() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Context applicationContext = getApplicationContext();
            boolean available;
            // Reflected methods are resolved once and cached by id.
            try {
                Method method = (Method) ReflectionHelper.cache.get(998324739);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.cache.put(998324739, method);
                }
                available = (Boolean) method.invoke(null, applicationContext);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Passes on the cause so a failure inside the invoked method surfaces as itself,
                // not wrapped in the reflection exception.
                throw rethrow(cause != null ? cause : e);
            }
            if (!available) {
                final String message = getResources().getString(R.string.prePhoneReadyLocationDenied);
                try {
                    Method method = (Method) ReflectionHelper.cache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(1894648007, method);
                    }
                    method.invoke(null, RewardsActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Cancelling here means doInBackground sees isCancelled() and returns null, and
                // onCancelled runs instead of onPostExecute to clear the UI state.
                cancel(true);
                return;
            }
            if (useWaitDialog && dialogReady) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    waitDialog.show();
                }
            } else if (progressDialog == null) {
                ProgressDialog dialog;
                try {
                    Method method = (Method) ReflectionHelper.cache.get(1210977121);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionHelper.cache.put(1210977121, method);
                    }
                    dialog = (ProgressDialog) method.invoke(null, RewardsActivity.this,
                            R.string.loadingMessage, R.string.loadingMessage, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                progressDialog = dialog;
                dialog.show();
                progressDialog.setCancelable(false);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (useWaitDialog && dialogReady) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    waitDialog.dismiss();
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            // Clearing the reference lets a later refresh start a new task.
            RewardsActivity.this.asyncTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                if (!isCancelled()) {
                    AccountClient characterSDK = (AccountClient) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    return characterSDK.getAccountInformation(RewardsActivity.this);
                } else {
                    return null;
                }
            } catch (final IOException ioException) {
                return ioException;
            } catch (TokenRetrievalFailedException tokenRetrievalFailedException) {
                return tokenRetrievalFailedException;
            } catch (UserNotLinkedException userNotLinkedException) {
                return userNotLinkedException;
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }

        protected void onPostExecute(final Object result) {
            super.onPostExecute(result);
            if (result instanceof Exception) {
                final String errorStr = ((Exception) result).getMessage();
                try {
                    Method method = (Method) ReflectionHelper.cache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(1894648007, method);
                    }
                    method.invoke(null, RewardsActivity.this, errorStr, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Dialogs are dismissed only while the activity still exists.
                if (useWaitDialog && dialogReady && !isDestroyed()) {
                    waitDialog.dismiss();
                } else if(!isDestroyed()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
                RewardsActivity.this.asyncTask = null;
                return;
            } else {
                if (useWaitDialog && dialogReady && !isDestroyed()) {
                    waitDialog.dismiss();
                } else if(!isDestroyed()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                final PointBalanceListDto pointBalanceListDto = (PointBalanceListDto)result;
                if (result != null) {
                    // Entries with another wallet code still set pointName and move on. The first
                    // entry with the points wallet code sets the balance and ends the loop. If no
                    // entry matches, the balance fields keep their earlier values and the name
                    // comes from the last entry.
                    for (PointBalance pointBalance : pointBalanceListDto.getPointBalances()) {
                        // String.valueOf turns a null code into "null", so the comparison itself
                        // never throws.
                        if (!String.valueOf(pointBalance.getWalletCode()).equalsIgnoreCase(getResources().getString(R.string.pointsWalletCode))) {
                            pointName = pointBalance.getName();
                            pointsTitleView.setText(getResources().getString(R.string.pointsLabel));
                            // The singular form is made by dropping a trailing s, so "Points"
                            // becomes "Point". Other names leave pointNameSingular as it was.
                            if(pointName.endsWith("s") || pointName.endsWith("S")) {
                                pointNameSingular = pointName.substring(0, pointName.length()-1);
                            }
                            continue;
                        }else if(pointBalance.getBalance().compareTo(BigDecimal.ZERO)==0){
                            balanceAmount = 0;
                            balanceText = "0";
                        } else {
                            // intValue truncates, so a balance of 1.5 counts as 1 and gets the
                            // singular label.
                            balanceAmount = pointBalance.getBalance().intValue();
                            balanceText = pointBalance.getBalance().toString();
                        }
                        pointName = pointBalance.getName();
                        pointsTitleView.setText(getResources().getString(R.string.pointsLabel));
                        if(pointName.endsWith("s") || pointName.endsWith("S")) {
                            pointNameSingular = pointName.substring(0, pointName.length()-1);
                        }
                        break;
                    }
                    // Only amounts above 1 use the plural name. Both 0 and 1 use the singular one,
                    // or just a space if none was derived.
                    if(balanceAmount > 1){
                        pointsTitleView.append(pointName != null ? " " + pointName : " ");
                    } else {
                        pointsTitleView.append(pointNameSingular != null ? " " + pointNameSingular : " ");
                    }

                    if (balanceText != null) {
                        ((TextView) RewardsActivity.dispatch(new Object[]{RewardsActivity.this}, -1195969197, 1195969198,
                                (int) System.currentTimeMillis())).setText(balanceText);
                    }
                    RewardsActivity.this.asyncTask = null;
                    // Items load only after a balance result arrives, and the new task replaces
                    // this one as asyncTask.
                    RewardsActivity.this.asyncTask = new LoadItemsTask().execute();
                }
            }
        }

        // Throws a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
