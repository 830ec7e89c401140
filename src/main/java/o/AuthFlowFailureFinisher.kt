/*
 * Finishes through the view model's finishWithResult, reporting the stored throwable as a
 * SheetResult.Failed for this state.
 */
package o

internal class AuthFlowFailureFinisher(
    private val thisOwner: AuthFlowViewModel,
    private val error: Throwable
) : Function1<AuthFlowState, Unit> {
    override fun invoke(state: AuthFlowState) {
        thisOwner.finishWithResult(state, SheetResult.Failed(error))
    }
}
