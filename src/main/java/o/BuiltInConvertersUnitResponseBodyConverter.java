/*
 * Supplies a Set<String> that needs no inputs: create, getValue and invoke all end in getValues,
 * which passes CollectBankAccountModule.valueOf.invoke() through
 * DaggerPreconditions.invokeSuspend.
 */
package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

import java.util.Set;

public final class BuiltInConvertersUnitResponseBodyConverter implements getConnectedHdcpLevel {
    @Override
    public Object create() {
        return getValue();
    }

    public Set<String> getValue() {
        return getValues();
    }

    public static Set<String> getValues() {
        return DaggerPreconditions.invokeSuspend(CollectBankAccountModule.valueOf.invoke());
    }

    /** getValues under the name PaymentComponent calls. */
    public static Set<String> invoke() {
        return getValues();
    }
}
