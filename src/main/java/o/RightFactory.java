/*
 * Supplies a Right by passing FinancialConnectionsSheetSharedModule.valueOf.values() through
 * Requirements.requireProvided. The single RightFactory lives in a nested holder class, which the
 * JVM initializes on the first instance() call.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class RightFactory implements Supplier
{
    @Override
    public Object create() {
        return this.get();
    }
    
    public Right get() {
        return provideRight();
    }
    
    public static RightFactory instance() {
        return Holder.get();
    }
    
    public static Right provideRight() {
        return Requirements.requireProvided(FinancialConnectionsSheetSharedModule.valueOf.values());
    }
    
    static final class Holder
    {
        private static final RightFactory INSTANCE;
        
        static {
            INSTANCE = new RightFactory();
        }
        
        static RightFactory get() {
            return Holder.INSTANCE;
        }
    }
}
