package o

import android.content.Context
import android.graphics.Typeface
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat

/**
 * Loads a downloadable font (FontLoader's FontRequest.load): asks the request's font provider for
 * the font files, blocking the calling thread, and builds a Typeface from them. It throws when the
 * provider is missing or answers with no usable font.
 */
internal object FontProvider {
    fun load(context: Context, request: FontRequest): Typeface {
        val result = FontsContractCompat.fetchFonts(context, null, request)
        if (result.statusCode != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw IllegalStateException("The font provider answered status " + result.statusCode + " for " + request.query)
        }
        val fonts = result.fonts
        if (fonts.isEmpty() || fonts.any { it.resultCode != 0 }) {
            throw IllegalStateException("The font provider has no font for " + request.query)
        }
        return FontsContractCompat.buildTypeface(context, null, fonts)
            ?: throw IllegalStateException("No typeface could be built for " + request.query)
    }
}
