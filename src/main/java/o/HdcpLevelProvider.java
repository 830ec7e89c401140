/*
 * Supplies a string on demand. Each create() or getHdcpLevel() call pulls a fresh Context from the
 * injected provider and hands it to the static valueOf. valueOf passes the Context to a helper and
 * returns that result after routing it through ProvisionChecks.checkProvided. The static create
 * and valueOf let callers build an instance or compute the value without one.
 */
package o;

import android.content.Context;

public final class HdcpLevelProvider implements ValueFactory {
    private final InstanceProvider<Context> contextProvider;

    @Override
    public Object create() {
        return getHdcpLevel();
    }

    public HdcpLevelProvider(InstanceProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public String getHdcpLevel() {
        return valueOf(contextProvider.create());
    }

    public static HdcpLevelProvider create(InstanceProvider<Context> contextProvider) {
        return new HdcpLevelProvider(contextProvider);
    }

    public static String valueOf(Context context) {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.values(context));
    }
}
