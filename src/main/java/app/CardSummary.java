package app;

import data.DefaultIdentity;

/**
 * The default card (its user name and card number): the default identity row of
 * data.AppDatabase.
 */
public class CardSummary extends DefaultIdentity {

    CardSummary(DefaultIdentity identity) {
        super(identity.id, identity.username, identity.cardNum);
    }
}
