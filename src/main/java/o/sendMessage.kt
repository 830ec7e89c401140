package o

/**
 * Outgoing content that reports its sending to a listener (ktor's observable content): it stands
 * for delegate, sent in context; whoever writes it calls sent() as bytes go.
 */
class sendMessage(
    val delegate: performContextClick,
    val context: setOnGroupClickListener,
    private val listener: rethrowAsIOException.Listener,
) : performContextClick {
    /** Reports that bytesSoFar of contentLength (null when not known) have been sent. */
    suspend fun sent(bytesSoFar: Long, contentLength: Long?) {
        listener.onProgress(bytesSoFar, contentLength)
    }
}
