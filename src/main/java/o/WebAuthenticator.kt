/*
 * Turns a StripeIntent's next action into a browser authentication launch. performAuthentication
 * matches the next-action type to choose the URL to open, an optional return URL and two cancel
 * flags, then launchWebAuth switches to the injected coroutine context and passes a
 * BrowserAuthContract.Args to the launcher that the host function builds for the starter host.
 * Some branches post an analytics event through the request factory before the launch. The
 * companion's decodeString and decodeChunk rebuild class and method names from a shared character
 * table and byte table. The reflective methods those names resolve are cached in
 * ReflectionCache.methods under fixed keys, so each is looked up only once.
 */
package o

import android.graphics.Color
import app.AnalyticsSender as AnalyticsReporter
import app.AuthHost
import app.AuthLauncher
import app.InjectConstructor
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import javax.inject.Singleton as SingletonScope

/**
 * One shared instance serves every caller, so sourceMap is shared too; entries are removed when
 * read, so a stored return URL is handed out at most once.
 */
@SingletonScope
class WebAuthenticator @InjectConstructor constructor(
    private val host: (AuthHost) -> AuthLauncher,
    private val analyticsReporter: AnalyticsReporter,
    private val requestFactory: PaymentAnalyticsRequestFactory,
    @BindingName(value = "enableLogging") private val enableLogging: Boolean,
    private val listener: CoroutineContext,
    private val sourceMap: MutableMap<String, String>,
    @BindingName(value = "publishableKey") private val publishableKey: () -> String,
    @BindingName(value = "isInstantApp") private val isInstantApp: Boolean,
    private val accountProvider: ReturnUrlSource
) : BaseAuthenticator<StripeIntent>() {

    /**
     * Only delegates; any IllegalArgumentException or reflection failure from
     * performAuthentication reaches the caller unchanged.
     */
    override suspend fun authenticate(
        starterHost: AuthHost,
        authenticatable: StripeIntent,
        requestOptions: ApiRequest.Options
    ) {
        performAuthentication(starterHost, authenticatable, requestOptions)
    }

    /**
     * Every when branch must assign all four vals below or throw, which Kotlin checks as definite
     * assignment; a next-action type with no branch throws before anything is launched.
     */
    protected suspend fun performAuthentication(
        starterHost: AuthHost,
        stripeIntent: StripeIntent,
        requestOptions: ApiRequest.Options
    ) {
        val nextActionData = stripeIntent.nextActionData
        val authUrl: String
        val returnUrl: String?
        val shouldCancelSource: Boolean
        val shouldCancelIntentOnUserNavigation: Boolean
        when (nextActionData) {
            is StripeIntent.NextActionData.IconCompatParcelizer.values -> {
                authUrl = nextActionData.invokeSuspend()
                // The intent's value is the sourceMap key; if it is null or missing, returnUrl is
                // null. For example, a first call for key k returns its URL and removes it, so a
                // second call for k gets null.
                returnUrl = stripeIntent.MediaBrowserCompatCustomActionResultReceiver()?.let { sourceMap.remove(it) }
                // The event is posted before the launch, so it is recorded even if the launch
                // later fails.
                analyticsReporter.execute(requestFactory.invoke(PaymentAnalyticsEvent.Auth3ds1Sdk))
                shouldCancelSource = true
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.NextActionData.valueOf -> {
                // Redirect event is posted before the URL is resolved, so a failed lookup below
                // still leaves the event sent.
                analyticsReporter.execute(requestFactory.invoke(PaymentAnalyticsEvent.AuthRedirect))
                val uri: Uri = nextActionData.bLN_()
                // The URL text is read through a reflectively resolved method.
                authUrl = try {
                    val className = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, className)
                    // The decoded name in className[0] is loaded as a class, and a decoded
                    // no-argument method name is then looked up on it and invoked on uri; the
                    // result must be a String or the cast throws.
                    val uriClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(1, 1, 0, 1, 1, 1, 1, 1), true, methodName)
                    uriClass.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the invoked method, so the cause is
                    // rethrown when present and the caller sees the underlying exception; without
                    // a cause the caught one is rethrown.
                    throw e.cause ?: e
                }
                // Unlike the 3DS1 branch, the return URL comes from the next action itself, and
                // the source is not cancelled.
                returnUrl = nextActionData.invokeSuspend()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.NextActionData.create -> {
                // Same steps as the branch above, except the Uri comes from bLI_().
                analyticsReporter.execute(requestFactory.invoke(PaymentAnalyticsEvent.AuthRedirect))
                val uri: Uri = nextActionData.bLI_()
                // The URL text is read through a reflectively resolved method.
                authUrl = try {
                    val className = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, className)
                    val uriClass = Class.forName(className[0] as String)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(1, 1, 0, 1, 1, 1, 1, 1), true, methodName)
                    uriClass.getMethod(methodName[0] as String).invoke(uri) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                returnUrl = nextActionData.invokeSuspend()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
            }
            is StripeIntent.NextActionData.DisplayOxxoDetails -> {
                // An empty voucher URL is rejected; the page is opened with no return URL and
                // neither flag set, so user navigation does not cancel the intent.
                val voucherUrl = nextActionData.hostedVoucherUrl!!
                if (voucherUrl.isEmpty()) {
                    throw IllegalArgumentException("null hostedVoucherUrl for DisplayOxxoDetails")
                }
                authUrl = voucherUrl
                returnUrl = null
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
            }
            is StripeIntent.NextActionData.invoke -> {
                // The return URL comes from accountProvider rather than from the next action or
                // sourceMap; both cancel flags stay false.
                authUrl = nextActionData.values()
                returnUrl = accountProvider.get()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
            }
            else -> throw IllegalArgumentException("WebAuthenticator can't process nextActionData: $nextActionData")
        }
        // Request code is derived from the intent, so the caller can match the browser result back
        // to this kind of intent.
        val requestCode = RequestCodes.Companion.requestCodeFor(stripeIntent)
        // A null client secret is passed on as an empty string.
        launchWebAuth(
            starterHost,
            stripeIntent,
            requestCode,
            stripeIntent.clientSecret ?: "",
            authUrl,
            requestOptions.stripeAccount,
            returnUrl,
            shouldCancelSource,
            shouldCancelIntentOnUserNavigation
        )
    }

    /**
     * Runs the launch inside the injected context and builds a fresh launcher from the host for
     * every call.
     */
    private suspend fun launchWebAuth(
        starterHost: AuthHost,
        stripeIntent: StripeIntent,
        requestCode: Int,
        clientSecret: String,
        authUrl: String,
        stripeAccount: String?,
        returnUrl: String?,
        shouldCancelSource: Boolean,
        shouldCancelIntentOnUserNavigation: Boolean
    ) {
        // withContext suspends the caller until launch returns on the listener context.
        withContext(listener) {
            val launcher = host(starterHost)
            // The first argument is the intent's value or an empty string; publishableKey is read
            // at launch time, so the latest key is used.
            launcher.launch(
                BrowserAuthContract.Args(
                    stripeIntent.MediaBrowserCompatCustomActionResultReceiver() ?: "",
                    requestCode,
                    clientSecret,
                    authUrl,
                    returnUrl,
                    enableLogging,
                    stripeAccount = stripeAccount,
                    shouldCancelSource = shouldCancelSource,
                    shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation,
                    publishableKey = publishableKey(),
                    isInstantApp = isInstantApp
                )
            )
        }
    }

    /**
     * Both decode functions share these fields; decodedChars is read on every decodeString call
     * and is never reassigned here.
     */
    private companion object {
        private val encodedBytes = byteArrayOf()
        private val encodedOffset = 112
        private var decodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the shared character table using the given offsets, mask and flags.
        private fun decodeString(key: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // options.position serves as the loop index of the mask, reverse and shift passes, and
            // the mask pass advances it only through a reflective call.
            val options = ConfigOptions()
            // Key layout is start, length, shift, rotation; key needs at least four entries or
            // indexing throws. For example, key {2, 3, 0, 1} takes three characters from index 2,
            // applies no shift and rotates by one.
            val start = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]
            var chars = decodedChars
            // When the table is present, each of its characters is first mapped through a one-int
            // reflective method before any copying; a null table skips this mapping.
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val original = chars[index]
                    val converted = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = ReflectionCache.methods.get(-1051094358)
                        // On a cache miss, the class is loaded from values computed by framework
                        // calls and the method name is built by decodeChunk; storing the method
                        // lets later characters reuse it.
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 1202
                            val marker = (Color.blue(0) + 29106).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val methodClass = ReflectionCache.loadClass(
                                classId,
                                marker,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), (zero.toInt() or 6).toShort(), zero, name)
                            method = methodClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1051094358, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                }
                chars = mapped
            }
            // Copies length characters starting at start; start + length must not exceed the table
            // size, or System.arraycopy throws IndexOutOfBoundsException.
            var result = CharArray(length)
            System.arraycopy(chars, start, result, 0, length)
            // Each position goes through one of two reflective two-int methods, chosen by whether
            // its mask byte is 1; both take the current character and the previous output, so
            // every output depends on the one before it. mask must hold at least length entries.
            if (mask != null) {
                val masked = CharArray(length)
                options.position = 0
                // The first character is chained against the zero character.
                var previous = '\u0000'
                while (options.position < length) {
                    if (mask[options.position].toInt() == 1) {
                        val index = options.position
                        val current = result[options.position]
                        val converted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1631914802)
                            if (method == null) {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val classId = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 1223
                                val marker = (Color.alpha(0) + 29258).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val methodClass = ReflectionCache.loadClass(
                                    classId,
                                    marker,
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 12
                                ) as Class<*>
                                val tableSize = encodedBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeChunk(0, tableSize.toShort(), (tableSize - 4).toByte(), name)
                                method = methodClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1631914802, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = converted
                    } else {
                        val index = options.position
                        val current = result[options.position]
                        val converted = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1489165414)
                            if (method == null) {
                                val classId = 1462 - KeyEvent.keyCodeFromString("")
                                val realtime = SystemClock.elapsedRealtimeNanos()
                                val methodClass = ReflectionCache.loadClass(
                                    classId,
                                    (1 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toChar(),
                                    27 - TextUtils.indexOf("", '0')
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeChunk(zero.toShort(), (zero.toInt() or 7).toShort(), zero, name)
                                method = methodClass.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1489165414, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = converted
                    }
                    // The chain uses the newly produced character, not the input one.
                    previous = masked[options.position]
                    // Advances the shared position through a reflectively resolved method.
                    try {
                        val args = arrayOf<Any?>(options, options)
                        var method = ReflectionCache.methods.get(1569154145)
                        if (method == null) {
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val methodClass = ReflectionCache.loadClass(
                                (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 1559,
                                (59529 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                10 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(zero.toShort(), zero.toShort(), zero, name)
                            method = methodClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1569154145, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = masked
            }
            // Moves the first rotation characters to the end. For length 5 and rotation 2, "abcde"
            // becomes "cdeab": copy[0..1] lands at index 3 and copy[2..4] at index 0. Rotation
            // larger than length gives a negative split, which arraycopy rejects.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses after rotating, so "cdeab" becomes "baedc"; the order of the rotation,
            // reverse and shift passes changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                options.position = 0
                while (options.position < length) {
                    reversed[options.position] = result[length - options.position - 1]
                    options.position++
                }
                result = reversed
            }
            // Subtracts key[2] from every character code; for example, 'd' (100) with shift 3
            // becomes 'a' (97).
            if (shift > 0) {
                options.position = 0
                while (options.position < length) {
                    result[options.position] = (result[options.position].code - key[2]).toChar()
                    options.position++
                }
            }
            // Callers read the result from out[0] and cast it to String.
            out[0] = String(result)
        }

        // Builds a short name from the byte table, starting from the given seeds.
        private fun decodeChunk(count: Short, seed: Short, start: Byte, out: Array<Any?>) {
            val bytes = encodedBytes
            // Each step reads table bytes three apart in start; value starts at 115 minus seed,
            // and count * 2 + 1 bytes are produced.
            var index = start * 3 + 4
            var value = 115 - seed
            val last = count * 2
            val result = ByteArray(last + 1)
            var position = 0
            // When the table is null, value is advanced by the start index and the index moves on
            // by one before the loop.
            if (bytes == null) {
                value += index
                index++
            }
            // Each output byte is the running sum of the previous value and the next table byte,
            // so a first value v with table bytes 2 and 3 gives v, v + 2, v + 5. With count 0 the
            // first byte is returned without reading the table.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // This String constructor sets each character's high byte to zero, so every
                    // byte becomes a character from 0 to 255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value += bytes[index]
                index++
            }
        }
    }
}
