package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public interface QueryName {
    FormViewModel values();

    interface valueOf {
        valueOf invoke(PaymentFormArguments identifier);

        valueOf values(CollectableFlow<Boolean> enabledFlow);

        QueryName invokeSuspend();
    }
}
