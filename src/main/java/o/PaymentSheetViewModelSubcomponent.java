package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

/** One payment sheet's graph: invokeSuspend() gives its view model; values is its builder (module and saved state, then build). */
public interface PaymentSheetViewModelSubcomponent {
    PaymentSheetViewModel invokeSuspend();

    interface values {
        PaymentSheetViewModelSubcomponent valueOf();

        values invokeSuspend(PaymentSheetViewModelModule module);

        values invokeSuspend(ViewModelSavedState savedState);
    }
}
