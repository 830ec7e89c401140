package com.stripe.android.payments.core.authentication.threeds2;

import o.ParameterHandlerPart;

/** The 3DS2 transaction screen's view model factory; the injector sets its sub-component builder. */
public final class Stripe3ds2TransactionViewModelFactory {
    public ParameterHandlerPart.create subComponentBuilder;
}
