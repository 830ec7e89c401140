package app;

/**
 * Single-method callback that answers a yes-or-no question when invoked.
 */
public interface BooleanCondition {
    boolean invoke();
}
