package o

/**
 * Progress of a request's upload and of its response's download: the attribute keys under which a
 * request keeps its listeners, and the response that reports its download to one.
 */
object rethrowAsIOException {
    /** Told how many bytes have gone so far, of how many (null when the length is not known). */
    fun interface Listener {
        suspend fun onProgress(bytesSoFar: Long, contentLength: Long?)
    }

    private val upload = NamedAttributeKey<Listener>("UploadProgressListenerAttributeKey")
    private val download = NamedAttributeKey<Listener>("DownloadProgressListenerAttributeKey")

    /** The key of a request's upload listener. */
    fun invoke(): NamedAttributeKey<Listener> = upload

    /** The key of a request's download listener. */
    fun invokeSuspend(): NamedAttributeKey<Listener> = download

    /** The response, reporting its download to listener. */
    fun invoke(response: hitCount, listener: Listener): hitCount = response.observed(listener)
}
