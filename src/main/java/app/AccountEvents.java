package app;

/**
 * The changes to the signed-in account and who listens to them.
 */
public final class AccountEvents {
    private AccountEvents() {
    }

    /** Is told of each change to the account. */
    public interface Listener {
        void values(AccountUpdate update);
    }
}
