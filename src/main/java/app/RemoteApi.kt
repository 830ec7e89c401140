package app

/** The server call that sends the user's answer (cancel or confirm) for the session's value. */
interface RemoteApi {
    suspend fun send(value: Session, cancel: String?, confirmed: String?): Response
}
