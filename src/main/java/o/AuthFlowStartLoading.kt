/*
 * Copies the auth flow state with loading turned on, all else kept.
 */
package o

internal object AuthFlowStartLoading : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(loading = true)
    }
}
