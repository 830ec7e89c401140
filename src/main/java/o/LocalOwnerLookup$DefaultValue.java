/*
 * Singleton producer that returns null; LocalOwnerLookup passes it as the default of its owner
 * local, so an unprovided local reads as null.
 */
package o;

import app.Producer;

final class LocalOwnerLookup$DefaultValue extends LambdaBase<HostOwner> implements Producer<HostOwner> {
    public static final LocalOwnerLookup$DefaultValue INSTANCE = new LocalOwnerLookup$DefaultValue();

    LocalOwnerLookup$DefaultValue() {
        super(0);
    }

    @Override // app.Producer
    public final HostOwner invoke() {
        return null;
    }
}
