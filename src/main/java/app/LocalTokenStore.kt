package app

import android.content.Context
import kotlin.coroutines.CoroutineContext

/**
 * The token holder's (TokenManager) store on the device: the app's TokenStore (private
 * SharedPreferences), with the coroutine context the holder reads and writes it under.
 */
class LocalTokenStore(
    context: Context,
    val workContext: CoroutineContext,
) : TokenStore(context)
