package app;

/**
 * The kinds of counters a CounterStore keeps.
 */
public enum CounterType {
    RESUME_COUNTER
}
