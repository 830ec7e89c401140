package gateway;

import o.AccountInfo;

/** The answer to a card-auth account request: the card's account. */
public final class CardAuthResult {
    private final AccountInfo account;

    CardAuthResult(AccountInfo account) {
        this.account = account;
    }
}
