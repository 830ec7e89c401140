package app

import org.json.JSONObject

/**
 * Reads FraudDetectionData back from the JSON form that FraudDetectionData.toJson() writes
 * (guid, muid, sid); the creation time comes from the given supplier. Gives null when one of the
 * three ids is missing or empty.
 */
class FraudDetectionDataParser(private val timestampSupplier: () -> Long) {

    fun parse(json: JSONObject): FraudDetectionData? {
        val guid = json.optString("guid").takeIf { it.isNotEmpty() } ?: return null
        val muid = json.optString("muid").takeIf { it.isNotEmpty() } ?: return null
        val sid = json.optString("sid").takeIf { it.isNotEmpty() } ?: return null
        return FraudDetectionData(guid, muid, sid, timestampSupplier())
    }
}
