package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.net.URL

/*
 * The classes MainViewModel names, under names of their own: its file imports each under the name it
 * uses (PermissionRequester, Dispatcher, Source, Store, Listener, ImageLoader, Navigation, Failure,
 * Extras), because o.Dispatcher, o.Source and o.Store are other, built classes of this package.
 */

/** A place the main screen navigates to (the permission requester is asked before it is taken). */
class MainNavigation

/** Why a navigation could not go ahead. */
class MainFailure

/** Asks for the permissions a navigation needs; null when they are granted, else the failure. */
interface MainPermissionRequester {
    suspend fun request(navigation: MainNavigation): MainFailure?
}

/** What the main screen waits for: started once, then ready when its flow gives true. */
interface MainStartup {
    suspend fun start()

    fun readyFlow(): Flow<Boolean>
}

/** The extras the main screen shows; an image comes in one URL per screen density. */
class MainExtras(val image: ImageData? = null) {
    class ImageData(private val urls: Map<Int, String>) {
        /** The URL for the smallest density at or above the given one, else for the largest there is. */
        fun urlFor(densityDpi: Int): String? {
            val densities = urls.keys.sorted()
            val density = densities.firstOrNull { it >= densityDpi } ?: densities.lastOrNull() ?: return null
            return urls[density]
        }
    }
}

/** Images already loaded, by URL. */
interface MainImageCache {
    fun get(url: String): Bitmap?

    fun put(url: String, bitmap: Bitmap)
}

/** Told of each image load: loaded, or failed and why. */
interface MainImageListener {
    fun onImageLoaded(url: String)

    fun onImageFailed(url: String?, error: Throwable)
}

/** Loads images: from the cache when it holds the URL, else downloaded (on the IO dispatcher) and then cached. */
class MainImageLoader(private val cache: MainImageCache, private val listener: MainImageListener) {
    suspend fun load(url: String?): Bitmap {
        try {
            requireNotNull(url) { "no image URL" }
            val bitmap = cache.get(url) ?: withContext(Dispatchers.IO) {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalStateException("not an image: $url")
            }.also { cache.put(url, it) }
            listener.onImageLoaded(url)
            return bitmap
        } catch (e: Exception) {
            listener.onImageFailed(url, e)
            throw e
        }
    }
}

/** The main screen's data store: reload() asks for fresh data, which its reloads count tells observers. */
open class MainStore {
    private val reloadCount = MutableStateFlow(0)

    val reloads: StateFlow<Int> = reloadCount

    fun reload() {
        reloadCount.update { it + 1 }
    }

    companion object {
        @JvmField
        val DEFAULT = MainStore()
    }
}
