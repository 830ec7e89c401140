package app;

/** Holds the target a {@link FlagTask} sets its flag on. */
public class FlagOwner {
    volatile FlagTarget target;
}
