package sdk

/**
 * The integration doctor's run (instance, null while no doctor runs): its mode, whether it is active,
 * its state (the checklist of what the session did, the SDK version it reports, whether it is
 * completed), its configuration and the progress of the account-defender steps.
 */
class DoctorSession(val mode: DoctorMode, val config: Config = Config()) {
    val state = State()
    val progress = Progress()

    fun isActive(): Boolean = !state.isCompleted

    fun onChallengeSolved() {
        state.checklist?.challengeSolved = true
    }

    fun onTokenReceived() {
        state.checklist?.tokenReceived = true
    }

    fun onAdditionalDataSent() {
        state.checklist?.additionalDataSent = true
        progress.additionalDataSet = true
    }

    /** The doctor's configuration: the header that lets its requests past monitoring (none unless set). */
    class Config(@JvmField var doctorBypassMonitorHeader: String? = null)

    class State {
        var checklist: Checklist? = Checklist()
        var version: String = ""
        var isCompleted = false
    }

    /** What the session was seen doing. */
    class Checklist {
        var headersAdded = false
        var tokenUpdated = false
        var tokenReceived = false
        var requestBlocked = false
        var challengeSolved = false
        var customIdSent = false
        var userIdSent = false
        var customParametersSent = false
        var additionalDataSent = false
    }

    /** The account-defender steps done. */
    class Progress {
        var customIdSet = false
        var userIdSet = false
        var additionalDataSet = false
    }

    companion object {
        @JvmStatic
        @Volatile
        var instance: DoctorSession? = null
    }
}
