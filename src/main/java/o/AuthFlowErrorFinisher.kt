/*
 * Passes the current state and the captured error, as SheetResult.Failed, to the view model's
 * finishWithResult.
 */
package o

internal class AuthFlowErrorFinisher(
    private val thisOwner: AuthFlowViewModel,
    private val error: Throwable
) : Function1<AuthFlowState, Unit> {
    override fun invoke(state: AuthFlowState) {
        thisOwner.finishWithResult(state, SheetResult.Failed(error))
    }
}
