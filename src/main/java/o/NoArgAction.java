package o;

/**
 * An action with no arguments and no result; sendOrderedBroadcastAsUser is the one that does
 * nothing.
 */
public interface NoArgAction {
    void invokeSuspend();
}
