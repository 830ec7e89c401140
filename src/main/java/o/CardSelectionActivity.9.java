package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

/**
 * Screen that loads the customer's saved cards and then pays the order; the static fields are
 * shared by every instance of it.
 */
public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {
    CustomerDao customerDao;

    OrderTotals orderTotals;

    List<SavedCard> cards = null;

    OrderDetails orderDao;

    String orderNumber;

    String merchantId;

    PaymentInfo paymentInfo;

    /**
     * Defaults to "0.00", so without a new value the grand total sent with the payment is 0.0.
     */
    String tipAmount = "0.00";

    boolean trackingEnabled = false;

    int statusCode;

    /**
     * Cleared in PaymentTask.onCancelled.
     */
    public static AsyncTask<?, ?, ?> pendingTask = null;

    /**
     * Set only after a payment whose result is "success".
     */
    public static boolean paymentCompleted = false;

    boolean isProcessing = false;

    public static String sharedValue;

    /**
     * Loads the customer's saved cards.
     */
    class CardLoadTask extends AsyncTask<Void, Void, Object> {

        private CardLoadTask() {}

        /**
         * Errors from the saved-card request are returned rather than thrown, so onPostExecute can
         * react to them on the UI thread.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // A task cancelled in onPreExecute skips the request, and the method returns
                    // the current cards.
                    if (!isCancelled()) {
                        cards = ((PaymentApi) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .getSavedCardDetails(CardSelectionActivity.this);
                    }
                } catch (IOException e) {
                    return e;
                } catch (RequestException e) {
                    return e;
                } catch (ResponseException e) {
                    return e;
                }

                return cards;
            } catch (Throwable e) {
                // Anything else is rethrown unchanged; sneakyThrow lets checked exceptions out
                // without a throws clause.
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean networkAvailable;
            try {
                // The method lookup is cached under an integer key, so getMethod runs only once
                // per key; the same key is reused below for the same method.
                Object method = ReflectionHelper.methodCache.get(998324739);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.methodCache.put(998324739, method);
                }
                networkAvailable = (Boolean) ((Method) method).invoke(null, CardSelectionActivity.this);
            } catch (Throwable e) {
                // Exceptions thrown inside an invoked method arrive wrapped, so the cause is
                // rethrown when one is present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            if (!networkAvailable) {
                String message = getResources().getString(R.string.no_network_connection);
                try {
                    Object method = ReflectionHelper.methodCache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, CardSelectionActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // AsyncTask then calls onCancelled instead of onPostExecute, so the dialog below
                // is never shown.
                cancel(true);
                return;
            }
            gifDialog.show();
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Skips all dialog and view work once the activity has been destroyed.
            if (isDestroyed()) {
                return;
            }
            gifDialog.dismiss();
            if (result instanceof ApiErrorException) {
                ApiErrorException e = (ApiErrorException) result;
                e.getMessage();
            } else if (result instanceof RequestException) {
                gifDialog.dismiss();
                return;
            } else if (result instanceof NumberFormatException) {
                gifDialog.dismiss();
                NumberFormatException ex = (NumberFormatException) result;
                ex.getMessage();
                return;
            }
            try {
                boolean networkAvailable;
                try {
                    Object method = ReflectionHelper.methodCache.get(998324739);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionHelper.methodCache.put(998324739, method);
                    }
                    networkAvailable = (Boolean) ((Method) method).invoke(null, getApplicationContext());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // If this check fails, access001 is invoked and the loaded cards are neither
                // stored nor used.
                if (!networkAvailable) {
                    try {
                        Object method = ReflectionHelper.methodCache.get(1970601545);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                    .getMethod("access001", Context.class);
                            ReflectionHelper.methodCache.put(1970601545, method);
                        }
                        ((Method) method).invoke(null, getApplicationContext());
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                } else {
                    // Storing the cards starts the payment straight away; a null result does
                    // nothing further.
                    if (result != null) {
                        cards = (List<SavedCard>) result;
                        startPaymentTask();
                        dispatch(new Object[]{CardSelectionActivity.this, customerDao}, -160016851, 160016853,
                                (int) System.currentTimeMillis());
                    }
                }
            } catch (Exception e) {
                // Any exception from the steps above only makes the pay image clickable again.
                payImageView.setClickable(true);
            }
        }

        /**
         * Throws the given throwable as it is; the return type only lets callers write "throw
         * sneakyThrow(e)".
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Processes the payment
     *
     */
    class PaymentTask extends AsyncTask<Void, Void, Object> {
        /**
         * The totals are set in onPreExecute on the UI thread, and AsyncTask runs that before
         * doInBackground reads them.
         */
        JSONObject response = null;
        Double checkTotal = null;
        Double tenderTotal = null;
        Double tipTotal = null;
        Double grandTotal = null;

        private PaymentTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            try {
                PaymentApi api = (PaymentApi) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                        .getField("setHasNonEmbeddedTabs").get(null);
                // A total whose string was empty is still null here, so unboxing it throws; the
                // catch then leaves response null. For example, 10.00 + 0.00 + 1.50 sends 11.5.
                response = api.payCheck(CardSelectionActivity.this, merchantId, orderDao.getNumber(), orderNumber, paymentInfo, checkTotal + tenderTotal + tipTotal, grandTotal);
            } catch (Exception e) {
                // a failed request leaves the response null
            }
            return response;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean networkAvailable;
            try {
                Object method = ReflectionHelper.methodCache.get(998324739);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.methodCache.put(998324739, method);
                }
                networkAvailable = (Boolean) ((Method) method).invoke(null, CardSelectionActivity.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            if (!networkAvailable) {
                String message = getResources().getString(R.string.no_network_connection);
                try {
                    Object method = ReflectionHelper.methodCache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, CardSelectionActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The pay image becomes clickable again so another attempt can be started.
                payImageView.setClickable(true);
                cancel(true);
                return;
            }
            gifDialog.show();
            // An empty string leaves the total null rather than zero.
            if (!orderTotals.getCheckTotal().equals("")) {
                // Rounds to two decimals, for example "7.129" gives 7.13. Locale.US keeps the dot
                // separator that parseDouble needs.
                checkTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(orderTotals
                                        .getCheckTotal())));
            }
            if (!orderTotals.getTenderTotal().equals("")) {
                tenderTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(orderTotals
                                        .getTenderTotal())));
            }
            if (!orderTotals.getTipTotal().equals("")) {
                tipTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(orderTotals
                                        .getTipTotal())));
            }
            // A null or empty tip amount counts as 0.0.
            if (tipAmount == null || TextUtils.isEmpty(tipAmount)) {
                grandTotal = 0.0;
            } else {
                grandTotal = Double.parseDouble(
                        String.format(Locale.US, "%.02f",
                                Double.parseDouble(tipAmount)));
            }
            payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_processing));
            payButton.setTextColor(getResources().getColor(R.color.pay_button_text));
        }

        /**
         * Also runs when onPreExecute cancels the task, before the dialog is shown.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            pendingTask = null;

            gifDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            gifDialog.dismiss();
            // A null response, from a failed request, only dismisses the dialog.
            if (response != null) {
                if (JsonUtils.getString(response, "result").equals("success")) {
                    // start feedback
                    Intent intent = new Intent(CardSelectionActivity.this, FeedbackActivity.class);
                    intent.putExtra("mobilePaymentCode", JsonUtils.getString(response, "mobilePaymentCode"));
                    startActivity(intent);
                    paymentCompleted = true;
                } else if (JsonUtils.getString(response, "errorMessage").toString().equals("CC auth failed")) {
                    payButton.setBackgroundColor(getResources().getColor(R.color.pay_button_failed));
                    payButton.setTextColor(getResources().getColor(R.color.pay_button_text));
                    dispatch(new Object[]{CardSelectionActivity.this}, -1348084691, 1348084694,
                            (int) System.currentTimeMillis());
                } else {
                    // optString returns "" when the response has no errorMessage.
                    showError(response.optString("errorMessage"));
                }
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
