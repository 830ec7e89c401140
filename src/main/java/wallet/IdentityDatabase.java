package wallet;

import android.content.Context;
import data.AppDatabase;
import data.Identity;

/** The app's database as the card account reads its stored identities. */
final class IdentityDatabase extends AppDatabase {
    IdentityDatabase(Context context) {
        super(context);
    }

    /** The stored identity of the card, else of the username; null when neither is stored. */
    Identity find(String username, String cardNumber) {
        return findIdentityByCardOrUser(username, cardNumber);
    }
}
