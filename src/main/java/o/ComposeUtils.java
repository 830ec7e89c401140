package o;

public final class ComposeUtils extends ChangedFlags {
    private ComposeUtils() {
    }
}
