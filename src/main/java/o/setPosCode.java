/*
 * Gives static access to a getAppChannel flag. The shared instance wraps a getAppDisplayName
 * through ObjectSuppliers, and values() casts what get() returns and calls its invoke().
 */
package o;

public final class setPosCode implements setEncBlock {

    public static boolean values() {
        // The cast holds only if the wrapped supplier yields a getAppChannel, as the public
        // constructor sets up.
        return ((getAppChannel) instance.get()).invoke();
    }

    private static setPosCode instance = new setPosCode();

    private final setEncBlock<getAppChannel> delegate;
    private setPosCode(setEncBlock<getAppChannel> block) {
        this.delegate = ObjectSuppliers.create(block) ;
    }

    public setPosCode() {
        this(ObjectSuppliers.invoke(new getAppDisplayName()) );
    }

    @Override
    public final Object get() {
       return this.delegate.get();
    }
}
