package sdk

/** Who a request is for: the session's state, the SDK version, the visitor id, the session id and the reason. */
class RequestParams(
    val state: SessionState,
    val sdkVersion: String,
    val vid: String?,
    val sessionId: String?,
    val reason: RequestReason
)
