package o

import android.content.Context

/** The URL the browser returns the guest to after an authentication: the app's own payment-return address. */
class ReturnUrlSource(private val context: Context) {
    fun get(): String = "stripesdk://payment_return_url/" + context.packageName
}
