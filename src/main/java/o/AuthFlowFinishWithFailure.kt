/*
 * Copies the state with a Finish view effect built from the given failed result alone.
 */
package o

internal class AuthFlowFinishWithFailure(
    private val result: SheetResult.Failed
) : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(viewEffect = ViewEffect.Finish(result))
    }
}
