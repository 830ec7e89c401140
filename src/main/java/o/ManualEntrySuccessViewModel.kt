/*
 * Drives a manual-entry success screen. On construction it attaches handlers for the
 * completeSession outcome, then launches work that sends a MANUAL_ENTRY_SUCCESS message through
 * sessionRepository. Both handlers report into that same repository: the failure branch passes the
 * error, the success branch passes a count. refreshTime sends a second message, loads a session
 * from dataSource, emits a derived result to stateHolder, and hands the session to valueOf.
 */
package o

// This class should be created by DI.
internal class ManualEntrySuccessViewModel @InjectionPoint constructor(
    initialState: standardMinutes,
    private val dataSource: roundHalfFloorCopy,
    private val sessionRepository: era,
    private val stateHolder: withMillisOfDay,
    private val errorLogger: ComponentLogger,
) : waypoints<standardMinutes>(initialState) {

    init {
        // Runs before the launch on the next line, so the handlers are attached before that work
        // starts.
        setupCompletionHandlers()
        invoke().invokeSuspend {
            val message = halfdays.MediaSessionCompatQueueItem(
                getYearOfEra.MediaBrowserCompatCustomActionResultReceiver.MANUAL_ENTRY_SUCCESS
            )
            sessionRepository.create(message)
        }
    }

    // Reports the outcome of completing the session, logging failures.
    private fun setupCompletionHandlers() {
        create(
            standardMinutes::completeSession,
            { error: Throwable ->
                val current = halfdays.write(error, null)
                sessionRepository.create(current)
                // The repository receives the failure message before the error is logged.
                errorLogger.invokeSuspend("Error completing session", error)
            },
            { state: BankConnectionSession ->
                val completedTimeShows = state.valueOf().invokeSuspend()
                    .size
                // A list of 3 items gives halfdays.write(null, 3). The error slot stays null here,
                // just as the count slot is null in the failure branch.
                val new = halfdays.write(null, completedTimeShows)
                sessionRepository.create(new)
            },
        )
    }

    fun refreshTime() {
        invoke().invokeSuspend {
            val message = halfdays.valueOf(
                getYearOfEra.MediaBrowserCompatCustomActionResultReceiver.MANUAL_ENTRY_SUCCESS
            )
            sessionRepository.create(message)
        }
        suspend {
            val session = dataSource.invokeSuspend()
            val token = session.RemoteActionCompatParcelizer()
            val result = withPeriodAfterStart.values(
                session = session,
                token = token
            )
            // Emitted before the block returns, so collectors of this flow get the result before
            // valueOf receives the session.
            stateHolder.values().emit(withMillisOfDay.invoke.create(result))
            session
        }.invokeSuspend { valueOf(it) }
    }

    companion object : DirectionsApiRequestWaypoint<ManualEntrySuccessViewModel, standardMinutes> {
        override fun create(savedState: inputType, initialState: standardMinutes): ManualEntrySuccessViewModel {
            // The cast throws ClassCastException if the saved state's value is not a
            // FinancialConnectionsSheetNativeActivity; otherwise the chain builds the view model
            // from initialState.
            return (savedState.invokeSuspend() as com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity)
                .RemoteActionCompatParcelizer()
                .read()
                .MediaBrowserCompatCustomActionResultReceiver()
                .values(initialState).invokeSuspend()
                .valueOf()
        }
    }
}
