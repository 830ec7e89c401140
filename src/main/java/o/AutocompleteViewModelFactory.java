/*
 * Adapts a list of address records into RecyclerView rows, sizing each row's icons and margins
 * from the screen dimensions given to the constructor. Every click handler first calls a
 * reflectively resolved check with the context. When that check returns false, it shows a toast
 * and stops. Otherwise each handler does one of three things: opens a confirmation popup, opens an
 * address dialog, or builds a copy of the row's record. The outcome goes back to the activity,
 * which is cast to SavedAddressListListener and so must implement it. Reflected methods are looked
 * up once and kept in a shared map keyed by integer.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AutocompleteViewModelFactory extends RecyclerView.Adapter<AutocompleteViewModelFactory.ViewHolder> {
    /**
     * Backing rows for the adapter, indexed by adapter position both when binding and later inside
     * click handlers.
     */
    List<setTextpayments_core_release> addresses;
    Context context;
    /**
     * Read by each ViewHolder when it is built, to scale icon sizes and margins.
     */
    int screenHeight, screenWidth;
    /**
     * When true, every holder created hides its delete icon; binding never shows it again.
     */
    private boolean hideDeleteButton;
    /**
     * Cast to SavedAddressListListener in the dialog callbacks and the row handler, so a
     * non-implementing activity fails with ClassCastException on those paths.
     */
    Activity activity;


    /**
     * The list reference is kept as given, so later changes to it show up in getItemCount and in
     * click handlers.
     */
    public AutocompleteViewModelFactory(Activity activity,Context context, List<setTextpayments_core_release> addresses, int screenWidth, int screenHeight,boolean hideDeleteButton) {
        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideDeleteButton = hideDeleteButton;
    }


    /**
     * Non-static inner class, so it can read the adapter's screen size, context and
     * hideDeleteButton while laying out.
     */
    public  class ViewHolder extends RecyclerView.ViewHolder{
        ImageView editIcon,deleteIcon;
        public TextView addressText,cityZipText,labelText;
        LinearLayout editRow,deleteRow;
        public RelativeLayout itemLayout;

        ViewHolder(View itemView) {
            super(itemView);
            itemLayout = (RelativeLayout) itemView.findViewById(PreferenceExtensionKt.read.onActivityPreStopped);
            addressText = (TextView) itemView.findViewById(PreferenceExtensionKt.read.newFuture);
            cityZipText = (TextView) itemView.findViewById(PreferenceExtensionKt.read.toStream);
            editIcon = (ImageView) itemView.findViewById(PreferenceExtensionKt.read.invoke3ESFkO8);
            deleteIcon = (ImageView) itemView.findViewById(PreferenceExtensionKt.read.fillInStackTrace);
            labelText = (TextView) itemView.findViewById(PreferenceExtensionKt.read.getAccount);
            editRow = (LinearLayout) itemView.findViewById(PreferenceExtensionKt.read.AudioAttributesImplApi21);
            deleteRow = (LinearLayout) itemView.findViewById(PreferenceExtensionKt.read.onActivityPrePaused);

            // For a 1080x1920 screen: icon side is (int) 48.6 = 48 px and labelMargin is (int)
            // 17.088 = 17. That gives icon right margins of 51, an editRow top margin of 51 and a
            // label top margin of 34.
            int editIconSize = (int) (screenWidth * 0.045);
            int labelMargin = (int) (screenHeight * 0.0089);
            // The casts need each view's parent to be a RelativeLayout; the edit and delete icons
            // get identical size and margins.
            RelativeLayout.LayoutParams labelTextParams = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
            labelTextParams.width = editIconSize;
            labelTextParams.height = editIconSize;
            labelTextParams.setMargins(0,labelMargin,labelMargin*3,0);
            editIcon.setLayoutParams(labelTextParams);

            RelativeLayout.LayoutParams editIconParams = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
            editIconParams.width = editIconSize;
            editIconParams.height = editIconSize;
            editIconParams.setMargins(0,labelMargin,labelMargin*3,0);
            deleteIcon.setLayoutParams(editIconParams);

            RelativeLayout.LayoutParams editRowParams = (RelativeLayout.LayoutParams) editRow.getLayoutParams();
            editRowParams.setMargins(0,labelMargin*3,0,0);
            editRow.setLayoutParams(editRowParams);

            RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
            labelParams.setMargins(0,labelMargin*2,0,0);
            labelText.setLayoutParams(labelParams);

            // Value read from a static field of a class resolved at runtime
            Object keepValue;
            try {
                // The field is static, hence get(null); reflection failures are rethrown unchanged
                // through sneakyThrow.
                keepValue = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14)).getField("Keep").get(null);
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
            View[] textViews = {addressText, cityZipText};
            // Methods resolved by reflection are cached by key
            try {
                // Argument order must match the looked-up signature (Context, String, View[]), so
                // keepValue has to be a String at call time.
                Object[] args = {context, keepValue, textViews};
                // A cache miss resolves the method once and stores it; key -5700783 is shared by
                // the three click handlers that call "write".
                Object method = setDeferredLocationTrackingEnabled.access001.get(124722493);
                if (method == null) {
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    setDeferredLocationTrackingEnabled.access001.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Exceptions thrown inside an invoked method arrive wrapped with the real one as
                // cause. Unwrapping rethrows that original; a failure with no cause, such as a
                // lookup error, is rethrown as is.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            if(hideDeleteButton){
                deleteIcon.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public AutocompleteViewModelFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the inflated root's own layout attributes from XML are not applied
        // to it.
        View v = LayoutInflater.from(parent.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setMenu, null);
        AutocompleteViewModelFactory.ViewHolder viewHolder = new AutocompleteViewModelFactory.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AutocompleteViewModelFactory.ViewHolder holder, final int position) {
        setTextpayments_core_release addressDetails;
        // Listeners below capture this position and read addresses.get(position) only when
        // clicked, so that index must still be valid then.
        addressDetails = addresses.get(position);
        holder.addressText.setText(addressDetails.getAddress());
        holder.cityZipText.setText(addressDetails.getAddress_line_2() +" "+addressDetails.getZip());

        // INVISIBLE keeps the icon's space so rows stay aligned; the else branch matters because
        // recycled holders may carry an earlier row's state.
        if(addressDetails.isPrimary()){
            holder.editIcon.setVisibility(View.INVISIBLE);
        }else {
            holder.editIcon.setVisibility(View.VISIBLE);
        }

        setupDeleteClick(holder, position);

        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            // XOR key applied to every byte in decode.
            private static final byte KEY = 86;

            // Base64-decodes, reverses and XORs the bytes with the key
            private String decode(String encoded) {
                byte[] data = Base64.decode(encoded, Base64.DEFAULT);
                byte[] result = new byte[data.length];
                for (int i = 0; i < data.length; i++) {
                    // Output index i takes input byte length-1-i, e.g. with 3 bytes result[0]
                    // comes from data[2].
                    result[i] = (byte) (data[data.length - i - 1] ^ KEY);
                }
                return new String(result, StandardCharsets.UTF_8);
            }

            @Override
            public void onClick(View v) {
                try {
                    Object[] args = {v};
                    // This reflective call with the clicked view runs before the check, so it
                    // happens even when the check then blocks the action.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1636871496);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                                .getMethod("invokeSuspend", View.class);
                        setDeferredLocationTrackingEnabled.access001.put(1636871496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                boolean allowed;
                try {
                    Object[] args = {context};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-5700783);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14))
                                .getMethod("write", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(-5700783, method);
                    }
                    // The result is unboxed to boolean, so a null return would throw
                    // NullPointerException.
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                if (!allowed) {
                    Toast.makeText(context.getApplicationContext(), context.getString(PreferenceExtensionKt.MediaMetadataCompat.WindowInsetsCompatImpl), Toast.LENGTH_SHORT).show();
                    return;
                }

                String message = context.getString(PreferenceExtensionKt.MediaMetadataCompat.setReleaseBlock);
                // Only strings carrying the four-character "-(%)" prefix are decoded after the
                // prefix is cut; other text is used unchanged.
                if (message.startsWith("-(%)")) {
                    message = decode(message.substring(4)).intern();
                }

                // Confirmation dialog; on confirm the activity is handed the address id
                ModalPopup.create(activity, "", context.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.clear), message, context.getString(PreferenceExtensionKt.MediaMetadataCompat.setLifecycleOwner), ModalPopup.valueOf.ALERTDELETE, new setGuideColor() {
                    @Override
                    public void showDialog(final int pResult, Dialog pDialog, String pText) {
                        // Only the first result code reports the row's id to the activity. That
                        // code and the second both dismiss the dialog; any other code leaves it
                        // open.
                        if (pResult == PreferenceExtensionKt.read.invokeYEO4UFw) {
                            ((SavedAddressListListener) activity).invokeSuspend(addresses.get(position).getId());
                            pDialog.dismiss();
                        }else if (pResult == PreferenceExtensionKt.read.setMinimumHeight) {
                            pDialog.dismiss();
                        }
                    }
                });
            }
        });

        holder.deleteRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean allowed;
                try {
                    Object[] args = {context};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-5700783);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14))
                                .getMethod("write", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(-5700783, method);
                    }
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                if (!allowed) {
                    Toast.makeText(context.getApplicationContext(), context.getString(PreferenceExtensionKt.MediaMetadataCompat.WindowInsetsCompatImpl), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Values are read at click time from the list, not from what was bound.
                String mAddressLine1 = addresses.get(position).getAddress();
                String mAddressLine2 = addresses.get(position).getAddress_line_2();
                String mZipCode = addresses.get(position).getZip();
                String mCountry = addresses.get(position).getCountry();
                boolean todaysDeal;
                try {
                    // True only when the reflected static object reports isSignedIn() and the
                    // boolean resource is also true; it decides whether country is copied below.
                    todaysDeal = ((accessgetMIGRATION_20_21cp) ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()
                            && activity.getResources().getBoolean(PreferenceExtensionKt.values.onPictureInPictureModeChanged);
                } catch (ReflectiveOperationException e) {
                    throw sneakyThrow(e);
                }

                if (TextUtils.isEmpty(mAddressLine1) || TextUtils.isEmpty(mZipCode)||mAddressLine1.equalsIgnoreCase("null")||mZipCode.equalsIgnoreCase("null")) {
                    String message = activity.getString(PreferenceExtensionKt.MediaMetadataCompat.setNestedScrollingEnabled);
                    try {
                        Object[] args = {activity, message};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1957871347);
                        if (method == null) {
                            method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1957871347, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    return;
                }

                // The copy carries id, both lines, zip and instructions but not state or city;
                // country is added only when todaysDeal is true.
                setTextpayments_core_release previousAddress = new setTextpayments_core_release();
                previousAddress.setId(addresses.get(position).getId());
                previousAddress.setAddress(addresses.get(position).getAddress());
                previousAddress.setAddress_line_2(addresses.get(position).getAddress_line_2());
                previousAddress.setZip(addresses.get(position).getZip());
                previousAddress.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                if (todaysDeal) {
                    previousAddress.setCountry(addresses.get(position).getCountry());
                }
                // The static flag is set before the copy reaches the activity, so it is already
                // true when invoke runs.
                accessinvokeSuspendmapToUserInput.invokeSuspend = true;
                ((SavedAddressListListener) activity).invoke(previousAddress);
            }
        });


    }

    /**
     * Passes every field of the entry at pos, including state, city and country, to
     * setDeviceOrientation.invoke. The callback hands the returned id and record to the activity
     * only for the first result code.
     */
    private void setupDeleteClick(AutocompleteViewModelFactory.ViewHolder holder, final int pos) {
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean allowed;
                try {
                    Object[] args = {context};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-5700783);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14))
                                .getMethod("write", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(-5700783, method);
                    }
                    allowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                if (!allowed) {
                    Toast.makeText(context.getApplicationContext(), context.getString(PreferenceExtensionKt.MediaMetadataCompat.WindowInsetsCompatImpl), Toast.LENGTH_SHORT).show();
                    return;
                }

                setDeviceOrientation.invoke(activity, addresses.get(pos).getId(), addresses.get(pos).getAddress(), addresses.get(pos).getAddress_line_2(), addresses.get(pos).getState(), addresses.get(pos).getCity(), addresses.get(pos).getZip(), addresses.get(pos).getSpecial_instructions(), addresses.get(pos).getCountry(), new AddressDialogListener() {
                    @Override
                    public void onDialogResult(int pResult, Dialog pDialog, String pId, setTextpayments_core_release pAddress) {
                        // The second result code only dismisses; any other code leaves the dialog
                        // showing.
                        if (pResult == PreferenceExtensionKt.read.invokeYEO4UFw) {
                            ((SavedAddressListListener) activity).invoke(pId, pAddress);
                            pDialog.dismiss();
                        } else if (pResult == PreferenceExtensionKt.read.setMinimumHeight) {
                            pDialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the list directly, so it changes as soon as the list does.
        return addresses.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so checked exceptions escape
        // undeclared. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
        // and the method itself never returns normally.
        throw (T) thrown;
    }

}
