/*
 * Rethrows the throwable unless its owner is the given owner, compared by reference.
 */
package o;

public final class OwnerChecks {

    public static final void checkOwner(OwnedThrowable throwable, Owner<?> owner) {
    if(throwable.owner == owner)
    {
        return;
    }
        throw throwable;
    }
}
