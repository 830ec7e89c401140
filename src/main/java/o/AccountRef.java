/*
 * Pairs a non-null ConnectionStatus with an int session id as an immutable value, rejecting a null
 * account through Requirements.checkNotNull.
 */
package o;

final class AccountRef {
    AccountRef(ConnectionStatus account, int sessionId) {
        Requirements.checkNotNull(account);
        this.account = account;
        this.id = sessionId;
    }

    private final ConnectionStatus account;
    private final int id;

    final ConnectionStatus getAccount() {
        return this.account;
    }

    final int getId() {
        return this.id;
    }
}
