/*
 * An injector base that routes an injectable by runtime type to one of three abstract methods, one
 * each for the AddressElementViewModel, InputAddressViewModel and AutocompleteViewModel factories.
 * Implementations come from the nested create builder, which takes a Context and a
 * nextCallAdapter.valueOf before create() builds the injector.
 */
package o;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

@animate
public abstract class ScalarResponseBodyConvertersBooleanResponseBodyConverter implements writeokio {
    public abstract void invoke(AutocompleteViewModel.Factory factory);

    public abstract void invokeSuspend(AddressElementViewModel.Factory factory);

    public abstract void values(InputAddressViewModel.Factory factory);

    public interface create {
        ScalarResponseBodyConvertersBooleanResponseBodyConverter create();

        create invoke(Context context);

        create valueOf(nextCallAdapter.valueOf valueof);
    }

    @Override // o.writeokio
    public void valueOf(sha512<?> injectable) {
        IntrinsicsCompat.values(injectable, "");
        // Types are tested in this order and the first match wins. Any other type throws
        // IllegalArgumentException naming both the injectable and this injector.
        if (injectable instanceof AddressElementViewModel.Factory) {
            invokeSuspend((AddressElementViewModel.Factory) injectable);
        } else if (injectable instanceof InputAddressViewModel.Factory) {
            values((InputAddressViewModel.Factory) injectable);
        } else if (injectable instanceof AutocompleteViewModel.Factory) {
            invoke((AutocompleteViewModel.Factory) injectable);
        } else {
            throw new IllegalArgumentException(("invalid Injectable " + injectable + " requested in " + this).toString());
        }
    }
}
