/*
 * Fetches a key over the network: reads a URL from a string resource, decoding it when marked,
 * downloads and parses JSON, and takes its "key" field. The key is saved to KeyStorage and
 * PaymentConfiguration, and the block runs inside withContext on Dispatchers.IO.
 */
package o

import kotlin.Result
import android.content.Context
import android.util.Base64
import java.net.URL
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.json.JSONTokener

internal class RemoteOrdersDataStoresync3InvokeValues(private val context: Context) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        // runCatching turns network, cast or missing-field failures into a failed Result, so
        // callers see no exception.
        return runCatching {
            var string = context.getString(PaymentSdk.values.invokeSuspend())
            if (string.startsWith("-(%)")) {
                string = decode(string.substring(4))
            }
            // readBytes blocks on the network, which is why this runs on Dispatchers.IO.
            val nextValue = JSONTokener(String(URL(string).readBytes(), Charsets.UTF_8)).nextValue()
            // Throws if the top-level JSON isn't an object or lacks "key".
            val key = (nextValue as JSONObject).getString("key")
            KeyStorage(context).create(PaymentSdk.values.create(), key)
            PaymentConfiguration.valueOf.create(context, key)
        }
    }

    // Encoded resource strings are Base64 of the reversed bytes, each XOR-ed with 86.
    private fun decode(encoded: String): String {
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor 86).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8).intern()
    }
}
