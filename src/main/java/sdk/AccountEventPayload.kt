package sdk

/** What an account event request carries besides the device data. */
class AccountEventPayload(
    val userId: String?,
    val oldUserId: String?,
    val additionalData: Map<String, String>?,
    val customParameters: Map<String, String>?
)
