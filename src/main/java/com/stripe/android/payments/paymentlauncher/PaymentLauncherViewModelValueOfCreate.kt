/*
 * Runs as a one-step coroutine body. It passes the view model and the stored result to
 * PaymentLauncherViewModel.valueOf and finishes without suspending. invoke builds a fresh copy
 * through create, bound to the given completion. It then starts that copy with
 * setHttpAuthUsernamePassword.values as the first result, and both instances share the same view
 * model and result.
 */
package com.stripe.android.payments.paymentlauncher

import com.stripe.android.model.StripeIntent
import o.IntentResult
import o.isIdeographic
import o.setCalendarViewShown
import o.setHeaderDividersEnabled
import o.setHttpAuthUsernamePassword
import o.SuspendLambdaBase
import o.ResultKtCompat

/**
 * Coroutine body that hands the loaded intent result to the view model.
 */
internal class PaymentLauncherViewModelValueOfCreate(
    private val viewModel: PaymentLauncherViewModel,
    intentResult: IntentResult<out StripeIntent>,
    completion: setCalendarViewShown<in PaymentLauncherViewModelValueOfCreate>?
) : SuspendLambdaBase(2, completion as setCalendarViewShown<Any?>?),
    setHeaderDividersEnabled<isIdeographic, setCalendarViewShown<in setHttpAuthUsernamePassword>, Any?> {
    var label = 0
    /**
     * Narrows the covariant IntentResult<out StripeIntent> with an unchecked cast so it can be
     * passed on; the type argument is not checked at runtime.
     */
    private val intentResult: IntentResult<StripeIntent> = intentResult as IntentResult<StripeIntent>

    override fun invokeSuspend(result: Any?): Any? {
        // The body never changes label, so 0 is the only state it handles; any other value is
        // rejected.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKtCompat.invokeSuspend(result)
        PaymentLauncherViewModel.valueOf(viewModel, intentResult)
        return setHttpAuthUsernamePassword.values
    }

    override fun invoke(scope: isIdeographic, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        return (create(scope, completion) as PaymentLauncherViewModelValueOfCreate).invokeSuspend(setHttpAuthUsernamePassword.values)
    }

    override fun create(value: Any?, completion: setCalendarViewShown<*>): setCalendarViewShown<setHttpAuthUsernamePassword> {
        return PaymentLauncherViewModelValueOfCreate(
            viewModel,
            intentResult,
            completion as setCalendarViewShown<in PaymentLauncherViewModelValueOfCreate>
        ) as setCalendarViewShown<setHttpAuthUsernamePassword>
    }
}
