/*
 * Supplies an Android Resources object for the Stripe US bank account form. Each create call asks
 * the provider for a Context, passes it to the module's bPu_ method and returns the result after
 * it has gone through DaggerPreconditions.invokeSuspend. invokeSuspend is a static shortcut for
 * the constructor, and provideResources does the same work without an instance.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class showAssist implements getConnectedHdcpLevel
{
    private final USBankAccountFormViewModelModule module;
    private final GraphProvider<Context> contextProvider;
    
    public showAssist(final USBankAccountFormViewModelModule module, final GraphProvider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }
    
    @Override
    public Object create() {
        return getResources();
    }

    public Resources getResources() {
        return provideResources(this.module, this.contextProvider.create());
    }
    
    public static showAssist invokeSuspend(final USBankAccountFormViewModelModule usBankAccountFormViewModelModule, final GraphProvider<Context> contextProvider) {
        return new showAssist(usBankAccountFormViewModelModule, contextProvider);
    }
    
    public static Resources provideResources(final USBankAccountFormViewModelModule usBankAccountFormViewModelModule, final Context context) {
        return DaggerPreconditions.invokeSuspend(usBankAccountFormViewModelModule.bPu_(context));
    }
}
