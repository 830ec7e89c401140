/*
 * Shows one stored payment card and hands it back to the calling screen. onCreate finds the two
 * rows and the icon view, then loadSavedCard reads a stored string through a static method found
 * by reflection, parses it with Gson into a SavedCardResponse, makes its card the only entry of
 * savedCards and the selectedCard, and routes through dispatch to showCards, which sets the icon
 * from cardTypeField. onClick then ends the screen, returning the selected card as JSON or
 * cancelling. The card fields are instance state filled by loadSavedCard; toggleA and toggleB are
 * static and shared by every instance.
 */
package app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.gson.Gson;
import com.jalvivio.client.lanadukecan.R;
import io.card.payment.CardType;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.LocationRequestManager;

public class SavedCardsActivity extends BaseActivity implements View.OnClickListener, ScreenContract,
        LocationRequestManager.Listener {
    /**
     * Each update stores a sum mod 128; both start at zero and only positive amounts are added, so
     * they stay in 0..127.
     */
    private static int toggleA;
    private static int toggleB;
    LinearLayout primaryLayout;
    private ImageView cardIconView;
    /**
     * Set only in loadSavedCard, to the last parsed response.
     */
    SavedCardResponse savedCardResponse;
    private ProgressDialog progressDialog;
    /**
     * Starts as an empty SavedCard, so if nothing is stored a tap on the saved row returns the
     * JSON of that empty object.
     */
    SavedCard selectedCard = new SavedCard();
    /**
     * Holds at most one card after loading, since it is cleared before the card is added.
     */
    List<SavedCard> savedCards = new ArrayList<>();
    LinearLayout secondaryLayout;

    /**
     * Shows the saved card row (primaryLayout) and the row for another card (secondaryLayout),
     * wires their clicks and fills the list from the stored card.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching to frameLayout puts the layout in the activity's view tree, so the
        // findViewById calls below can find the rows.
        getLayoutInflater().inflate(R.layout.activity_saved_cards, frameLayout, true);
        primaryLayout = findViewById(R.id.saved_cards_primary);
        secondaryLayout = findViewById(R.id.saved_cards_secondary);
        cardIconView = findViewById(R.id.saved_cards_card_icon);
        progressDialog = new ProgressDialog(this);
        primaryLayout.setOnClickListener(this);
        secondaryLayout.setOnClickListener(this);
        // Runs last because showCards writes to cardIconView, which must already be looked up.
        loadSavedCard();
    }

    /**
     * The saved card row picks the selected card and closes the screen with it (as JSON under
     * "selectedCard"); the other row closes the screen without a card.
     */
    @Override
    public void onClick(View view) {
        if (view == primaryLayout) {
            // The card travels as a Gson JSON string rather than an object, so the caller must
            // parse the string extra back into a SavedCard.
            setResult(RESULT_OK, new Intent().putExtra("selectedCard", new Gson().toJson(selectedCard)));
            finish();
        } else if (view == secondaryLayout) {
            // The cancelled result carries no data; the caller tells the rows apart by result
            // code.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Worked example: loadSavedCard passes 609045538 and -609045538, which sum to 0 and reach
        // case 0; this switch never reads the third number.
        switch (first + second) {
            // args[0] must be the activity and args[1] the card list, as loadSavedCard packs them.
            case 0: ((SavedCardsActivity) args[0]).showCards((List<SavedCard>) args[1]); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // The saved card row shows the icon of the stored card's type (the list holds that one card).
    private void showCards(List<SavedCard> cards) {
        // cards.get(0) needs a non-empty list; loadSavedCard adds the card just before
        // dispatching, and the boxed Integer from cardTypeField is unboxed here.
        cardIconView.setImageResource((Integer) cardTypeField(new Object[]{this, cards.get(0).getSubscriptioncardType()}));
    }

    // Decodes an encoded string; the string table is hidden.
    private static void decryptChars(char[] encoded, int offset, Object[] result) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat any throwable as T, so checked exceptions
        // pass without a throws clause; the RuntimeException return type only lets callers write
        // throw rethrow(e), since the method never returns.
        throw (T) thrown;
    }

    /** Maps a card type name to the icon resource shown for it. */
    private static Object cardTypeField(Object[] args) {
        SavedCardsActivity activity = (SavedCardsActivity) args[0];
        // cardType must be non-null, since equalsIgnoreCase is called on it.
        String cardType = (String) args[1];
        int counter = toggleA + 79;
        toggleB = counter % 128;
        // Kept when the name matches none of the types below, such as an empty string.
        int icon = OrderCompanion.CardIcons.defaultIcon;
        // Case is ignored and the first matching type in this order wins.
        if (cardType.equalsIgnoreCase(CardType.VISA.name)) {
            icon = OrderCompanion.CardIcons.visaIcon;
        } else if (cardType.equalsIgnoreCase(CardType.AMEX.name)) {
            int next = toggleB + 51;
            toggleA = next % 128;
            if (next % 2 != 0) {
                int amexIcon = OrderCompanion.CardIcons.amexIcon;
                ((Object) null).hashCode();
                throw null;
            }
            icon = OrderCompanion.CardIcons.amexIcon;
        } else if (cardType.equalsIgnoreCase(CardType.MASTERCARD.name)) {
            int next = toggleB + 77;
            toggleA = next % 128;
            icon = OrderCompanion.CardIcons.mastercardIcon;
        } else if (cardType.equalsIgnoreCase(CardType.DISCOVER.name)) {
            icon = OrderCompanion.CardIcons.discoverIcon;
        } else if (cardType.equalsIgnoreCase(CardType.DINERSCLUB.name)) {
            icon = OrderCompanion.CardIcons.dinersClubIcon;
        } else if (cardType.equalsIgnoreCase(CardType.JCB.name)) {
            icon = OrderCompanion.CardIcons.jcbIcon;
        } else if (cardType.equalsIgnoreCase(CardType.UNKNOWN.name)) {
            int next = toggleB + 33;
            toggleA = next % 128;
            int nextParity = next % 2;
            icon = OrderCompanion.CardIcons.unknownIcon;
            if (nextParity != 0) {
                int failure = 8 / 0;
            }
        }
        return icon;
    }

    /** Reads the stored card JSON and shows the saved card as the only entry. */
    private void loadSavedCard() {
        try {
            int counter = toggleB + 125;
            toggleA = counter % 128;
            if (counter % 2 != 0) {
                char[] encodedKey = {'\u5d91', '\u5dd4', '\ub368', '\u4f2a', '\u39b4', '\u8fb2', '\uadf1', '\u5f32',
                        '\u29a8', '\u9f8a', '\uc1d7', '\u7bdb', '\ubddd', '\u6f15', '\u1984', '\uaf95', '\u8dc0',
                        '\u7f4c', '\u09ff', '\ubfe4', '\u9d85', '\u0f58', '\u79f9', '\ucfe5', '\ued9c', '\u1f6d',
                        '\u69ca'};
                int keyOffset = -MotionEvent.axisFromString("");
                Object[] decoded = new Object[1];
                decryptChars(encodedKey, keyOffset, decoded);
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] callArgs = {this, key};
                    // The stored-value getter is looked up once and cached
                    Object getter = ReflectionCache.methods.get(-1672516834);
                    if (getter == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1966;
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 21522);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.methods.put(-1672516834, getter);
                    }
                    ((Method) getter).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            char[] encodedKey = {'\u5d91', '\u5dd4', '\ub368', '\u4f2a', '\u39b4', '\u8fb2', '\uadf1', '\u5f32', '\u29a8',
                    '\u9f8a', '\uc1d7', '\u7bdb', '\ubddd', '\u6f15', '\u1984', '\uaf95', '\u8dc0', '\u7f4c',
                    '\u09ff', '\ubfe4', '\u9d85', '\u0f58', '\u79f9', '\ucfe5', '\ued9c', '\u1f6d', '\u69ca'};
            int keyOffset = -MotionEvent.axisFromString("");
            Object[] decoded = new Object[1];
            decryptChars(encodedKey, keyOffset, decoded);
            String key = ((String) decoded[0]).intern();
            Object stored;
            try {
                Object[] callArgs = {this, key};
                // All three lookups in this method share this cache key, so after the first one
                // later calls skip loadClass and getMethod.
                Object getter = ReflectionCache.methods.get(-1672516834);
                if (getter == null) {
                    // loadClass takes a number, a char and a count built from platform calls; the
                    // method it finds is static, takes a Context and a String, and is invoked with
                    // a null receiver.
                    getter = ((Class) ReflectionCache.loadClass(1966
                            - (Process.myTid() >> 22), (char) (View.getDefaultSize(0, 0) + 21522),
                            ImageFormat.getBitsPerPixel(0) + 13))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, getter);
                }
                stored = ((Method) getter).invoke(null, callArgs);
            } catch (Throwable e) {
                // invoke wraps the getter's own exception; unwrapping its cause passes that
                // exception to the outer catch, and a throwable without a cause is rethrown as it
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null value means nothing is stored: the list stays empty, selectedCard stays as
            // created and the icon is left unset.
            if (stored != null) {
                Gson gson = new Gson();
                char[] secondKeyChars = {'\u5d91', '\u5dd4', '\ub368', '\u4f2a', '\u39b4', '\u8fb2', '\uadf1', '\u5f32',
                        '\u29a8', '\u9f8a', '\uc1d7', '\u7bdb', '\ubddd', '\u6f15', '\u1984', '\uaf95', '\u8dc0',
                        '\u7f4c', '\u09ff', '\ubfe4', '\u9d85', '\u0f58', '\u79f9', '\ucfe5', '\ued9c', '\u1f6d',
                        '\u69ca'};
                // The application is fetched through ActivityThread.currentApplication by
                // reflection; the offset is the code point at index 3 of the first six characters
                // of a resource string minus 98, so that string needs at least six characters or
                // substring throws.
                int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(3) - 98;
                Object[] secondDecoded = new Object[1];
                decryptChars(secondKeyChars, secondOffset, secondDecoded);
                String secondKey = ((String) secondDecoded[0]).intern();
                String json;
                try {
                    Object[] callArgs = {this, secondKey};
                    Object getter = ReflectionCache.methods.get(-1672516834);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass(1967
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.methods.put(-1672516834, getter);
                    }
                    // This second read is cast to String and parsed as the response JSON.
                    json = (String) ((Method) getter).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both the data object and its card must be non-null, or no card is kept.
                if ((savedCardResponse = gson.fromJson(json, SavedCardResponse.class)).getData() != null
                        && savedCardResponse.getData().getCard() != null) {
                    int next = toggleA + 99;
                    toggleB = next % 128;
                    SavedCardData cardData = savedCardResponse.getData();
                    List<SavedCard> list = savedCards;
                    // Clearing first keeps the list to exactly one card, even if loading runs
                    // again.
                    if (list != null) {
                        int check = toggleA + 115;
                        toggleB = check % 128;
                        if (check % 2 == 0) {
                            int size = list.size();
                            int failure = 27 / 0;
                            if (size > 0) {
                                savedCards.clear();
                            }
                        } else if (list.size() > 0) {
                            savedCards.clear();
                        }
                    }
                    savedCards.add(cardData.getCard());
                    // The selected card and the list's only entry are the same object, so onClick
                    // returns the card whose icon is shown.
                    selectedCard = cardData.getCard();
                    Object[] dispatchArgs = new Object[2];
                    List<SavedCard> currentCards = savedCards;
                    dispatchArgs[0] = this;
                    dispatchArgs[1] = currentCards;
                    // The third argument is 3 plus 988303749 when the resource string has at least
                    // three characters; it does not change the route.
                    dispatch(dispatchArgs, 609045538, -609045538,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() + 988303749);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves loadSavedCard unchanged through rethrow and
            // reaches onCreate.
            throw rethrow(thrown);
        }
    }
}
