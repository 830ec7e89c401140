package o;

/** The payment sheet's fresh lifecycle state (a new one for each view model); no line reads more of it. */
public final class registerActivityLifecycleCallbacks {
}
