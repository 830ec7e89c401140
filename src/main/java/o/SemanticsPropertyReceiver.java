package o;

/**
 * What a semantics block of a modifier (setResetMessengerState.create) writes its properties to,
 * such as a test tag.
 */
public interface SemanticsPropertyReceiver {
}
