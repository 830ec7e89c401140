/*
 * Turns a URL received back into the auth flow into a new URL to open. A suffix is read from the
 * received URI by a reflective call whose class and method names decrypt produces at run time.
 * That suffix is joined to the stored login's auth URL behind a startPolling flag. The returned
 * state stops loading, marks an intermediate deeplink and opens the result. nameOf builds the
 * short method names that the reflective lookups inside decrypt need.
 */
package o

import android.net.Uri
import app.CharCursor
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

internal class AuthFlowOpenReceivedUrl(
    private val receivedUrl: Uri
) : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        // A login must already be in state, as AuthFlowApplySync stores one. With none, the !!
        // throws NullPointerException before any URL is built.
        val login: LoginInfo = state.login!!
        val authUrl: String = login.authUrl
        val uri: Uri = receivedUrl
        val urlSuffix: String?
        try {
            val targetClass: Class<*> = Class.forName(decrypt(charArrayOf(), KeyEvent.normalizeMetaState(0) + 15))
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // The requested length is 10 plus the sign of the process CPU time: 9 if negative, 10
            // if zero and 11 if positive.
            val methodName = decrypt(
                charArrayOf(),
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 10
            )
            // Invokes the named no-argument method on the received URI and casts its possibly null
            // result to String?.
            urlSuffix = targetClass.getMethod(methodName).invoke(uri) as String?
        } catch (e: Throwable) {
            // Reflection wraps thrown exceptions in InvocationTargetException. Rethrowing the
            // cause lets callers see the invoked method's own exception.
            throw e.cause ?: e
        }
        // A null suffix is concatenated as the literal text "null".
        val url = authUrl + "&startPolling=true&" + urlSuffix
        // Uses the same status as AuthFlowOpenUnwrappedUrl, but the URL here is rebuilt from the
        // login rather than taken as given.
        return state.copy(
            loading = false,
            status = AuthFlowState.AuthFlowStatus.INTERMEDIATE_DEEPLINK,
            viewEffect = ViewEffect.OpenUrl(url)
        )
    }

    private companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED: Int = 233
        private var secondShiftKey: Char = '\uf5eb'
        private var secondRoundKey: Char = '\u9030'
        private var firstShiftKey: Char = '\ueb60'
        private var firstRoundKey: Char = '\uc343'
        /**
         * It is XORed with a key char's code and then cut to Int and then Char, so only the low 16
         * bits of that XOR reach the round.
         */
        private val SHIFT_KEY_MASK: Long = 0xdcbcc16a3e8dfc7aUL.toLong()

        // Deciphers two chars at a time in sixteen rounds; the round function and the cursor
        // step are reflective calls into classes loaded at run time.
        private fun decrypt(input: CharArray, length: Int): String {
            // The loop condition reads cursor.index, and only the reflective cursor step at the
            // end of each pass moves it forward.
            val cursor = CharCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < input.size) {
                pair[0] = input[cursor.index]
                // The input needs an even length, because with an odd size this read of index + 1
                // throws ArrayIndexOutOfBoundsException.
                pair[1] = input[cursor.index + 1]
                // The round constant restarts at 58224 for each pair and drops by 40503 per round,
                // e.g. 17721 after one round and -22782 after two.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    val left = pair[0]
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (firstShiftKey.code.toLong() xor SHIFT_KEY_MASK).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val roundKey = firstRoundKey
                    val newRight: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = right.code
                        // Both half-rounds share this cache key, so the four-int method is loaded
                        // once and reused for every later round and pair.
                        var method: Any? = ObfuscationRuntime.methodCache.get(-1823281597)
                        if (method == null) {
                            val classId = TextUtils.indexOf("", '0') + 1035
                            val classKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val holder = ObfuscationRuntime.loadClass(
                                classId, classKey,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 31
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = holder.getMethod(
                                nameOf(zero.toShort(), one, (one - 1).toByte()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ObfuscationRuntime.methodCache.put(-1823281597, method)
                        }
                        // Static call, args in order: the char being replaced, the mixed value,
                        // the shifted value and the round key. The returned Char is the new right
                        // half.
                        newRight = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the second half-round mixes this new
                    // value, so the two updates must stay in this order.
                    pair[1] = newRight
                    val oldLeft = pair[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondShiftKey.code.toLong() xor SHIFT_KEY_MASK).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val secondKey = secondRoundKey
                    val newLeft: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = oldLeft.code
                        var method: Any? = ObfuscationRuntime.methodCache.get(-1823281597)
                        if (method == null) {
                            val classId = 1034 - View.resolveSize(0, 0)
                            val classKey = View.MeasureSpec.getSize(0).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val holder = ObfuscationRuntime.loadClass(
                                classId, classKey,
                                31 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = holder.getMethod(
                                nameOf(zero.toShort(), one, (one - 1).toByte()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ObfuscationRuntime.methodCache.put(-1823281597, method)
                        }
                        newLeft = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                }
                // The finished pair is written back at the index it was read from, so the output
                // keeps the input's length.
                output[cursor.index] = pair[0]
                output[cursor.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The cursor step has its own cache key and is looked up with two Object
                    // parameters. The cursor is passed for both.
                    var method: Any? = ObfuscationRuntime.methodCache.get(1668744674)
                    if (method == null) {
                        val holder = ObfuscationRuntime.loadClass(
                            TextUtils.getCapsMode("", 0, 0) + 1034,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            AndroidCharacter.getMirror('0').code - 17
                        ) as Class<*>
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = holder.getMethod(nameOf(zero.toShort(), same, same), Any::class.java, Any::class.java)
                        ObfuscationRuntime.methodCache.put(1668744674, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept. A length above output.size throws, so callers
            // must request no more than the input holds.
            return String(output, 0, length)
        }

        // Builds a short name byte by byte, stepping through NAME_BYTES from the given start.
        private fun nameOf(start: Short, base: Byte, count: Byte): String {
            // Starts at base + 65, and each later byte adds the next NAME_BYTES entry to the
            // running value.
            var value = base + 65
            val span = count * 3
            var position = 4 - start * 4
            val source = NAME_BYTES
            // The size is 1 - count*3 and the loop ends when index reaches -count*3. So count 0
            // yields exactly one byte and never reads NAME_BYTES.
            val out = ByteArray(1 - span)
            val last = 0 - span
            var index = -1
            if (source == null) {
                var next = position
                next++
                value = position + last
                position = next
            }
            while (true) {
                index++
                out[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0..255 before becoming a char, so negative bytes map
                    // to chars 128..255 rather than to sign-extended values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val step = source!![position]
                position++
                value += step
            }
        }
    }
}
