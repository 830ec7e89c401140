package o;

/** How a lazy value guards its initializer across threads: Kotlin's LazyThreadSafetyMode. */
public enum LazyThreadSafety {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode mode;

    LazyThreadSafety(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
