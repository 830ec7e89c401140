package core;

/**
 * What a message dialog reports its button to: the third parameter of the message helper that
 * WalletVerificationFlow looks up by number. Every caller passes null, so no caller calls it.
 */
public interface DialogAction {
}
