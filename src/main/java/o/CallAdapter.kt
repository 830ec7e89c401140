package o

import com.stripe.android.model.StripeIntent

class CallAdapter @requestPointerCapture constructor (private val repository: postUnbindSurface) {

    /**
     * Never throws. Any Throwable, cancellation included, is returned as a failed result.
     */
    suspend fun invokeSuspend(apiKey: String, clientSecret: String): setMotionEventSplittingEnabled<StripeIntent> {
        return try {
            setMotionEventSplittingEnabled.box_impl(
                repository.invokeSuspend(
                    clientSecret,
                    implies.invoke(apiKey),
                ) as StripeIntent
            )
        } catch (e: Throwable) {
            setMotionEventSplittingEnabled.box_impl(setTouchscreenBlocksFocus.values(e))
        }
    }
}
