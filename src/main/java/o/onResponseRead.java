/*
 * A singleton Authenticator subclass that adds nothing and passes null to super.
 */
package o;

public final class onResponseRead extends Authenticator {
    public static final onResponseRead create = new onResponseRead();

    private onResponseRead() {
        super(null);
    }
}
