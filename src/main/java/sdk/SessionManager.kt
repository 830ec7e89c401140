/*
 * Keeps one app's session with the bot-defense service and serves as the request interceptor for
 * it. sendRequest fetches token data, and the token, vid and user id are stored in Storage keyed
 * by state.appId. buildHeaders turns them into the headers returned for each URL. Queued request
 * reasons and account events live in state and are guarded by mutex; processPendingRequests and
 * processEvents send one item per call. When a request is blocked, handleBlock shows at most one
 * challenge at a time and suspends callers until resolveChallengeWaiters sends them true for
 * solved or false for cancelled. Delegate callbacks are always posted to the main looper.
 */
package sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.BlockResponse
import o.ResponseInfo
import o.isSpace
import o.CollectionsCompat

/**
 * Implements both the session handler and the request interceptor, so the instance that holds the
 * token state also answers the interceptor's questions about headers, block pages and responses.
 */
internal class SessionManager(
    context: Context,
    listener: SessionListener?,
    challengePresenter: ChallengePresenter,
    requestHelper: RequestHelper,
    deviceInfoProvider: DeviceInfoProvider,
    storage: Storage
) : SessionHandler, RequestInterceptor {
    var timer: Timer? = null
    var listener: SessionListener? = null
    val state = SessionState()
    /**
     * Callers suspended in handleBlock until the current challenge ends; entries are added and
     * drained only while holding mutex, and each one receives a single true or false.
     */
    val challengeWaiters = ArrayList<Channel<Boolean>>()
    /**
     * Guards pendingEvents, pendingRequests, challengeInProgress and challengeWaiters. A kotlinx
     * Mutex is not reentrant, so code holding it must not call a method that locks it again.
     */
    val mutex = Mutex()
    val pendingStrings = ArrayList<String>()
    val context: Context = context
    val challengePresenter: ChallengePresenter
    val requestHelper: RequestHelper
    val deviceInfoProvider: DeviceInfoProvider
    val storage: Storage

    /**
     * attach is called before requestHelper, deviceInfoProvider and storage are assigned, so the
     * presenter must not call back into this manager during attach.
     */
    init {
        registerListener(listener)
        this.challengePresenter = challengePresenter
        challengePresenter.attach(this)
        this.requestHelper = requestHelper
        this.deviceInfoProvider = deviceInfoProvider
        this.storage = storage
    }

    companion object {
        /**
         * The event is queued under the lock but sent only once a session reply has set
         * state.isReady; before that, sendRequest drains the queue. processEvents sends one event
         * per call, so this sends at most one queued event.
         */
        @JvmStatic
        suspend fun addEvent(manager: SessionManager, event: AccountEvent) {
            manager.mutex.withLock {
                manager.state.pendingEvents.add(event)
            }
            if (manager.state.isReady) {
                manager.processEvents()
            }
        }
    }

    /**
     * Compares freshly built headers with the last reported map by equality, so the delegate hears
     * only about real changes. appId and delegate are read before posting so the callback gets the
     * values from the moment of the change.
     */
    fun notifyHeadersIfChanged() {
        val appId = state.appId
        val delegate = state.delegate
        val headers = buildHeaders()
        if (state.lastHeaders != headers) {
            state.lastHeaders = headers
            Handler(Looper.getMainLooper()).post {
                delegate?.perimeterxHeadersWereUpdated(headers, appId)
            }
        }
    }

    /**
     * Releases every caller waiting in handleBlock with true before telling the delegate and any
     * doctor session.
     */
    fun onChallengeSolved() {
        resolveChallengeWaiters(true)
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeSolvedHandler(appId)
        }
        DoctorSession.instance?.onChallengeSolved()
    }

    /**
     * An empty stored string counts as no vid, so callers see either null or a non-empty value;
     * getUserId applies the same rule.
     */
    fun getVid(): String? {
        val vid = storage.load(StorageKey.VID, state.appId)
        return if (vid == null || vid.length == 0) null else vid
    }

    fun getUserId(): String? {
        val userId = storage.load(StorageKey.USER_ID, state.appId)
        return if (userId == null || userId.length == 0) null else userId
    }

    override fun isBlockedResponse(url: URL, body: String): Boolean {
        return requestHelper.isBlockResponse(state, body)
    }

    fun onChallengeCancelled() {
        resolveChallengeWaiters(false)
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxChallengeCancelledHandler(appId)
        }
    }

    /**
     * Combines the stored token, current device info and network status into the base headers.
     * When a doctor session is active in bot-defender mode, its headers overwrite base headers
     * with the same name. This runs for every intercepted URL through headersForUrl.
     */
    fun buildHeaders(): HashMap<String, String> {
        val token = storage.load(StorageKey.TOKEN, state.appId)
        val lock = NetworkStatusMonitor.lock
        lock.lock()
        val networkStatus = NetworkStatusMonitor.status
        lock.unlock()
        val headers = requestHelper.createHeaders(
            state,
            token,
            deviceInfoProvider.currentDeviceInfo(),
            networkStatus,
            PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver
        )
        val doctor = DoctorSession.instance
        if (doctor != null) {
            val doctorHeaders: HashMap<String, String>?
            if (doctor.mode != DoctorMode.BOT_DEFENDER || !doctor.isActive()) {
                doctorHeaders = null
            } else {
                val doctorState = doctor.state
                doctorState.checklist?.headersAdded = true
                val userAgent = TextFormatter.instance.format("PhantomJS/%@", doctorState.version)
                doctorHeaders = HashMap()
                // The bypass header is optional, but both user-agent header names are always set
                // to the formatted version string.
                val bypassHeader = doctor.config.doctorBypassMonitorHeader
                if (bypassHeader != null) {
                    doctorHeaders[bypassHeader] = "1"
                }
                doctorHeaders[HeaderNames.headerName(4)] = userAgent
                doctorHeaders[HeaderNames.headerName(3)] = userAgent
            }
            if (doctorHeaders != null) {
                for (key in doctorHeaders.keys) {
                    headers[key] = doctorHeaders[key]!!
                }
            }
        }
        return headers
    }

    /**
     * The drain starts only if token data already exists. Otherwise the reason waits in the queue
     * until setTokenData launches the same drain.
     */
    suspend fun enqueueRequest(reason: RequestReason) {
        mutex.withLock {
            state.pendingRequests.add(reason)
        }
        CoroutineScope(isSpace.values()).launch {
            if (state.tokenData != null) {
                processPendingRequests()
            }
        }
    }

    /**
     * Retries any failure while fewer than three attempts have been made. The first call is
     * attempt 1, a failure retries as attempt 2 and then 3, and a failure on attempt 3 is
     * swallowed. This method does not reset the counter, so a later call continues from the
     * earlier count.
     */
    suspend fun startSession() {
        state.sessionAttempts++
        try {
            performRequest(RequestReason.NEW_SESSION)
        } catch (exception: Exception) {
            if (state.sessionAttempts < 3) {
                startSession()
            }
        }
    }

    /**
     * Handles one reason per call and then recurses. It returns with the queue left as it is while
     * the policy disallows touch detection.
     */
    suspend fun processPendingRequests() {
        if (!state.policy.allowTouchDetection) {
            return
        }
        var reason: RequestReason? = null
        // The reason is taken under the lock but sent after releasing it, so enqueueRequest can
        // add reasons while a request is in flight.
        mutex.withLock {
            if (!state.pendingRequests.isEmpty()) {
                reason = CollectionsCompat.invoke(state.pendingRequests)
            }
        }
        val nextReason = reason ?: return
        try {
            performRequest(nextReason)
        } catch (exception: Exception) {
            // a failed request does not stop the remaining queue
        }
        processPendingRequests()
    }

    /**
     * With a token and existing token data, the token of the same name is replaced in place and
     * the order is kept. A token whose name matches none is not added. The challenge is then
     * reported solved without a network call. In every other case, fresh token data is fetched in
     * the background.
     */
    override fun onTokenUpdated(token: TokenItem?) {
        val doctor = DoctorSession.instance
        if (doctor != null && doctor.isActive()) {
            doctor.state.checklist?.tokenUpdated = true
        }
        if (token != null) {
            val tokenData = state.tokenData
            if (tokenData != null) {
                val tokens = ArrayList<TokenItem>()
                for (item in tokenData.tokens) {
                    if (item.name == token.name) {
                        tokens.add(token)
                        continue
                    }
                    tokens.add(item)
                }
                setTokenData(TokenData(tokenData.sessionId, tokenData.vid, tokens))
                onChallengeSolved()
                return
            }
        }
        CoroutineScope(isSpace.values()).launch {
            try {
                performRequest(RequestReason.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (exception: Exception) {
                // the challenge is reported as solved even if the refresh fails
            }
            onChallengeSolved()
        }
    }

    fun setUserId(userId: String?) {
        storage.save(userId, StorageKey.USER_ID, state.appId)
    }

    /**
     * Returns token data from the first reply if it carries a session id, a vid and at least one
     * token. Otherwise it solves the reply's challenge with the device id and sends a second
     * request carrying the solution. It throws INVALID_APP_ID when the app id is rejected, and
     * INTERNAL_ERROR when there is no challenge or neither reply is complete.
     */
    suspend fun sendRequest(reason: RequestReason, vid: String?, deviceInfo: DeviceInfo): TokenData {
        val sdkVersion = PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver
        val deviceId = deviceInfo.identity.deviceId
        var timestamp = System.currentTimeMillis()
        // A timestamp not after the previous one is moved to one past it: if the last id used 1001
        // and the clock still reads 1000, this id uses 1002, so requests in the same millisecond
        // get different ids.
        synchronized(RequestIdClock) {
            if (timestamp <= RequestIdClock.lastTimestamp) {
                timestamp = RequestIdClock.lastTimestamp + 1L
            }
            RequestIdClock.lastTimestamp = timestamp
        }
        // The adjusted timestamp fills the UUID's high bits with a fixed low part of 1, so ids
        // differ exactly when timestamps do.
        val requestId = RequestId(UUID(timestamp, 1L).toString(), deviceId)
        val sender = RequestSender()
        val response = sender.send(
            RequestParams(state, sdkVersion, vid, null, reason),
            RequestPayload(requestId, deviceInfo, null, null),
            null
        )
        var currentVid = vid
        response.vid?.let { currentVid = it }
        // A reply without a session id falls back to the one already held, so a refresh keeps the
        // current session.
        var sessionId = response.sessionId ?: state.tokenData?.sessionId
        if (response.invalidAppId) {
            throw Exception(PerimeterXErrorCode.INVALID_APP_ID.message())
        }
        val receivedVid = currentVid
        if (receivedVid != null) {
            // Compared before saving so a changed vid is detected; headers and the listener are
            // updated only on a change.
            val unchanged = getVid() == receivedVid
            storage.save(receivedVid, StorageKey.VID, state.appId)
            if (!unchanged) {
                notifyHeadersIfChanged()
                Handler(Looper.getMainLooper()).post {
                    listener?.onVidChanged(this)
                }
            }
        }
        // From here on addEvent sends directly. Events queued before this reply are drained now,
        // and emptiness is checked under the lock on each round.
        state.isReady = true
        while (mutex.withLock { !state.pendingEvents.isEmpty() }) {
            processEvents()
        }
        val firstSessionId = response.sessionId ?: sessionId
        val firstVid = response.vid ?: currentVid
        if (firstSessionId != null && firstVid != null && !response.tokens.isEmpty()) {
            return TokenData(firstSessionId, firstVid, response.tokens)
        }
        val challenge = response.challenge
            ?: throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        // The second request reuses the same request id and, unlike the first, carries the session
        // id known so far.
        val solution = challenge.solve(deviceInfo.identity.deviceId)
        val challengeResponse = sender.send(
            RequestParams(state, sdkVersion, currentVid, sessionId, reason),
            RequestPayload(requestId, deviceInfo, challenge, solution),
            null
        )
        challengeResponse.sessionId?.let { sessionId = it }
        challengeResponse.vid?.let { currentVid = it }
        val finalSessionId = sessionId
        val finalVid = currentVid
        if (finalSessionId != null && finalVid != null && !challengeResponse.tokens.isEmpty()) {
            return TokenData(finalSessionId, finalVid, challengeResponse.tokens)
        }
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
    }

    /**
     * Claims challengeInProgress under the lock, so only the first blocked request presents a
     * challenge and later ones only wait. While the app is in the background, the block response
     * is kept in state.pendingChallenge instead of being shown. Returns null at once when the
     * helper says not to wait.
     */
    suspend fun handleBlock(response: BlockResponse, url: String?): Boolean? {
        val doctor = DoctorSession.instance
        if (doctor != null && doctor.isActive()) {
            doctor.state.checklist?.requestBlocked = true
        }
        val appId = state.appId
        val delegate = state.delegate
        Handler(Looper.getMainLooper()).post {
            delegate?.perimeterxRequestBlockedHandler(url, appId)
        }
        var shouldPresent = false
        mutex.withLock {
            if (!state.challengeInProgress) {
                state.challengeInProgress = true
                shouldPresent = true
            }
        }
        if (shouldPresent) {
            if (AppLifecycle.instance.isForeground(context)) {
                val tokenData = state.tokenData
                challengePresenter.presentChallenge(response, getVid())
            } else {
                state.pendingChallenge = response
            }
        }
        if (!requestHelper.shouldWaitForChallenge(state)) {
            return null
        }
        // A waiter registered after the challenge has already ended is not among those released,
        // so it waits for the next resolution.
        val waiter = Channel<Boolean>()
        mutex.withLock {
            challengeWaiters.add(waiter)
        }
        return waiter.receive()
    }

    /**
     * Returns false with no side effects when the body is not a block page. Otherwise it returns
     * true at once and calls the callback later on the main thread. Only a true result maps to
     * SOLVED, so both false and null report CANCELLED.
     */
    fun handleBlockResponse(body: String, callback: ((PerimeterXChallengeResult) -> Unit)?): Boolean {
        val response = requestHelper.parseBlockResponse(body) ?: return false
        CoroutineScope(isSpace.values()).launch {
            val solved = handleBlock(response, null)
            Handler(Looper.getMainLooper()).post {
                callback?.invoke(
                    if (solved == true) PerimeterXChallengeResult.SOLVED
                    else PerimeterXChallengeResult.CANCELLED
                )
            }
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun reportUrl(url: String) {
        val userId = storage.load(StorageKey.USER_ID, state.appId)
        if (userId != null && userId.length > 0) {
            // both tasks are coroutine blocks and run to completion before returning
            runBlocking(block = UrlEventTask(this, url, null) as suspend CoroutineScope.() -> Unit)
            runBlocking(block = PendingEventsTask(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun handleResponse(url: URL, response: ResponseInfo): Boolean {
        return requestHelper.handleResponse(url, state, response)
    }

    /**
     * Secondary reasons get touch and motion collection when the policy allows touch, and their
     * reply is not stored as token data. Primary reasons store the returned data and notify the
     * doctor. Success marks the network stable, and every exception is rethrown after the status
     * is updated.
     */
    suspend fun performRequest(reason: RequestReason) {
        try {
            val options = CollectionOptions()
            if (reason.isSecondary() && state.policy.allowTouchDetection) {
                options.touchEnabled = true
                options.motionEnabled = state.policy.allowDeviceMotionDetection
            }
            val deviceInfo = deviceInfoProvider.collectDeviceInfo(state, options)
            // Headers are refreshed from the stored token before the request goes out.
            notifyHeadersIfChanged()
            var vid = storage.load(StorageKey.VID, state.appId)
            if (vid == null || vid.length == 0) {
                vid = null
            }
            if (reason.isSecondary()) {
                sendBackgroundRequest(reason, vid, deviceInfo)
            } else {
                val tokenData = sendRequest(reason, vid, deviceInfo)
                setTokenData(tokenData)
                DoctorSession.instance?.onTokenReceived()
            }
            NetworkStatusMonitor.updateStatus(NetworkStatus.STABLE)
        } catch (exception: Exception) {
            // SSLPeerUnverifiedException is an IOException, so it must be tested first or pinning
            // failures would be reported as connection errors.
            if (exception is SSLPeerUnverifiedException) {
                NetworkStatusMonitor.updateStatus(NetworkStatus.PINNING_ERROR)
            } else if (exception is IOException) {
                NetworkStatusMonitor.updateStatus(NetworkStatus.CONNECTION_ERROR)
            }
            val doctor = DoctorSession.instance
            if (doctor != null) {
                doctor.state.isCompleted
            }
            throw exception
        }
    }

    /**
     * Records the data and its time even when null; only a non-null current token is saved and can
     * change the headers. The drain started at the end is how requests queued before the first
     * token get sent.
     */
    fun setTokenData(tokenData: TokenData?) {
        state.tokenData = tokenData
        state.tokenUpdatedAt = Date().time
        if (tokenData != null) {
            val token = tokenData.currentToken()
            if (token != null) {
                storage.save(token.value(), StorageKey.TOKEN, state.appId)
                notifyHeadersIfChanged()
            }
        }
        Handler(Looper.getMainLooper()).post {
            listener?.onSessionUpdated(this)
        }
        CoroutineScope(isSpace.values()).launch {
            processPendingRequests()
        }
    }

    /**
     * Sends a single queued account event per call; the event is taken under the lock but sent
     * outside it. It returns without sending when no application is available from
     * PXSessionsManager.
     */
    suspend fun processEvents() {
        var event: AccountEvent? = null
        mutex.withLock {
            if (!state.pendingEvents.isEmpty()) {
                event = CollectionsCompat.invoke(state.pendingEvents)
            }
        }
        val nextEvent = event ?: return
        val application = PXSessionsManager.invokeSuspend_4 ?: return
        val deviceInfo = ApplicationDeviceInfoProvider(application).collectDeviceInfo(state, CollectionOptions())
        val sdkVersion = PXSessionsManager.MediaBrowserCompatCustomActionResultReceiver
        val deviceId = deviceInfo.identity.deviceId
        var timestamp = System.currentTimeMillis()
        // Shares RequestIdClock with sendRequest, so session and event request ids come from one
        // strictly increasing timestamp sequence.
        synchronized(RequestIdClock) {
            if (timestamp <= RequestIdClock.lastTimestamp) {
                timestamp = RequestIdClock.lastTimestamp + 1L
            }
            RequestIdClock.lastTimestamp = timestamp
        }
        val requestId = RequestId(UUID(timestamp, 1L).toString(), deviceId)
        try {
            val params = RequestParams(
                state,
                sdkVersion,
                getVid(),
                state.tokenData?.sessionId,
                RequestReason.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(requestId, deviceInfo, null, null)
            val userId = nextEvent.userId
            val oldUserId = nextEvent.oldUserId
            val additionalData = nextEvent.additionalData
            val customParameters = state.customParameters
            val eventPayload = AccountEventPayload(userId, oldUserId, additionalData, customParameters)
            val doctor = DoctorSession.instance
            // Flags record which optional fields were sent. Custom parameters count only with an
            // active doctor; the other fields count with any doctor instance.
            if (doctor != null) {
                val customId = payload.deviceInfo?.identity?.customId
                if (customId != null) {
                    doctor.state.checklist?.customIdSent = true
                    doctor.progress.customIdSet = true
                }
                if (userId != null) {
                    doctor.state.checklist?.userIdSent = true
                    doctor.progress.userIdSet = true
                }
                if (customParameters != null && !customParameters.isEmpty() && doctor.isActive()) {
                    doctor.state.checklist?.customParametersSent = true
                }
                if (additionalData != null && !additionalData.isEmpty()) {
                    doctor.onAdditionalDataSent()
                }
            }
            RequestSender().send(params, payload, eventPayload)
        } catch (exception: Exception) {
            // Only an invalid app id reaches the listener, which is called on the current thread;
            // any other send failure drops the event.
            if (exception.message == PerimeterXErrorCode.INVALID_APP_ID.message()) {
                listener?.onInvalidAppId(this)
            }
        } finally {
            // When the event carried an old user id, the stored one is cleared after any attempt,
            // whether it succeeded or not.
            if (nextEvent.oldUserId != null) {
                storage.save(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
    }

    override fun headersForUrl(url: URL): HashMap<String, String> {
        return buildHeaders()
    }

    /**
     * INTERNAL_ERROR, which sendRequest throws when no reply holds usable token data, is ignored
     * here. Any other exception is rethrown, so a secondary request without tokens counts as
     * success.
     */
    suspend fun sendBackgroundRequest(reason: RequestReason, vid: String?, deviceInfo: DeviceInfo) {
        try {
            sendRequest(reason, vid, deviceInfo)
        } catch (exception: Exception) {
            if (exception.message != PerimeterXErrorCode.INTERNAL_ERROR.message()) {
                throw exception
            }
        }
    }

    /**
     * Returns the live state object, so a caller's changes affect this manager directly.
     */
    override fun currentState(): SessionState {
        return state
    }

    /**
     * Clears the flag and takes all waiters under the lock, then sends outside it. Each send on
     * these unbuffered channels suspends until its waiter receives, and holding the mutex
     * meanwhile would stop handleBlock from registering new waiters.
     */
    fun resolveChallengeWaiters(solved: Boolean) {
        CoroutineScope(isSpace.values()).launch {
            val waiters = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                state.challengeInProgress = false
                for (waiter in challengeWaiters) {
                    waiters.add(waiter)
                }
                challengeWaiters.clear()
            }
            for (waiter in waiters) {
                waiter.send(solved)
            }
        }
    }

    override fun onUrlRequested(url: URL) {
        reportUrl(url.toString())
    }

    fun registerListener(listener: SessionListener?) {
        this.listener = listener
    }

    /**
     * Closing the challenge counts as cancelling it, so waiting callers receive false.
     */
    override fun onChallengeClosed() {
        onChallengeCancelled()
    }

    /**
     * The result is true when solved, false when cancelled, and null when the helper says not to
     * wait.
     */
    override suspend fun onRequestBlocked(url: URL, response: BlockResponse): Boolean? {
        return handleBlock(response, url.toString())
    }

    override fun parseBlockResponse(url: URL, body: String): BlockResponse? {
        return requestHelper.parseBlockResponse(body)
    }
}
