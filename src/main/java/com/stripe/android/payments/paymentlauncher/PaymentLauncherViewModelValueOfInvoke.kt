/*
 * Runs as a one-step coroutine body that reports a failure. It wraps the stored Throwable with
 * PlatformAndroid.values, passes the result to whatever viewModel.invokeSuspend() returns, and
 * completes without suspending. create copies the view model and error into a new instance tied to
 * a completion, and invoke runs that copy at once.
 */
package com.stripe.android.payments.paymentlauncher

import o.PlatformAndroid
import o.isIdeographic
import o.setCalendarViewShown
import o.setHeaderDividersEnabled
import o.setHttpAuthUsernamePassword
import o.SuspendLambdaBase
import o.ResultKtCompat

/**
 * Coroutine body that hands a [PlatformAndroid.values] wrapping [error] to the view model.
 */
internal class PaymentLauncherViewModelValueOfInvoke(
    private val viewModel: PaymentLauncherViewModel,
    private val error: Throwable,
    completion: setCalendarViewShown<in PaymentLauncherViewModelValueOfInvoke>?
) : SuspendLambdaBase(2, completion as setCalendarViewShown<Any?>?),
    setHeaderDividersEnabled<isIdeographic, setCalendarViewShown<in setHttpAuthUsernamePassword>, Any?> {
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKtCompat.invokeSuspend(result)
        // viewModel.invokeSuspend() is evaluated each time the body runs, so the wrapped error
        // goes to whatever that call returns at that moment.
        viewModel.invokeSuspend().invokeSuspend(PlatformAndroid.values(error))
        return setHttpAuthUsernamePassword.values
    }

    override fun invoke(scope: isIdeographic, completion: setCalendarViewShown<in setHttpAuthUsernamePassword>): Any? {
        return (create(scope, completion) as PaymentLauncherViewModelValueOfInvoke).invokeSuspend(setHttpAuthUsernamePassword.values)
    }

    override fun create(value: Any?, completion: setCalendarViewShown<*>): setCalendarViewShown<setHttpAuthUsernamePassword> {
        return PaymentLauncherViewModelValueOfInvoke(
            viewModel,
            error,
            completion as setCalendarViewShown<in PaymentLauncherViewModelValueOfInvoke>
        ) as setCalendarViewShown<setHttpAuthUsernamePassword>
    }
}
