package o

import com.stripe.android.model.StripeIntent

/** The request code an intent's authentication is started under (payment 1, setup 2). */
class RequestCodes {
    companion object {
        fun requestCodeFor(intent: StripeIntent): Int = StripeIntentRequestCodes.create_4.invokeSuspend(intent)
    }
}
