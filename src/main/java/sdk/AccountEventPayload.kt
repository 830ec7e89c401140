package sdk

import org.json.JSONObject

/** What an account event request carries besides the device data. */
class AccountEventPayload(
    val userId: String?,
    val oldUserId: String?,
    val additionalData: Map<String, String>?,
    val customParameters: Map<String, String>?
) {
    fun toJson(): JSONObject = JSONObject().apply {
        put("userId", userId)
        put("oldUserId", oldUserId)
        additionalData?.let { put("additionalData", JSONObject(it)) }
        customParameters?.let { put("customParameters", JSONObject(it)) }
    }
}
