package o

/** What a request gives back: whether it was accepted, and the server's message when there is one. */
data class RequestResult(val accepted: Boolean, val message: String? = null)
