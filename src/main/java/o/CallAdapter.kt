/*
 * Fetches a StripeIntent through the repository using the client secret and a request built from
 * the API key. Success or any thrown error is returned as a boxed setMotionEventSplittingEnabled
 * value instead of being thrown.
 */
package o

import com.stripe.android.model.StripeIntent

class CallAdapter @InjectionPoint constructor (private val repository: PaymentServiceRepository) {

    suspend fun invokeSuspend(apiKey: String, clientSecret: String): setMotionEventSplittingEnabled<StripeIntent> {
        return try {
            setMotionEventSplittingEnabled.box_impl(
                repository.invokeSuspend(
                    clientSecret,
                    StripeApiRequest.invoke(apiKey),
                ) as StripeIntent
            )
        } catch (e: Throwable) {
            // Also catches a failed as StripeIntent cast, so a repository result of another type
            // becomes a failure value.
            setMotionEventSplittingEnabled.box_impl(ResultKtCompat.values(e))
        }
    }
}
