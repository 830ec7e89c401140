package o

import android.content.Context
import android.webkit.WebView

class SafeWebView internal constructor(context: Context) : WebView(context) {
    /**
     * Overridden only to keep a framework NullPointerException during focus changes from
     * propagating.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        try {
            super.onWindowFocusChanged(hasWindowFocus)
        } catch (e: NullPointerException) {
            // A NullPointerException thrown by the framework here is ignored.
        }
    }
}
