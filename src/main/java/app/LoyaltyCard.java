package app;

import o.Card;

/**
 * A loyalty card of the guest's account (UserAccount's primary and additional cards): the same
 * thing as o.Card, which AccountInfo holds, under the name UserAccount uses.
 */
public class LoyaltyCard extends Card {
    private static final long serialVersionUID = 1L;
}
