package o;

/** Whether o.Duration checks its raw values: the Kotlin standard library's duration-assertions switch. */
public final class DurationAssertions {
    private DurationAssertions() {
    }

    public static boolean isEnabled() {
        return kotlin.time.DurationJvmKt.getDurationAssertionsEnabled();
    }
}
