package core;

import android.content.Context;
import android.text.TextUtils;

/** Reads the guest's saved card and opens a session with it. */
public class CardService {
    private static final String FILE = "key_value_store";
    private static final String KEY = "card_number";

    public String getDefaultCardNumber(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(KEY, null);
    }

    public Session signInWithExistingCard(Context context, String cardNumber) throws Exception {
        if (TextUtils.isEmpty(cardNumber)) {
            throw new Exception("No saved card");
        }
        return new Session(cardNumber);
    }
}
