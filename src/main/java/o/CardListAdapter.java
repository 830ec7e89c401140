/*
 * Shows saved cards in a RecyclerView, one row per SavedCard, and tracks the selected card by its
 * credit-card token. The constructor derives every spacing and icon size from the passed width and
 * height, and the view holder applies them to each inflated row and wires its clicks. Binding
 * writes a masked number according to mode, marks the row whose token equals selectedToken, then
 * passes the row views to static methods resolved by reflection. Tapping a row updates the
 * selection, informs the CardActionListener and rebinds all rows. Tapping the remove icon asks for
 * confirmation before informing the listener.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import app.ResourceHelper;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardViewHolder> {
    // XOR key of resource strings that are stored encoded
    private static final byte STRING_KEY = 86;

    private Activity activity;
    private ArrayList<SavedCard> cards;
    private CardActionListener listener;
    private int tinySpacing;
    private int smallSpacing;
    private int basicSpacing;
    private int mediumSpacing;
    private int largeSpacing;
    private int hugeSpacing;
    private int iconSize;
    private int iconSizeAlias;
    /**
     * Token of the selected card. Binding calls equals on it, so it must be non-null before any
     * row is bound.
     */
    private String selectedToken;
    /**
     * Set from the tapped row's adapter position on a row tap or a confirmed removal. This class
     * never reads it.
     */
    private int selectedIndex;
    /**
     * 1 shows the credit-card number. 2 shows the gift-card number and the remove icon, but only
     * when the card has gift-card details. Any other value leaves the detail text as the row last
     * had it.
     */
    private int mode;
    int width;
    int height;

    public CardListAdapter(Activity activity, ArrayList<SavedCard> list, int i, int i2, int i3, int i4, CardActionListener listener, String selectedToken) {
        this.activity = activity;
        this.cards = list;
        this.mode = i3;
        this.selectedIndex = i4;
        this.listener = listener;
        this.selectedToken = selectedToken;
        this.width = i;
        this.height = i2;
        // Fractions of the screen size; with width 1080, largeSpacing and basicSpacing are 140,
        // tinySpacing is 27, smallSpacing is 25 and iconSize is 64.
        this.largeSpacing = (int) (0.13d * i);
        this.basicSpacing = this.largeSpacing;
        this.tinySpacing = (int) (i * 0.025d);
        // Height-based values; with height 1920, mediumSpacing is 28 and hugeSpacing is 17 (1920 *
        // 0.0089 = 17.088, truncated).
        this.mediumSpacing = (int) (i2 * 0.0149d);
        this.smallSpacing = (int) (i * 0.024d);
        this.hugeSpacing = (int) (i2 * 0.0089d);
        this.iconSize = (int) (i * 0.06d);
        this.iconSizeAlias = this.iconSize;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(CardViewHolder viewHolder, int i) {
        bindCard(viewHolder, i);
    }

    public CardViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_list_item, viewGroup, false));
    }

    public void bindCard(CardViewHolder viewHolder, int i) {
        try {
            SavedCard card;
            ArrayList<SavedCard> arrayList = this.cards;
            // A null list or a null entry skips binding entirely, so the row keeps whatever a
            // previous bind left in it.
            if (arrayList != null && (card = arrayList.get(i)) != null) {
                if (this.mode == 1) {
                    // maskNumber keeps only the last four digits, so "4111222233334444" is shown
                    // as the prefix string followed by "4444".
                    viewHolder.detailText.setText(this.activity.getString(R.string.card_mask_prefix) + " " + maskNumber(card.getCreditCardNumber()));
                    viewHolder.detailText.setTextColor(ResourceHelper.create(this.activity, R.color.card_number_text));
                } else if (this.mode == 2 && card.getGiftCardDetails() != null) {
                    GiftCardDetails giftCardDetails = card.getGiftCardDetails();
                    TextView textView = viewHolder.detailText;
                    String giftCardNumber = giftCardDetails.getGiftCardNumber();
                    // Falls back to empty text when the gift card has no number, so a recycled row
                    // does not keep an earlier card's number.
                    Object obj = "";
                    if (giftCardNumber != null) {
                        Activity activity = this.activity;
                        obj = activity.getString(R.string.card_mask_prefix) + " " + maskNumber(giftCardDetails.getGiftCardNumber());
                    }
                    textView.setText((CharSequence) obj);
                    viewHolder.removeIcon.setVisibility(View.VISIBLE);
                }
                // Background and check icon follow the same token comparison, so exactly the rows
                // whose token matches selectedToken look selected.
                viewHolder.container.setBackground(this.selectedToken.equals(card.getCreditCardToken()) ? ResourceHelper.getDrawable(this.activity, R.drawable.card_background_selected) : ResourceHelper.getDrawable(this.activity, R.drawable.card_background));
                viewHolder.checkIcon.setVisibility(this.selectedToken.equals(card.getCreditCardToken()) ? View.VISIBLE : View.GONE);
                // The text built next reads the detail text, so it must come after the setText
                // calls above to include the masked number.
                if (viewHolder.checkIcon.getVisibility() == View.VISIBLE) {
                    LinearLayout linearLayout = viewHolder.container;
                    invokeOnView(linearLayout, this.activity.getString(R.string.selected_card_prefix) + this.activity.getResources().getString(R.string.selected_card_label) + this.activity.getString(R.string.card_mask_prefix) + viewHolder.detailText.getText().toString());
                } else {
                    LinearLayout linearLayout2 = viewHolder.container;
                    invokeOnView(linearLayout2, this.activity.getString(R.string.unselected_card_prefix) + this.activity.getString(R.string.card_mask_prefix) + viewHolder.detailText.getText().toString());
                }
                // Runs for every bound row, selected or not, after the container text has been
                // passed on.
                invokeWithKeep(this.activity, viewHolder.detailText);
            }
        } catch (Throwable thrown) {
            // invokeOnView and invokeWithKeep declare Throwable. sneakyThrow rethrows it unchanged
            // without wrapping it, so bindCard needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Calls the static "invoke"(View, String, String, boolean) of a class resolved at runtime
    private static void invokeOnView(View view, String text) throws Throwable {
        try {
            Object[] args = {view, text, "", false};
            // The Method is looked up once and then kept in ReflectionCache.methods under this
            // key, so later binds skip getMethod. The null target works because the method is
            // static.
            Object method = ReflectionCache.methods.get(-1314214444);
            if (method == null) {
                method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1966, (char) (TextUtils.indexOf("", "") + 21522), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methods.put(-1314214444, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in an InvocationTargetException, so
            // rethrowing the cause lets callers see the callee's original exception. Lookup
            // failures have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Calls the static "invokeSuspend"(Context, String, View[]) of a class resolved at runtime with its "Keep" value
    private static void invokeWithKeep(Context context, View view) throws Throwable {
        // The "Keep" field is read on every call and is not cached. Its value is passed as the
        // String argument of invokeSuspend.
        Object keep = ((Class) ReflectionCache.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1952, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 14)).getField("Keep").get(null);
        View[] views = {view};
        try {
            Object[] args = {context, keep, views};
            Object method = ReflectionCache.methods.get(124722493);
            if (method == null) {
                method = ((Class) ReflectionCache.valueOf(Color.alpha(0) + 1952, (char) ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionCache.methods.put(124722493, method);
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

    // Reverses the Base64-decoded bytes and XORs each with STRING_KEY
    private static String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i, so the last decoded byte becomes the
            // first character before the XOR.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * The unchecked cast to T makes the compiler treat any throwable as unchecked. The
     * RuntimeException return type is never produced, but it lets callers write "throw
     * sneakyThrow(t)" so the flow visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Redraws the list (after the selection changed). */
    public void values() {
        // Rebinding every row is what moves the selected background and check icon to the newly
        // chosen card.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reads the list directly; unlike bindCard it does not guard against a null list.
        return this.cards.size();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        TextView detailText;
        ImageView closeIcon;
        LinearLayout container;
        ImageView removeIcon;
        ImageView checkIcon;
        TextView titleText;
        ImageView leadingIcon;
        LinearLayout contentRow;

        /** The row's position in the list. */
        int write() {
            return getAdapterPosition();
        }

        public CardViewHolder(View view) {
            super(view);
            this.container = (LinearLayout) view.findViewById(R.id.card_container);
            this.leadingIcon = (ImageView) view.findViewById(R.id.card_leading_icon);
            this.checkIcon = (ImageView) view.findViewById(R.id.card_check_icon);
            this.closeIcon = (ImageView) view.findViewById(R.id.card_close_icon);
            this.removeIcon = (ImageView) view.findViewById(R.id.card_remove_icon);
            this.titleText = (TextView) view.findViewById(R.id.card_title);
            this.detailText = (TextView) view.findViewById(R.id.card_detail);
            this.contentRow = (LinearLayout) view.findViewById(R.id.card_content_row);
            // Close icon, leading icon and title stay hidden in this list. Their sizes are still
            // set below.
            this.closeIcon.setVisibility(View.GONE);
            this.leadingIcon.setVisibility(View.GONE);
            this.titleText.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.detailText.getLayoutParams();
            // Detail text gets a left margin of twice smallSpacing and top and bottom margins of
            // twice hugeSpacing, for example 50 and 34 at 1080x1920.
            layoutParams.setMargins(CardListAdapter.this.smallSpacing * 2, CardListAdapter.this.hugeSpacing * 2, 0, CardListAdapter.this.hugeSpacing * 2);
            this.detailText.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            layoutParams2.setMargins(CardListAdapter.this.smallSpacing / 3, 0, CardListAdapter.this.smallSpacing / 3, 0);
            this.container.setLayoutParams(layoutParams2);
            // Icon sizes from the width; at 1080 the check icon is 41 square, close and remove
            // icons are 59 square, and the leading icon is 150 by 118 (50*3 by 59*2).
            int i = (int) (((double) CardListAdapter.this.width) * 0.038d);
            int i2 = (int) (((double) CardListAdapter.this.width) * 0.055d);
            int i3 = (int) (((double) CardListAdapter.this.width) * 0.055d);
            int i4 = (int) (((double) CardListAdapter.this.width) * 0.047d);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.leadingIcon.getLayoutParams();
            layoutParams3.setMargins(CardListAdapter.this.smallSpacing * 4, 0, 0, 0);
            layoutParams3.width = i4 * 3;
            layoutParams3.height = i3 * 2;
            this.leadingIcon.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.checkIcon.getLayoutParams();
            layoutParams4.setMargins(0, CardListAdapter.this.hugeSpacing, CardListAdapter.this.smallSpacing / 2, CardListAdapter.this.hugeSpacing);
            layoutParams4.width = i;
            layoutParams4.height = i;
            this.checkIcon.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.closeIcon.getLayoutParams();
            layoutParams5.width = i2;
            layoutParams5.height = i2;
            this.closeIcon.setLayoutParams(layoutParams5);
            layoutParams5.setMargins(0, 0, CardListAdapter.this.smallSpacing * 5, 0);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.removeIcon.getLayoutParams();
            layoutParams6.setMargins(0, 0, CardListAdapter.this.smallSpacing * 5, 0);
            layoutParams6.width = i2;
            layoutParams6.height = i2;
            this.removeIcon.setLayoutParams(layoutParams6);
            this.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The selection is stored before the listener runs, and values() runs last, so
                    // the listener already sees the new token and the rebind draws it.
                    CardListAdapter.this.selectedIndex = CardViewHolder.this.write();
                    CardListAdapter.this.selectedToken = CardListAdapter.this.cards.get(CardViewHolder.this.write()).getCreditCardToken();
                    CardListAdapter.this.listener.values(CardListAdapter.this.cards.get(CardViewHolder.this.write()));
                    CardListAdapter.this.values();
                }
            });
            // Hidden by default; only a mode-2 bind with gift-card details makes it visible again.
            this.removeIcon.setVisibility(View.INVISIBLE);
            this.removeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            // A static invokeSuspend(View) resolved by reflection is called with
                            // the tapped icon and cached the same way as in invokeOnView, before
                            // the dialog is built.
                            Object[] args = {view};
                            Object method = ReflectionCache.methods.get(1636871496);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf(1966 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522), ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("invokeSuspend", View.class);
                                ReflectionCache.methods.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String message = CardListAdapter.this.activity.getString(R.string.remove_card_message);
                        // Strings with this prefix are stored encoded
                        if (message.startsWith("-(%)")) {
                            // The first four characters are the marker and are dropped before
                            // decoding. The decoded text is interned, so repeated taps share one
                            // String instance.
                            message = decodeString(message.substring(4)).intern();
                        }
                        // The dialog has an empty title and the ALERTDELETE type. The adapter does
                        // not remove the card from its list itself; only the listener is told.
                        DialogHelper.create(CardListAdapter.this.activity, "", message, CardListAdapter.this.activity.getString(R.string.remove_card_positive), CardListAdapter.this.activity.getString(R.string.remove_card_negative), DialogHelper.DialogType.ALERTDELETE, new DialogButtonListener() {
                            @Override
                            public void showDialog(int i, Dialog dialog, String str) {
                                // The primary button records the row position, passes the row's
                                // card to listener.valueOf and dismisses the dialog. The negative
                                // button only dismisses it, and any other id is ignored.
                                if (i == R.id.primary_button) {
                                    CardListAdapter.this.selectedIndex = CardViewHolder.this.write();
                                    CardListAdapter.this.listener.valueOf(CardListAdapter.this.cards.get(CardViewHolder.this.write()));
                                    dialog.dismiss();
                                } else if (i == R.id.dialog_negative_button) {
                                    dialog.dismiss();
                                }
                            }
                        });
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    private String maskNumber(String str) {
        // Exactly three characters are returned whole. Longer strings keep their last four, and
        // shorter ones give null.
        if (str.length() == 3) {
            return str;
        }
        return str.length() > 3 ? str.substring(str.length() - 4) : null;
    }
}
