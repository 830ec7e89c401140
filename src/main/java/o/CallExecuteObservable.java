/*
 * Component whose two methods take the PaymentOptionsViewModel and FormViewModel factories. Its
 * Builder takes a Context and the CallEnqueueObservable, then builds.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@animate
public interface CallExecuteObservable {
    void invokeSuspend(PaymentOptionsViewModel.Factory factory);

    void invoke(FormViewModel.Factory factory);

    interface Builder {
        Builder context(android.content.Context context);

        Builder observable(CallEnqueueObservable callEnqueueObservable);

        CallExecuteObservable build();
    }
}
