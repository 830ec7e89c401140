package o

/** A full request: the UTC offset, how it was triggered, language, target, the block id (if any) and the PIN's HMAC. */
data class FullRequest(
    val utcOffset: String,
    val triggerMode: TriggerMode,
    val language: String,
    val targetIdentifier: String,
    val tbeBlockId: Int?,
    val pinHmac: String,
)
