/*
 * Shows payment cards as a RecyclerView list in one of two modes: with savedMode set, every count,
 * bind and click reads savedCards, and otherwise it reads cards. Each row wires three listeners:
 * the edit button reports the row to the activity as a CardSelectionListener, the delete button
 * goes through CardActions to a confirmation dialog, and tapping a saved row without AUTO_RECHARGE
 * starts PaymentInfoTask. A confirmed delete of a non-saved card fills the shared fields lastFour
 * and savedCardCode before DeleteCardTask runs, and the task reads them off the UI thread. Both
 * tasks choose between the shared loadingDialog and their own ProgressDialog from canShowDialogs
 * and isTablet, which the constructor sets. Context and activity are cast to Activity and to host
 * interfaces, so the object passed must implement them.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.PaymentRequest;

public class OrderOptions extends RecyclerView.Adapter<OrderOptions.CardViewHolder> implements View.OnClickListener {
    /**
     * Card list used when savedMode is false. The constructor assigns the reference it is given,
     * so binds and clicks index straight into the caller's list and see any change made to it.
     */
    private List<CardInfo> cards;
    private List<SavedCardInfo> savedCards;
    private Context context;
    private Activity activity;
    /**
     * Together with savedCardCode, this is the hand-off to DeleteCardTask. A confirm callback
     * writes both just before execute(), and doInBackground reads them on the worker thread, so
     * they must be set before the task starts.
     */
    private String lastFour;
    private int screenWidth;
    private int screenHeight;
    /**
     * selectedSavedCard and selectedCard are overwritten by every bind, so they hold the item
     * bound last, not the row the user picked.
     */
    SavedCardInfo selectedSavedCard;
    CardInfo selectedCard;
    private String savedCardCode;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private Dialog loadingDialog;
    /**
     * Result of the reflective call in the constructor. When it is true and isTablet is also true,
     * the tasks use the shared loadingDialog; otherwise each task builds its own ProgressDialog.
     */
    private boolean canShowDialogs;
    /**
     * Holds the last PaymentInfoTask started by a row tap; each tap replaces it.
     */
    AsyncTask<?, ?, ?> pendingTask;
    private boolean isTablet;
    /**
     * Chooses the data source (savedCards when true, cards when false) and also sets the edit
     * button margin in each new holder.
     */
    boolean savedMode;
    /**
     * When true, a non-saved card is always asked about before deletion, even if it is the
     * auto-recharge default card.
     */
    private boolean confirmDelete;


    /**
     * Click handler for one row's delete button. It keeps the holder rather than a position and
     * reads holder1.write() only when the user confirms, so the index reflects the list as it is
     * at that moment.
     */
    class CardActions implements View.OnClickListener {
        private static int counter = 1;
        /**
         * XOR byte applied by decodeByteString to every decoded byte.
         */
        private static byte key = 86;
        private static int seed;

        private final CardViewHolder holder1;
        CardActions(CardViewHolder holder1) {
            this.holder1 = holder1;
        }

        // Messages prefixed with "-(%)" hold Base64 text whose bytes are reversed and XOR-ed with the key.
        private void decodeByteString(String s, Object[] out) {
            // Flag 0 is Base64.DEFAULT. The result has the same length as the decoded byte array.
            byte[] bytes = Base64.decode(s, 0);
            byte[] decoded = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // Output index i takes input byte length-1-i, so the order is reversed while each
                // byte is XOR-ed. For input bytes [a, b, c] the output is [c^key, b^key, a^key].
                decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
            }
            // The answer goes back through out[0], so callers pass a one-element array and cast
            // the element to String.
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }


        @Override
        public void onClick(View v) {
            // The clicked view is wrapped as the single argument of the reflective call below.
            Object[] deleteT = { v };
            try {
                // The Method is cached in Ref.methodCache under a fixed int key, so only the first
                // click resolves it through Ref.lookup and getMethod. The edit listener in
                // bindCard uses the same key, so whichever click comes first fills the entry for
                // both. The call uses a null receiver, so the target has to be static.
                Object method = Ref.methodCache.get(1636871496);
                if (method == null) {
                    method = ((Class) Ref.lookup(1966 - (android.os.Process.myTid() >> 22),
                            (char) (21521 - ExpandableListView.getPackedPositionChild(0L)),
                            View.getDefaultSize(0, 0) + 12)).getMethod("invokeSuspend", View.class);
                    Ref.methodCache.put(1636871496, method);
                }
                ((Method) method).invoke(null, deleteT);
            } catch (Throwable throwable) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown when there is one. Lookup
                // failures have no cause and are rethrown as they are. The rest of onClick does
                // not run after a throw.
                Throwable cause = throwable.getCause();
                throw rethrow(cause != null ? cause : throwable);
            }
            // Saved mode hands deletion to the host. Non-saved mode runs DeleteCardTask itself.
            if (savedMode) {
                // With an empty saved list the click does nothing, since no dialog is shown.
                if (savedCards.size() >= 1) {
                    String message = o.OrderOptions.this.context.getString(R.string.delete_card_message);
                    // A message starting with the four-character marker is decoded from the text
                    // after it. Any other message is shown exactly as the resource holds it.
                    if (message.startsWith("-(%)")) {
                        Object[] decoded = new Object[1];
                        decodeByteString(message.substring(4), decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    android.content.res.Resources res = o.OrderOptions.this.activity.getResources();
                    int confirmText = R.string.confirm_button;
                    String string = res.getString(confirmText);
                    android.content.res.Resources res1 = o.OrderOptions.this.activity.getResources();
                    int cancelText = R.string.cancel_button;
                    String string1 = res1.getString(cancelText);
                    // Shows an untitled ALERTDELETE dialog with confirm and cancel labels. The
                    // callback receives the id of the button pressed and dismisses the dialog in
                    // both cases.
                    AlertDialogs.show((Activity) context, "", message, string,
                            string1,
                            AlertDialogs.Type.ALERTDELETE, new DialogCallback() {
                                @Override
                                public void showDialog(int i, Dialog dialog, String s) {
                                    if (i == R.id.dialog_confirm) {
                                        // The position is taken again at confirm time for each
                                        // field, and both fields are copied before the host is
                                        // called.
                                        lastFour = savedCards.get(holder1.write()).getLastFour();
                                        savedCardCode = savedCards.get(holder1.write()).getSavedCardCode();

                                        ((CardListHost) context).onSavedCardDelete(holder1, savedCards);
                                        dialog.dismiss();

                                    } else if (i == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            } else {

                // Cases are tested in order. A lone card, or any card when confirmDelete is set,
                // is asked about even if it is the auto-recharge default. Otherwise the
                // auto-recharge default card gets only an informational OK dialog and is never
                // deleted here, and every other card gets the confirmation dialog.
                if (cards.size() == 1) {
                    String message = context.getString(R.string.delete_card_message);
                    if (message.startsWith("-(%)")) {
                        Object[] decoded = new Object[1];
                        decodeByteString(message.substring(4), decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    android.content.res.Resources res = o.OrderOptions.this.activity.getResources();
                    int confirmText = R.string.confirm_button;
                    String string = res.getString(confirmText);
                    android.content.res.Resources res1 = o.OrderOptions.this.activity.getResources();
                    int cancelText = R.string.cancel_button;
                    String string1 = res1.getString(cancelText);
                    AlertDialogs.show((Activity) context, "", message, string,
                            string1,
                            AlertDialogs.Type.ALERTDELETE, new DialogCallback() {
                                @Override
                                public void showDialog(int i, Dialog dialog, String s) {
                                    if (i == R.id.dialog_confirm) {
                                        // The card at the confirm-time position supplies lastFour
                                        // and savedCardCode, which DeleteCardTask.doInBackground
                                        // reads.
                                        lastFour = cards.get(holder1.write()).getLastFour();
                                        savedCardCode = cards.get(holder1.write()).getSavedCardCode();

                                        // A new task is created on every confirm because an
                                        // AsyncTask instance can be executed only once.
                                        new DeleteCardTask().execute();
                                        dialog.dismiss();

                                    } else if (i == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                } else if (confirmDelete) {
                    // This case runs only when there is more than one card, so the single-card
                    // case above keeps priority.
                    String message = context.getString(R.string.delete_card_message);
                    if (message.startsWith("-(%)")) {
                        Object[] decoded = new Object[1];
                        decodeByteString(message.substring(4), decoded);
                        message = ((String) decoded[0]).intern();
                        int next = seed + 25;
                        counter = next % 128;
                    }
                    android.content.res.Resources res = o.OrderOptions.this.activity.getResources();
                    int confirmText = R.string.confirm_button;
                    String string = res.getString(confirmText);
                    android.content.res.Resources res1 = o.OrderOptions.this.activity.getResources();
                    int cancelText = R.string.cancel_button;
                    String string1 = res1.getString(cancelText);
                    AlertDialogs.show((Activity) context, "", message, string,
                            string1,
                            AlertDialogs.Type.ALERTDELETE, new DialogCallback() {
                                @Override
                                public void showDialog(int i, Dialog dialog, String s) {
                                    if (i == R.id.dialog_confirm) {
                                        lastFour = cards.get(holder1.write()).getLastFour();
                                        savedCardCode = cards.get(holder1.write()).getSavedCardCode();

                                        new DeleteCardTask().execute();
                                        dialog.dismiss();

                                    } else if (i == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                } else if (cards.get(holder1.write()).getAutoRechargeDefault())
                    AlertDialogs.show(((Activity) context), context.getString(R.string.auto_recharge_card_title),
                            context.getString(R.string.auto_recharge_card_message),
                            activity.getResources().getString(R.string.ok_button),
                            AlertDialogs.Type.ALERTTITLE, new DialogCallback() {
                                // The auto-recharge dialog has only an OK button, so its callback
                                // checks dialog_ok alone.
                                @Override
                                public void showDialog(int i, Dialog dialog, String s) {
                                    if (i == R.id.dialog_ok) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                else {
                    // Case for a card that is not the auto-recharge default, reached when
                    // confirmDelete is false and the list has more than one card.
                    String message = context.getString(R.string.delete_card_message);
                    if (message.startsWith("-(%)")) {
                        int next = seed + 77;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            Object[] decoded = new Object[1];
                            decodeByteString(message.substring(4), decoded);
                            ((String) decoded[0]).intern();
                            throw null;
                        }
                        Object[] decoded = new Object[1];
                        decodeByteString(message.substring(4), decoded);
                        message = ((String) decoded[0]).intern();
                    }
                    android.content.res.Resources res = o.OrderOptions.this.activity.getResources();
                    int confirmText = R.string.confirm_button;
                    String string = res.getString(confirmText);
                    android.content.res.Resources res1 = o.OrderOptions.this.activity.getResources();
                    int cancelText = R.string.cancel_button;
                    String string1 = res1.getString(cancelText);
                    AlertDialogs.show((Activity) context, "", message, string,
                            string1,
                            AlertDialogs.Type.ALERTDELETE, new DialogCallback() {
                                @Override
                                public void showDialog(int i, Dialog dialog, String s) {
                                    if (i == R.id.dialog_confirm) {
                                        lastFour = cards.get(holder1.write()).getLastFour();
                                        savedCardCode = cards.get(holder1.write()).getSavedCardCode();

                                        new DeleteCardTask().execute();
                                        dialog.dismiss();

                                    } else if (i == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            }

        }
    }

    /**
     * Holds the views of one item_card row. The constructor records the nickname and last-four
     * colours, the row background and the icon visibility so that bindCard can restore them on a
     * recycled row.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private ImageView editButton;
        private ImageView cardIcon, deleteButton, autoRechargeIcon;
        private TextView nickname, lastFour;
        private RelativeLayout container;
        private LinearLayout row;
        private ColorStateList defaultNicknameColors, defaultLastFourColors;
        private Drawable defaultRowBackground;
        private int defaultIconVisibility;

        /** The row's position in the adapter (RecyclerView's adapter position). */
        int write() {
            return getAdapterPosition();
        }

        /**
         * As an inner class, the holder reads screenWidth, screenHeight and savedMode from the
         * adapter, so those must be set before the first holder is made, as the constructor does.
         */
        public CardViewHolder(View v) {
            super(v);
            nickname = (TextView) v.findViewById(R.id.card_nickname);
            lastFour = v.findViewById(R.id.card_last_four);
            autoRechargeIcon = v.findViewById(R.id.auto_recharge_icon);
            editButton = v.findViewById(R.id.edit_button);
            deleteButton = v.findViewById(R.id.delete_button);
            cardIcon = v.findViewById(R.id.card_icon);
            container = v.findViewById(R.id.card_container);
            row = v.findViewById(R.id.card_row);
            // These defaults are captured before any bind changes the views, so they reflect the
            // layout as inflated.
            defaultNicknameColors = nickname.getTextColors();
            defaultLastFourColors = lastFour.getTextColors();
            defaultRowBackground = row.getBackground();
            defaultIconVisibility = autoRechargeIcon.getVisibility();

            // Margins scale with the screen size passed to the adapter. For 1080 x 1920,
            // leftMarginPLW = (int) 16.524 = 16 and leftMarginH = (int) 17.088 = 17, giving the
            // nickname margins 48 left, 34 top and 288 right.
            int leftMarginPLW = (int) (screenWidth * 0.0153);
            int leftMarginH = (int) (screenHeight * 0.0089);
            LinearLayout.LayoutParams nicknameLayoutParam = (LinearLayout.LayoutParams) nickname.getLayoutParams();
            nicknameLayoutParam.setMargins(leftMarginPLW * 3, leftMarginH * 2, leftMarginPLW * 18, 0);
            nickname.setLayoutParams(nicknameLayoutParam);
            LinearLayout.LayoutParams lastFourLayoutParam = (LinearLayout.LayoutParams) lastFour.getLayoutParams();
            lastFourLayoutParam.setMargins(leftMarginPLW * 3, leftMarginH * 2, 0, leftMarginH);
            lastFour.setLayoutParams(lastFourLayoutParam);
            LinearLayout.LayoutParams rowLayoutParam = (LinearLayout.LayoutParams) row.getLayoutParams();
            rowLayoutParam.setMargins(leftMarginPLW, 0, leftMarginPLW, 0);
            rowLayoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            row.setLayoutParams(rowLayoutParam);
            LinearLayout.LayoutParams containerLayoutParam = (LinearLayout.LayoutParams) container.getLayoutParams();

            container.setLayoutParams(containerLayoutParam);

            // Icon sizes follow screen width alone. At 1080, ic_pencil = (int) 59.4 = 59,
            // visa_width = 50 and visa_height = 59 (so the card icon is 150 x 118), and
            // notification_height = (int) 41.04 = 41.
            int ic_pencil = (int) (screenWidth * 0.055);
            int visa_width = (int) (screenWidth * 0.047);
            int visa_height = (int) (screenWidth * 0.055);
            int notification_height = (int) (screenWidth * 0.038);
            RelativeLayout.LayoutParams cardImageLayoutParam = (RelativeLayout.LayoutParams) cardIcon.getLayoutParams();
            cardImageLayoutParam.setMargins(leftMarginPLW * 4, 0, 0, 0);
            cardImageLayoutParam.width = visa_width * 3;
            cardImageLayoutParam.height = visa_height * 2;
            cardIcon.setLayoutParams(cardImageLayoutParam);
            RelativeLayout.LayoutParams notificationLayoutParam = (RelativeLayout.LayoutParams) autoRechargeIcon.getLayoutParams();
            notificationLayoutParam.setMargins(0, leftMarginH, leftMarginPLW, leftMarginH);
            notificationLayoutParam.width = notification_height;
            notificationLayoutParam.height = notification_height;
            autoRechargeIcon.setLayoutParams(notificationLayoutParam);
            RelativeLayout.LayoutParams editLayoutParam = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editLayoutParam.width = ic_pencil;
            editLayoutParam.height = ic_pencil;
            editButton.setLayoutParams(editLayoutParam);
            // In non-saved mode the edit button sits further from the right edge (13 units against
            // 5). The delete button is shown only in that mode and sits at a 5-unit right margin.
            if (savedMode)
                editLayoutParam.setMargins(0, 0, leftMarginPLW * 5, 0);
            else
                editLayoutParam.setMargins(0, 0, leftMarginPLW * 13, 0);
            // The delete button gets the same square size as the edit button.
            RelativeLayout.LayoutParams deleteLayoutParam = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            deleteLayoutParam.setMargins(0, 0, leftMarginPLW * 5, 0);
            deleteLayoutParam.width = ic_pencil;
            deleteLayoutParam.height = ic_pencil;
            deleteButton.setLayoutParams(deleteLayoutParam);
        }
    }

    /**
     * Stores the arguments, then gets canShowDialogs and loadingDialog through cached reflective
     * calls that take the activity. If either call fails, its cause propagates out of the
     * constructor, so no adapter is created.
     */
    public OrderOptions(Activity activity, Context context, List<CardInfo> mDataSet,
                        List<SavedCardInfo> savedMDataSet,
                        int screenWidth, int screenHeight, Typeface regularTypeface, Typeface boldTypeface, boolean savedBool, boolean confirmDelete) {

        this.context = context;
        this.activity = activity;
        this.cards = mDataSet;
        this.savedCards = savedMDataSet;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.savedMode = savedBool;
        this.confirmDelete = confirmDelete;
        try {
            Object method = Ref.methodCache.get(-760886980);
            if (method == null) {
                method = ((Class) Ref.lookup(TextUtils.indexOf("", "", 0) + 1966,
                        (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)),
                        11 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("PlaybackStateCompat", Activity.class);
                Ref.methodCache.put(-760886980, method);
            }
            // The invoke result is unboxed to boolean, so the target must return a non-null
            // Boolean.
            this.canShowDialogs = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw rethrow(cause != null ? cause : throwable);
        }
        // isTablet comes from a boolean resource, so its value follows the device configuration
        // the resource is qualified by.
        this.isTablet = activity.getResources().getBoolean(R.bool.screen_large_detail);
        try {
            Object method = Ref.methodCache.get(1629754320);
            if (method == null) {
                method = ((Class) Ref.lookup(1966 - View.getDefaultSize(0, 0),
                        (char) (21521 - TextUtils.indexOf("", '0', 0)), 12 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("bCr_", Context.class);
                Ref.methodCache.put(1629754320, method);
            }
            // The same Dialog instance is shown and dismissed by every task this adapter starts.
            this.loadingDialog = (Dialog) ((Method) method).invoke(null, new Object[]{activity});
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw rethrow(cause != null ? cause : throwable);
        }
    }

    @Override
    public OrderOptions.CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {return createHolder(parent, viewType);}
    public OrderOptions.CardViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent only supplies layout parameters.
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false);
        OrderOptions.CardViewHolder holder = new OrderOptions.CardViewHolder(itemLayoutView);
        return holder;
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, final int position) {bindCard(holder, position);}
    /**
     * Fills one row for the current mode, restores the recorded defaults, applies auto-recharge
     * styling where it applies, and installs fresh listeners, so that a recycled row keeps nothing
     * from its last card.
     */
    public void bindCard(final CardViewHolder holder, final int position) {
        String cardType = "";
        holder.nickname.setTypeface(boldTypeface);
        holder.lastFour.setTypeface(boldTypeface);

        if (savedMode) {
            holder.deleteButton.setVisibility(View.GONE);

            // Saved mode reads the item by the bind position, while non-saved mode reads it by
            // holder.write(). Both give the same index during onBindViewHolder.
            selectedSavedCard = savedCards.get(position);
            holder.nickname.setText(selectedSavedCard.getNickname());
            holder.lastFour.setText(context.getResources().getString(R.string.card_last_four_prefix) + selectedSavedCard.getLastFour());
            cardType = selectedSavedCard.getSubscriptioncardType();

        } else {

            holder.deleteButton.setVisibility(View.VISIBLE);
            // The delete button is shown here and hidden in saved mode, so a recycled row always
            // gets the right visibility.
            selectedCard = cards.get(holder.write());
            holder.nickname.setText(selectedCard.getCardHolderName());
            holder.lastFour.setText(context.getResources().getString(R.string.card_last_four_prefix) + selectedCard.getLastFour());
            cardType = selectedCard.getCardType();

        }
        // The icon is chosen by exact, case-sensitive match on six type names. Any other type
        // leaves the icon's background as it was.
        if (cardType.equals("VISA"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_visa);
        if (cardType.equals("MASTERCARD"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_mastercard);
        if (cardType.equals("AMEX"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_amex);
        if (cardType.equals("DISCOVER"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_discover);
        if (cardType.equals("DINERS_CLUB"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_diners_club);
        if (cardType.equals("JCB"))
            holder.cardIcon.setBackgroundResource(R.drawable.ic_jcb);
        // The defaults are restored first because rows are reused. Without this, a row that once
        // showed an auto-recharge card would keep its colours and icon.
        holder.autoRechargeIcon.setVisibility(holder.defaultIconVisibility);
        holder.nickname.setTextColor(holder.defaultNicknameColors);
        holder.lastFour.setTextColor(holder.defaultLastFourColors);
        holder.row.setBackground(holder.defaultRowBackground);
        if (savedMode) {
            // A saved card counts as auto-recharge only when its usages list is non-null,
            // non-empty and contains "AUTO_RECHARGE".
            if (savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0 && savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nickname.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.lastFour.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.row.setBackground(context.getResources().getDrawable(R.drawable.auto_recharge_background));
            }
        } else
        if (cards.get(holder.write()).getAutoRechargeDefault()) {
                // Non-saved cards use the card's own auto-recharge flag instead of a usages list.
                holder.autoRechargeIcon.setVisibility(View.VISIBLE);
                holder.nickname.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.lastFour.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
                holder.row.setBackground(context.getResources().getDrawable(R.drawable.auto_recharge_background));
        }

        // Edit first makes the same cached reflective call as the delete handler, then reports the
        // row's current position and item to the activity, cast to CardSelectionListener.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Object[] editT = { view };
                try {
                    Object method = Ref.methodCache.get(1636871496);
                    if (method == null) {
                        method = ((Class) Ref.lookup((ViewConfiguration.getTouchSlop() >> 8) + 1966,
                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                View.MeasureSpec.getSize(0) + 12)).getMethod("invokeSuspend", View.class);
                        Ref.methodCache.put(1636871496, method);
                    }
                    ((Method) method).invoke(null, editT);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
                // The position is read when the button is clicked, not captured at bind time.
                if(savedMode)
                    ((CardSelectionListener) activity).onSavedCardSelected(holder.write(),savedCards.get(holder.write()));
                else
                    ((CardSelectionListener) activity).onCardSelected(holder.write(),cards.get(holder.write()));

            }
        });
        // A new CardActions is made for each bind and tied to this holder.
        holder.deleteButton.setOnClickListener(new CardActions(holder));
        // Tapping the row acts only in saved mode, and only for a card whose usages lack
        // AUTO_RECHARGE. It starts a PaymentInfoTask and keeps it in pendingTask.
        // A null usage list counts as lacking AUTO_RECHARGE.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (savedMode) {
                    // Unlike the edit and delete handlers, this one uses the position captured
                    // when the row was bound.
                    if (savedCards.get(position).getDefaultUsages() == null
                            || !savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
                        // No CardInfo is passed because the task works from the saved card. The
                        // task runs through AsyncTask's default executor.
                        pendingTask = new PaymentInfoTask(holder, savedCards.get(position), null).execute();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count must follow the same mode as bindCard, or bind would index past the end of the
        // list being read.
        if (savedMode)
            return savedCards.size();
        else return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onClick(View view) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Updates the usages of one saved card. onPreExecute runs a reflective check and shows a
     * dialog, doInBackground sends a PaymentRequest, and onPostExecute closes the dialog, shows
     * any error and reports the outcome to the host.
     */
    public class PaymentInfoTask extends AsyncTask<Void, Void, JSONObject> {

        CardViewHolder holder;
        SavedCardInfo savedCard;
        CardInfo cardInfo;
        /**
         * Starts empty for each task. doInBackground fills it, so running a second instance never
         * adds to an older list.
         */
        List<String> usages;
        ProgressDialog progressDialog;
        /**
         * Set on the worker thread and read in onPostExecute on the UI thread. The AsyncTask
         * hand-off makes the value visible there.
         */
        Exception error;

        /**
         * The saved card passed in decides whether SUBSCRIPTION is kept, while the code and last
         * four sent come from the list at the holder's position when the request is built.
         */
        public PaymentInfoTask(CardViewHolder holder, SavedCardInfo card, CardInfo cardInfo) {
            this.holder = holder;
            this.savedCard = card;
            this.usages = new ArrayList<String>();
            this.cardInfo = cardInfo;
        }

        protected void onPreExecute() {

            boolean ok;
            // Shares cache key 998324739 with DeleteCardTask.onPreExecute, so either task can fill
            // the entry first. The call takes the context and must return a non-null Boolean.
            try {
                Object method = Ref.methodCache.get(998324739);
                if (method == null) {
                    int i = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
                    char c = (char) (Color.red(0) + 21522);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) Ref.lookup(i, c,
                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    Ref.methodCache.put(998324739, method);
                }
                ok = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrow(cause != null ? cause : throwable);
            }
            // When the check fails, the offline message is shown through a reflective call with
            // the activity, the text and true, and onPreExecute returns before any dialog is
            // shown.
            if (!ok) {
                Activity act = (Activity)context;
                String toastMsg = context.getResources().getString(R.string.offline_message);
                try {
                    Object method = Ref.methodCache.get(1894648007);
                    if (method == null) {
                        method = ((Class) Ref.lookup((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                                12 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        Ref.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, new Object[]{act, toastMsg, true});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
                return;
            }
            // The dialog is chosen here and onPostExecute repeats the same test to close it.
            // canShowDialogs and isTablet do not change after construction, so both tests give the
            // same answer.
            if (canShowDialogs && isTablet) {
                loadingDialog.show();
            } else {
                // The ProgressDialog is built from the context, loading_message as both text
                // arguments and this task. It is stored in progressDialog so onPostExecute can
                // dismiss it.
                try {
                    Object method = Ref.methodCache.get(1210977121);
                    if (method == null) {
                        method = ((Class) Ref.lookup(TextUtils.indexOf("", "") + 1966,
                                (char) (Color.green(0) + 21522), 12 - Color.blue(0)))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        Ref.methodCache.put(1210977121, method);
                    }
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null,
                            new Object[]{context, R.string.loading_message, R.string.loading_message, this});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
                // Touching outside the dialog and the back key are both disabled, so the user
                // cannot close it while the request runs.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
                progressDialog.setCancelable(false);

            }
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Void... voids) {
            JSONObject response = null;
            try {
                PaymentRequest request = new PaymentRequest();
                // Code and last four are read from savedCards at the holder's position when the
                // background work runs.
                request.setSavedCardCode(savedCards.get(holder.write()).getSavedCardCode());
                request.setTokenLastFour(savedCards.get(holder.write()).getTokenLastFour());
                // AUTO_RECHARGE always comes first, and SUBSCRIPTION is added only if the card
                // already had it. Any other existing usage is left out. A card with [SUBSCRIPTION,
                // X] sends [AUTO_RECHARGE, SUBSCRIPTION].
                usages.add("AUTO_RECHARGE");
                if (savedCard.getDefaultUsages() != null && savedCard.getDefaultUsages().contains("SUBSCRIPTION")) {
                    usages.add("SUBSCRIPTION");
                }
                request.setUsages(usages);

                // The service is the value of a static field, read with get(null), on the class
                // Ref.lookup returns, cast to PaymentService. The update call runs on the worker
                // thread.
                response = ((PaymentService) ((Class) Ref.lookup(1966 - TextUtils.indexOf("", ""),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 21522), TextUtils.getOffsetBefore("", 0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).getUpdatePaymentInfo(context, request);

            } catch(IOException | ApiException | PaymentException ex) {
                // These failures are kept for onPostExecute, so response stays null and the host
                // is told the update failed.
                error = ex;
            } catch (ReflectiveOperationException ex) {
                // Lookup and field-access failures are rethrown unchecked, so the task fails
                // instead of reporting to the host.
                throw rethrow(ex);
            }

            return response;
        }

        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        /**
         * Runs on the UI thread. onPaymentInfoUpdated is called with false when the request
         * failed, after the error message is shown.
         */
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            // progressDialog is only created when onPreExecute takes its else branch, so it may be
            // null here, and it is cleared after dismissal.
            if (canShowDialogs && isTablet) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // The message is shown only for an exception with a non-null message. The host call
            // below still runs either way and gets false whenever error is set.
            if (error != null && error.getMessage() != null) {
                try {
                    Object method = Ref.methodCache.get(1894648007);
                    if (method == null) {
                        method = ((Class) Ref.lookup((ViewConfiguration.getTouchSlop() >> 8) + 1966,
                                (char) (21522 - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        Ref.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, error.getMessage(), true});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
            }
            ((CardListHost) activity).onPaymentInfoUpdated(error == null);
        }
    }


    /**
     * Deletes the card whose lastFour and savedCardCode the confirm callback stored in the
     * adapter. The task is cancelled before any request if the reflective check in onPreExecute
     * fails.
     */
    class DeleteCardTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        /**
         * Stays null when the delete call throws ApiException, and onPostExecute uses that to skip
         * notifying the host.
         */
        JSONObject response = null;
        /**
         * super.onPreExecute runs first here, while PaymentInfoTask calls it last.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            boolean ok;
            try {
                Object method = Ref.methodCache.get(998324739);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) Ref.lookup(1967 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((android.os.Process.myTid() >> 22) + 21522), 12 - View.resolveSize(0, 0)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    Ref.methodCache.put(998324739, method);
                }
                ok = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrow(cause != null ? cause : throwable);
            }
            // When the check fails, the offline message is shown through the same cached call as
            // in PaymentInfoTask.
            if (!ok) {
                Activity act = (Activity)context;
                String toastMsg = context.getResources().getString(R.string.offline_message);
                try {
                    Object method = Ref.methodCache.get(1894648007);
                    if (method == null) {
                        int i = TextUtils.indexOf("", "", 0, 0) + 1966;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) Ref.lookup(i,
                                (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                12 - TextUtils.getTrimmedLength("")))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        Ref.methodCache.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, new Object[]{act, toastMsg, true});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
                // Cancelling before the background work starts keeps the delete request from being
                // sent. AsyncTask then delivers onCancelled instead of onPostExecute, and no
                // dialog has been shown that would need closing.
                cancel(true);
                return;
            }
            if (canShowDialogs && isTablet) {
                loadingDialog.show();
            } else {
                try {
                    Object method = Ref.methodCache.get(1210977121);
                    if (method == null) {
                        int i = View.MeasureSpec.getMode(0) + 1966;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) Ref.lookup(i,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                                11 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        Ref.methodCache.put(1210977121, method);
                    }
                    // Unlike PaymentInfoTask, this passes the activity, not the context, to the
                    // dialog factory.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null,
                            new Object[]{activity, R.string.loading_message, R.string.loading_message, this});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
                // Here setCancelable(false) comes before show(), and the dialog cannot be closed
                // by touch or back.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();

            }
        }

        @Override
        protected Object doInBackground(final Void... params) {
            try {
                // Sends the lastFour and savedCardCode set by the confirm callback. The service is
                // taken from the same static field as in PaymentInfoTask.
                response = ((PaymentService) ((Class) Ref.lookup((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1966,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                        11 - ExpandableListView.getPackedPositionChild(0L))).getField("setHasNonEmbeddedTabs").get(null))
                        .deleteSavedCreditCard(context, lastFour, savedCardCode);
            } catch (ApiException e) {
                // The message is copied into a final local so the Runnable can capture it.
                final String message = e.getMessage();
                // doInBackground runs on a worker thread, so showing the error is posted to the UI
                // thread. Execution then falls through and returns a null response.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Object method = Ref.methodCache.get(1894648007);
                            if (method == null) {
                                method = ((Class) Ref.lookup((ViewConfiguration.getTouchSlop() >> 8) + 1966,
                                        (char) (21522 - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("bCq_", Activity.class, String.class, boolean.class);
                                Ref.methodCache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity, message, true});
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            throw rethrow(cause != null ? cause : throwable);
                        }
                    }
                });
            } catch (ReflectiveOperationException e) {
                // Reflective failures are rethrown unchecked and end the task without reaching
                // onPostExecute.
                throw rethrow(e);
            }
            // The return value is the response field: the service's JSONObject, or null after an
            // ApiException.
            return response;
        }

        protected void onPostExecute(Object returnObject) {
            super.onPostExecute(returnObject);

            // Checks the result's type first, and the ApiException and NumberFormatException
            // branches return early. The ApiException branch closes the dialog before returning.
            if (returnObject instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) returnObject;
            } else if (returnObject instanceof ApiException) {
                ApiException apiException = (ApiException) returnObject;
                String errorMessage = apiException.getMessage();
                {
                    if (canShowDialogs && isTablet) {
                        loadingDialog.dismiss();
                    } else if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                return;
            } else if (returnObject instanceof NumberFormatException) {
                NumberFormatException numberFormatException = (NumberFormatException) returnObject;
                String errorMessage = numberFormatException.getMessage();

                return;
            }
            // Closes whichever dialog onPreExecute showed. Only a non-null result tells the
            // activity, cast to ResultListener, that the card list changed, so a failed delete
            // closes the dialog without a reload.
            if (canShowDialogs && isTablet) {
                loadingDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            if (returnObject != null)
                ((ResultListener) activity).onCardsLoaded();
        }


    }


}
