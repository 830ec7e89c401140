package sdk

/** An account event to report: the user id, the user id before it changed, and additional data. */
class AccountEvent(
    val userId: String?,
    val oldUserId: String?,
    val additionalData: Map<String, String>?
)
