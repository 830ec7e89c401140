package o

import app.NativeAuth
import app.SyncResponse

/** One-shot effects of the authentication flow screen. */
internal sealed class ViewEffect {
    data class OpenUrl(val url: String) : ViewEffect()

    data class OpenNativeAuthFlow(
        val configuration: NativeAuth.Configuration,
        val initialSyncResponse: SyncResponse
    ) : ViewEffect()

    data class Finish(val result: SheetResult, val finishMessage: Int? = null) : ViewEffect()
}
