/*
 * Sets the given provider directly on the factory's subComponentBuilderProvider field, replacing
 * any earlier value, with no other logic.
 */
package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

public final class GsonRequestBodyConverter {
    public static void valueOf(FormViewModel.Factory factory,
            GraphProvider<QueryName.valueOf> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
