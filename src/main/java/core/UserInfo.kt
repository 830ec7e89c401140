/*
 * UserInfo holds three optional strings, writes them as one JSON object, and gives value-based
 * equality and hashing over the same three fields. The key for the first field is built at write
 * time by the companion's decode routine. decode maps encodedChars into a char table through
 * reflectively found static methods, which it keeps in ReflectiveLoader.methodCache under fixed
 * keys. It then slices, mixes, rotates, reverses and shifts those chars and hands back the string
 * through a one-element out array. The companion's init fills encodedChars before any decode runs.
 */
package core

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method
import kotlin.math.sign
import app.IndexHolder
import o.ReflectiveLoader
import o.JsonStreamWriter

/**
 * A user's details, written to a report as a JSON object.
 */
class UserInfo(
    val primaryValue: String? = null,
    val email: String? = null,
    val name: String? = null
) : JsonStreamWriter.Writable {
    /**
     * Each field is passed to value() as it stands, null included, and only the decoded first key
     * is interned.
     */
    @Throws(IOException::class)
    override fun toStream(builder: JsonStreamWriter) {
        builder.beginObject()
        // decode returns its string through this one-slot array rather than a return value, so the
        // slot is read and cast straight after the call.
        val decoded = arrayOfNulls<Any>(1)
        decode(intArrayOf(), byteArrayOf(1, 1), false, decoded)
        builder.name((decoded[0] as String).intern()).value(primaryValue)
        builder.name("email").value(email)
        builder.name("name").value(name)
        builder.endObject()
    }

    /**
     * Instances are equal only when both have the same runtime class and all three fields match by
     * String equality, with null matching null, so a subclass instance never equals a plain
     * UserInfo.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UserInfo

        if (primaryValue != other.primaryValue) return false
        if (email != other.email) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        // The fields are combined in the same order as equals with the usual 31 multiplier, and
        // null adds 0: all three null gives 0, and only email "a" gives 31 * 97 = 3007.
        var result = primaryValue?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    companion object {
        /**
         * This is the source for decode's table, which decode builds only while it is non-null;
         * initEncodedChars resets it.
         */
        private var encodedChars: CharArray? = null
        /**
         * methodName adds these step values between chars, and it reads them only when the
         * requested name is longer than one char.
         */
        private val nameBytes = byteArrayOf()

        /**
         * This runs when the companion is first initialised, so the table source is set before
         * toStream can reach decode.
         */
        init {
            initEncodedChars()
        }

        @JvmStatic
        fun initEncodedChars() {
            encodedChars = charArrayOf('\u3040', '\u30bb')
        }

        // Reflective failures surface as their underlying cause.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Rethrowing the cause turns an InvocationTargetException from Method.invoke into
                // what the target method threw; a throwable without a cause is rethrown unchanged.
                throw e.cause ?: e
            }

        /**
         * params is read as start, length, shift and rotation, in that order; flags, when given,
         * needs at least length entries, and out needs at least one slot.
         */
        private fun decode(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val cursor = IndexHolder()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            val source = encodedChars
            val table = if (source != null) {
                // Each table char is a static one-int method applied to the source char's code;
                // the class and method are looked up only on a cache miss and then stored under
                // the same key.
                CharArray(source.size) { i ->
                    unwrapping {
                        var method = ReflectiveLoader.methodCache.get(-1051094358)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val target = ReflectiveLoader.loadClass(
                                1202 - KeyEvent.normalizeMetaState(0),
                                (29107 - elapsedCpuTime.sign).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 22
                            ) as Class<*>
                            method = target.getMethod(methodName(0, 1, 0), Int::class.javaPrimitiveType)
                            ReflectiveLoader.methodCache.put(-1051094358, method)
                        }
                        (method as Method).invoke(null, source[i].code) as Char
                    }
                }
            } else {
                null
            }

            // The working chars are the slice of the table from start to start + length.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                // previous holds the last mixed output, starting at the zero char, so each mixed
                // char depends on the one produced before it.
                var previous = '\u0000'
                while (cursor.index < length) {
                    // A flag byte of exactly 1 picks the method cached under -1631914802, and any
                    // other value picks the one under -1489165414; both take the current and
                    // previous codes.
                    val isFlagged = flags[cursor.index] == 1.toByte()
                    val position = cursor.index
                    val current = chars[cursor.index]
                    mixed[position] = if (isFlagged) {
                        unwrapping {
                            var method = ReflectiveLoader.methodCache.get(-1631914802)
                            if (method == null) {
                                val target = ReflectiveLoader.loadClass(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 1224,
                                    ((android.os.Process.myPid() shr 22) + 29258).toChar(),
                                    (android.os.Process.myTid() shr 22) + 13
                                ) as Class<*>
                                method = target.getMethod(
                                    methodName(0, 3, 0),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectiveLoader.methodCache.put(-1631914802, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } else {
                        unwrapping {
                            var method = ReflectiveLoader.methodCache.get(-1489165414)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val target = ReflectiveLoader.loadClass(
                                    1461 - packedPosition.sign,
                                    (1 - elapsedRealtime.sign).toChar(),
                                    MotionEvent.axisFromString("") + 29
                                ) as Class<*>
                                method = target.getMethod(
                                    methodName(0, 0, 0),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectiveLoader.methodCache.put(-1489165414, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    }
                    // previous takes the mixed output, not the input char, before the cursor moves
                    // on.
                    previous = mixed[cursor.index]
                    // Advances the cursor.
                    unwrapping {
                        // The loop has no increment of its own, so it advances and ends only
                        // through what this call does to cursor.
                        var method = ReflectiveLoader.methodCache.get(1569154145)
                        if (method == null) {
                            val target = ReflectiveLoader.loadClass(
                                1560 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (59529 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                10 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            ) as Class<*>
                            method = target.getMethod(methodName(0, 7, 0), Any::class.java, Any::class.java)
                            ReflectiveLoader.methodCache.put(1569154145, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    }
                }
                chars = mixed
            }

            // The first rotation chars move to the end: for length 5 and rotation 2, split is 3,
            // so "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reversal runs after rotation, and the two steps generally give different results in
            // the other order.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }

            // shift is subtracted from every char code, so 'd' (100) with shift 3 becomes 'a'
            // (97); a shift of 0 or less leaves the chars as they are.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }

            out[0] = String(chars)
        }

        /**
         * The first char code is start + 108, so start 1 gives 109, and each later code adds the
         * next nameBytes entry from index offset * 2 + 4. With seed 0 the length is 1, so each
         * call here returns one char without reading nameBytes.
         */
        private fun methodName(seed: Int, start: Int, offset: Int): String {
            val length = 1 - seed * 2
            var value = start + 108
            var position = offset * 2 + 4
            val result = ByteArray(length)
            var i = 0
            while (true) {
                result[i] = value.toByte()
                i++
                if (i == length) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                // This step is reached only when the name is longer than one char.
                value += nameBytes[position]
                position++
            }
        }
    }
}
