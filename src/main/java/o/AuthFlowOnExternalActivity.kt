/*
 * Copies the auth flow state and marks its status ON_EXTERNAL_ACTIVITY, changing nothing else.
 */
package o

internal object AuthFlowOnExternalActivity :
    Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(status = AuthFlowState.AuthFlowStatus.ON_EXTERNAL_ACTIVITY)
    }
}
