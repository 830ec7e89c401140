/*
 * Static holder for the getPrintedTotalAmount flag. The shared instance wraps a
 * setPosDateTimeLocal through ObjectSuppliers, and valueOf() casts what get() returns to read that
 * flag.
 */
package o;

public final class setPosDateTimeUtc implements setEncBlock {

    public static boolean valueOf() {
        return ((getPrintedTotalAmount) instance.get()).invoke();
    }

    private static setPosDateTimeUtc instance = new setPosDateTimeUtc();

    private final setEncBlock<getPrintedTotalAmount> delegate;
    private setPosDateTimeUtc(setEncBlock<getPrintedTotalAmount> block) {
        this.delegate = ObjectSuppliers.create(block) ;
    }

    /**
     * Only this public constructor chooses the wrapped source; the private one just stores what
     * ObjectSuppliers.create returns.
     */
    public setPosDateTimeUtc() {
        this(ObjectSuppliers.invoke(new setPosDateTimeLocal()) );
    }

    @Override
    public final Object get() {
       return this.delegate.get();
    }
}
