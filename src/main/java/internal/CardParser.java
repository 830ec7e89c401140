package internal;

import app.LoyaltyCard;
import org.json.JSONObject;

/** Reads a card of an account (its primary or an additional card); null when the account has none. */
final class CardParser {
    private CardParser() {
    }

    static LoyaltyCard parse(JSONObject json) {
        return json == null ? null : new LoyaltyCard();
    }
}
