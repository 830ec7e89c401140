package app;

/**
 * Handles the changes to the signed-in account.
 */
public interface AccountHandler {
    void valueOf(AccountUpdate update);
}
