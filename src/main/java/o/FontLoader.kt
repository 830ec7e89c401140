package o

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontRequest
import kotlinx.coroutines.withContext

// Loads the typeface on the dispatcher given by isSpace instead of the caller's thread.
suspend fun FontRequest.loadAsync(context: Context): Typeface {
    // The caller suspends until load finishes, and any exception from load is rethrown here.
    return withContext(isSpace.valueOf()) {
        load(context)
    }
}

private fun FontRequest.load(context: Context): Typeface {
    return FontProvider.load(context, this)
}
