package o;

/**
 * Reports the events of the payment authenticators (given to IntentAuthenticators.ActionHandler).
 * No line calls a member of it.
 */
public interface EventReporter {
}
