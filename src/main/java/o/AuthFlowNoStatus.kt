/*
 * Copies the auth flow state with its status set back to NONE.
 */
package o

internal object AuthFlowNoStatus : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(status = AuthFlowState.AuthFlowStatus.NONE)
    }
}
