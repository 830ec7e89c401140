package o;

/** How a repeated animation starts each new run (Compose's RepeatMode): from its start again, or backwards. */
public enum RepeatMode {
    Restart,
    Reverse
}
