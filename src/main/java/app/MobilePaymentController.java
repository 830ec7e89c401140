/*
 * Sends a location to a store lookup, keeps the first store it returns, and checks that store's
 * mobile payment status against the payment mode given to the constructor. requestStoreByLocation
 * shows a loading dialog, builds the lookup parameters and passes a success listener and an error
 * listener to StoreRequest. The success listener records the store, hides the loading dialog, and
 * then either opens the store's funding wallets or shows an alert. The error listener hides the
 * dialog and reports the error through a static method found at run time and cached in
 * ClassResolver. The static access methods give those anonymous listeners the controller's
 * activity, store and wallet loader.
 */
package app;
import o.DialogCallback;
import o.DialogHelper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MobilePaymentController {

    private static boolean stateFlag;

    /**
     * Static counters shared by all controllers; only requestStoreByLocation updates them, and
     * each update takes the value modulo 128, so they stay within 0 to 127.
     */
    static int stepRemainder;
    static int stepCounter;
    private final List<Wallet> wallets = new ArrayList<>();
    final Activity activity;

    // Looks up the store at the given location and checks whether it accepts the selected payment mode.
    private void  requestStoreByLocation(Location location){
        // With stepCounter at 0, val2 is 65, which is odd, so the lookup below goes ahead and
        // stepRemainder becomes 65.
        int val2 = stepCounter + 65;
        stepRemainder = val2 % 128;
        if (val2 % 2 == 0) {
            invoke();
            activity.getResources().getString(AppStrings.Ids.storeLookupPrimary).startsWith("-(%)");
            throw null;
        }
        invoke();
        String _invitation = activity.getResources().getString(AppStrings.Ids.storeLookupPrimary);
        // Strings with this prefix are stored encoded and have to be decoded first.
        if (_invitation.startsWith("-(%)")) {
            // Drops four characters, the length of the prefix, and decodes the rest.
            String encoded = _invitation.substring(4);
            Object[] decoded = new Object[1];
            decodeText(encoded, decoded);
            // The decoded text is interned, so equal decoded strings share one instance.
            _invitation = ((String) decoded[0]).intern();
            int val1 = stepRemainder + 35;
            stepCounter = val1 % 128;
        }
        // The second lookup string gets the same prefix check and decoding as the first, without
        // the counter update.
        String _uniqueId = activity.getResources().getString(AppStrings.Ids.storeLookupSecondary);
        if (_uniqueId.startsWith("-(%)")) {
            String encoded = _uniqueId.substring(4);
            Object[] decoded = new Object[1];
            decodeText(encoded, decoded);
            _uniqueId = ((String) decoded[0]).intern();
        }
        List<RequestParam> postDatas = new ArrayList<>();
        // Parameters are sent in this order: the default name and value from resources, then
        // latitude and longitude as decimal text, so a latitude of 40.5 goes out as "40.5".
        postDatas.add(new RequestParam(activity.getResources().getString(AppStrings.Ids.defaultParamName),activity.getResources().getString(AppStrings.Ids.defaultParamValue)));
        postDatas.add(new RequestParam("latitude",String.valueOf(location.getLatitude())));
        postDatas.add(new RequestParam("longitude",String.valueOf(location.getLongitude())));
        StoreRequest request = new StoreRequest();
        // The success listener casts the response to StoreListResponse, so StoreRequest has to
        // deliver that type.
        request.invoke(activity, _invitation, _uniqueId, postDatas, new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                handleStoreList((StoreListResponse) response);
            }

            // Only the first data item is used. Every branch hides the loading dialog. The alert
            // is noStoreFoundText for empty data or a null first item, and paymentNotAllowedText
            // for a missing status or a refused mode. A null response, an unsuccessful response or
            // a null body shows no alert.
            public void handleStoreList(StoreListResponse response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // The store is recorded before its status is checked, so it
                                    // stays set even when payment turns out not to be allowed.
                                    access$4800(MobilePaymentController.this,response.getResponse().getData().get(0));
                                    if(access$4400(MobilePaymentController.this).getMobilePaymentStatus()!=null) {
                                        access$4700(MobilePaymentController.this);
                                        // The selected payment mode decides which payment flag of the store is checked.
                                        if (((String) dispatch(new Object[]{MobilePaymentController.this}, 1928769414, -1928769412, (int) System.currentTimeMillis())).contains("inside"))
                                        {
                                            // paymentMode has to be non-null, because contains is
                                            // called on it.
                                            if (access$4400(MobilePaymentController.this).getMobilePaymentStatus().isAllowInsidePayment()) {
                                                MobilePaymentController.access$4200(MobilePaymentController.this, access$4400(MobilePaymentController.this).getStoreId());
                                            } else {
                                                DialogHelper.create(access$3200(MobilePaymentController.this), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.paymentNotAllowedText), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.alertDetailText), DialogHelper.Kind.ALERT, new DialogCallback() {
                                                    @Override
                                                    public void showDialog(int dialogType, Dialog dialog, String dialogGUID) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        }
                                        else
                                        {
                                            // "atpump" is tested only when the mode lacks
                                            // "inside", so a mode that contains both words is
                                            // handled as inside payment.
                                            if (((String) dispatch(new Object[]{MobilePaymentController.this}, 1928769414, -1928769412, (int) System.currentTimeMillis())).contains("atpump"))
                                            {
                                                if (access$4400(MobilePaymentController.this).getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                    MobilePaymentController.access$4200(MobilePaymentController.this, access$4400(MobilePaymentController.this).getStoreId());
                                                } else {
                                                    DialogHelper.create(access$3200(MobilePaymentController.this), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.paymentNotAllowedText), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.alertDetailText), DialogHelper.Kind.ALERT, new DialogCallback() {
                                                        @Override
                                                        public void showDialog(int dialogType, Dialog dialog, String dialogGUID) {
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
                                            else
                                            {
                                                // A mode with neither word is refused with the same
                                                // alert as a disallowed mode.
                                                DialogHelper.create(access$3200(MobilePaymentController.this), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.paymentNotAllowedText), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.alertDetailText), DialogHelper.Kind.ALERT, new DialogCallback() {
                                                    @Override
                                                    public void showDialog(int dialogType, Dialog dialog, String dialogGUID) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        }
                                    }else{
                                        // A store without a mobile payment status is treated as
                                        // not allowing payment.
                                        access$4700(MobilePaymentController.this);
                                        DialogHelper.create(access$3200(MobilePaymentController.this), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.paymentNotAllowedText), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.alertDetailText), DialogHelper.Kind.ALERT, new DialogCallback() {
                                            @Override
                                            public void showDialog(int dialogType, Dialog dialog, String dialogGUID) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                }else{
                                    // A null first entry in an otherwise non-empty list counts as
                                    // no store found.
                                    access$4700(MobilePaymentController.this);
                                    DialogHelper.create(access$3200(MobilePaymentController.this), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.noStoreFoundText), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.alertDetailText), DialogHelper.Kind.ALERT, new DialogCallback() {
                                        @Override
                                        public void showDialog(int dialogType, Dialog dialog, String dialogGUID) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            }else{
                                access$4700(MobilePaymentController.this);
                                DialogHelper.create(access$3200(MobilePaymentController.this), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.noStoreFoundText), access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.alertDetailText), DialogHelper.Kind.ALERT, new DialogCallback() {
                                    @Override
                                    public void showDialog(int dialogType, Dialog dialog, String dialogGUID) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }else{
                            // A successful response without a body hides the dialog and shows
                            // nothing else.
                            access$4700(MobilePaymentController.this);
                        }
                    }else{
                        access$4700(MobilePaymentController.this);
                    }
                }else{
                    access$4700(MobilePaymentController.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The loading dialog is hidden before any message is shown, whatever the error.
                access$4700(MobilePaymentController.this);
                if(error!=null) {
                    // A null or empty message falls back to error.toString(), which always yields
                    // some text.
                    if(error.getMessage() == null || error.getMessage().equals("")) {
                        showMessage(access$3200(MobilePaymentController.this), error.toString(),
                                View.combineMeasuredStates(0, 0) + 1966,
                                (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                TextUtils.indexOf("", '0') + 13);
                    }else{
                        float maxVolume = AudioTrack.getMaxVolume();
                        showMessage(access$3200(MobilePaymentController.this), error.getMessage(),
                                1966 - ExpandableListView.getPackedPositionType(0L),
                                (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                12 - Color.red(0));
                    }
                }else{
                    // Without an error object, the generic error string from resources is shown
                    // instead.
                    showMessage(access$3200(MobilePaymentController.this),
                            access$3200(MobilePaymentController.this).getResources().getString(AppStrings.Ids.genericErrorText),
                            1965 - TextUtils.indexOf("", '0'),
                            (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13);
                }
            }

            // Shows the message through a method looked up at run time; the method is cached after the first lookup.
            private void showMessage(Activity target, String message, int classId, char classKey, int classLength) {
                // This key names the cached method in the shared ClassResolver cache, so every
                // call with this key reuses the first lookup.
                Integer key = 594709374;
                try {
                    // The third argument is the MessageCallback slot, which is always null here.
                    Object[] args = {target, message, null};
                    Object method = ClassResolver.cache.get(key);
                    if (method == null) {
                        // The three class arguments are passed unchanged to ClassResolver.resolve,
                        // and the result must be a Class that has a public valueOf(Activity,
                        // String, MessageCallback).
                        method = ((Class) ClassResolver.resolve(classId, classKey, classLength))
                                .getMethod("valueOf", Activity.class, String.class, MessageCallback.class);
                        ClassResolver.cache.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Errors raised inside valueOf come back wrapped, so the cause is rethrown
                    // when there is one and the caught throwable otherwise.
                    Throwable cause = thrown.getCause();
                    throw sneakyThrow(cause != null ? cause : thrown);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // The store found at the location, the payment mode picked ("inside" or "atpump"), and the
    // loader that opens the store's funding wallets.
    private DataItem store;
    /**
     * paymentMode is read only through dispatch, and the listener looks for "inside" or "atpump"
     * in it.
     */
    private final String paymentMode;
    private final FundingWalletLoader walletLoader;

    /**
     * The store stays null until a successful lookup records the first data item.
     */
    public MobilePaymentController(Activity activity, String paymentMode, FundingWalletLoader walletLoader) {
        this.activity = activity;
        this.paymentMode = paymentMode;
        this.walletLoader = walletLoader;
    }

    /**
     * These static accessors let the anonymous listeners reach private fields of the enclosing
     * controller.
     */
    static Activity access$3200(MobilePaymentController controller) {
        return controller.activity;
    }

    static DataItem access$4400(MobilePaymentController controller) {
        return controller.store;
    }

    /**
     * Replaces any store recorded by an earlier lookup.
     */
    static void access$4800(MobilePaymentController controller, DataItem store) {
        controller.store = store;
    }

    /** Takes the loading dialog away. */
    static void access$4700(MobilePaymentController controller) {
        // ActivityHelper.values is given the controller's activity, whose loading dialog was
        // opened by invoke.
        ActivityHelper.values(controller.activity);
    }

    /** Opens the funding wallets of the store found (storeId is its id). */
    static void access$4200(MobilePaymentController controller, String storeId) {
        // Passes the recorded store together with its id, which the listener reads from that same
        // store.
        FundingWalletLoader.openWallet(controller.walletLoader, controller.store, storeId);
    }

    /** Shows the loading dialog while the store is looked up. */
    private void invoke() {
        // Called before the lookup request is built, and balanced by access$4700 on every response
        // and error path.
        o.RequestHelper.showDialog(this.activity);
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeText(String encoded, Object[] out) {
        // This always throws UnsupportedOperationException and never fills out, so any resource
        // string that starts with the prefix ends the lookup with that exception.
        throw new UnsupportedOperationException("The string table is hidden");
    }

    /** Routes by first + second: 2 the payment mode picked. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // first plus second selects the route. The listener passes 1928769414 and -1928769412,
        // which add up to 2 and return paymentMode. The third argument is not read, and any other
        // sum throws IllegalArgumentException.
        MobilePaymentController controller = (MobilePaymentController) args[0];
        switch (first + second) {
            case 2:
                return controller.paymentMode;
            default:
                throw new IllegalArgumentException("MobilePaymentController has no route " + (first + second));
        }
    }
}
