package o;

/** The policy PolicyHolder starts with. */
public class DefaultPolicy implements Policy {
    private final Object source;

    public DefaultPolicy(Object source) {
        this.source = source;
    }
}
