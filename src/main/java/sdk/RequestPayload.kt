package sdk

/** What a request sends: its id, the device data, and the challenge it answers with the solution (or none). */
class RequestPayload(
    val requestId: RequestId,
    val deviceInfo: DeviceInfo?,
    val challenge: Challenge?,
    val solution: String?
)
