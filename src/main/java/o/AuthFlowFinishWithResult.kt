/*
 * Copies the state with a Finish view effect that carries the given result and the optional finish
 * message, which may be null.
 */
package o

internal class AuthFlowFinishWithResult(
    private val result: SheetResult,
    private val finishMessage: Int?
) : Function1<AuthFlowState, AuthFlowState> {
    override fun invoke(state: AuthFlowState): AuthFlowState {
        return state.copy(
            viewEffect = ViewEffect.Finish(result, finishMessage)
        )
    }
}
