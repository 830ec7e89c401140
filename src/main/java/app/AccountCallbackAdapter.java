/*
 * Forwards each account update received through the listener callback straight to the wrapped
 * handler's valueOf method.
 */
package app;

final class AccountCallbackAdapter implements AccountEvents.Listener {
    final AccountHandler delegate;

    @Override
    public final void values(AccountUpdate update) {
        this.delegate.valueOf(update);
    }

    AccountCallbackAdapter(AccountHandler handler) {
        this.delegate = handler;
    }
}
