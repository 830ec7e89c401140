package sdk

/**
 * Why a request to the service is made. The secondary ones go out in the background and do not replace
 * the token data.
 */
enum class RequestReason(private val secondary: Boolean) {
    NEW_SESSION(false),
    MISSING_TOKEN_AFTER_CHALLENGE_SOLVED(false),
    ACCOUNT_DEFENDER_EVENT(false);

    fun isSecondary(): Boolean = secondary
}
