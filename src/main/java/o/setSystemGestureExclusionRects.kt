package o

import io.ktor.utils.io.bits.Memory
import java.io.ByteArrayOutputStream

/**
 * A packet builder (ktor's BytePacketBuilder) under the name the first commit uses: what is
 * written is kept until valueOf() builds the packet of it (setPreferKeepClearRects);
 * MediaBrowserCompatItemReceiver() drops what was written.
 */
class setSystemGestureExclusionRects(
    pool: isClickable<setAllowedHandwritingDelegatorPackage>
) : getHandwritingBoundsOffsetBottom(pool) {

    private val written = ByteArrayOutputStream()

    /** Bit 0 of mask (or a null pool) takes the default pool, which gives chunks with room. */
    constructor(pool: isClickable<setAllowedHandwritingDelegatorPackage>?, mask: Int, marker: Any?) :
        this(if (pool == null || (mask and 1) != 0) setAllowedHandwritingDelegatorPackage.writing() else pool)

    override fun flush(source: Memory, offset: Int, length: Int) {
        val bytes = ByteArray(length)
        val buffer = source.buffer.duplicate()
        buffer.position(offset)
        buffer.get(bytes, 0, length)
        written.write(bytes, 0, length)
    }

    override fun closeDestination() {
    }

    /** The packet of all that was written; the builder is empty afterwards. */
    fun valueOf(): setPreferKeepClearRects {
        flush()
        val bytes = written.toByteArray()
        written.reset()
        if (bytes.isEmpty()) {
            return setPreferKeepClearRects.getEmpty()
        }
        return setPreferKeepClearRects(
            setAllowedHandwritingDelegatorPackage.wrap(bytes),
            bytes.size.toLong(),
            setAllowedHandwritingDelegatorPackage.values()
        )
    }

    fun MediaBrowserCompatItemReceiver() {
        release()
        written.reset()
    }
}
