/*
 * An abstract base that passes n to getImgThumbnailBitMap and leaves two
 * ManagedApiConnection-based queries to subclasses.
 */
package o;

public abstract class updateDefaultIdentity extends getImgThumbnailBitMap
{
    public updateDefaultIdentity(final int n) {
        super(n);
    }

    public abstract ServiceFeature[] invokeSuspend(final ManagedApiConnection entry);

    public abstract boolean valueOf(final ManagedApiConnection entry);
}
