package o;

/**
 * A step run against a client's connection state once it is connected; create() runs it.
 */
public abstract class referral {
    private final Object state;

    protected referral(Object state) {
        this.state = state;
    }

    public abstract void create();
}
