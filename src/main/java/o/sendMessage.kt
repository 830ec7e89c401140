package o

/**
 * Outgoing content that reports its sending to a listener (ktor's observable content): it stands
 * for delegate, sent in context; it keeps the listener to tell of the bytes sent.
 */
class sendMessage(
    val delegate: OutgoingBody,
    val context: setOnGroupClickListener,
    private val listener: rethrowAsIOException.Listener,
) : OutgoingBody
