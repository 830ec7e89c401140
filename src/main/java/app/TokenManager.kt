/*
 * Holds one token in memory, backed by a store, and replaces a missing or expired stored token by
 * building a request and running it through the remote API. Fetching runs on the injected context,
 * and prefetch and currentToken act only while TokenFeature is enabled.
 */
package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.isSpace
import kotlin.coroutines.CoroutineContext as setOnGroupClickListener

class TokenManager(
    private val store: TokenStore,
    private val tokenSource: TokenRequestFactory,
    private val keyRepo: TokenApi,
    private val listener: setOnGroupClickListener,
) : TokenProvider {

    private var current: Token? = null

    constructor(context: Context, listener: setOnGroupClickListener = isSpace.valueOf()) : this(
        store = LocalTokenStore(context, listener),
        tokenSource = DefaultTokenRequestFactory(context),
        keyRepo = RemoteTokenApi(listener),
        listener = listener,
    )

    override fun prefetch() {
        if (TokenFeature.isEnabled()) {
            CoroutineScope(listener).launch {
                fetchCurrent()
            }
        }
    }

    suspend fun fetchCurrent(): Token? = withContext(listener) {
        var model = store.read()

        // A stored token is only reused while it has not expired
        if (model == null || model.isExpired(clock())) {
            // Any failure while building or running the request gives null instead of throwing;
            // the expired token, or null, is passed to createRequest.
            model = runCatching {
                val output = tokenSource.createRequest(model)
                keyRepo.execute(output).toToken()
            }.getOrNull()
        }

        // Only a new non-null token goes through update, so a failed refresh keeps the previous
        // in-memory token.
        if (current != model && model != null) {
            update(model)
        }

        model
    }

    override fun currentToken(): Token? = if (TokenFeature.isEnabled()) {
        current
    } else {
        null
    }

    /**
     * Keeps memory and store in step by writing both.
     */
    fun update(
        value: Token,
    ) {
        current = value
        store.write(value)
    }
}
