package o

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.Result

/**
 * The payment API repository the payment components are built with (Stripe's API repository):
 * it reads payment and setup intents by their client secret and attaches a financial-connections
 * session to them, over HTTPS against the API base URL (implies.invoke.values()), authorised
 * with the request options' key. The answers are read into o.IntentData (setup intents) and
 * openByteArray.PaymentIntentData (payment intents).
 */
class openByteArray(
    private val context: Context,
    private val publishableKeyProvider: setColorFilter<String>,
    private val workContext: setOnGroupClickListener?,
    private val productUsageTokens: Set<String>?,
    private val analyticsRequestFactory: PaymentAnalyticsRequestFactory?,
    private val analyticsRequestExecutor: setOnProgressChangeListener?,
    private val logger: ComponentLogger?,
) : PaymentServiceRepository {

    /**
     * The payment SDK's full constructor, in its order (context, key, app info, logger, work
     * context, product usage, request executor, analytics executor, fraud detection, card range
     * factory, analytics request factory, fraud-detection params, betas, API version, SDK
     * version); each set bit of mask from bit 2 on takes that argument's default (none). This
     * repository uses the key, logger, work context, product usage and analytics parts.
     */
    constructor(
        context: Context,
        publishableKeyProvider: setColorFilter<String>,
        appInfo: Any?,
        logger: ComponentLogger?,
        workContext: setOnGroupClickListener?,
        productUsageTokens: Set<String>?,
        requestExecutor: Any?,
        analyticsRequestExecutor: setOnProgressChangeListener?,
        fraudDetectionDataRepository: Any?,
        cardAccountRangeRepositoryFactory: Any?,
        analyticsRequestFactory: PaymentAnalyticsRequestFactory?,
        fraudDetectionDataParamsUtils: Any?,
        betas: Any?,
        apiVersion: Any?,
        sdkVersion: Any?,
        mask: Int,
        marker: Any?,
    ) : this(
        context,
        publishableKeyProvider,
        if (mask and 16 != 0) null else workContext,
        if (mask and 32 != 0) null else productUsageTokens,
        if (mask and 1024 != 0) null else analyticsRequestFactory,
        if (mask and 128 != 0) null else analyticsRequestExecutor,
        if (mask and 8 != 0) null else logger,
    )

    override suspend fun invokeSuspend(clientSecret: String, options: StripeApiRequest.invoke): StripeIntent? {
        val isSetup = clientSecret.startsWith("seti_")
        val id = clientSecret.substringBefore("_secret_")
        val path = if (isSetup) "setup_intents" else "payment_intents"
        val json = request("GET", "/v1/$path/$id", options, listOf("client_secret" to clientSecret))
        return if (isSetup) setupIntent(json) else paymentIntent(json)
    }

    override suspend fun invokeSuspend(
        clientSecret: String,
        paymentIntentId: String,
        financialConnectionsSessionId: String?,
        options: StripeApiRequest.invoke,
        expandFields: List<String>,
    ): Result<PaymentIntent> = runCatching {
        val json = request(
            "POST",
            "/v1/payment_intents/$paymentIntentId/link_account_sessions/$financialConnectionsSessionId/attach",
            options,
            listOf("client_secret" to clientSecret) + expandFields.map { "expand[]" to it },
        )
        paymentIntent(json)
    }

    override suspend fun valueOf(
        clientSecret: String,
        setupIntentId: String,
        financialConnectionsSessionId: String?,
        options: StripeApiRequest.invoke,
        expandFields: List<String>,
    ): Result<SetupIntent> = runCatching {
        val json = request(
            "POST",
            "/v1/setup_intents/$setupIntentId/link_account_sessions/$financialConnectionsSessionId/attach",
            options,
            listOf("client_secret" to clientSecret) + expandFields.map { "expand[]" to it },
        )
        setupIntent(json)
    }

    /** Sends one request and reads the answer's JSON; an answer of 400 or more throws with its error message. */
    private suspend fun request(method: String, path: String, options: StripeApiRequest.invoke, params: List<Pair<String, String>>): JSONObject =
        withContext(Dispatchers.IO) {
            val query = params.joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8") }
            val url = StripeApiRequest.invoke.values() + path + if (method == "GET" && query.isNotEmpty()) "?$query" else ""
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                connection.setRequestProperty("Authorization", "Bearer " + options.apiKey)
                options.stripeAccount?.let { connection.setRequestProperty("Stripe-Account", it) }
                options.idempotencyKey?.let { connection.setRequestProperty("Idempotency-Key", it) }
                connection.setRequestProperty("Accept", "application/json")
                if (method == "POST") {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                    connection.outputStream.use { it.write(query.toByteArray(Charsets.UTF_8)) }
                }
                val code = connection.responseCode
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
                val json = if (body.isEmpty()) JSONObject() else JSONObject(body)
                if (code >= 400) {
                    val message = json.optJSONObject("error")?.optString("message")
                    logger?.invokeSuspend("Request failed: $method $path ($code)", IOException(message))
                    throw IOException(message ?: "HTTP $code")
                }
                json
            } finally {
                connection.disconnect()
            }
        }

    private fun status(json: JSONObject): StripeIntent.Status? = when (json.optString("status")) {
        "requires_payment_method" -> StripeIntent.Status.RequiresPaymentMethod
        "requires_action" -> StripeIntent.Status.RequiresAction
        else -> null
    }

    private fun confirmed(json: JSONObject): Boolean =
        json.optString("status") in setOf("processing", "requires_capture", "succeeded")

    private fun nullable(json: JSONObject?, key: String): String? =
        if (json == null || json.isNull(key)) null else json.optString(key)

    private fun setupIntent(json: JSONObject): IntentData {
        val error = json.optJSONObject("last_setup_error")
        val lastError = error?.let {
            SetupIntent.values(nullable(it, "code"), errorType(nullable(it, "type"))?.let { t -> SetupIntent.values.invoke.valueOf(t) }, nullable(it, "message"))
        }
        return IntentData(nullable(json, "client_secret"), status(json), confirmed(json), null, lastError)
    }

    private fun paymentIntent(json: JSONObject): PaymentIntentData {
        val error = json.optJSONObject("last_payment_error")
        val lastError = error?.let {
            PaymentIntent.RemoteActionCompatParcelizer(nullable(it, "code"), errorType(nullable(it, "type"))?.let { t -> PaymentIntent.RemoteActionCompatParcelizer.valueOf.valueOf(t) }, nullable(it, "message"))
        }
        return PaymentIntentData(nullable(json, "client_secret"), status(json), confirmed(json), lastError)
    }

    /** The error kind's enum name for the API's "type" ("card_error" is CardError). */
    private fun errorType(type: String?): String? = when (type) {
        "api_connection_error" -> "ApiConnectionError"
        "api_error" -> "ApiError"
        "authentication_error" -> "AuthenticationError"
        "card_error" -> "CardError"
        "idempotency_error" -> "IdempotencyError"
        "invalid_request_error" -> "InvalidRequestError"
        "rate_limit_error" -> "RateLimitError"
        else -> null
    }

    /** A payment intent as the repository reads it: client secret, status, whether confirmed, the last payment error. */
    class PaymentIntentData(
        private val clientSecret: String?,
        private val status: StripeIntent.Status?,
        private val confirmed: Boolean,
        private val lastError: PaymentIntent.RemoteActionCompatParcelizer?,
    ) : PaymentIntent(null) {
        override fun invoke(): String? = clientSecret
        override fun MediaSessionCompatQueueItem(): StripeIntent.Status? = status
        override fun MediaBrowserCompatItemReceiver(): StripeIntent.invokeSuspend? = null
        override fun PlaybackStateCompat(): Boolean = confirmed
        override fun RemoteActionCompatParcelizer(): PaymentIntent.RemoteActionCompatParcelizer? = lastError
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(clientSecret)
            dest.writeString(status?.name)
            dest.writeInt(if (confirmed) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentIntentData> = object : Parcelable.Creator<PaymentIntentData> {
                override fun createFromParcel(parcel: Parcel): PaymentIntentData = PaymentIntentData(
                    parcel.readString(),
                    parcel.readString()?.let { StripeIntent.Status.valueOf(it) },
                    parcel.readInt() != 0,
                    null,
                )

                override fun newArray(size: Int): Array<PaymentIntentData?> = arrayOfNulls(size)
            }
        }
    }
}
