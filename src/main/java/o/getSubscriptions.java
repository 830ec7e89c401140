package o;

/**
 * Marks setFirst_name.invokeSuspend's constructor as the one its factory calls; no instance is
 * made and callers pass null.
 */
final class getSubscriptions {
    private getSubscriptions() {
    }
}
