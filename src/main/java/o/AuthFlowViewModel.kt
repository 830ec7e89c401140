package o

import androidx.lifecycle.ViewModel
import app.SyncResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the authentication flow sheet's state; the AuthFlow* reducers and tasks act on it.
 */
internal class AuthFlowViewModel(
    initialState: AuthFlowState,
    val syncFetcher: SyncFetcher,
    private val nativeAuthFlowEnabled: Boolean
) : ViewModel() {

    /** Fetches the first sync response of the flow. */
    fun interface SyncFetcher {
        suspend fun fetch(): SyncResponse
    }

    private val mutableState = MutableStateFlow(initialState)
    val state: StateFlow<AuthFlowState> = mutableState

    fun setState(reducer: Function1<AuthFlowState, AuthFlowState>) {
        mutableState.update(reducer)
    }

    fun onSyncFetched(sync: SyncResponse) {
        setState(AuthFlowApplySync(sync, AuthFlowState.AuthFlowStatus.NONE, nativeAuthFlowEnabled))
    }

    fun finishWithResult(state: AuthFlowState, result: SheetResult, finishMessage: Int? = null) {
        setState(AuthFlowFinishWithResult(result, finishMessage))
    }
}
