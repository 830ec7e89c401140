package o;

/**
 * The flags' shared state: the thread checker. While none is set, every flag gives its default
 * value and no provider is read.
 */
public final class FlagState {
    static volatile ThreadChecker threadChecker;

    private FlagState() {
    }
}
