/*
 * Binds a list of gift-card entries to RecyclerView rows, sizing each row's views from the display
 * width and height given to the constructor. Each row shows a title made of a label and the card
 * number's last four characters, plus a balance equal to the card's balance minus its amount.
 * Tapping a row hands its entry to the listener's values method and redraws every row. Tapping the
 * action button first calls a static method resolved by reflection, then opens a confirmation
 * popup whose confirm button hands the entry to the listener's valueOf method. Resource strings
 * that begin with the marker -(%) are unmasked through decodeString, and throwables from the
 * reflective calls are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class PollingViewModelModule extends RecyclerView.Adapter {
    /**
     * Spacing units derived once from the display size; the ViewHolder multiplies or divides them
     * to get each view's margins.
     */
    private final int horizontalMargin, verticalMargin;
    private final Activity activity;
    /**
     * Adapter positions index straight into this list, so it must match what the RecyclerView was
     * last notified of.
     */
    private final ArrayList<connectToCamera> cameras;
    /**
     * Receives a tapped entry through values and an entry confirmed in the popup through valueOf.
     */
    setAppearanceConfiguration listener;
    int width, height;
    /**
     * Single-byte mask applied to every decoded byte by both copies of decodeString.
     */
    private static byte xorKey;
    static {
        xorKey = (byte) 86;
    }

    // Strings are stored as Base64 of the reversed, XOR-masked bytes
    private void decodeString(String encodedValue, Object[] obj) {
        // Base64.DEFAULT also accepts input that contains line breaks; the decoded bytes are then
        // read from the end, so the output comes out reversed.
        byte[] decodedStr = Base64.decode(encodedValue, Base64.DEFAULT);
        byte[] bArr = new byte[decodedStr.length];
        for (int i = 0; i < decodedStr.length; i++) {
            bArr[i] = (byte) (decodedStr[(decodedStr.length - i) - 1] ^ xorKey);
        }
        // The result is returned through the first slot of the caller's array, so callers pass a
        // one-element array and read it back.
        obj[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show through the adapter.
     */
    public PollingViewModelModule(Activity activity, ArrayList<connectToCamera> paymentMethodArrayList, int displayWidth, int displayHeight, setAppearanceConfiguration paymentMethodInterface) {
        this.activity = activity;
        this.cameras = paymentMethodArrayList;
        this.listener = paymentMethodInterface;
        this.width = displayWidth;
        this.height = displayHeight;
        // Example: a 1080 by 1920 display gives horizontalMargin (int) 25.92 = 25 and
        // verticalMargin (int) 17.088 = 17; the casts drop the fraction.
        this.horizontalMargin = (int) (this.width * 0.024);
        this.verticalMargin = (int) (this.height * 0.0089);
    }


    /**
     * Every row uses the same item layout, so viewType is passed along but does not change the
     * result.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public PollingViewModelModule.ViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing the
        // parent still gives the views their layout params, and the ViewHolder's casts to
        // LinearLayout and RelativeLayout params depend on the parents declared in this layout.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.item_gift_card, parent, false);
        return new PollingViewModelModule.ViewHolder(v);
    }

    /**
     * Looks up the row's views once and applies every size and margin change when it is built, so
     * binding only sets text, background and visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container, footer;
        ImageView statusIcon, spacer, badge, actionButton;
        TextView balanceText, titleText;

        /**
         * Reads the adapter position at the moment of a click, not at construction, so a recycled
         * holder indexes the entry it is bound to at that time.
         */
        public final int write() {
            return getAdapterPosition();
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(PreferenceExtensionKt.read.card_container);
            spacer = itemView.findViewById(PreferenceExtensionKt.read.getWireType);
            statusIcon = itemView.findViewById(PreferenceExtensionKt.read.getMissingFields);
            badge = itemView.findViewById(PreferenceExtensionKt.read.asInvalidProtocolBufferException);
            actionButton = itemView.findViewById(PreferenceExtensionKt.read.buildDescription);
            titleText = itemView.findViewById(PreferenceExtensionKt.read.isDone);
            balanceText = itemView.findViewById(PreferenceExtensionKt.read.loadClass);
            footer = itemView.findViewById(PreferenceExtensionKt.read.StaggeredGridLayoutManager);
            // Badge and spacer are hidden here, and binding does not change them.
            badge.setVisibility(View.GONE);
            spacer.setVisibility(View.GONE);
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Each params object is read, changed and passed back through setLayoutParams, which
            // is what makes the view take the new size and margins.
            LinearLayout.LayoutParams titleTextParam = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            // Title text gets twice the unit margin on the left and top, and the balance text
            // twice the unit on the left and bottom; in the 1080 by 1920 example that is 50 px
            // left and 34 px top.
            titleTextParam.setMargins(PollingViewModelModule.this.horizontalMargin * 2, PollingViewModelModule.this.verticalMargin * 2, 0, 0);
            titleText.setLayoutParams(titleTextParam);
            LinearLayout.LayoutParams balanceTextParam = (LinearLayout.LayoutParams) balanceText.getLayoutParams();
            balanceTextParam.setMargins(PollingViewModelModule.this.horizontalMargin * 2, 0, 0, PollingViewModelModule.this.verticalMargin * 2);
            balanceText.setLayoutParams(balanceTextParam);
            LinearLayout.LayoutParams cardParam = (LinearLayout.LayoutParams) container.getLayoutParams();
            // Card side margins are a third of the horizontal unit under integer division, 25 / 3
            // = 8 px in the example.
            cardParam.setMargins(PollingViewModelModule.this.horizontalMargin / 3, 0, PollingViewModelModule.this.horizontalMargin / 3, 0);
            container.setLayoutParams(cardParam);
            // Icon sizes scale only with width; at 1080 px wide the status icon is 41 px square,
            // the badge and action button are 59 px, and the spacer unit is 50 px.
            int statusIconSize = (int) (PollingViewModelModule.this.width * 0.038);
            int badgeWidth = (int) (PollingViewModelModule.this.width * 0.055);
            int badgeHeight = (int) (PollingViewModelModule.this.width * 0.055);
            int spacerWidth = (int) (PollingViewModelModule.this.width * 0.047);
            RelativeLayout.LayoutParams spacerParam = (RelativeLayout.LayoutParams) spacer.getLayoutParams();
            // The spacer box is three spacer units wide and two badge heights tall, 150 by 118 px
            // in the example.
            spacerParam.setMargins(PollingViewModelModule.this.horizontalMargin * 4, 0, 0, 0);
            spacerParam.width = spacerWidth * 3;
            spacerParam.height = badgeHeight * 2;
            spacer.setLayoutParams(spacerParam);
            RelativeLayout.LayoutParams statusIconParams = (RelativeLayout.LayoutParams) statusIcon.getLayoutParams();
            statusIconParams.setMargins(0, PollingViewModelModule.this.verticalMargin, PollingViewModelModule.this.horizontalMargin / 2, PollingViewModelModule.this.verticalMargin);
            statusIconParams.width = statusIconSize;
            statusIconParams.height = statusIconSize;
            statusIcon.setLayoutParams(statusIconParams);
            RelativeLayout.LayoutParams badgeParams = (RelativeLayout.LayoutParams) badge.getLayoutParams();
            badgeParams.width = badgeWidth;
            badgeParams.height = badgeHeight;
            badge.setLayoutParams(badgeParams);
            badgeParams.setMargins(0, 0, PollingViewModelModule.this.horizontalMargin * 5, 0);
            RelativeLayout.LayoutParams actionButtonParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
            actionButtonParams.setMargins(0, 0, PollingViewModelModule.this.horizontalMargin * 5, 0);
            actionButtonParams.width = badgeWidth;
            actionButtonParams.height = badgeHeight;
            actionButton.setLayoutParams(actionButtonParams);
            // INVISIBLE, unlike GONE, keeps the button's box reserved in the layout while it is
            // not drawn.
            actionButton.setVisibility(View.INVISIBLE);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hands the tapped entry to the listener, then rebinds every row so that any
                    // state the listener changed is redrawn.
                    listener.values(cameras.get(write()));
                    notifyDataSetChanged();
                }
            });

            //Delete click
            actionButton.setOnClickListener(new View.OnClickListener() {

                // Same unmasking as the adapter's own decodeString, repeated inside this listener
                // and using the adapter's xorKey.
                private void decodeString(String encodedValue, Object[] obj) {
                    byte[] decodedStr = Base64.decode(encodedValue, Base64.DEFAULT);
                    byte[] bArr = new byte[decodedStr.length];
                    for (int i = 0; i < decodedStr.length; i++) {
                        bArr[i] = (byte) (decodedStr[(decodedStr.length - i) - 1] ^ xorKey);
                    }
                    obj[0] = new String(bArr, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(final View view) {
                    try {
                        // Static method resolved reflectively and cached by key
                        try {
                            // The resolved Method is cached under a fixed integer key, so later
                            // taps can reuse it without another lookup.
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1636871496);
                            if (method == null) {
                                // The class comes from setDeferredLocationTrackingEnabled.valueOf;
                                // its public static invokeSuspend(View) is then called with a null
                                // receiver and the tapped view.
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                                        .getMethod("invokeSuspend", View.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, view);
                        } catch (Throwable e) {
                            // An exception thrown inside the invoked method arrives wrapped in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // original, and a throwable without a cause is rethrown as caught.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Text for the delete prompt; a value that starts with the four-character
                        // marker -(%) has the marker cut off and the rest unmasked before display.
                        String alertDelete = activity.getString(PreferenceExtensionKt.MediaMetadataCompat.delete_card_message);
                        if(alertDelete.startsWith("-(%)")) {
                            String str = alertDelete.substring(4);
                            Object[] obj = new Object[1];
                            decodeString(str, obj);
                            // intern() returns the JVM's canonical instance for equal string
                            // content.
                            alertDelete = ((String) obj[0]).intern();
                        }
                        // Opens the popup with an empty title, the prompt and two button labels
                        // from resources; the callback below decides what each button does.
                        ModalPopup.create(activity,
                                "",
                                alertDelete,
                                activity.getString(PreferenceExtensionKt.MediaMetadataCompat.setReleaseBlock),
                                activity.getString(PreferenceExtensionKt.MediaMetadataCompat.setLifecycleOwner),
                                ModalPopup.valueOf.ALERTDELETE,
                                new setGuideColor() {
                                    @Override
                                    public void showDialog(int r, Dialog dialog, String inputNumber) {
                                        // r is the id of the pressed button. Confirm hands the
                                        // entry at this holder's current position to
                                        // listener.valueOf and then dismisses; the other known id
                                        // only dismisses; any other id leaves the dialog open.
                                        if(r == PreferenceExtensionKt.read.confirm_button) {
                                            listener.valueOf(cameras.get(ViewHolder.this.write()));
                                            dialog.dismiss();
                                        } else if(r == PreferenceExtensionKt.read.setMinimumHeight){
                                            dialog.dismiss();
                                        }
                                    }
                                }); // end of display alert dialog
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions, so every throwable leaves
                        // through sneakyThrow unchanged.
                        throw sneakyThrow(t);
                    }
                }
            }); // end of setOnClickListener for deleting item

        }
    }

    /**
     * The cast holds because onCreateViewHolder returns this adapter's ViewHolder for every row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((PollingViewModelModule.ViewHolder) holder, position);
    }

    public void bindViewHolder(@NonNull PollingViewModelModule.ViewHolder holder, int position) {
        try {
            // A null list or a null entry returns without touching the row, so it keeps whatever
            // it showed from its last bind.
            if (cameras != null) {
                connectToCamera object = cameras.get(position);
                if (object != null) {

                    // loading GiftCardDetails
                    if (object.getGiftCardDetails() != null) {
                        GiftCardDetails giftCardDetails = object.getGiftCardDetails();
                        if (giftCardDetails != null) {
                            // Title is a resource label, a space and the number cut down by
                            // formatCardNumber; it is empty when there is no card number.
                            holder.titleText.setText(
                                    giftCardDetails.getGiftCardNumber() != null
                                            ? activity.getString(PreferenceExtensionKt.MediaMetadataCompat.suppressLayout) + " " + formatCardNumber(giftCardDetails.getGiftCardNumber())
                                            : ""
                            );

                            String balance;
                            if (giftCardDetails.getBalance() != null) {
                                String balanceLabel = activity.getString(PreferenceExtensionKt.MediaMetadataCompat.handle);
                                if (balanceLabel.startsWith("-(%)")) {
                                    String str = balanceLabel.substring(4);
                                    Object[] obj = new Object[1];
                                    decodeString(str, obj);
                                    balanceLabel = ((String) obj[0]).intern();
                                }
                                // Shown balance is balance minus amount, formatted with
                                // Locale.ROOT so the decimal separator is a dot; for example,
                                // balance 25 and amount 5.5 give the label followed by 19.50.
                                balance = balanceLabel + " " + String.format(Locale.ROOT, "%.2f", giftCardDetails.getBalance().doubleValue() - giftCardDetails.getAmount().doubleValue());
                            } else {
                                // A missing balance shows a bare 0 with no label.
                                balance = "0";
                            }
                            holder.balanceText.setText(balance);

                        }
                    } else {
                        // Clears both texts so a recycled row does not keep an earlier card's
                        // title and balance.
                        holder.titleText.setText("");
                        holder.balanceText.setText("");
                    }
                    // Background and status icon are set on every bind, so recycled rows are reset
                    // as well.
                    holder.container.setBackground(AppContextCompat.getDrawable(activity, PreferenceExtensionKt.write.setContentHeight));
                    holder.statusIcon.setVisibility(View.VISIBLE);
                    String description;
                    if(holder.statusIcon.getVisibility() == View.VISIBLE) {
                        // The description is built after balanceText is set because it appends the
                        // text now on screen; it then goes with the container into the next
                        // reflective call.
                        description = activity.getString(PreferenceExtensionKt.MediaMetadataCompat.onNewIntent) + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.card_description_text) + activity.getString(PreferenceExtensionKt.MediaMetadataCompat.suppressLayout) + activity.getString(PreferenceExtensionKt.MediaMetadataCompat.suppressLayout) + holder.balanceText.getText().toString();
                    } else {
                        description = activity.getString(PreferenceExtensionKt.MediaMetadataCompat.FocusEventElement) + activity.getString(PreferenceExtensionKt.MediaMetadataCompat.suppressLayout) + holder.balanceText.getText().toString();
                    }

                    // Static methods resolved reflectively and cached by key
                    try {
                        // Arguments match invoke(View, String, String, boolean); the boolean is
                        // boxed in the array, and Method.invoke unboxes it.
                        Object[] args = {holder.container, description, "", false};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Reads the public static field Keep of a second class returned by
                    // setDeferredLocationTrackingEnabled.valueOf; the null receiver works only
                    // because the field is static.
                    Object keep = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14)).getField("Keep").get(null);
                    View[] views = {holder.titleText, holder.balanceText};
                    try {
                        // Calls that class's static invokeSuspend(Context, String, View[]) with
                        // the activity, the Keep value and the title and balance views, caching
                        // the Method under its own key.
                        Object[] args = {activity, keep, views};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(124722493);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952, (char) 0, 14))
                                    .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                            setDeferredLocationTrackingEnabled.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // onBindViewHolder declares no checked exceptions, so failures are rethrown unchecked
            // in the same way as in the click handler.
            throw sneakyThrow(t);
        }
    }

    /**
     * Longer numbers keep their last four characters, a three-character number is returned as it
     * is, and anything shorter gives null; for example, 12345678 becomes 5678.
     */
    private String formatCardNumber(String str) {
        String formattedStr = null;
        if (str.length() == 3) {
            formattedStr = str;
        }else if (str.length() > 3) {
            formattedStr = "" + str.substring(str.length() - 4);
        }
        return formattedStr;
    }


    @Override
    public int getItemCount() {
        // Reads the list directly, so every addition or removal must be followed by a notify call
        // for the rows to match.
        return cameras.size();
    }

    /**
     * Left at the RecyclerView defaults: a single view type, 0, and no stable ids, since getItemId
     * gives RecyclerView.NO_ID.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, and T is inferred as RuntimeException at each
        // call site, so checked throwables pass without a throws clause; the return type only lets
        // callers write throw sneakyThrow(t) so the compiler treats the path as ended.
        throw (T) thrown;
    }

}
