package sdk

import com.perimeterx.mobile_sdk.PerimeterXDelegate
import o.BlockResponse

/**
 * The state of one bot-defence session: its app id and delegate, the headers last told, the queued
 * account events and requests, whether the first answer came, the token data and when it changed, the
 * session attempts, the policy, the challenge under way or waiting for the foreground, and the custom
 * parameters sent with events.
 */
class SessionState(var appId: String = "") {
    var delegate: PerimeterXDelegate? = null
    var lastHeaders: HashMap<String, String>? = null
    val pendingEvents = ArrayList<AccountEvent>()
    var isReady = false
    val pendingRequests = ArrayList<RequestReason>()
    var tokenData: TokenData? = null
    var tokenUpdatedAt = 0L
    var sessionAttempts = 0
    var policy = SessionPolicy()
    var challengeInProgress = false
    var pendingChallenge: BlockResponse? = null
    var customParameters: Map<String, String>? = null
}
