package o

import kotlin.Result

internal class CallAdapterFactory @requestPointerCapture constructor(
    private val repository: postUnbindSurface
) {

    suspend fun invoke(
        clientSecret: String?,
        accountId: String?,
        paymentMethodTypeCode: String?,
        locale: String?
    ): Result<getOffsetToAdd> {
        // Any exception while resolving the type or fetching the spec comes back as a failed
        // Result instead of propagating.
        return runCatching {
            val paymentMethodType = getOffsetToAdd.valueOf(paymentMethodTypeCode)
            // getOrThrow turns a failed repository Result into an exception, so runCatching
            // reports it as this call's own failure.
            val paymentMethodSpec = repository.invokeSuspend(
                paymentMethodType.create(),
                paymentMethodType.invokeSuspend(),
                accountId,
                implies.invoke(clientSecret, locale),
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
    ): Result<getScalar> {
        return runCatching {
            val paymentMethodType = getScalar.invoke(paymentMethodTypeCode)
            val paymentMethodSpec = paymentMethodType.invokeSuspend()
            val sdkTest = paymentMethodType.create()
            repository.valueOf(
                paymentMethodSpec,
                sdkTest,
                accountId,
                implies.invoke(clientSecret, locale),
                values
            ).getOrThrow()
        }
    }

    private companion object {
        /**
         * Built once and shared by both calls.
         */
        private val values: List<String> = setStackFromBottom.create("payment_method")
    }
}
