package sdk

import java.security.MessageDigest

/** A challenge the service sets: solve() proves the device (the SHA-256 hex of the challenge text and the device id). */
class Challenge(val text: String) {
    fun solve(deviceId: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest((text + deviceId).toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { String.format("%02x", it) }
    }
}
