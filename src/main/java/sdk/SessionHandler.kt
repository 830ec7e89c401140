package sdk

/** A bot-defence session as the app's other parts see it: its state, token updates and closed challenges. */
interface SessionHandler {
    fun currentState(): SessionState

    /** A challenge gave a new token (or none). */
    fun onTokenUpdated(token: TokenItem?)

    /** The challenge screen was closed without solving it. */
    fun onChallengeClosed()
}
