package app;

/**
 * How a lazy value guards its first computation, as Kotlin's LazyThreadSafetyMode.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
