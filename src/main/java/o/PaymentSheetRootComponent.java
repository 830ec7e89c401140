package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * The payment sheet's root graph (o.Part builds it): it fills the payment sheet's and the forms'
 * view-model factories; invoke is its builder (application and publishable key, then build).
 */
public abstract class PaymentSheetRootComponent {
    public abstract void values(PaymentSheetViewModel.Factory factory);

    public abstract void invoke(FormViewModel.Factory factory);

    public interface invoke {
        invoke bOX_(Application application);

        invoke valueOf(String publishableKey);

        PaymentSheetRootComponent invoke();
    }
}
