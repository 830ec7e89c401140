/*
 * Keeps fraud detection data as one JSON string in private shared preferences, reading and parsing
 * it back on workContext.
 */
package app

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

class SharedPrefsFraudDetectionDataStore(
    context: Context,
    private val workContext: CoroutineContext
) : FraudDetectionDataStore {
    private val prefs by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    override suspend fun readFraudData() = withContext(workContext) {
        runCatching {
            // A missing key yields an empty string that JSONObject rejects, so missing or
            // malformed data both end as null through getOrNull.
            val jsonObject = JSONObject(prefs.getString(PREFS_FRAUD_DETECTION_DATA_KEY, null) ?: "")
            FraudDetectionDataParser {
                // Gives -1 when the stored object lacks a timestamp.
                jsonObject.optLong("timestamp", -1)
            }.parse(jsonObject)
        }.getOrNull()
    }

    override fun writeFraudData(fraudData: FraudDetectionData) {
        prefs.edit {
            putString(PREFS_FRAUD_DETECTION_DATA_KEY, fraudData.toJson().toString())
        }
    }

    companion object {
        private const val PREFS_NAME = "FraudDetectionDataStore"
        private const val PREFS_FRAUD_DETECTION_DATA_KEY = "key_fraud_detection_data"
    }

}
