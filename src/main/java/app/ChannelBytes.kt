package app

import o.getAccessibilityTraversalAfter
import o.isHandwritingDelegate

/**
 * Reads everything left in the channel and returns it as a byte array.
 */
suspend fun readAllBytes(channel: getAccessibilityTraversalAfter): ByteArray {
    val output = channel.valueOf()
    return isHandwritingDelegate.invoke(output)
}
