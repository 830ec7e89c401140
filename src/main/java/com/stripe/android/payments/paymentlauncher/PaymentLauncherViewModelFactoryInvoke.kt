package com.stripe.android.payments.paymentlauncher

import o.setColorFilter
import o.setNumStars

/**
 * A [setColorFilter] that supplies the string returned by [arg].
 */
internal class PaymentLauncherViewModelFactoryInvoke(
    private val arg: PaymentLauncherViewModel.Factory.values
) : setNumStars<String>(0), setColorFilter<String> {
    /**
     * Delegates to arg.values() on every call; nothing is cached here.
     */
    override fun invoke(): String {
        return arg.values()
    }
}
