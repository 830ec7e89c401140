package app;

import android.app.Activity;
import android.content.Context;

import java.io.Serializable;

import data.AppDatabase;
import data.Identity;

/**
 * The identities (guest and card, with their tokens) kept on the device in the app database, and
 * the tokens of the latest sign-in: fillTokenInfo takes them, updateIdentityMEB writes them into
 * the stored identity of the same guest or card, and updateDefaultIdentity makes that card the
 * default one.
 */
public class IdentityStore extends AppDatabase {
    private Serializable tokenInfo;

    public IdentityStore(Context context) {
        super(context);
    }

    /** The stored identity of the card number, or else of the username; null when none is stored. */
    public Identity findIdentity(String username, String cardNum) {
        return findIdentityByCardOrUser(username, cardNum);
    }

    public void removeIdentity(Identity identity) {
        deleteIdentity(identity);
    }

    /** Removes every stored identity and the default one. */
    public void removeAll() {
        deleteAllIdentities();
    }

    public void fillTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /** Writes the latest tokens into the stored identity they belong to; nothing when none is stored. */
    public void updateIdentityMEB(Activity activity) {
        if (!(this.tokenInfo instanceof TokenInfo)) {
            return;
        }
        TokenInfo info = (TokenInfo) this.tokenInfo;
        Identity identity = findIdentity(info.username, info.getPrintedCardNumber());
        if (identity != null) {
            identity.accessToken = info.getAccessToken();
            identity.refreshToken = info.getRefreshToken();
            updateIdentityTokens(identity);
        }
    }

    /** Makes the card of the latest tokens the default card. */
    public void updateDefaultIdentity(Activity activity) {
        if (this.tokenInfo instanceof TokenInfo) {
            TokenInfo info = (TokenInfo) this.tokenInfo;
            saveDefaultIdentity(info.username, info.getPrintedCardNumber());
        }
    }
}
