package o

/**
 * The state of the manual-entry success screen of the bank-account connection flow: the load of
 * completing the connection session (completeSession), whose value is the finished session.
 * (Kotlin, so that ManualEntrySuccessViewModel can name the property as standardMinutes::completeSession.)
 */
class standardMinutes(val completeSession: LoadState<BankConnectionSession>) {
    /** This state with the completion load replaced (the reducer ManualEntrySuccessViewModel runs). */
    fun valueOf(completeSession: LoadState<BankConnectionSession>): standardMinutes = standardMinutes(completeSession)
}
