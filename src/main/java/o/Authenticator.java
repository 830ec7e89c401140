package o;

/**
 * Base of the request callbacks; each is tied to the object that created it, or to none.
 */
public class Authenticator {
    private final Object owner;

    protected Authenticator(Object owner) {
        this.owner = owner;
    }
}
