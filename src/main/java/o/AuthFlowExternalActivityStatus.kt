/*
 * Copies the auth flow state with its status set to ON_EXTERNAL_ACTIVITY, other fields unchanged.
 */
package o

internal object AuthFlowExternalActivityStatus :
    Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(
            status = AuthFlowState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY
        )
    }
}
