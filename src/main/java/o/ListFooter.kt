/*
 * Installs two interceptors on a KtorHttpClient. One wraps outgoing content and the other wraps
 * incoming responses, each with a listener read from the request attributes. If no listener is
 * stored, the interceptor returns early and replaces nothing. The companion object supplies the
 * key, builds instances and performs installation.
 */
package o

public class ListFooter {
    private fun invokeSuspend(count: KtorHttpClient) {
        // The structure is first passed to values() with trimToSize.invoke.valueOf(), and only
        // then used as the target of the content interceptor.
        val structure = dispatchProvideStructure("ObservableContent")
        count.MediaBrowserCompatCustomActionResultReceiver().values(trimToSize.invoke.valueOf(), structure)
        // Wraps the outgoing content together with the listener stored in the request attributes
        count.MediaBrowserCompatCustomActionResultReceiver().create(structure) { content ->
            val listener = (this.invokeSuspend() as HttpRequestBuilder).values().valueOf(rethrowAsIOException.invoke()) ?: return@create
            // The content must be an OutgoingBody and the builder's create() must return
            // setOnGroupClickListener, or the casts throw ClassCastException.
            this.create(
                sendMessage(
                    content as OutgoingBody,
                    (this.invokeSuspend() as HttpRequestBuilder).create() as setOnGroupClickListener,
                    listener
                )
            )
        }
        // Replaces the response with one that reports to the listener stored in the request attributes
        count.write().create(missCount.create.values()) { response ->
            val listener = response.invokeSuspend().valueOf().values().valueOf(rethrowAsIOException.invokeSuspend()) ?: return@create
            // The original response and the listener are passed to rethrowAsIOException.invoke,
            // and its result is handed on through this.create.
            this.create(rethrowAsIOException.invoke(response, listener))
        }
    }

    public companion object : isNaN<Unit, ListFooter> {
        override fun create(): NamedAttributeKey<ListFooter> {
            // Returns the one key held in bodyProgress, so every lookup sees the same instance.
            return bodyProgress
        }

        /**
         * The configuration lambda is never called, and each call returns a new ListFooter.
         */
        override fun valueOf(bottom: Unit.() -> Unit): ListFooter = ListFooter()

        public override fun values(binding: ListFooter, count: KtorHttpClient) {
            binding.invokeSuspend(count)
        }

        private val bodyProgress = NamedAttributeKey<ListFooter>("BodyProgress")
    }
}
