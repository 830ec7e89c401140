/*
 * Wraps two repository calls in Result values: each function turns the type code into a typed
 * value, derives two arguments from it, builds a request from the client secret and locale, and
 * passes these with the account id and a shared one-entry list. Any exception on the way,
 * including a repository failure, becomes a failure Result rather than propagating.
 */
package o

import kotlin.Result

internal class CallAdapterFactory @InjectionPoint constructor(
    private val repository: PaymentServiceRepository
) {

    suspend fun invoke(
        clientSecret: String?,
        accountId: String?,
        paymentMethodTypeCode: String?,
        locale: String?
    ): Result<PaymentIntent> {
        return runCatching {
            val paymentMethodType = PaymentIntent.valueOf(paymentMethodTypeCode)
            // getOrThrow turns a failed repository Result into an exception, which runCatching
            // then wraps again.
            val paymentMethodSpec = repository.invokeSuspend(
                paymentMethodType.create(),
                paymentMethodType.invokeSuspend(),
                accountId,
                StripeApiRequest.invoke(clientSecret, locale),
                values
            ).getOrThrow()
            paymentMethodSpec
        }
    }

    suspend fun valueOf(
        clientSecret: String?,
        accountId: String?,
        paymentMethodTypeCode: String?,
        locale: String?
    ): Result<SetupIntent> {
        return runCatching {
            val paymentMethodType = SetupIntent.invoke(paymentMethodTypeCode)
            val paymentMethodSpec = paymentMethodType.invokeSuspend()
            val sdkTest = paymentMethodType.create()
            repository.valueOf(
                paymentMethodSpec,
                sdkTest,
                accountId,
                StripeApiRequest.invoke(clientSecret, locale),
                values
            ).getOrThrow()
        }
    }

    private companion object {
        private val values: List<String> = CollectionsCompat.create("payment_method")
    }
}
