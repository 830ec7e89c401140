package app;

import data.Identity;

/**
 * A stored card identity (user name, card number, tokens and expiry) as the card store hands it
 * to OAuthIdentity: the identity row of data.AppDatabase.
 */
public class StoredCard extends Identity {

    StoredCard(Identity identity) {
        super(identity.id, identity.username, identity.cardNum, identity.isRegistered,
                identity.accessToken, identity.refreshToken, identity.expirationTime);
    }
}
