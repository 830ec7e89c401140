package o

/** Opening an authentication page in the browser: Args are what the page is opened with. */
class BrowserAuthContract {
    /**
     * The intent's id, the request code, the client secret, the page's URL, the URL to return to,
     * whether to log, the connected account, whether to cancel the source or the intent when the
     * guest leaves, the publishable key and whether the app is an instant app.
     */
    data class Args(
        val objectId: String,
        val requestCode: Int,
        val clientSecret: String,
        val url: String,
        val returnUrl: String?,
        val enableLogging: Boolean = false,
        val stripeAccount: String? = null,
        val shouldCancelSource: Boolean = false,
        val shouldCancelIntentOnUserNavigation: Boolean = true,
        val publishableKey: String,
        val isInstantApp: Boolean
    )
}
