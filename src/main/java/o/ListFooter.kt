package o

public class ListFooter {
    private fun invokeSuspend(count: getBinderLocalObjectCount) {
        // The same structure object is registered below, installed as the content handler and sent
        // with the outgoing content, so it must be created once.
        val structure = dispatchProvideStructure("ObservableContent")
        count.MediaBrowserCompatCustomActionResultReceiver().values(trimToSize.invoke.valueOf(), structure)
        // Wraps the outgoing content together with the listener stored in the request attributes
        count.MediaBrowserCompatCustomActionResultReceiver().create(structure) { content ->
            val listener = (this.invokeSuspend() as parseHalf).values().valueOf(rethrowAsIOException.invoke()) ?: return@create
            this.create(
                sendMessage(
                    content as performContextClick,
                    (this.invokeSuspend() as parseHalf).create() as setOnGroupClickListener,
                    listener
                )
            )
        }
        // Replaces the response with one that reports to the listener stored in the request attributes
        count.write().create(missCount.create.values()) { response ->
            val listener = response.invokeSuspend().valueOf().values().valueOf(rethrowAsIOException.invokeSuspend()) ?: return@create
            this.create(rethrowAsIOException.invoke(response, listener))
        }
    }

    public companion object : isNaN<Unit, ListFooter> {
        override fun create(): getRevealOnFocusHint<ListFooter> {
            return bodyProgress
        }

        /**
         * The configuration block is ignored; every call returns a fresh ListFooter.
         */
        override fun valueOf(bottom: Unit.() -> Unit): ListFooter = ListFooter()

        /**
         * Installation needs count, so it goes through this companion entry point.
         */
        public override fun values(binding: ListFooter, count: getBinderLocalObjectCount) {
            binding.invokeSuspend(count)
        }

        private val bodyProgress = getRevealOnFocusHint<ListFooter>("BodyProgress")
    }
}
