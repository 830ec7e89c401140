package sdk

/**
 * Why a request to the service is made. The secondary ones (touch and app-activation reports) go out in
 * the background and do not replace the token data.
 */
enum class RequestReason(private val secondary: Boolean) {
    NEW_SESSION(false),
    TOKEN_EXPIRED(false),
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED(false),
    ACCOUNT_DEFENDER_EVENT(false),
    APP_ACTIVATED(true),
    TOUCH_EVENT(true);

    fun isSecondary(): Boolean = secondary
}
