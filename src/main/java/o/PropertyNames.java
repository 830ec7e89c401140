/*
 * Supplies a set of strings as a ValueFactory: get and keys both return allNames, which passes the
 * result of a create call through ProvisionChecks.checkProvided. The single shared instance lives
 * in the nested Holder and is built when Holder is first loaded.
 */
package o;

import java.util.Set;

public final class PropertyNames implements ValueFactory {
    @Override
    public Object get() {
        return keys();
    }

    public Set<String> keys() {
        return allNames();
    }

    public static PropertyNames getInstance() {
        return Holder.get();
    }

    public static Set<String> allNames() {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.invokeSuspend.create());
    }

    static final class Holder {
        private static final PropertyNames INSTANCE = new PropertyNames();

        static PropertyNames get() {
            return INSTANCE;
        }
    }
}
