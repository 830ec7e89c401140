package o;

/**
 * A modifier element that makes its node (create) and brings an existing node up to date (values).
 * It is an element of both modifier chains (getCurrentRetryCount and UiModifier, one thing under two names).
 */
public abstract class ModifierNodeElement implements getCurrentRetryCount.valueOf, UiModifier.Element {
    public abstract getCurrentRetryCount.create create();

    public abstract getCurrentRetryCount.create values(getCurrentRetryCount.create node);
}
