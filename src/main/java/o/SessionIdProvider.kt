package o

interface SessionIdProvider {
    fun sessionId(): String
}
