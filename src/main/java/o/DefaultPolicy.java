package o;

/** The policy PolicyHolder starts with. */
public class DefaultPolicy implements Policy {
    public DefaultPolicy(Object source) {
    }
}
