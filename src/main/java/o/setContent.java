/*
 * Null-checks both arguments, then chains the modifier from group.values() onto receiver.
 */
package o;

public final class setContent {
    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount receiver, setTransitionGroup group) {
        IntrinsicsCompat.values(receiver, "");
        IntrinsicsCompat.values(group, "");
        return receiver.invokeSuspend(group.values());
    }
}
