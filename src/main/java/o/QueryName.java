package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public interface QueryName {
    FormViewModel values();

    interface valueOf {
        valueOf invoke(PaymentFormArguments identifier);

        valueOf values(cos<Boolean> enabledFlow);

        QueryName invokeSuspend();
    }
}
