/*
 * invoke returns a PaymentOptionsViewModel; the nested valueOf is a fluent builder whose invoke
 * produces an EverythingIsNonNull.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public interface EverythingIsNonNull {
    PaymentOptionsViewModel invoke();

    interface valueOf {
        EverythingIsNonNull invoke();

        valueOf create(RequestFactoryBuilder.create create);

        valueOf create(ViewModelSavedState builder);

        valueOf withApplication(Application application);
    }
}
