package app;

import android.content.Context;

import data.AppDatabase;
import data.DefaultIdentity;
import data.Identity;
import data.ShortCardNumber;

import java.util.Date;
import java.util.List;

/**
 * The local store of the signed-in cards, under the names OAuthIdentity uses. It is
 * data.AppDatabase; each method hands on to the matching one there.
 */
public class CardStore extends AppDatabase {

    public CardStore(Context context) {
        super(context);
    }

    // The card number is tried first, then the user name; null when neither matches.
    public StoredCard find(String username, String cardNum) {
        Identity identity = findIdentityByCardOrUser(username, cardNum);
        return identity == null ? null : new StoredCard(identity);
    }

    public StoredCard firstCard() {
        Identity identity = findFirstIdentity();
        return identity == null ? null : new StoredCard(identity);
    }

    public void insert(String username, String cardNum, boolean isRegistered, String accessToken,
            String refreshToken, Date expirationTime) {
        insertIdentity(username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
    }

    // Writes every column, the registration flag included.
    public void save(StoredCard card) {
        updateIdentity(card);
    }

    // Writes the tokens and expiry; the registration flag stays as stored.
    public void update(StoredCard card) {
        updateIdentityTokens(card);
    }

    public void updateDefault(String username, String cardNum) {
        saveDefaultIdentity(username, cardNum);
    }

    public CardSummary defaultCard() {
        DefaultIdentity identity = findDefaultIdentity();
        return identity == null ? null : new CardSummary(identity);
    }

    public int defaultIndex() {
        return findIdentityIndex();
    }

    public List<String> listCards() {
        return getCardNumbers();
    }

    public CardStoreRecord findShortCard(String cardNum, String locationCode) {
        ShortCardNumber shortCard = findShortCardNum(cardNum, locationCode);
        return shortCard == null ? null : new CardStoreRecord(shortCard);
    }
}
