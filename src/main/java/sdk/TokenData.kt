package sdk

/** The session id, visitor id and tokens the service gave; the current token is the first. */
class TokenData(val sessionId: String, val vid: String, val tokens: List<TokenItem>) {
    fun currentToken(): TokenItem? = tokens.firstOrNull()
}
