/*
 * Copies the auth flow state with the pending view effect set to null.
 */
package o

internal object AuthFlowClearViewEffect : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(
            viewEffect = null
        )
    }
}
