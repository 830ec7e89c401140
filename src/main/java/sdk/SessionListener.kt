package sdk

/** Told of a session's changes: a new visitor id, new tokens, an app id the service refused. */
interface SessionListener {
    fun onVidChanged(session: SessionHandler)

    fun onSessionUpdated(session: SessionHandler)

    fun onInvalidAppId(session: SessionHandler)
}
