/*
 * Copies the auth flow state with its status reset to NONE, all else kept.
 */
package o

internal object AuthFlowClearStatus :
    Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(status = AuthFlowState.AuthFlowStatus.NONE)
    }
}
