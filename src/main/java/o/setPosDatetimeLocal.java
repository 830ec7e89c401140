/*
 * Gives static access to the two engagement reporting flags. The shared instance wraps a
 * setPosTransactionId through ObjectSuppliers, and each static method casts get()'s result and
 * reads one flag.
 */
package o;

public final class setPosDatetimeLocal implements setEncBlock {

    /**
     * The names cross: this invokeSuspend() calls values(), which in setPosTransactionId reads the
     * efficient engagement key.
     */
    public static boolean invokeSuspend() {
        return ((EngagementReportingFlags) instance.get()).values();
    }

    /**
     * Likewise, values() calls invokeSuspend(), which in setPosTransactionId reads the redundant
     * engagement removal key.
     */
    public static boolean values() {
        return ((EngagementReportingFlags) instance.get()).invokeSuspend();
    }

    private static setPosDatetimeLocal instance = new setPosDatetimeLocal();

    private final setEncBlock<EngagementReportingFlags> delegate;
    private setPosDatetimeLocal(setEncBlock<EngagementReportingFlags> block) {
        this.delegate = ObjectSuppliers.create(block) ;
    }

    public setPosDatetimeLocal() {
        this(ObjectSuppliers.invoke(new setPosTransactionId()) );
    }

    @Override
    public final Object get() {
       return this.delegate.get();
    }
}
