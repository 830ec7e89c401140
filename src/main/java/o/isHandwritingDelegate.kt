package o

import io.ktor.utils.io.core.readBytes

/** Reads every byte left in a packet. */
object isHandwritingDelegate {
    fun invoke(packet: setPreferKeepClearRects): ByteArray = packet.readBytes()
}
