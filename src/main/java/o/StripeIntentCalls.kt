package o

import com.stripe.android.model.StripeIntent
import kotlin.Result

/**
 * The suspending calls of the payment repository (o.PaymentServiceRepository) that the Kotlin use cases
 * make: retrieving an intent, and attaching a financial-connections session to a payment intent
 * or to a setup intent (the intent comes back with the fields named in expandFields expanded).
 */
interface StripeIntentCalls {
    /** The intent that the client secret belongs to. */
    suspend fun invokeSuspend(clientSecret: String, options: StripeApiRequest.invoke): StripeIntent?

    /** Attaches the session to the payment intent. */
    suspend fun invokeSuspend(
        clientSecret: String,
        paymentIntentId: String,
        financialConnectionsSessionId: String?,
        options: StripeApiRequest.invoke,
        expandFields: List<String>,
    ): Result<PaymentIntent>

    /** Attaches the session to the setup intent. */
    suspend fun valueOf(
        clientSecret: String,
        setupIntentId: String,
        financialConnectionsSessionId: String?,
        options: StripeApiRequest.invoke,
        expandFields: List<String>,
    ): Result<SetupIntent>
}
